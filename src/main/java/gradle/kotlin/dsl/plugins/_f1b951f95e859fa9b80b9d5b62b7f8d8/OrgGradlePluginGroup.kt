package gradle.kotlin.dsl.plugins._f1b951f95e859fa9b80b9d5b62b7f8d8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")
