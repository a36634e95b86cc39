package io.element.android.libraries.designsystem.components.visuallist

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val VisualListPreviewDefaultGroupVisualListPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.visuallist_VisualListPreview_null_DefaultGroup_VisualListPreview-Night_1_null",
    "Default Group",
    "VisualListPreview - Night",
    "",
    @Composable { VisualListPreview() }
)

public fun getVisualListPreviewDefaultGroupVisualListPreviewNight1(): ShowkaseBrowserComponent = VisualListPreviewDefaultGroupVisualListPreviewNight1
