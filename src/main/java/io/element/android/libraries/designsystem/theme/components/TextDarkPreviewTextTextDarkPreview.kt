/*
 * Registers TextDarkPreview under the Text group of the Showkase browser.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once at initialization; its lambda runs the preview on demand.
 */
private val TextDarkPreviewTextTextDarkPreview = ShowkaseBrowserComponent(
  component = { TextDarkPreview() },
  group = "Text",
  componentName = "TextDarkPreview",
  componentKey = "io.element.android.libraries.designsystem.theme.components_TextDarkPreview_null_Text_TextDarkPreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

/**
 * Returns that single instance.
 */
public fun getTextDarkPreviewTextTextDarkPreview(): ShowkaseBrowserComponent = TextDarkPreviewTextTextDarkPreview
