/*
 * Tests SingleSelectionListItem with its selection held in Compose state that onSelectionChange
 * writes back, so the item recomposes as it would in a screen. Tapping the headline opens the
 * options. Choosing Dark closes them and shows Dark in place of the supporting text.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.element.android.libraries.designsystem.components.dialogs.ListOption
import kotlinx.collections.immutable.persistentListOf
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleSelectionListItemTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun `a tap opens the options, and the chosen one replaces the supporting text`() {
        // The selected index lives here, starting as null, and is fed back to the item through
        // onSelectionChange.
        var selected by mutableStateOf<Int?>(null)
        rule.setContent {
            SingleSelectionListItem(
                headline = "Theme",
                options = persistentListOf(ListOption("Light"), ListOption("Dark")),
                selected = selected,
                supportingText = "Pick one",
                onSelectionChange = { selected = it },
            )
        }
        // With nothing selected, the supporting text is shown.
        rule.onNodeWithText("Pick one").assertExists()
        rule.onNodeWithText("Theme").performClick()
        rule.onNodeWithText("Dark").performClick()
        rule.onNodeWithText("Dark").assertExists()
        // Light being gone shows the options list closed after the choice.
        rule.onNodeWithText("Light").assertDoesNotExist()
        rule.onNodeWithText("Pick one").assertDoesNotExist()
    }
}
