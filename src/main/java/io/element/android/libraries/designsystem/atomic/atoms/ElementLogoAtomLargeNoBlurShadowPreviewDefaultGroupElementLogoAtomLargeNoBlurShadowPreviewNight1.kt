package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * Same call as the Day entry, so any night styling must come from the caller.
 */
internal val elementLogoAtomLargeNoBlurShadowPreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomLargeNoBlurShadowPreview()
}
