/*
 * The light text preview is exposed two ways: as a Compose preview under the Text group, and as a
 * Showkase component returned by a getter.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

@Preview(
    group = PreviewGroup.Text,
)
@Composable
fun TextLightPreviewTextTextLightPreview() = ElementPreviewLight {
    TextLightPreview()
}

/**
 * The lambda calls TextLightPreview, which already wraps its content in ElementPreviewLight. The
 * browser therefore sees it themed.
 */
private val TextLightPreviewTextTextLightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.theme.components_TextLightPreview_null_Text_TextLightPreview_0_null", 
    "Text",
    "TextLightPreview",
    "",
    @Composable { TextLightPreview() },
    null,
    false,
)

/**
 * Every call returns the same stored component.
 */
public fun getTextLightPreviewTextTextLightPreview(): ShowkaseBrowserComponent = TextLightPreviewTextTextLightPreview
