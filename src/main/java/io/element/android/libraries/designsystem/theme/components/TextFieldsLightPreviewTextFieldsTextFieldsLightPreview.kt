/*
 * The light text-field preview is registered in two ways. It is a Compose preview wrapped in
 * ElementPreviewLight, and it is a Showkase component returned by a getter. Both routes draw the
 * same TextFieldsLightPreview content.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

@Preview(group = PreviewGroup.TextFields)
@Composable
fun TextFieldsLightPreviewTextFieldsTextFieldsLightPreview() = ElementPreviewLight {
    TextFieldsLightPreview()
}

/**
 * The key joins the package, the function name and the group "TextFields". The lambda skips the
 * ElementPreviewLight wrapper.
 */
private val TextFieldsLightPreviewTextFieldsTextFieldsLightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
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

/**
 * This returns the one stored instance and does not build a new component on each call.
 */
public fun getTextFieldsLightPreviewTextFieldsTextFieldsLightPreview(): ShowkaseBrowserComponent = TextFieldsLightPreviewTextFieldsTextFieldsLightPreview
