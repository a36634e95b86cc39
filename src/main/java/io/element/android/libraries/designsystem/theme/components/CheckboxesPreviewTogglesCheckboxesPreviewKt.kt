/*
 * Wraps the CheckboxesPreview composable as a Showkase browser entry in the "Toggles" group, kept
 * in a private value and exposed through a public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

// CHECKSTYLE:OFF
private val CheckboxesPreviewTogglesCheckboxesPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_CheckboxesPreview_null_Toggles_CheckboxesPreview_0_null",
    group = "Toggles",
    componentName = "CheckboxesPreview",
    componentKDoc = "",
    component = @Composable {
        // Renders the preview with no arguments whenever the browser draws this entry.
        CheckboxesPreview()
    },
)

/**
 * Returns the same stored instance on every call.
 */
public fun getCheckboxesPreviewTogglesCheckboxesPreview(): ShowkaseBrowserComponent = CheckboxesPreviewTogglesCheckboxesPreview
