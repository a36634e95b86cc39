/*
 * Supplies the app's theme through a composition local. The ElementTheme function picks the light
 * or dark SemanticColors, provides them and wraps Material3 in the matching scheme. The
 * ElementTheme object reads the provided colours back for screens. The type styles are fixed
 * tokens, the same in both modes.
 */
package io.element.android.compound.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's theme: the semantic colours and type styles that the screens read, built on the Material3
 * colour schemes of [SemanticColors], light and dark.
 */
object ElementTheme {
    /** The semantic colours of the current theme (light unless an [ElementTheme] wrapper says dark). */
    val colors: SemanticColors
        /**
         * A plain read of the local, so it can be called from other read-only composables.
         */
        @Composable
        @ReadOnlyComposable
        get() = LocalSemanticColors.current

    /** The type styles, the same in both themes. */
    val typography: TypographyTokens = TypographyTokens
}

/**
 * Applies the theme to [content]: the Material3 colour scheme of the chosen mode and its semantic colours.
 */
@Composable
fun ElementTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Dark follows the system setting unless the caller passes darkTheme.
    val colors = if (darkTheme) SemanticColors.dark else SemanticColors.light
    // The local is provided outside MaterialTheme, so content sees both the semantic roles and the
    // Material scheme built from the same colours.
    CompositionLocalProvider(LocalSemanticColors provides colors) {
        MaterialTheme(colorScheme = colors.materialColors, content = content)
    }
}

/**
 * A static local: changing the provided value recomposes the whole subtree instead of tracking
 * readers. Reads outside any provider get the light colours.
 */
internal val LocalSemanticColors = staticCompositionLocalOf { SemanticColors.light }

/**
 * The type styles: font{Heading|Body}{size}{weight}.
 */
object TypographyTokens {
    /**
     * Line heights are fixed in sp: for example, 16sp text sits on a 22sp line.
     */
    val fontBodyLgRegular = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Normal)
    val fontBodySmRegular = TextStyle(fontSize = 12.sp, lineHeight = 17.sp, fontWeight = FontWeight.Normal)
    val fontBodySmMedium = TextStyle(fontSize = 12.sp, lineHeight = 17.sp, fontWeight = FontWeight.Medium)
    val fontHeadingSmMedium = TextStyle(fontSize = 20.sp, lineHeight = 25.sp, fontWeight = FontWeight.Medium)
}
