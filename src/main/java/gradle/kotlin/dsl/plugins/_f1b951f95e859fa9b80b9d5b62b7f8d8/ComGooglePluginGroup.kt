package gradle.kotlin.dsl.plugins._f1b951f95e859fa9b80b9d5b62b7f8d8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComGooglePluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val ComPluginGroup.google: ComGooglePluginGroup
    get() = ComGooglePluginGroup(plugins)
