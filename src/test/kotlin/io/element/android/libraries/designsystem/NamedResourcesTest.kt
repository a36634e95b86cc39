/*
 * Checks under Robolectric that string and drawable ids referenced from code resolve to the
 * expected resources. Two texts are composed into a bare ComponentActivity and read back. Each id
 * in iconsOther is then mapped to its resource entry name and loaded as a drawable.
 */
package io.element.android.libraries.designsystem

import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.libraries.designsystem.components.dialogs.AlertDialogDefaults
import io.element.android.libraries.designsystem.icons.iconsOther
import io.element.android.libraries.ui.strings.CommonStrings
import io.element.android.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NamedResourcesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun `strings and drawables that the code names resolve through the committed R ids`() {
        rule.setContent {
            Text(AlertDialogDefaults.submitText)
            Text(stringResource(CommonStrings.screen_settings_user_status_set))
        }
        assertEquals(listOf("OK", "Set a status"), rule.visibleTexts())
        val names = iconsOther.map { rule.activity.resources.getResourceEntryName(it) }
        // The names are compared in the order iconsOther lists its ids.
        assertEquals(listOf("ic_notification", "pin", "ic_winner"), names)
        // Each drawable must load, since a null from getDrawable fails at the !! operator, and it
        // must report an intrinsic width of 48.
        iconsOther.forEach { assertEquals(48, rule.activity.getDrawable(it)!!.intrinsicWidth) }
    }
}
