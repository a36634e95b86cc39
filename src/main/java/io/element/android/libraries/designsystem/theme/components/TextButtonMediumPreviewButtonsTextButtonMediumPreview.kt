/*
 * Registers the medium text button preview under Buttons in the Showkase browser, stored privately
 * and read through the getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key string names the package, function, group and display name.
 */
private val TextButtonMediumPreviewButtonsTextButtonMediumPreview = ShowkaseBrowserComponent(
  component = { TextButtonMediumPreview() },
  group = "Buttons",
  componentName = "TextButtonMediumPreview",
  componentKey =
      "io.element.android.libraries.designsystem.theme.components_TextButtonMediumPreview_null_Buttons_TextButtonMediumPreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

public fun getTextButtonMediumPreviewButtonsTextButtonMediumPreview(): ShowkaseBrowserComponent = TextButtonMediumPreviewButtonsTextButtonMediumPreview
