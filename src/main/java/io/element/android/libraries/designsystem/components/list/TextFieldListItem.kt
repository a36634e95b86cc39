/*
 * Provides a list item that is a borderless text field, with one overload for plain String values
 * and one for TextFieldValue. Both draw the same TextField, with the same padding, placeholder and
 * transparent colours. Neither one holds state, so the caller owns the value and must feed each
 * edit back in.
 */
package io.element.android.libraries.designsystem.components.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.theme.components.Text

private val transparentColors @Composable get() = TextFieldDefaults.colors(
    focusedContainerColor = Color.Transparent,
    unfocusedContainerColor = Color.Transparent,
    disabledContainerColor = Color.Transparent,
)

/**
 * A list item that is a borderless text field showing [text]; edits call [onTextChange].
 */
@Composable
fun TextFieldListItem(
    placeholder: String?,
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
) {
    // The field shows exactly text, so an onTextChange that does not update the caller's state
    // leaves the field unchanged.
    TextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp),
        placeholder = placeholder?.let { { Text(it) } },
        maxLines = maxLines,
        singleLine = maxLines == 1,
        colors = transparentColors,
    )
}

/**
 * The same list item over a [TextFieldValue], which carries the selection too.
 */
@Composable
fun TextFieldListItem(
    placeholder: String?,
    text: TextFieldValue,
    onTextChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
) {
    // This overload's value also carries the cursor and selection, so the caller can keep or set
    // them across updates.
    TextField(
        value = text,
        onValueChange = onTextChange,
        modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp),
        placeholder = placeholder?.let { { Text(it) } },
        maxLines = maxLines,
        singleLine = maxLines == 1,
        colors = transparentColors,
    )
}

@Preview(group = "List items", name = "Text field List item - text")
@Composable
internal fun TextFieldListItemPreview() = ElementThemedPreview {
    // Local state makes typing work in interactive preview.
    var text by remember { mutableStateOf("Text") }
    TextFieldListItem(placeholder = "Placeholder", text = text, onTextChange = { text = it })
}

@Preview(group = "List items", name = "Text field List item - empty")
@Composable
internal fun TextFieldListItemEmptyPreview() = ElementThemedPreview {
    // Starts empty, so the placeholder shows.
    var text by remember { mutableStateOf("") }
    TextFieldListItem(placeholder = "Placeholder", text = text, onTextChange = { text = it })
}

@Preview(group = "List items", name = "Text field List item - textfieldvalue")
@Composable
internal fun TextFieldListItemTextFieldValuePreview() = ElementThemedPreview {
    var text by remember { mutableStateOf(TextFieldValue("Text field value")) }
    TextFieldListItem(placeholder = "Placeholder", text = text, onTextChange = { text = it })
}
