package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * Calls the preview with no arguments, so the preview itself decides what renders.
 */
internal val elementLogoAtomLargePreviewDay: @Composable () -> Unit = {
    ElementLogoAtomLargePreview()
}
