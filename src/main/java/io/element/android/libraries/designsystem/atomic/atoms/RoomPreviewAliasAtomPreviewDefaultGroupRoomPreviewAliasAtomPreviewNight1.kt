/*
 * Exposes the night render of RoomPreviewAliasAtomPreview as a Showkase component, paired with the
 * Day entry.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The id, group and name follow the Day entry's pattern, with Night and index 1 in place of Day
 * and 0.
 */
private val RoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_RoomPreviewAliasAtomPreview_null_DefaultGroup_RoomPreviewAliasAtomPreview-Night_1_null",
    "Default Group",
    "RoomPreviewAliasAtomPreview - Night",
    "",
    @Composable { RoomPreviewAliasAtomPreview() }
)

public fun getRoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewNight1(): ShowkaseBrowserComponent = RoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewNight1
