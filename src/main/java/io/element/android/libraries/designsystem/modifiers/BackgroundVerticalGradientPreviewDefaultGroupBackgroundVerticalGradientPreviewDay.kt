/*
 * Registers the Day variant of BackgroundVerticalGradientPreview with the Showkase browser. A
 * private value is built once with key, group, name, empty description and content
 * lambda_243195801, and the public getter returns it.
 */
package io.element.android.libraries.designsystem.modifiers

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.modifiers_BackgroundVerticalGradientPreview_null_DefaultGroup_BackgroundVerticalGradientPreview-Day_0_null",
    "Default Group",
    "BackgroundVerticalGradientPreview - Day",
    "",
    lambda_243195801
)

public fun getBackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewDay(): ShowkaseBrowserComponent = BackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewDay
