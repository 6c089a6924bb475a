/*
 * Holds one message string and exposes it as a lazy supplier whose invocation returns that same
 * string.
 */
package org.fennotra.plugins.packagemanagers.gradleinspector

class ResolveDependenciesIssueMessage17(private val message: String) : () -> Any {
    override fun invoke(): Any {
        return message
    }
}
