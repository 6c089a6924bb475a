/*
 * Checks that three issue-message types return the string they were built with when invoked, for
 * both empty and non-empty input.
 */
package org.fennotra.plugins.packagemanagers.gradleinspector

import kotlin.test.Test
import kotlin.test.assertEquals

class IssueMessageTest {
    @Test
    fun returnsItsMessageOnEveryCall() {
        for (message in listOf("", "Gradle failed")) {
            for (function in listOf(
                GetOrtDependencyTreeModelIssueMessage(message),
                ResolveDependenciesIssueMessage17(message),
                ResolveDependenciesIssueMessage18(message)
            )) {
                assertEquals(message, function())
                // A second call must return the same string again, so the result cannot change
                // between calls.
                assertEquals(message, function())
            }
        }
    }
}
