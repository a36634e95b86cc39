/*
 * Supplies the sample ComposerAlertMoleculeParams that the composer alert previews render,
 * covering each level with three variants.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.anAvatarData

public class ComposerAlertMoleculeParamsPreviewParam : PreviewParameterProvider<ComposerAlertMoleculeParams> {
    private val allLevels = sequenceOf(ComposerAlertLevel.Info, ComposerAlertLevel.Critical)

    /**
     * Rebuilt on each read: each level yields plain, avatar and icon entries, so six in all, Info
     * first; preview keys use this order as their index.
     */
    override val values: Sequence<ComposerAlertMoleculeParams>
        get() = allLevels.flatMap { level ->
            sequenceOf(
                ComposerAlertMoleculeParams(level = level),
                ComposerAlertMoleculeParams(level = level, avatar = anAvatarData(size = AvatarSize.ComposerAlert)),
                ComposerAlertMoleculeParams(level = level, showIcon = true),
            )
        }
}
