/*
 * Passes fixed text field settings and the inner text field to DecorationBox through the Compose
 * TextFieldDecorator interface. Only focus and the current text are read again on each Decoration
 * call. All other inputs stay as they were when the object was built.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

internal class TextFieldDecoratorImpl(
    private val state: TextFieldState,
    private val label: String?,
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val validity: TextFieldValidity?,
    private val placeholder: String?,
    private val supportingText: String?,
    private val leadingIcon: @Composable (() -> Unit)?,
    private val trailingIcon: @Composable (() -> Unit)?,
    private val isFocused: State<Boolean>,
) : TextFieldDecorator {

    @Composable
    override fun Decoration(innerTextField: @Composable (() -> Unit)) {
        // Reading isFocused.value here makes this composition redraw when focus changes. The
        // placeholder shows only while the state's text is empty, so it hides once one character
        // is typed.
        DecorationBox(
            label = label,
            enabled = enabled,
            readOnly = readOnly,
            focused = isFocused.value,
            validity = validity,
            placeholder = placeholder,
            showPlaceholder = state.text.isEmpty(),
            supportingText = supportingText,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            innerTextField = innerTextField,
        )
    }
}
