package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * Same call as the Day entry, so the variant name alone changes nothing.
 */
internal val elementLogoAtomMediumNoBlurShadowPreviewNight1: @Composable () -> Unit = {
    ElementLogoAtomMediumNoBlurShadowPreview()
}
