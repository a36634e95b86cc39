package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * The body matches the Day variant, and night styling is not applied here.
 */
internal val elementLogoAtomMediumPreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomMediumPreview()
}
