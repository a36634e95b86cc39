package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val MainActionButtonPreviewButtonsMainActionButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "io.element.android.libraries.designsystem.components.button_MainActionButtonPreview_null_Buttons_MainActionButtonPreview_0_null",
    "Buttons",
    "MainActionButtonPreview",
    "",
    @Composable { MainActionButtonPreview() }
)

public fun getMainActionButtonPreviewButtonsMainActionButtonPreview(): ShowkaseBrowserComponent = MainActionButtonPreviewButtonsMainActionButtonPreview
