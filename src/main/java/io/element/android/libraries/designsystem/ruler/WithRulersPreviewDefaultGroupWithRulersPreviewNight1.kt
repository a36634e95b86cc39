/*
 * Registers the night variant of WithRulersPreview for the Showkase component browser; its key
 * differs from the day entry's by name and index.
 */
package io.element.android.libraries.designsystem.ruler

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val WithRulersPreviewDefaultGroupWithRulersPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.ruler_WithRulersPreview_null_DefaultGroup_WithRulersPreview-Night_1_null",
    "Default Group",
    "WithRulersPreview - Night",
    "",
    `ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewNight1Kt`.`lambda$-1553518175`
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getWithRulersPreviewDefaultGroupWithRulersPreviewNight1(): ShowkaseBrowserComponent = WithRulersPreviewDefaultGroupWithRulersPreviewNight1
