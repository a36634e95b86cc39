package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers TextFieldsLightPreview in the Showkase browser under the TextFields group; the first
 * string identifies this entry.
 */
val TextFieldsLightPreviewTextFieldsTextFieldsLightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.theme.components_TextFieldsLightPreview_null_TextFields_TextFieldsLightPreview_0_null", 
    "TextFields",
    "TextFieldsLightPreview",
    "",
    @Composable { TextFieldsLightPreview() },
    null,
    false,
    null,
    1000,
)
