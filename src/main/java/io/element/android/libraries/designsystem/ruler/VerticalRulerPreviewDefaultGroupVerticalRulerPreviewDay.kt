/*
 * Registers the day variant of VerticalRulerPreview as an entry for the Showkase component
 * browser, under the Default Group group with its display name.
 */
package io.element.android.libraries.designsystem.ruler

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.ruler_VerticalRulerPreview_null_DefaultGroup_VerticalRulerPreview-Day_0_null",
    "Default Group",
    "VerticalRulerPreview - Day",
    "",
    `ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDayKt`.`lambda$-970415839`
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getVerticalRulerPreviewDefaultGroupVerticalRulerPreviewDay(): ShowkaseBrowserComponent = VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDay
