package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * The composable lambda type means it can only be invoked from composable code.
 */
internal val elementLogoAtomMediumNoBlurShadowPreviewDay: @Composable () -> Unit = {
    ElementLogoAtomMediumNoBlurShadowPreview()
}
