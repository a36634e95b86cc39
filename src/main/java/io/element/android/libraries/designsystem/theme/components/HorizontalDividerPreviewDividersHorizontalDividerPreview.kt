/*
 * Registers HorizontalDividerPreview in the "Dividers" group of the Showkase browser. The
 * component is a single private value, and the public getter returns it unchanged.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val HorizontalDividerPreviewDividersHorizontalDividerPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_HorizontalDividerPreview_null_Dividers_HorizontalDividerPreview_0_null",
    group = "Dividers",
    componentName = "HorizontalDividerPreview",
    componentKDoc = "",
    component = { HorizontalDividerPreview() },
)

public fun getHorizontalDividerPreviewDividersHorizontalDividerPreview(): ShowkaseBrowserComponent = HorizontalDividerPreviewDividersHorizontalDividerPreview
