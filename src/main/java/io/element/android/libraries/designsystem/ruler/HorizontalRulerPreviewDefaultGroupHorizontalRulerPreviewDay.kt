/*
 * Registers the day variant of HorizontalRulerPreview as an entry for the Showkase component
 * browser, with a unique key, the Default Group group and a display name.
 */
package io.element.android.libraries.designsystem.ruler

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.ruler_HorizontalRulerPreview_null_DefaultGroup_HorizontalRulerPreview-Day_0_null",
    "Default Group",
    "HorizontalRulerPreview - Day",
    "",
    `ComposableSingletons$HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDayKt`.`lambda$1146377249`
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getHorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay(): ShowkaseBrowserComponent = HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay
