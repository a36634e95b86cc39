package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_UnreadIndicatorAtomPreview_null_DefaultGroup_UnreadIndicatorAtomPreview-Night_1_null",
    "Default Group",
    "UnreadIndicatorAtomPreview - Night",
    "",
    @Composable { UnreadIndicatorAtomPreview() }
)

public fun getUnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1(): ShowkaseBrowserComponent = UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewNight1
