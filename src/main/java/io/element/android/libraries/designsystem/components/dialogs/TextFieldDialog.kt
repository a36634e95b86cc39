/*
 * Asks for a single line of text in a list dialog. The field's text lives in local saveable state
 * seeded from value. Each recomposition runs validation on the current text, and the result both
 * enables the submit button and switches the field into its error look. The caller receives the
 * text only through onSubmit.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.ui.strings.R

/**
 * A dialog that asks for one line of text, starting from [value]: the submit button calls
 * [onSubmit] with the text and is disabled while [validation] refuses it, and a refused text
 * shows [errorMessage] under the field.
 */
@Composable
fun TextFieldDialog(
    title: String,
    onSubmit: (String) -> Unit,
    onDismissRequest: () -> Unit,
    value: String?,
    modifier: Modifier = Modifier,
    label: String? = null,
    validation: (String?) -> Boolean = { true },
    errorMessage: String? = null,
    submitText: String = stringResource(R.string.action_ok),
) {
    // rememberSaveable reads value only the first time, so later changes to value are ignored
    // while the dialog stays shown. The typed text survives recreation such as rotation. A null
    // value starts the field empty.
    var text by rememberSaveable { mutableStateOf(value.orEmpty()) }
    // This runs again on every keystroke because each edit triggers a recomposition. The default
    // accepts everything, including the empty string.
    val isValid = validation(text)
    ListDialog(
        modifier = modifier,
        title = title,
        submitText = submitText,
        onSubmit = { onSubmit(text) },
        onDismissRequest = onDismissRequest,
        enabled = isValid,
    ) {
        // Edits write only to the local text state. Nothing reaches the caller until submit.
        TextField(
            value = text,
            onValueChange = { text = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            singleLine = true,
            label = label?.let { { Text(it) } },
            isError = !isValid,
            supportingText = if (!isValid && errorMessage != null) {
                { Text(errorMessage) }
            } else {
                null
            },
        )
    }
}

@PreviewsDayNight
@Composable
internal fun TextFieldDialogPreview() = ElementPreview {
    TextFieldDialog(title = "Title", value = "Value", label = "Label", onSubmit = {}, onDismissRequest = {})
}

@PreviewsDayNight
@Composable
internal fun TextFieldDialogWithErrorPreview() = ElementPreview {
    // validation always returns false, so the initial "Value" is refused at once and the preview
    // opens with the error shown and submit disabled.
    TextFieldDialog(
        title = "Title",
        value = "Value",
        onSubmit = {},
        onDismissRequest = {},
        validation = { false },
        errorMessage = "The value is not valid",
    )
}
