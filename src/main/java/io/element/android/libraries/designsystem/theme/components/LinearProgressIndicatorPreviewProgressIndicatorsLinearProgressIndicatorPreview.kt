/*
 * Exposes LinearProgressIndicatorPreview to the Showkase browser under the Progress Indicators
 * group, with an empty KDoc text.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group label has a space, so it is not written exactly like the key segment; the lambda
 * simply calls the preview.
 */
private val LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_LinearProgressIndicatorPreview_null_ProgressIndicators_LinearProgressIndicatorPreview_0_null",
    group = "Progress Indicators",
    componentName = "LinearProgressIndicatorPreview",
    componentKDoc = "",
    component = { LinearProgressIndicatorPreview() },
)

/**
 * Returns the descriptor stored above, the same object on every call.
 */
public fun getLinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview(): ShowkaseBrowserComponent = LinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview
