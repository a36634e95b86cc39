package io.element.android.libraries.designsystem.components.visuallist

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val VisualListItemPreviewDefaultGroupVisualListItemPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.visuallist_VisualListItemPreview_null_DefaultGroup_VisualListItemPreview-Night_1_null",
    "Default Group",
    "VisualListItemPreview - Night",
    "",
    @Composable { VisualListItemPreview() }
)

public fun getVisualListItemPreviewDefaultGroupVisualListItemPreviewNight1(): ShowkaseBrowserComponent = VisualListItemPreviewDefaultGroupVisualListItemPreviewNight1
