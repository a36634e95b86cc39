/*
 * Registers the day variant of GradientFloatingActionButtonCircleShapePreview with the Showkase
 * browser, as a single Default Group entry returned by the getter.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Positional order is key, group, name, empty KDoc, composable; "-Day_0_" in the key marks the day
 * variant.
 */
private val GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Day_0_null",
    "Default Group",
    "GradientFloatingActionButtonCircleShapePreview - Day",
    "",
    @Composable { GradientFloatingActionButtonCircleShapePreview() }
)

public fun getGradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay(): ShowkaseBrowserComponent = GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay
