package gradle.kotlin.dsl.plugins._f57f86d8caf32392e51cec78e1a05827

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)

val OrgGradlePluginGroup.java: PluginDependencySpec get() = plugins.id("org.gradle.java")
