package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.molecules_MembersCountMoleculePreview_null_DefaultGroup_MembersCountMoleculePreview-Day_0_null",
    "Default Group",
    "MembersCountMoleculePreview - Day",
    "",
    @Composable { MembersCountMoleculePreview() }
)

public fun getMembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewDay(): ShowkaseBrowserComponent = MembersCountMoleculePreviewDefaultGroupMembersCountMoleculePreviewDay
