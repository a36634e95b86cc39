/*
 * Lists FilledTextFieldDarkPreview in the Showkase browser's "TextFields" group. Its display name
 * and key are paired with a lambda that draws the preview when the entry is opened.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FilledTextFieldDarkPreviewTextFieldsFilledTextFieldDarkPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FilledTextFieldDarkPreview_null_TextFields_FilledTextFieldDarkPreview_0_null",
        group = "TextFields",
        componentName = "FilledTextFieldDarkPreview",
        componentKDoc = "",
        component = @Composable { FilledTextFieldDarkPreview() },
        isDefaultStyle = false,
    )

/**
 * The only public way to reach the private descriptor; it returns that single instance each time.
 */
public fun getFilledTextFieldDarkPreviewTextFieldsFilledTextFieldDarkPreview(): ShowkaseBrowserComponent = FilledTextFieldDarkPreviewTextFieldsFilledTextFieldDarkPreview
