/*
 * Registers the RadioButtonPreview composable with the Showkase browser under the Toggles group,
 * named RadioButtonPreview, so it can be browsed with the other toggle previews.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once when the file's class loads. The public getter below always returns this same
 * instance.
 */
private val RadioButtonPreviewTogglesRadioButtonPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_RadioButtonPreview_null_Toggles_RadioButtonPreview_0_null",
    group = "Toggles",
    componentName = "RadioButtonPreview",
    componentKDoc = "",
    component = { RadioButtonPreview() },
)

public fun getRadioButtonPreviewTogglesRadioButtonPreview(): ShowkaseBrowserComponent = RadioButtonPreviewTogglesRadioButtonPreview
