package gradle.kotlin.dsl.plugins._f57f86d8caf32392e51cec78e1a05827

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)

val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup get() = ComGoogleDevtoolsPluginGroup(plugins)

val ComGoogleDevtoolsPluginGroup.ksp: PluginDependencySpec get() = plugins.id("com.google.devtools.ksp")
