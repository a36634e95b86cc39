/*
 * Registers the day variant of WithRulersPreview as an entry for the Showkase component browser,
 * under the Default Group group.
 */
package io.element.android.libraries.designsystem.ruler

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val WithRulersPreviewDefaultGroupWithRulersPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.ruler_WithRulersPreview_null_DefaultGroup_WithRulersPreview-Day_0_null",
    "Default Group",
    "WithRulersPreview - Day",
    "",
    `ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewDayKt`.`lambda$652329569`
)

/**
 * Returns the single instance created with the file, so every call yields the same entry.
 */
public fun getWithRulersPreviewDefaultGroupWithRulersPreviewDay(): ShowkaseBrowserComponent = WithRulersPreviewDefaultGroupWithRulersPreviewDay
