package gradle.kotlin.dsl.plugins._f57f86d8caf32392e51cec78e1a05827

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")
