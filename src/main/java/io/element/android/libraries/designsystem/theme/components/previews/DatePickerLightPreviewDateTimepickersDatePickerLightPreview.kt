/*
 * Describes the light date picker preview as one Showkase browser entry, kept private and handed
 * out through an internal getter.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val DatePickerLightPreviewDateTimepickersDatePickerLightPreview = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components.previews_DatePickerLightPreview_null_DateTimepickers_DatePickerLightPreview_0_null",
    group = "DateTime pickers",
    componentName = "DatePickerLightPreview",
    componentKDoc = "",
    component = { DatePickerLightPreview() },
    isDefaultStyle = false,
)

/**
 * Each call hands back the same instance, so the key and group stay fixed across lookups.
 */
internal fun getDatePickerLightPreviewDateTimepickersDatePickerLightPreview(): ShowkaseBrowserComponent = DatePickerLightPreviewDateTimepickersDatePickerLightPreview
