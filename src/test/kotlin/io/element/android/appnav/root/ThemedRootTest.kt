package io.element.android.appnav.root

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import io.element.android.MainActivity
import io.element.android.compound.theme.SemanticColors
import io.element.android.visibleTexts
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
class ThemedRootTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun `the root shows the app's name on the theme's canvas, dark at night`() {
        assertEquals("Chat", rule.visibleTexts().first())
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        assertEquals(SemanticColors.dark.bgCanvasDefault.toArgb(), bitmap.getPixel(bitmap.width - 4, bitmap.height - 4))
    }
}
