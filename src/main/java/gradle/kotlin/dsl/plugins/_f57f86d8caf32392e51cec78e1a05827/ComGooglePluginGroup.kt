package gradle.kotlin.dsl.plugins._f57f86d8caf32392e51cec78e1a05827

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)

val ComPluginGroup.google: ComGooglePluginGroup get() = ComGooglePluginGroup(plugins)
