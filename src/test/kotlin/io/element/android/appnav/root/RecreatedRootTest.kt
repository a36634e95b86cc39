/*
 * Navigates two screens deep from the root, recreates MainActivity through its scenario, and
 * checks that the first two visible texts are still that screen's title and first row, so the
 * navigation state survives recreation.
 */
package io.element.android.appnav.root

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.MainActivity
import io.element.android.runStep
import io.element.android.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecreatedRootTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun `a recreated activity shows the screen it showed`() {
        rule.runStep("tap:Settings")
        rule.runStep("tap:Notifications")
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        assertEquals(listOf("Notifications", "Message sound"), rule.visibleTexts().take(2))
    }
}
