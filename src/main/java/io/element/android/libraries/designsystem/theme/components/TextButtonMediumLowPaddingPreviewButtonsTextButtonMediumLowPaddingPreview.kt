/*
 * Exposes the medium text button preview with low padding to the Showkase browser, grouped with
 * the other Buttons entries.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Evaluated once; the preview composable is invoked lazily through the component lambda.
 */
private val TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview =
    ShowkaseBrowserComponent(
  component = { TextButtonMediumLowPaddingPreview() },
  group = "Buttons",
  componentName = "TextButtonMediumLowPaddingPreview",
  componentKey = "io.element.android.libraries.designsystem.theme.components_TextButtonMediumLowPaddingPreview_null_Buttons_TextButtonMediumLowPaddingPreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Same instance on every call.
 */
public fun getTextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview(): ShowkaseBrowserComponent = TextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview
