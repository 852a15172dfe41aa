package gradle.kotlin.dsl.plugins._f57f86d8caf32392e51cec78e1a05827

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val OrgJetbrainsKotlinPluginPluginGroup.parcelize: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")
