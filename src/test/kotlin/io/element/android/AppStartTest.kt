/*
 * Starts MainActivity under Robolectric in night mode and checks the first screen. The package's
 * launch intent must name MainActivity, the first visible text must be the title, and a pixel near
 * the bottom-right corner of the drawn window must match the dark theme's default canvas colour.
 */
package io.element.android

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.compound.theme.SemanticColors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "night")
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun `the launcher starts MainActivity, whose root shows the app's name on the theme's canvas, dark at night`() {
        val context = rule.activity
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertEquals(MainActivity::class.java.name, launch?.component?.className)
        assertEquals("Chat", rule.visibleTexts().first())
        val bitmap = rule.drawActivity()
        // The pixel is 4 px in from the bottom and right edges. The bitmap is sized from the decor
        // view, so the point stays inside any window wider and taller than 4 px.
        assertEquals(SemanticColors.dark.bgCanvasDefault.toArgb(), bitmap.getPixel(bitmap.width - 4, bitmap.height - 4))
    }
}
