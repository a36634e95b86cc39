/*
 * Registers FilledTextFieldLightPreview with the Showkase browser as a "TextFields" entry. The
 * browser keys it by the string below and renders it through the component lambda.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FilledTextFieldLightPreviewTextFieldsFilledTextFieldLightPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FilledTextFieldLightPreview_null_TextFields_FilledTextFieldLightPreview_0_null",
        group = "TextFields",
        componentName = "FilledTextFieldLightPreview",
        componentKDoc = "",
        component = @Composable { FilledTextFieldLightPreview() },
        isDefaultStyle = false,
    )

/**
 * Returns the descriptor created once for this file, not a fresh copy per call.
 */
public fun getFilledTextFieldLightPreviewTextFieldsFilledTextFieldLightPreview(): ShowkaseBrowserComponent = FilledTextFieldLightPreviewTextFieldsFilledTextFieldLightPreview
