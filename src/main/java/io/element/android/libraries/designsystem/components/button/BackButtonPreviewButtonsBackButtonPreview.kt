/*
 * Registers BackButtonPreview with the Showkase browser as one entry in the Buttons group, built
 * once and returned by the getter.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Positional order is key, group, name, empty KDoc, composable.
 */
private val BackButtonPreviewButtonsBackButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_BackButtonPreview_null_Buttons_BackButtonPreview_0_null",
    "Buttons",
    "BackButtonPreview",
    "",
    @Composable { BackButtonPreview() }
)

public fun getBackButtonPreviewButtonsBackButtonPreview(): ShowkaseBrowserComponent = BackButtonPreviewButtonsBackButtonPreview
