/*
 * Adds the small text button preview to the Showkase browser's Buttons group.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * group and componentName are the labels the browser displays, and componentKey identifies the
 * entry.
 */
private val TextButtonSmallPreviewButtonsTextButtonSmallPreview = ShowkaseBrowserComponent(
  component = { TextButtonSmallPreview() },
  group = "Buttons",
  componentName = "TextButtonSmallPreview",
  componentKey =
      "io.element.android.libraries.designsystem.theme.components_TextButtonSmallPreview_null_Buttons_TextButtonSmallPreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Returns the shared value.
 */
public fun getTextButtonSmallPreviewButtonsTextButtonSmallPreview(): ShowkaseBrowserComponent = TextButtonSmallPreviewButtonsTextButtonSmallPreview
