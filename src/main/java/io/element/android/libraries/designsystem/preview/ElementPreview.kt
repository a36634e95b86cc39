/*
 * Wraps preview content in the Element theme so design-system components render with their real
 * colours and type. ElementPreview and its light and dark shortcuts show content once, in one
 * theme, on a Surface. ElementThemedPreview instead draws it twice, light above dark, and gives
 * each half its own theme, text colour and optional background image.
 */
package io.element.android.libraries.designsystem.preview

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme

/**
 * Shows [content] on the theme's background, in the system's mode (day or night, as [PreviewsDayNight] sets it).
 */
@Composable
fun ElementPreview(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // isSystemInDarkTheme reads the night bit of the uiMode configuration, so under
    // @PreviewsDayNight the Night preview gets the dark theme without anyone passing darkTheme.
    ElementTheme(darkTheme = darkTheme) {
        // Surface paints its colour behind content and sets the content colour that text inside it
        // picks up.
        Surface(content = content)
    }
}

/** [ElementPreview] in the light theme. */
@Composable
fun ElementPreviewLight(content: @Composable () -> Unit) = ElementPreview(darkTheme = false, content = content)

/** [ElementPreview] in the dark theme. */
@Composable
fun ElementPreviewDark(content: @Composable () -> Unit) = ElementPreview(darkTheme = true, content = content)

/**
 * Shows [content] twice, in the light theme above the dark one, each over the drawable [backgroundResId] if given
 * (else over the theme's canvas colour) and in the theme's text colour.
 */
@Composable
fun ElementThemedPreview(
    @DrawableRes backgroundResId: Int? = null,
    content: @Composable () -> Unit,
) {
    Column {
        // false comes first, so the light half is laid out above the dark one in the Column.
        listOf(false, true).forEach { darkTheme ->
            Box {
                // matchParentSize sizes the image to the Box as the padded content measures it, so
                // the image never makes a half larger; it is drawn before the content and so sits
                // under it.
                if (backgroundResId != null) {
                    Image(
                        painter = painterResource(backgroundResId),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.matchParentSize(),
                    )
                }
                ElementTheme(darkTheme = darkTheme) {
                    // Composables that read LocalContentColor, as Material text does by default,
                    // get this half's textPrimary.
                    CompositionLocalProvider(LocalContentColor provides ElementTheme.colors.textPrimary) {
                        // Without a background image, the theme's canvas keeps each half's text readable.
                        val canvas = if (backgroundResId == null) Modifier.background(ElementTheme.colors.bgCanvasDefault) else Modifier
                        Box(modifier = canvas.padding(8.dp)) { content() }
                    }
                }
            }
        }
    }
}
