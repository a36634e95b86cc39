package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers TextFieldsDarkPreview in the Showkase browser under the TextFields group; the first
 * string identifies this entry.
 */
val TextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.theme.components_TextFieldsDarkPreview_null_TextFields_TextFieldsDarkPreview_0_null", 
    "TextFields",
    "TextFieldsDarkPreview",
    "",
    @Composable { TextFieldsDarkPreview() },
    null,
    false,
    null,
    1000,
)
