/*
 * Registers SwitchPreview in the Showkase browser under the Toggles group through a private
 * component and a public getter.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name and the key both reuse the preview function's name.
 */
private val SwitchPreviewTogglesSwitchPreview = ShowkaseBrowserComponent(
  component = { SwitchPreview() },
  group = "Toggles",
  componentName = "SwitchPreview",
  componentKey = "io.element.android.libraries.designsystem.theme.components_SwitchPreview_null_Toggles_SwitchPreview_0_null",
  componentKDoc = "",
  isDefaultStyle = false
)

public fun getSwitchPreviewTogglesSwitchPreview(): ShowkaseBrowserComponent = SwitchPreviewTogglesSwitchPreview
