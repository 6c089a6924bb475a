/*
 * Returns its stored message from invoke, so it can be passed where a no-argument function
 * yielding a value is expected.
 */
package org.fennotra.plugins.packagemanagers.gradleinspector

class ResolveDependenciesIssueMessage18(private val message: String) : () -> Any {
    override fun invoke(): Any {
        return message
    }
}
