/*
 * Checks that naming a plugin chain inside a plugins spec records exactly one request for it.
 * Requests must appear in the order they are written, and each id must be the chain's dotted path.
 * The spec comes straight from a collector over an empty script source, so no build runs.
 */
package gradle.kotlin.dsl.plugins._f1b951f95e859fa9b80b9d5b62b7f8d8

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginGroupsTest {
    @Test
    fun pluginsBlockRequestsEveryPluginOfTheGroups() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        // Each bare expression is evaluated only for its effect on the spec, and its value is
        // discarded.
        with(collector.createSpec(1)) {
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.parcelize
            com.google.devtools.ksp
        }
        assertEquals(
            listOf(
                "org.gradle.java",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.parcelize",
                "com.google.devtools.ksp"
            ),
            collector.pluginRequests.map { it.id.id }
        )
    }
}
