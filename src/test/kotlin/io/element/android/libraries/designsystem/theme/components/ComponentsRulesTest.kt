/*
 * Checks behaviour rules of the themed component wrappers in a bare ComponentActivity. These cover
 * when buttons and list items take clicks, when a text field shows its placeholder, and that a
 * sheet's hide follow-up runs only after the sheet is gone. Each test composes the components,
 * acts through the test rule and checks what the callbacks recorded.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentsRulesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun `buttons click only when enabled and not in progress, and show the progress`() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            Column {
                Button(text = "Enabled", onClick = { clicks += "Enabled" })
                OutlinedButton(text = "Disabled", onClick = { clicks += "Disabled" }, enabled = false)
                TextButton(text = "Loading", onClick = { clicks += "Loading" }, showProgress = true)
            }
        }
        // All three buttons are clicked, so the recorded list shows which ones actually responded.
        listOf("Enabled", "Disabled", "Loading").forEach { rule.onNodeWithText(it).performClick() }
        // The disabled button and the one showing progress both ignore the click.
        assertEquals(listOf("Enabled"), clicks)
        // showProgress draws an indeterminate progress indicator, found here by its semantics.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Test
    fun `a list item takes the row's click only when enabled`() {
        val clicks = mutableListOf<String>()
        rule.setContent {
            Column {
                ListItem(headlineContent = { Text("On") }, onClick = { clicks += "On" })
                ListItem(headlineContent = { Text("Off") }, onClick = { clicks += "Off" }, enabled = false)
            }
        }
        rule.onNodeWithText("On").performClick()
        // The disabled row is clicked as well, and it must not record anything.
        rule.onNodeWithText("Off").performClick()
        assertEquals(listOf("On"), clicks)
    }

    @Test
    fun `a text field shows its placeholder only while empty`() {
        val state = TextFieldState()
        rule.setContent { TextField(state = state, placeholder = "Placeholder") }
        rule.onNodeWithText("Placeholder").assertExists()
        // The text is set on the UI thread, where composition reads the state, and the placeholder
        // must then disappear.
        rule.runOnUiThread { state.setTextAndPlaceCursorAtEnd("Text") }
        rule.onNodeWithText("Placeholder").assertDoesNotExist()
    }

    @Test
    fun `hiding a sheet runs the follow-up once the sheet is gone`() {
        var done = false
        rule.setContent {
            // skipPartiallyExpanded leaves the sheet no half-expanded state, so it is either fully
            // shown or hidden.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val coroutineScope = rememberCoroutineScope()
            ModalBottomSheet(onDismiss = {}, bottomSheetState = sheetState) {
                // The follow-up sets done only if the sheet is no longer visible when it runs, so
                // done proves it ran after hiding finished.
                TextButton(text = "Choose", onClick = { sheetState.hide(coroutineScope) { done = !sheetState.isVisible } })
            }
        }
        rule.onNodeWithText("Choose").performClick()
        // waitForIdle lets the hide animation and its follow-up complete before the check.
        rule.waitForIdle()
        assertTrue(done)
    }
}
