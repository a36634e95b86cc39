/*
 * Wraps FilledButtonSmallPreview in a ShowkaseBrowserComponent filed under "Buttons". It pairs a
 * display name and a unique key with a lambda that renders the preview.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Suppress("unused")
private val FilledButtonSmallPreviewButtonsFilledButtonSmallPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "io.element.android.libraries.designsystem.theme.components_FilledButtonSmallPreview_null_Buttons_FilledButtonSmallPreview_0_null",
        group = "Buttons",
        componentName = "FilledButtonSmallPreview",
        componentKDoc = "",
        component = @Composable { FilledButtonSmallPreview() },
        isDefaultStyle = false,
    )

/**
 * Hands out the descriptor built once in the private property, so repeated calls share it.
 */
public fun getFilledButtonSmallPreviewButtonsFilledButtonSmallPreview(): ShowkaseBrowserComponent = FilledButtonSmallPreviewButtonsFilledButtonSmallPreview
