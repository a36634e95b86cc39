/*
 * Registers the Night variant of BackgroundVerticalGradientDisabledPreview with the Showkase
 * browser, with content lambda_236016539. The public getter returns the one private instance.
 */
package io.element.android.libraries.designsystem.modifiers

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its key differs from the Day entry's only in the name part and in the index 1 where Day has 0.
 */
private val BackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.modifiers_BackgroundVerticalGradientDisabledPreview_null_DefaultGroup_BackgroundVerticalGradientDisabledPreview-Night_1_null",
    "Default Group",
    "BackgroundVerticalGradientDisabledPreview - Night",
    "",
    lambda_236016539
)

public fun getBackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewNight1(): ShowkaseBrowserComponent = BackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewNight1
