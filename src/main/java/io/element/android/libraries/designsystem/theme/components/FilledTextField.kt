/*
 * Wraps the Material3 TextField in two overloads, one on a plain String and one on a
 * TextFieldValue that also carries the selection. Both pass their arguments straight through and
 * change only two things: a String placeholder becomes a Text slot, and the colours come from
 * filledTextFieldColors. The rest of the file is previews. Two content composables lay out sample
 * fields in a spaced column. The preview functions hand them to ElementPreviewLight or
 * ElementPreviewDark through stored composable lambdas, grouped under PreviewGroup.TextFields.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The Material3 filled text field on a String value, in the theme's colours; [isError] colours it
 * critical.
 */
@Composable
fun FilledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: String? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    // A non-null placeholder string is wrapped in a lambda that draws it with Text; a null
    // placeholder stays null, so TextField gets no placeholder slot.
    androidx.compose.material3.TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = label,
        placeholder = placeholder?.let { { Text(it) } },
        isError = isError,
        singleLine = singleLine,
        colors = filledTextFieldColors(),
    )
}

/**
 * [FilledTextField] on a [TextFieldValue], which also holds the selection.
 */
@Composable
fun FilledTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: String? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    // This forwards exactly like the String overload; only the value and callback types differ, so
    // the caller's onValueChange receives selection changes as well as text.
    androidx.compose.material3.TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        label = label,
        placeholder = placeholder?.let { { Text(it) } },
        isError = isError,
        singleLine = singleLine,
        colors = filledTextFieldColors(),
    )
}

/**
 * Only four TextFieldDefaults colours are overridden: the accent icon colour for the focused
 * indicator, cursor and focused label, and the critical text colour for the error indicator. All
 * other colours keep the Material3 defaults.
 */
@Composable
private fun filledTextFieldColors() = TextFieldDefaults.colors(
    focusedIndicatorColor = ElementTheme.colors.iconAccentPrimary,
    cursorColor = ElementTheme.colors.iconAccentPrimary,
    focusedLabelColor = ElementTheme.colors.iconAccentPrimary,
    errorIndicatorColor = ElementTheme.colors.textCriticalPrimary,
)

@Composable
private fun ContentToPreview() {
    // Each row shows one state, 8 dp apart: empty with a placeholder, filled, error and disabled.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FilledTextField(value = "", onValueChange = {}, label = labelLambda, placeholder = "Placeholder")
        FilledTextField(value = "Text", onValueChange = {}, label = labelLambda)
        FilledTextField(value = "Text", onValueChange = {}, label = labelLambda, isError = true)
        FilledTextField(value = "Text", onValueChange = {}, label = labelLambda, enabled = false)
    }
}

@Composable
private fun FilledTextFieldValueContentToPreview() {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // TextRange(0, 4) covers all four characters of "Text", so the preview shows the whole
        // word selected.
        FilledTextField(value = TextFieldValue("Text", selection = TextRange(0, 4)), onValueChange = {}, label = secondLabelLambda)
        // No selection is passed, so TextFieldValue's default applies; readOnly shows the text
        // without allowing edits.
        FilledTextField(value = TextFieldValue("Text"), onValueChange = {}, label = secondLabelLambda, readOnly = true)
    }
}

@Preview(group = PreviewGroup.TextFields)
@Composable
internal fun FilledTextFieldLightPreview() = ElementPreviewLight(content = contentToPreviewLambda)

/**
 * The dark preview renders the same ContentToPreview as the light one, reached through
 * contentToPreviewSecondLambda rather than contentToPreviewLambda.
 */
@Preview(group = PreviewGroup.TextFields)
@Composable
internal fun FilledTextFieldDarkPreview() = ElementPreviewDark(content = contentToPreviewSecondLambda)

@Preview(group = PreviewGroup.TextFields)
@Composable
internal fun FilledTextFieldValueLightPreview() = ElementPreviewLight(content = valueContentToPreviewLambda)

/**
 * This renders the same TextFieldValue samples as the light value preview, through the second
 * value lambda.
 */
@Preview(group = PreviewGroup.TextFields)
@Composable
internal fun FilledTextFieldValueTextFieldDarkPreview() = ElementPreviewDark(content = valueContentToPreviewSecondLambda)

/**
 * Because this is private, only the light preview in this file can use it; the internal lambda
 * below renders the same content.
 */
@Suppress("ktlint:standard:function-naming")
private val contentToPreviewLambda: @Composable () -> Unit = @Composable {
    ContentToPreview()
}

@Suppress("ktlint:standard:function-naming")
internal val contentToPreviewSecondLambda: @Composable () -> Unit = @Composable {
    ContentToPreview()
}

// Uses the design system's own Text component from this package
@Suppress("ktlint:standard:function-naming")
internal val labelLambda: @Composable () -> Unit = @Composable {
    Text("label")
}

/**
 * Wraps the TextFieldValue sample column for the light value preview.
 */
@Suppress("ktlint:standard:function-naming")
internal val valueContentToPreviewLambda: @Composable () -> Unit = @Composable {
    FilledTextFieldValueContentToPreview()
}

/**
 * Used by the dark value preview; it renders the same column as valueContentToPreviewLambda.
 */
@Suppress("ktlint:standard:function-naming")
internal val valueContentToPreviewSecondLambda: @Composable () -> Unit = @Composable {
    FilledTextFieldValueContentToPreview()
}

/**
 * Draws the same label as labelLambda and is used by the TextFieldValue samples.
 */
@Suppress("ktlint:standard:function-naming")
internal val secondLabelLambda: @Composable () -> Unit = @Composable {
    Text("label")
}
