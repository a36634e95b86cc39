package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * Holds the preview as a composable lambda so it can be passed around as a value.
 */
internal val elementLogoAtomLargeNoBlurShadowPreviewDay: @Composable () -> Unit = {
    ElementLogoAtomLargeNoBlurShadowPreview()
}
