/*
 * Compose previews of the Material 3 date and time pickers in the app's light and dark preview
 * themes. Two private content functions build each picker with fixed starting values. Each preview
 * wraps one of them in ElementPreviewLight or ElementPreviewDark, so the light and dark previews
 * of a picker differ only in theme. The time picker is shown in both its horizontal and vertical
 * layouts.
 */
package io.element.android.libraries.designsystem.theme.components.previews

import androidx.compose.material3.DatePicker
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerLayoutType
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

// 2024-01-15 at noon, UTC: a fixed date, so that the previews show the same month on every run.
private const val PREVIEW_DATE_MILLIS = 1_705_320_000_000L

@Composable
private fun DatePickerContent() {
    DatePicker(state = rememberDatePickerState(initialSelectedDateMillis = PREVIEW_DATE_MILLIS))
}

@Composable
private fun TimePickerContent(layoutType: TimePickerLayoutType) {
    // The time is fixed at 14:30 in 24-hour form, so every time preview shows the same time and
    // only the layout varies with the caller.
    TimePicker(state = rememberTimePickerState(initialHour = 14, initialMinute = 30, is24Hour = true), layoutType = layoutType)
}

@Preview(group = PreviewGroup.DateTimePickers)
@Composable
internal fun DatePickerLightPreview() = ElementPreviewLight { DatePickerContent() }

@Preview(group = PreviewGroup.DateTimePickers)
@Composable
internal fun DatePickerDarkPreview() = ElementPreviewDark { DatePickerContent() }

/**
 * At 600dp wide, the horizontal layout has room; the vertical previews keep the default width.
 */
@Preview(group = PreviewGroup.DateTimePickers, widthDp = 600)
@Composable
internal fun TimePickerHorizontalPreview() = ElementPreviewLight { TimePickerContent(TimePickerLayoutType.Horizontal) }

@Preview(group = PreviewGroup.DateTimePickers)
@Composable
internal fun TimePickerVerticalLightPreview() = ElementPreviewLight { TimePickerContent(TimePickerLayoutType.Vertical) }

@Preview(group = PreviewGroup.DateTimePickers)
@Composable
internal fun TimePickerVerticalDarkPreview() = ElementPreviewDark { TimePickerContent(TimePickerLayoutType.Vertical) }
