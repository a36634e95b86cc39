/*
 * Registers the large text button preview as a Showkase browser entry in the Buttons group.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry is not flagged as the component's default style.
 */
private val TextButtonLargePreviewButtonsTextButtonLargePreview = ShowkaseBrowserComponent(
  component = { TextButtonLargePreview() },
  group = "Buttons",
  componentName = "TextButtonLargePreview",
  componentKey =
      "io.element.android.libraries.designsystem.theme.components_TextButtonLargePreview_null_Buttons_TextButtonLargePreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

public fun getTextButtonLargePreviewButtonsTextButtonLargePreview(): ShowkaseBrowserComponent = TextButtonLargePreviewButtonsTextButtonLargePreview
