package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_MembersCountMoleculePreview_null_DefaultGroup_MembersCountMoleculePreview-Night_1_null",
    "Default Group",
    "MembersCountMoleculePreview - Night",
    "",
    @Composable { MembersCountMoleculePreview() }
)

public fun getMembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewNight1(): ShowkaseBrowserComponent = MembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewNight1
