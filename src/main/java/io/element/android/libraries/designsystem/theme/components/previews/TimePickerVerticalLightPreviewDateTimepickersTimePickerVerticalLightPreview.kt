/*
 * Registers TimePickerVerticalLightPreview, from the date and time picker previews, with the
 * Showkase browser in the "DateTime pickers" group. The private value is built once, and the
 * public getter returns it on each call.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components.previews_TimePickerVerticalLightPreview_null_DateTimepickers_TimePickerVerticalLightPreview_0_null",
    group = "DateTime pickers",
    componentName = "TimePickerVerticalLightPreview",
    componentKDoc = "",
    component = { TimePickerVerticalLightPreview() },
)

public fun getTimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview(): ShowkaseBrowserComponent = TimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview
