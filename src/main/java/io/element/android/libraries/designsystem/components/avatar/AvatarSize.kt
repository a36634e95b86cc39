/*
 * Named avatar diameters plus Custom for any other; Default and ComposerAlert both resolve to 32
 * dp, so they draw identically.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The diameter of an avatar.
 */
sealed class AvatarSize(val dp: Dp) {
    data object Default : AvatarSize(32.dp)
    data object Big : AvatarSize(52.dp)
    data object Huge : AvatarSize(96.dp)
    data object ComposerAlert : AvatarSize(32.dp)
    data class Custom(val size: Dp) : AvatarSize(size)
}
