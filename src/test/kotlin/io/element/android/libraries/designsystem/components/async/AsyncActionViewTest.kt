/*
 * Drives AsyncActionView from Compose state holding an AsyncAction and records the callbacks it
 * fires. The test starts in Failure and dismisses the error with OK. It then sets an equal Success
 * value twice, waiting for idle after each. The expected result is one dismissal followed by a
 * single success callback.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.element.android.libraries.architecture.AsyncAction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AsyncActionViewTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun `a failure shows its error until dismissed, and a success is reported once`() {
        val events = mutableListOf<String>()
        // Held in mutableStateOf, so each assignment below recomposes the view.
        var async by mutableStateOf<AsyncAction<String>>(AsyncAction.Failure(Exception("Boom")))
        rule.setContent {
            AsyncActionView(async = async, onSuccess = { events += "success $it" }, onErrorDismiss = { events += "dismissed" })
        }
        rule.onNodeWithText("Boom").assertExists()
        rule.onNodeWithText("OK").performClick()
        async = AsyncAction.Success("done")
        rule.waitForIdle()
        // An equal Success value leaves the structurally compared state unchanged, so no second
        // success callback is expected.
        async = AsyncAction.Success("done")
        rule.waitForIdle()
        assertEquals(listOf("dismissed", "success done"), events)
        // After the dismissal, the error text is gone.
        rule.onNodeWithText("Boom").assertDoesNotExist()
    }
}
