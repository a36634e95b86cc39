/*
 * Registers the Night variant of BackgroundVerticalGradientPreview with the Showkase browser, with
 * content lambda_1255166821. The public getter returns the one private instance.
 */
package io.element.android.libraries.designsystem.modifiers

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This key differs from the Day key only in its name part and in index 1 instead of 0.
 */
private val BackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.modifiers_BackgroundVerticalGradientPreview_null_DefaultGroup_BackgroundVerticalGradientPreview-Night_1_null",
    "Default Group",
    "BackgroundVerticalGradientPreview - Night",
    "",
    lambda_1255166821
)

public fun getBackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewNight1(): ShowkaseBrowserComponent = BackgroundVerticalGradientPreviewDefaultGroupBackgroundVerticalGradientPreviewNight1
