/*
 * Registers TombstonedRoomAvatarPreview with the Showkase browser as a single Avatars entry,
 * created once at first access and returned by the public getter.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Positional order is key, group, name, empty KDoc, composable.
 */
private val TombstonedRoomAvatarPreviewAvatarsTombstonedRoomAvatarPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.avatar.internal_TombstonedRoomAvatarPreview_null_Avatars_TombstonedRoomAvatarPreview_0_null",
    "Avatars",
    "TombstonedRoomAvatarPreview",
    "",
    @Composable { TombstonedRoomAvatarPreview() }
)

public fun getTombstonedRoomAvatarPreviewAvatarsTombstonedRoomAvatarPreview(): ShowkaseBrowserComponent = TombstonedRoomAvatarPreviewAvatarsTombstonedRoomAvatarPreview
