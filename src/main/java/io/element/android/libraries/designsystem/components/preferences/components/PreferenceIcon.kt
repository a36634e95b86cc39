package io.element.android.libraries.designsystem.components.preferences.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.atomic.atoms.RedIndicatorAtom
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Icon

/**
 * A setting's leading icon, greyed when not [enabled]; [showBadge] adds a red dot at its top end.
 */
@Composable
fun PreferenceIcon(
    icon: ImageVector,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    showBadge: Boolean = false,
) {
    Box(modifier = modifier.size(24.dp)) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = if (enabled) ElementTheme.colors.iconPrimary else ElementTheme.colors.borderInteractiveSecondary,
        )
        if (showBadge) RedIndicatorAtom(modifier = Modifier.align(Alignment.TopEnd), size = 8.dp, borderSize = 1.dp)
    }
}

/**
 * An enabled and a disabled state.
 */
class EnabledPreviewParam : PreviewParameterProvider<Boolean> {
    override val values: Sequence<Boolean> = sequenceOf(true, false)
}

@Preview(group = "Preferences")
@Composable
internal fun PreferenceIconPreview(@PreviewParameter(EnabledPreviewParam::class) enabled: Boolean) = ElementThemedPreview {
    PreferenceIcon(icon = CompoundIcons.UserProfile(), enabled = enabled)
}

@Preview(group = "Preferences")
@Composable
internal fun PreferenceIconWithBadgePreview(@PreviewParameter(EnabledPreviewParam::class) enabled: Boolean) = ElementThemedPreview {
    PreferenceIcon(icon = CompoundIcons.UserProfile(), enabled = enabled, showBadge = true)
}
