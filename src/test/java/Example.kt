/*
 * Builds a plugins spec straight from a collector over an empty script source, so this program
 * needs no build. It runs a block against that spec using the imported chains, then prints every
 * request the block recorded.
 */
import gradle.kotlin.dsl.plugins._f57f86d8caf32392e51cec78e1a05827.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

// Does Gradle's part: makes the spec of a build script's plugins {} block and prints back its requests.
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    fun plugins(block: PluginDependenciesSpec.() -> Unit) = collector.createSpec(1).block()

    plugins {
        org.jetbrains.kotlin.native.cocoapods
        // Calling version on a chain attaches that version to the same request.
        com.google.devtools.ksp.version("2.0.21-1.0.28")
    }
    // The requests print in the order the block evaluated its chains.
    collector.pluginRequests.forEach(::println)
}
