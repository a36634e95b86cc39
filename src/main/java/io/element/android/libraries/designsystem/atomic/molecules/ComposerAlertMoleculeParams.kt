/*
 * Bundles an alert's level, optional avatar and icon flag; only level lacks a default.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import io.element.android.libraries.designsystem.components.avatar.AvatarData

public data class ComposerAlertMoleculeParams(
    val level: ComposerAlertLevel,
    val avatar: AvatarData? = null,
    val showIcon: Boolean = false,
)
