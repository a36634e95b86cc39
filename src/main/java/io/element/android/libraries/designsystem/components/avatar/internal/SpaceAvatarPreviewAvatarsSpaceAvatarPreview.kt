/*
 * Registers SpaceAvatarPreview with the Showkase browser as a single entry in the Avatars group,
 * built once and handed out by the public getter.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Positional arguments: component key, group, component name, empty KDoc, then the composable to
 * render.
 */
private val SpaceAvatarPreviewAvatarsSpaceAvatarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.avatar.internal_SpaceAvatarPreview_null_Avatars_SpaceAvatarPreview_0_null",
    "Avatars",
    "SpaceAvatarPreview",
    "",
    @Composable { SpaceAvatarPreview() }
)

public fun getSpaceAvatarPreviewAvatarsSpaceAvatarPreview(): ShowkaseBrowserComponent = SpaceAvatarPreviewAvatarsSpaceAvatarPreview
