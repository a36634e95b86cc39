/*
 * Describes the vertical dark time picker preview as a Showkase browser entry in the "DateTime
 * pickers" group, reached through an internal getter.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No widthDp is given, so the browser keeps its default width here, unlike the horizontal time
 * picker entry.
 */
private val TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components.previews_TimePickerVerticalDarkPreview_null_DateTimepickers_TimePickerVerticalDarkPreview_0_null",
    group = "DateTime pickers",
    componentName = "TimePickerVerticalDarkPreview",
    componentKDoc = "",
    component = { TimePickerVerticalDarkPreview() },
    isDefaultStyle = false,
)

internal fun getTimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview(): ShowkaseBrowserComponent = TimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview
