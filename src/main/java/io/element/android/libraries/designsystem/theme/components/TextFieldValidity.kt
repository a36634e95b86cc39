/*
 * Validation states the text field decorator passes on to DecorationBox.
 */
package io.element.android.libraries.designsystem.theme.components

enum class TextFieldValidity {
    None,
    Invalid,
    Valid,
}
