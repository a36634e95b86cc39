/*
 * Describes the horizontal time picker preview as a Showkase browser entry in the "DateTime
 * pickers" group, reached through an internal getter.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the date picker entries, this sets widthDp to 600, so the browser renders the preview at
 * that fixed width.
 */
private val TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview = ShowkaseBrowserComponent(
    componentKey = "io.element.android.libraries.designsystem.theme.components.previews_TimePickerHorizontalPreview_null_DateTimepickers_TimePickerHorizontalPreview_0_null",
    group = "DateTime pickers",
    componentName = "TimePickerHorizontalPreview",
    componentKDoc = "",
    component = { TimePickerHorizontalPreview() },
    isDefaultStyle = false,
    widthDp = 600,
)

internal fun getTimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview(): ShowkaseBrowserComponent = TimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview
