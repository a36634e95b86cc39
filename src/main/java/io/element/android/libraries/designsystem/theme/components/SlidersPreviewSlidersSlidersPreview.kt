/*
 * Registers the SlidersPreview composable with the Showkase browser under the Sliders group, named
 * SlidersPreview.
 */
package io.element.android.libraries.designsystem.theme.components

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Created once and shared. The getter below always returns this same instance.
 */
private val SlidersPreviewSlidersSlidersPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components_SlidersPreview_null_Sliders_SlidersPreview_0_null",
    group = "Sliders",
    componentName = "SlidersPreview",
    componentKDoc = "",
    component = { SlidersPreview() },
)

public fun getSlidersPreviewSlidersSlidersPreview(): ShowkaseBrowserComponent = SlidersPreviewSlidersSlidersPreview
