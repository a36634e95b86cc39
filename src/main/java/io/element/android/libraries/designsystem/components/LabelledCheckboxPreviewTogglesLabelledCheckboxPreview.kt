/*
 * Registers LabelledCheckboxPreview as one entry in the Showkase component browser, under the
 * "Toggles" group.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The first string is the entry's key, and it must differ from every other entry's key.
 */
private val LabelledCheckboxPreviewTogglesLabelledCheckboxPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components_LabelledCheckboxPreview_null_Toggles_LabelledCheckboxPreview_0_null",
    "Toggles",
    "LabelledCheckboxPreview",
    "",
    @Composable { LabelledCheckboxPreview() }
)

/**
 * Returns the same instance on every call.
 */
public fun getLabelledCheckboxPreviewTogglesLabelledCheckboxPreview(): ShowkaseBrowserComponent = LabelledCheckboxPreviewTogglesLabelledCheckboxPreview
