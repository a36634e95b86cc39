package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Registers TextLightPreview under the Text group; the arguments after false keep their defaults.
 */
val TextLightPreviewTextTextLightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.theme.components_TextLightPreview_null_Text_TextLightPreview_0_null", 
    "Text",
    "TextLightPreview",
    "",
    @Composable { TextLightPreview() },
    null,
    false,
)
