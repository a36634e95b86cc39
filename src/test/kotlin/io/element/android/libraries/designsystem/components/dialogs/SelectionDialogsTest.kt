/*
 * Tests two dialogs in a bare ComponentActivity by clicking their texts and capturing what they
 * hand back. The multiple selection dialog starts with index 2 checked and then receives three
 * toggles. The text field dialog starts empty, with a validation that rejects blank text.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectionDialogsTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private val options = persistentListOf(ListOption("Zero"), ListOption("One"), ListOption("Two"))

    @Test
    fun `the multiple selection dialog toggles options and confirms the checked indices in order`() {
        var confirmed: List<Int>? = null
        rule.setContent {
            // initialSelection pre-checks Two, so tapping Two unchecks it.
            MultipleSelectionDialog(options = options, onConfirmClick = { confirmed = it }, onDismissRequest = {}, initialSelection = persistentListOf(2))
        }
        rule.onNodeWithText("Zero").performClick()
        rule.onNodeWithText("Two").performClick()
        rule.onNodeWithText("One").performClick()
        rule.onNodeWithText("Confirm").performClick()
        // Zero and One end checked and Two unchecked, so exactly indices 0 and 1 are confirmed.
        assertEquals(listOf(0, 1), confirmed)
    }

    @Test
    fun `the text field dialog submits the typed text, and not while validation refuses it`() {
        val submitted = mutableListOf<String>()
        rule.setContent {
            TextFieldDialog(
                title = "Title",
                value = "",
                onSubmit = { submitted += it },
                onDismissRequest = {},
                validation = { !it.isNullOrBlank() },
                errorMessage = "Required",
            )
        }
        // With the empty starting value, the error shows at once and OK is disabled.
        rule.onNodeWithText("Required").assertExists()
        rule.onNodeWithText("OK").assertIsNotEnabled()
        // The field is found by its set-text action, since it has no text of its own to match.
        rule.onNode(hasSetTextAction()).performTextReplacement("Name")
        rule.onNodeWithText("OK").performClick()
        assertEquals(listOf("Name"), submitted)
        // Once the text is valid, the error message is gone.
        rule.onNodeWithText("Required").assertDoesNotExist()
    }
}
