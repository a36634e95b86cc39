/*
 * Describes the dark date picker preview as one Showkase browser entry, kept private and handed
 * out through an internal getter.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda renders DatePickerDarkPreview whenever the browser shows this entry in "DateTime
 * pickers".
 */
private val DatePickerDarkPreviewDateTimepickersDatePickerDarkPreview = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components.previews_DatePickerDarkPreview_null_DateTimepickers_DatePickerDarkPreview_0_null",
    group = "DateTime pickers",
    componentName = "DatePickerDarkPreview",
    componentKDoc = "",
    component = { DatePickerDarkPreview() },
    isDefaultStyle = false,
)

internal fun getDatePickerDarkPreviewDateTimepickersDatePickerDarkPreview(): ShowkaseBrowserComponent = DatePickerDarkPreviewDateTimepickersDatePickerDarkPreview
