/*
 * Exposes the FilledButtonMediumPreview composable to the Showkase component browser as an entry
 * in the "Buttons" group. The browser shows it under that name and draws it by invoking the
 * preview lambda.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FilledButtonMediumPreviewButtonsFilledButtonMediumPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FilledButtonMediumPreview_null_Buttons_FilledButtonMediumPreview_0_null",
        group = "Buttons",
        componentName = "FilledButtonMediumPreview",
        componentKDoc = "",
        component = @Composable { FilledButtonMediumPreview() },
        isDefaultStyle = false,
    )

/**
 * Public accessor for the private descriptor; the same object is returned on each call.
 */
public fun getFilledButtonMediumPreviewButtonsFilledButtonMediumPreview(): ShowkaseBrowserComponent = FilledButtonMediumPreviewButtonsFilledButtonMediumPreview
