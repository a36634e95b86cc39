/*
 * Makes FilledTextFieldValueLightPreview browsable in Showkase under "TextFields". The descriptor
 * couples its name and unique key with a lambda that calls the preview, and marks it as not the
 * default style.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FilledTextFieldValueLightPreviewTextFieldsFilledTextFieldValueLightPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FilledTextFieldValueLightPreview_null_TextFields_FilledTextFieldValueLightPreview_0_null",
        group = "TextFields",
        componentName = "FilledTextFieldValueLightPreview",
        componentKDoc = "",
        component = @Composable { FilledTextFieldValueLightPreview() },
        isDefaultStyle = false,
    )

/**
 * Accessor for the private descriptor above; each call returns the same object.
 */
public fun getFilledTextFieldValueLightPreviewTextFieldsFilledTextFieldValueLightPreview(): ShowkaseBrowserComponent = FilledTextFieldValueLightPreviewTextFieldsFilledTextFieldValueLightPreview
