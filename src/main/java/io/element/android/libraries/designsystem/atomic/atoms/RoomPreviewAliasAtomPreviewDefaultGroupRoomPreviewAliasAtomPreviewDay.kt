/*
 * Exposes the day render of RoomPreviewAliasAtomPreview, which shows a sample alias, as a Showkase
 * browser component.
 */
package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable lambda just invokes the preview; no theme is passed here, and the theme is only
 * named in the id and the title.
 */
private val RoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_RoomPreviewAliasAtomPreview_null_DefaultGroup_RoomPreviewAliasAtomPreview-Day_0_null",
    "Default Group",
    "RoomPreviewAliasAtomPreview - Day",
    "",
    @Composable { RoomPreviewAliasAtomPreview() }
)

public fun getRoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewDay(): ShowkaseBrowserComponent = RoomPreviewAliasAtomPreviewDefaultGroupRoomPreviewAliasAtomPreviewDay
