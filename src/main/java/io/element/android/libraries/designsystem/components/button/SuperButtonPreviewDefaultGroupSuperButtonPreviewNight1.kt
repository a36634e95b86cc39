package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable

/**
 * Same body as the day lambda; nothing here selects a night theme.
 */
internal val superButtonPreviewNight1Lambda: @Composable () -> Unit = @Composable { SuperButtonPreview() }
