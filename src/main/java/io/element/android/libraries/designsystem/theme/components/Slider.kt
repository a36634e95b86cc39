/*
 * Wraps the Material3 slider and forwards value, range and steps unchanged. It sets only the thumb
 * and track colours from the theme. A preview shows a plain slider, a stepped one and a disabled
 * one.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The Material3 slider in the accent colour; with [steps] it stops only at that many points between
 * the ends of [valueRange].
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
) {
    // The slider keeps no value of its own. It draws value and reports drags through
    // onValueChange, so the caller must feed the new value back or the thumb will not move.
    // Disabled colours stay at the Material3 defaults.
    androidx.compose.material3.Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        valueRange = valueRange,
        steps = steps,
        colors = SliderDefaults.colors(
            thumbColor = ElementTheme.colors.bgAccentRest,
            activeTrackColor = ElementTheme.colors.bgAccentRest,
            inactiveTrackColor = ElementTheme.colors.bgSubtleTertiary,
        ),
    )
}

@Preview(group = PreviewGroup.Sliders)
@Composable
internal fun SlidersPreview() = ElementThemedPreview {
    Column {
        Slider(value = 0.33f, onValueChange = {})
        // steps = 9 adds nine stops between the ends, giving eleven positions in all: 0, 0.1, 0.2
        // and so on up to 1 on the default range.
        Slider(value = 0.33f, onValueChange = {}, steps = 9)
        Slider(value = 0.33f, onValueChange = {}, enabled = false)
    }
}
