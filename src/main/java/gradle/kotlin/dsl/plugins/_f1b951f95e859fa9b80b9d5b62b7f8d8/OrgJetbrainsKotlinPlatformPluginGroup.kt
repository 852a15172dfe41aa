package gradle.kotlin.dsl.plugins._f1b951f95e859fa9b80b9d5b62b7f8d8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")
