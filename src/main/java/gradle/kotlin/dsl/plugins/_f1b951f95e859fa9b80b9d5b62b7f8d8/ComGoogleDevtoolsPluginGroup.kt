package gradle.kotlin.dsl.plugins._f1b951f95e859fa9b80b9d5b62b7f8d8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

@Generated
class ComGoogleDevtoolsPluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup
    get() = ComGoogleDevtoolsPluginGroup(plugins)

val ComGoogleDevtoolsPluginGroup.ksp: PluginDependencySpec
    get() = plugins.id("com.google.devtools.ksp")
