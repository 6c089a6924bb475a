/*
 * Wraps a fixed message string as a no-argument function that returns it unchanged on every call.
 */
package org.fennotra.plugins.packagemanagers.gradleinspector

class GetOrtDependencyTreeModelIssueMessage(private val message: String) : () -> Any {
    override fun invoke(): Any {
        return message
    }
}
