/*
 * Maps role-named colours onto a Material3 ColorScheme and defines the light and dark schemes the
 * theme chooses between. Each role is read once from the scheme when the object is built. A
 * SemanticColors built from another scheme therefore changes every role together. Roles drawn from
 * the same source colour always match.
 */
package io.element.android.compound.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The colours that the screens read, named by role: text*, icon*, border*, bg*. Each is taken from the Material3
 * colour scheme [materialColors], so Material3 components and these roles agree.
 */
class SemanticColors(val materialColors: ColorScheme) {
    /**
     * Plain vals copied at construction, so later changes are not picked up without a new
     * SemanticColors.
     */
    val textPrimary = materialColors.onBackground
    val textSecondary = materialColors.onSurfaceVariant
    /**
     * Critical text and critical icons share error, so they always match.
     */
    val textCriticalPrimary = materialColors.error
    val iconPrimary = materialColors.onSurface
    val iconAccentPrimary = materialColors.primary
    val iconOnSolidPrimary = materialColors.onPrimary
    val iconCriticalPrimary = materialColors.error
    val borderInteractiveSecondary = materialColors.outlineVariant
    /**
     * The critical border and critical background both use errorContainer.
     */
    val borderCriticalSubtle = materialColors.errorContainer
    val bgCanvasDefault = materialColors.background
    val bgSubtleSecondary = materialColors.surfaceVariant
    val bgSubtleTertiary = materialColors.surfaceContainerHighest
    val bgCriticalSubtle = materialColors.errorContainer
    /**
     * The accent background and the accent icon both come from primary.
     */
    val bgAccentRest = materialColors.primary

    companion object {
        /**
         * Every slot the roles read is set explicitly here. Slots not listed keep
         * lightColorScheme's defaults, which only Material components may use.
         */
        val light = SemanticColors(
            materialColors = lightColorScheme(
                primary = Color(0xFF0B7A5A),
                onPrimary = Color.White,
                background = Color.White,
                onBackground = Color(0xFF1B1D22),
                surface = Color.White,
                onSurface = Color(0xFF1B1D22),
                surfaceVariant = Color(0xFFE9ECF0),
                onSurfaceVariant = Color(0xFF656D77),
                surfaceContainerHighest = Color(0xFFD8DDE3),
                outlineVariant = Color(0xFFCDD3DA),
                error = Color(0xFFD51928),
                errorContainer = Color(0xFFFFE9E6),
            ),
        )
        /**
         * Sets the same slots as light, so every role has an explicit value in both modes.
         */
        val dark = SemanticColors(
            materialColors = darkColorScheme(
                primary = Color(0xFF18B888),
                onPrimary = Color(0xFF101317),
                background = Color(0xFF101317),
                onBackground = Color(0xFFEBEEF2),
                surface = Color(0xFF101317),
                onSurface = Color(0xFFEBEEF2),
                surfaceVariant = Color(0xFF26282D),
                onSurfaceVariant = Color(0xFF9199A4),
                surfaceContainerHighest = Color(0xFF3A3D43),
                outlineVariant = Color(0xFF3C4047),
                error = Color(0xFFFF877C),
                errorContainer = Color(0xFF3E0F0E),
            ),
        )
    }
}
