package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable

/**
 * Wraps SuperButtonPreview with no arguments so it can be stored and invoked later.
 */
internal val superButtonPreviewDayLambda: @Composable () -> Unit = @Composable { SuperButtonPreview() }
