/*
 * Registers the Day variant of BackgroundVerticalGradientDisabledPreview with the Showkase
 * browser. A private value is built once with its key, group, name, empty description and content
 * lambda_1748038247, and the public getter returns that same instance.
 */
package io.element.android.libraries.designsystem.modifiers

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val BackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.modifiers_BackgroundVerticalGradientDisabledPreview_null_DefaultGroup_BackgroundVerticalGradientDisabledPreview-Day_0_null",
    "Default Group",
    "BackgroundVerticalGradientDisabledPreview - Day",
    "",
    lambda_1748038247
)

public fun getBackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewDay(): ShowkaseBrowserComponent = BackgroundVerticalGradientDisabledPreviewDefaultGroupBackgroundVerticalGradientDisabledPreviewDay
