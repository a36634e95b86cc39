package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable

/**
 * Invoking this lambda runs the badge preview with no arguments passed in.
 */
internal val matrixBadgeAtomInfoPreviewDay: @Composable () -> Unit = {
    MatrixBadgeAtomInfoPreview()
}
