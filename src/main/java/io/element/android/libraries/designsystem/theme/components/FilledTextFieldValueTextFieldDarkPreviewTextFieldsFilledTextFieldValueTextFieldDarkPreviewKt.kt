/*
 * Publishes FilledTextFieldValueTextFieldDarkPreview to the Showkase browser in the "TextFields"
 * group. The key string embeds the package, the group and the function name. The component lambda
 * renders the preview when the browser shows the entry.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FilledTextFieldValueTextFieldDarkPreviewTextFieldsFilledTextFieldValueTextFieldDarkPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FilledTextFieldValueTextFieldDarkPreview_null_TextFields_FilledTextFieldValueTextFieldDarkPreview_0_null",
        group = "TextFields",
        componentName = "FilledTextFieldValueTextFieldDarkPreview",
        componentKDoc = "",
        component = @Composable { FilledTextFieldValueTextFieldDarkPreview() },
        isDefaultStyle = false,
    )

/**
 * Returns that single descriptor, so all callers share it.
 */
public fun getFilledTextFieldValueTextFieldDarkPreviewTextFieldsFilledTextFieldValueTextFieldDarkPreview(): ShowkaseBrowserComponent = FilledTextFieldValueTextFieldDarkPreviewTextFieldsFilledTextFieldValueTextFieldDarkPreview
