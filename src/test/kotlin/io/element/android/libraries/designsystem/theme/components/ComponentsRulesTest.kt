package io.element.android.libraries.designsystem.theme.components

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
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
        listOf("Enabled", "Disabled", "Loading").forEach { rule.onNodeWithText(it).performClick() }
        assertEquals(listOf("Enabled"), clicks)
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
        rule.onNodeWithText("Off").performClick()
        assertEquals(listOf("On"), clicks)
    }
}
