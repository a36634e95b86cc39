/*
 * Builds the design-system buttons and previews every style and size. Button, OutlinedButton and
 * TextButton only pick a ButtonStyle and pass everything to ButtonInternal. ButtonInternal maps
 * style and enabled state to Material button colours and a border, size to height and padding, and
 * showProgress to a spinner and ignored clicks. TextButton defaults to the Medium size, the other
 * two to Large.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The filled button: accent background, the text on it.
 */
@Composable
fun Button(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: ButtonSize = ButtonSize.Large,
    showProgress: Boolean = false,
) = ButtonInternal(text, onClick, ButtonStyle.Filled, modifier, enabled, size, showProgress)

/**
 * The outlined button: no background, a border in the text colour.
 */
@Composable
fun OutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: ButtonSize = ButtonSize.Large,
    showProgress: Boolean = false,
) = ButtonInternal(text, onClick, ButtonStyle.Outlined, modifier, enabled, size, showProgress)

/**
 * The text button: the text alone, in the accent colour.
 */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: ButtonSize = ButtonSize.Medium,
    showProgress: Boolean = false,
) = ButtonInternal(text, onClick, ButtonStyle.Text, modifier, enabled, size, showProgress)

/**
 * Height and inner padding of a button. The low padding sizes keep the height and narrow the sides.
 */
enum class ButtonSize(internal val minHeight: Int, internal val horizontalPadding: Int) {
    // Values are in dp: Large is at least 48dp tall with 32dp on each side, while LargeLowPadding
    // keeps 48dp but uses 16dp.
    Small(32, 16),
    Medium(40, 24),
    MediumLowPadding(40, 12),
    Large(48, 32),
    LargeLowPadding(48, 16),
}

/**
 * Internal so that previews can drive ButtonInternal with each style directly.
 */
internal enum class ButtonStyle { Filled, Outlined, Text }

/**
 * While [showProgress] is set, the button shows a spinner before its text and ignores clicks.
 */
@Composable
private fun ButtonInternal(
    text: String,
    onClick: () -> Unit,
    style: ButtonStyle,
    modifier: Modifier,
    enabled: Boolean,
    size: ButtonSize,
    showProgress: Boolean,
) {
    // Colour for text and spinner: on-solid for the filled accent background, primary text for
    // outlined, accent for text buttons.
    val contentColor = when (style) {
        ButtonStyle.Filled -> ElementTheme.colors.iconOnSolidPrimary
        ButtonStyle.Outlined -> ElementTheme.colors.textPrimary
        ButtonStyle.Text -> ElementTheme.colors.iconAccentPrimary
    }
    // Only Filled paints a container, accent when enabled and bgSubtleTertiary when disabled; any
    // disabled button shows its content in textSecondary.
    val colors = ButtonDefaults.buttonColors(
        containerColor = if (style == ButtonStyle.Filled) ElementTheme.colors.bgAccentRest else Color.Transparent,
        contentColor = contentColor,
        disabledContainerColor = if (style == ButtonStyle.Filled) ElementTheme.colors.bgSubtleTertiary else Color.Transparent,
        disabledContentColor = ElementTheme.colors.textSecondary,
    )
    val border = if (style == ButtonStyle.Outlined) {
        // The border follows the content colour while enabled and switches to
        // borderInteractiveSecondary when disabled.
        BorderStroke(1.dp, if (enabled) contentColor else ElementTheme.colors.borderInteractiveSecondary)
    } else {
        null
    }
    // enabled is passed through untouched, so a button showing progress keeps its enabled colours
    // while the click lambda drops the tap. Vertical padding is fixed at 4dp, and heightIn sets
    // only a minimum, so larger content can make the button taller.
    androidx.compose.material3.Button(
        onClick = { if (!showProgress) onClick() },
        modifier = modifier.heightIn(min = size.minHeight.dp),
        enabled = enabled,
        colors = colors,
        border = border,
        contentPadding = PaddingValues(horizontal = size.horizontalPadding.dp, vertical = 4.dp),
    ) {
        if (showProgress) {
            // A 16dp spinner with a 2dp stroke in the content colour, so it matches the label in
            // every style.
            CircularProgressIndicator(modifier = Modifier.size(16.dp), color = contentColor, strokeWidth = 2.dp)
            // Puts an 8dp gap between the spinner and the label that follows it.
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = text)
    }
}

/**
 * Shows one style and size in three states, enabled, disabled and loading, once in light and once
 * in dark through ElementThemedPreview.
 */
@Composable
private fun ButtonsPreview(style: ButtonStyle, size: ButtonSize) = ElementThemedPreview {
    Column {
        ButtonInternal("Button", {}, style, Modifier, enabled = true, size = size, showProgress = false)
        ButtonInternal("Button", {}, style, Modifier, enabled = false, size = size, showProgress = false)
        // Enabled with progress: the spinner is visible and clicks are ignored.
        ButtonInternal("Button", {}, style, Modifier, enabled = true, size = size, showProgress = true)
    }
}

/**
 * Fifteen previews, one per style and size pair, all listed under the Buttons group; this first
 * set covers the filled style.
 */
@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun FilledButtonSmallPreview() = ButtonsPreview(ButtonStyle.Filled, ButtonSize.Small)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun FilledButtonMediumPreview() = ButtonsPreview(ButtonStyle.Filled, ButtonSize.Medium)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun FilledButtonMediumLowPaddingPreview() = ButtonsPreview(ButtonStyle.Filled, ButtonSize.MediumLowPadding)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun FilledButtonLargePreview() = ButtonsPreview(ButtonStyle.Filled, ButtonSize.Large)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun FilledButtonLargeLowPaddingPreview() = ButtonsPreview(ButtonStyle.Filled, ButtonSize.LargeLowPadding)

/**
 * Outlined style at each size, to check the border against both themes.
 */
@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun OutlinedButtonSmallPreview() = ButtonsPreview(ButtonStyle.Outlined, ButtonSize.Small)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun OutlinedButtonMediumPreview() = ButtonsPreview(ButtonStyle.Outlined, ButtonSize.Medium)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun OutlinedButtonMediumLowPaddingPreview() = ButtonsPreview(ButtonStyle.Outlined, ButtonSize.MediumLowPadding)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun OutlinedButtonLargePreview() = ButtonsPreview(ButtonStyle.Outlined, ButtonSize.Large)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun OutlinedButtonLargeLowPaddingPreview() = ButtonsPreview(ButtonStyle.Outlined, ButtonSize.LargeLowPadding)

/**
 * Text style at each size, with no container and no border.
 */
@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun TextButtonSmallPreview() = ButtonsPreview(ButtonStyle.Text, ButtonSize.Small)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun TextButtonMediumPreview() = ButtonsPreview(ButtonStyle.Text, ButtonSize.Medium)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun TextButtonMediumLowPaddingPreview() = ButtonsPreview(ButtonStyle.Text, ButtonSize.MediumLowPadding)

@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun TextButtonLargePreview() = ButtonsPreview(ButtonStyle.Text, ButtonSize.Large)

/**
 * Last of the text-style sizes: a 48dp minimum height with 16dp side padding.
 */
@Preview(group = PreviewGroup.Buttons)
@Composable
internal fun TextButtonLargeLowPaddingPreview() = ButtonsPreview(ButtonStyle.Text, ButtonSize.LargeLowPadding)
