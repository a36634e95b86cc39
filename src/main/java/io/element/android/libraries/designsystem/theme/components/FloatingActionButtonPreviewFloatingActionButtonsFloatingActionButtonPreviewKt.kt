/*
 * Turns FloatingActionButtonPreview into a Showkase browser entry in the "Floating Action Buttons"
 * group. The key spells the group without spaces, and the lambda draws the preview when the entry
 * is opened.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FloatingActionButtonPreview_null_FloatingActionButtons_FloatingActionButtonPreview_0_null",
        group = "Floating Action Buttons",
        componentName = "FloatingActionButtonPreview",
        componentKDoc = "",
        component = @Composable { FloatingActionButtonPreview() },
        isDefaultStyle = false,
    )

/**
 * Returns the descriptor built once in the private property above, the same object on every call.
 */
public fun getFloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview(): ShowkaseBrowserComponent = FloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview
