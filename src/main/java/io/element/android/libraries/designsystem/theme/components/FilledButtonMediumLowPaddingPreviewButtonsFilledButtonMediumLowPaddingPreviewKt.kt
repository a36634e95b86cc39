/*
 * Describes the FilledButtonMediumLowPaddingPreview composable as a Showkase browser entry in the
 * "Buttons" group. The browser lists it by name and renders it by calling that preview through the
 * component lambda.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FilledButtonMediumLowPaddingPreview_null_Buttons_FilledButtonMediumLowPaddingPreview_0_null",
        group = "Buttons",
        componentName = "FilledButtonMediumLowPaddingPreview",
        componentKDoc = "",
        component = @Composable { FilledButtonMediumLowPaddingPreview() },
        isDefaultStyle = false,
    )

/**
 * Returns the one descriptor held in the private property above. Each call yields that same
 * instance rather than building a new one.
 */
public fun getFilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview(): ShowkaseBrowserComponent = FilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview
