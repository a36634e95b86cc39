package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * The body matches the Day variant, and nothing here selects a night theme.
 */
internal val elementLogoAtomLargePreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomLargePreview()
}
