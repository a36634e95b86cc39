/*
 * Registers the night variant of HorizontalRulerPreview for the Showkase component browser; its
 * key differs from the day entry's by name and index.
 */
package io.element.android.libraries.designsystem.ruler

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.ruler_HorizontalRulerPreview_null_DefaultGroup_HorizontalRulerPreview-Night_1_null",
    "Default Group",
    "HorizontalRulerPreview - Night",
    "",
    `ComposableSingletons$HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1Kt`.`lambda$1365115409`
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getHorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1(): ShowkaseBrowserComponent = HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1
