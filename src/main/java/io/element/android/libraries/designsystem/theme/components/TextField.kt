/*
 * Provides the design system's text field, built on the state-based BasicTextField. The caller
 * owns a TextFieldState holding the text; TextField passes it on, along with the label, icons,
 * validity and supporting text, to a decorator that lays out the frame. DecorationBox takes those
 * same inputs, plus a focus flag and a show-placeholder flag. It draws a label, a bordered row
 * with optional icons around the editable text, a placeholder layered underneath, and supporting
 * text, with colours chosen from validity, enabled, read-only and focus. Light and dark previews
 * show the common combinations.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.KeyboardActionHandler
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.ElementPreviewLight

/**
 * The design system's text field, on a [TextFieldState]: an outlined box with an optional [label]
 * above it and [supportingText] below it. [validity] colours the border and the supporting text.
 */
@Composable
fun TextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    label: String? = null,
    placeholder: String? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    validity: TextFieldValidity? = null,
    supportingText: String? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    inputTransformation: InputTransformation? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onKeyboardAction: KeyboardActionHandler? = null,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
) {
    // Remembered so the same source survives recomposition. A fresh source on each pass would lose
    // the focus interactions already recorded.
    val interactionSource = remember { MutableInteractionSource() }
    // Passed on as a State rather than its current value, so the decorator holds an object whose
    // value follows focus changes.
    val isFocused = interactionSource.collectIsFocusedAsState()
    // The same interactionSource goes to the field and feeds isFocused, which is how focus reaches
    // the decorator. A disabled field draws its text in the secondary colour, while a read-only
    // one keeps the primary colour.
    BasicTextField(
        state = state,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        inputTransformation = inputTransformation,
        textStyle = ElementTheme.typography.fontBodyLgRegular.copy(
            color = if (enabled) ElementTheme.colors.textPrimary else ElementTheme.colors.textSecondary,
        ),
        keyboardOptions = keyboardOptions,
        onKeyboardAction = onKeyboardAction,
        lineLimits = lineLimits,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(ElementTheme.colors.iconAccentPrimary),
        decorator = TextFieldDecoratorImpl(
            state = state,
            label = label,
            enabled = enabled,
            readOnly = readOnly,
            validity = validity,
            placeholder = placeholder,
            supportingText = supportingText,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            isFocused = isFocused,
        ),
    )
}

/**
 * Draws the field around [innerTextField]. An invalid field has a critical border and supporting
 * text; a valid one accent supporting text; else the border shows focus, and a read-only or
 * disabled field has no border colour of its own.
 */
@Composable
internal fun DecorationBox(
    label: String?,
    enabled: Boolean,
    readOnly: Boolean,
    focused: Boolean,
    validity: TextFieldValidity?,
    placeholder: String?,
    showPlaceholder: Boolean,
    supportingText: String?,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
    innerTextField: @Composable () -> Unit,
) {
    // The first matching branch wins, so order matters. An invalid field gets the critical border
    // even when disabled, read-only or focused, and a disabled or read-only field never shows the
    // focus colour. Example: enabled, focused and Valid gives the accent border, because Valid has
    // no branch of its own.
    val borderColor = when {
        validity == TextFieldValidity.Invalid -> ElementTheme.colors.textCriticalPrimary
        !enabled || readOnly -> ElementTheme.colors.bgSubtleSecondary
        focused -> ElementTheme.colors.iconAccentPrimary
        else -> ElementTheme.colors.borderInteractiveSecondary
    }
    // Unlike the border, the supporting text ignores enabled, read-only and focus. Only validity
    // picks its colour, and null is treated the same as None.
    val supportingTextColor = when (validity) {
        TextFieldValidity.Invalid -> ElementTheme.colors.textCriticalPrimary
        TextFieldValidity.Valid -> ElementTheme.colors.iconAccentPrimary
        TextFieldValidity.None, null -> ElementTheme.colors.textSecondary
    }
    // Label, box and supporting text are stacked 4 dp apart. A missing label or missing supporting
    // text takes up no space.
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (label != null) {
            Text(text = label, style = ElementTheme.typography.fontBodySmMedium, color = ElementTheme.colors.textPrimary)
        }
        // The 1 dp border is drawn before the padding, so it follows the rounded 8 dp outline and
        // the 12 dp by 8 dp padding sits inside it. The row is at least 48 dp tall.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 48.dp)
                .border(1.dp, borderColor, RoundedCornerShape(8.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Icons keep their natural width, and the text box gets all the width that is left,
            // through its weight.
            leadingIcon?.invoke()
            Box(modifier = Modifier.weight(1f)) {
                // Whether to show the placeholder is decided by the caller. It is drawn first in
                // the Box, so the inner field and its cursor are painted on top of it.
                if (showPlaceholder && placeholder != null) {
                    Text(text = placeholder, color = ElementTheme.colors.textSecondary, style = ElementTheme.typography.fontBodyLgRegular)
                }
                innerTextField()
            }
            trailingIcon?.invoke()
        }
        if (supportingText != null) {
            Text(text = supportingText, style = ElementTheme.typography.fontBodySmRegular, color = supportingTextColor)
        }
    }
}

/**
 * Shows seven fields: empty with a placeholder, with supporting text, with icons, invalid, valid,
 * read-only and disabled. Each has its own remembered state, so typing in one leaves the others
 * unchanged.
 */
@Composable
private fun ContentToPreview() {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextField(state = rememberTextFieldState(), label = "Label", placeholder = "Placeholder")
        TextField(state = rememberTextFieldState("Text"), label = "Label", supportingText = "Supporting text")
        TextField(
            state = rememberTextFieldState("Text"),
            label = "Label",
            leadingIcon = { Icon(imageVector = CompoundIcons.UserProfile(), contentDescription = null) },
            trailingIcon = { Icon(imageVector = CompoundIcons.Close(), contentDescription = null) },
        )
        // Invalid colours both the border and the supporting text critical. Valid changes only the
        // supporting text colour, because the border has no Valid branch.
        TextField(state = rememberTextFieldState("Text"), label = "Invalid", validity = TextFieldValidity.Invalid, supportingText = "Error")
        TextField(state = rememberTextFieldState("Text"), label = "Valid", validity = TextFieldValidity.Valid, supportingText = "Valid")
        // Read-only and disabled share the muted border colour; only disabled also greys the text.
        TextField(state = rememberTextFieldState("Text"), label = "Read only", readOnly = true)
        TextField(state = rememberTextFieldState("Text"), label = "Disabled", enabled = false)
    }
}

/**
 * The light and dark previews draw the same content and differ only in their theme wrapper.
 */
@Composable
internal fun TextFieldsLightPreview() = ElementPreviewLight(content = ComposableSingletonsTextFieldKt.lambda_369529642)

@Composable
internal fun TextFieldsDarkPreview() = ElementPreviewDark(content = ComposableSingletonsTextFieldKt.lambda_1585888284)

/**
 * Both values render the same preview content as separate, fixed instances.
 */
internal object ComposableSingletonsTextFieldKt {
  val lambda_369529642: @Composable () -> Unit = {
            ContentToPreview()
        }

  val lambda_1585888284: @Composable () -> Unit = {
            ContentToPreview()
        }
}
