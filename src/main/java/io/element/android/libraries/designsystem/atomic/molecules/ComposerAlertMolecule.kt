/*
 * Draws an alert block above the message composer. The block has a row with an optional avatar or
 * error icon beside a message, and a full-width action button below it. The alert level is turned
 * into a background and a text colour first, and both the text and the icon tint use that text
 * colour. A preview is rendered once for each parameter set supplied through PreviewParameter.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.components.avatar.Avatar
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * An alert shown above the composer: an optional [avatar] or icon beside [content], and a button
 * to act on it; the [level] sets its colours.
 */
@Composable
fun ComposerAlertMolecule(
    avatar: AvatarData?,
    content: String,
    onSubmitClick: () -> Unit,
    modifier: Modifier = Modifier,
    level: ComposerAlertLevel = ComposerAlertLevel.Info,
    showIcon: Boolean = false,
    submitText: String = "Continue",
) {
    // Every level maps to a background and text colour pair. Because the when is used as a value,
    // adding a new ComposerAlertLevel will not compile until it gets a branch here.
    val (background, textColor) = when (level) {
        ComposerAlertLevel.Info -> ElementTheme.colors.bgSubtleSecondary to ElementTheme.colors.textPrimary
        ComposerAlertLevel.Critical -> ElementTheme.colors.bgCriticalSubtle to ElementTheme.colors.textCriticalPrimary
    }
    // background comes before padding, so the colour also fills the 16dp inset. The 12dp spacing
    // separates the message row from the button.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The avatar takes precedence: when avatar is not null, the icon is never drawn, even
            // if showIcon is true. When there is no avatar and showIcon is false, the row holds
            // only the text.
            if (avatar != null) {
                Avatar(avatarData = avatar, avatarType = AvatarType.User)
            } else if (showIcon) {
                // The icon is tinted with the level's text colour, so it reads red on a Critical
                // alert. It has no content description because the text beside it carries the
                // meaning.
                Icon(CompoundIcons.Error(), contentDescription = null, tint = textColor)
            }
            Text(text = content, color = textColor, style = ElementTheme.typography.fontBodySmRegular)
        }
        // The button is a sibling of the row, not part of it, so it always spans the full width
        // below the message whatever the avatar or icon state.
        Button(text = submitText, onClick = onSubmitClick, size = ButtonSize.Medium, modifier = Modifier.fillMaxWidth())
    }
}

/**
 * Each ComposerAlertMoleculeParams value from ComposerAlertMoleculeParamsPreviewParam produces its
 * own preview. The avatar, level and icon flag come from that value; the text is fixed.
 */
@PreviewsDayNight
@Composable
internal fun ComposerAlertMoleculePreview(@PreviewParameter(ComposerAlertMoleculeParamsPreviewParam::class) params: ComposerAlertMoleculeParams) =
    ElementPreview {
        ComposerAlertMolecule(
            avatar = params.avatar,
            content = "Alice's identity appears to have changed.",
            onSubmitClick = {},
            level = params.level,
            showIcon = params.showIcon,
        )
    }
