/*
 * Registers the night variant of VerticalRulerPreview for the Showkase component browser; its key
 * differs from the day entry's by name and index.
 */
package io.element.android.libraries.designsystem.ruler

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.ruler_VerticalRulerPreview_null_DefaultGroup_VerticalRulerPreview-Night_1_null",
    "Default Group",
    "VerticalRulerPreview - Night",
    "",
    `ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1Kt`.`lambda$362638025`
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getVerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1(): ShowkaseBrowserComponent = VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1
