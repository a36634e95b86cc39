package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.atomic.atoms_UnreadIndicatorAtomPreview_null_DefaultGroup_UnreadIndicatorAtomPreview-Day_0_null",
    "Default Group",
    "UnreadIndicatorAtomPreview - Day",
    "",
    @Composable { UnreadIndicatorAtomPreview() }
)

public fun getUnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay(): ShowkaseBrowserComponent = UnreadIndicatorAtomPreviewDefaultGroupUnreadIndicatorAtomPreviewDay
