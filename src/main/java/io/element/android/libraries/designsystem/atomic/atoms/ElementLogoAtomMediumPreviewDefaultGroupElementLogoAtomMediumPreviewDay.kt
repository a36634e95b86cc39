package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * Kept internal, so only this module can reference this preview lambda.
 */
internal val elementLogoAtomMediumPreviewDay: @Composable () -> Unit = {
    ElementLogoAtomMediumPreview()
}
