/*
 * Puts the low-padding large text button preview into the Buttons group of the Showkase browser,
 * behind a public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda defers drawing, so TextButtonLargeLowPaddingPreview runs only when the browser calls
 * it.
 */
private val TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview =
    ShowkaseBrowserComponent(
  component = { TextButtonLargeLowPaddingPreview() },
  group = "Buttons",
  componentName = "TextButtonLargeLowPaddingPreview",
  componentKey = "io.element.android.libraries.designsystem.theme.components_TextButtonLargeLowPaddingPreview_null_Buttons_TextButtonLargeLowPaddingPreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Returns the stored instance.
 */
public fun getTextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview(): ShowkaseBrowserComponent = TextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview
