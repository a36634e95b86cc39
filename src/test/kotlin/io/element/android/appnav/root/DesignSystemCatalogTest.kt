/*
 * Taps the root's design system entry and checks that the catalog browser activity is on top,
 * which followStartedActivities opened after the tap. Group names carry their entry count in
 * parentheses, and tapping a group lists its component previews by name.
 */
package io.element.android.appnav.root

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import io.element.android.MainActivity
import io.element.android.runStep
import io.element.android.topActivity
import io.element.android.visibleTexts
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesignSystemCatalogTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun `the root opens the catalog browser, which lists the groups and draws a group's components`() {
        rule.runStep("tap:Design system")
        assertTrue(rule.topActivity is ShowkaseBrowserActivity)
        val groups = rule.visibleTexts()
        // each group with its number of entries
        assertTrue(groups.toString(), groups.containsAll(listOf("App Bars (4)", "Avatars (5)", "Buttons (18)")))
        rule.runStep("tap:Avatars (5)")
        val avatars = rule.visibleTexts()
        assertTrue(avatars.toString(), avatars.containsAll(listOf("AvatarClusterPreview", "SpaceAvatarPreview")))
    }
}
