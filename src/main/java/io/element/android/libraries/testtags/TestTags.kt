/*
 * Tags views for UI tests: testTag writes TestTag.value into Compose semantics, through an import
 * renamed so it does not clash with this extension.
 */
package io.element.android.libraries.testtags

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag as semanticsTestTag

/** A tag that UI tests find a view by. */
data class TestTag(val value: String)

/** The tags that the app's views carry for UI tests. */
object TestTags {
    val floatingActionButton = TestTag("floating_action_button")
}

/** Tags this element with [id] for UI tests. */
fun Modifier.testTag(id: TestTag): Modifier = semantics { semanticsTestTag = id.value }
