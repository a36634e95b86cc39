/*
 * Registers CircularProgressIndicatorPreview with the Showkase component browser under the
 * "Progress Indicators" group. A private value holds the single ShowkaseBrowserComponent, and the
 * public getter returns that same instance on every call.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_CircularProgressIndicatorPreview_null_ProgressIndicators_CircularProgressIndicatorPreview_0_null",
    group = "Progress Indicators",
    componentName = "CircularProgressIndicatorPreview",
    componentKDoc = "",
    component = { CircularProgressIndicatorPreview() },
)

public fun getCircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview(): ShowkaseBrowserComponent = CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview
