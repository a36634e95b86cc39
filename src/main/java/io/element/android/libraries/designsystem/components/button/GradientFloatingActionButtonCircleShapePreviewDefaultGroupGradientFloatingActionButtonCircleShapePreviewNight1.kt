/*
 * Registers the night variant of GradientFloatingActionButtonCircleShapePreview with the Showkase
 * component browser. The private value holds the entry's unique key, its group, its display name,
 * an empty doc text and a lambda that draws the preview, and the public getter returns that same
 * instance each time.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Night_1_null",
    "Default Group",
    "GradientFloatingActionButtonCircleShapePreview - Night",
    "",
    @Composable { GradientFloatingActionButtonCircleShapePreview() }
)

public fun getGradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1(): ShowkaseBrowserComponent = GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1
