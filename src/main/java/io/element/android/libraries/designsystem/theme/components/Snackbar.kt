/*
 * Wraps the Material3 snackbar in inverted theme colours: the primary text colour as the
 * background and the canvas colour as the text. It turns the optional action label and dismiss
 * callback into the action and close-button slots. Previews cover the message alone, with an
 * action, with a close button, and with the action on its own line.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup
import io.element.android.libraries.ui.strings.CommonStrings

/**
 * The Material3 snackbar showing [message]. With [actionLabel] it offers that action, on a line of its
 * own with [actionOnNewLine]; with [onDismiss] it has a close button.
 */
@Composable
fun Snackbar(
    message: String,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onActionClick: () -> Unit = {},
    onDismiss: (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
) {
    // actionLabel?.let yields null when there is no label, so Material3 receives no action slot at
    // all rather than an empty one. In that case onActionClick is never used. The same pattern
    // drops the close button when onDismiss is null.
    androidx.compose.material3.Snackbar(
        modifier = modifier,
        action = actionLabel?.let { { TextButton(text = it, onClick = onActionClick) } },
        dismissAction = onDismiss?.let {
            {
                // The close button calls onDismiss directly. Nothing here hides the snackbar, so
                // removing it is up to the caller.
                IconButton(onClick = it) {
                    // Announced with the clear label, not a dismiss label.
                    Icon(imageVector = CompoundIcons.Close(), contentDescription = stringResource(CommonStrings.action_clear))
                }
            }
        },
        actionOnNewLine = actionOnNewLine,
        containerColor = ElementTheme.colors.textPrimary,
        contentColor = ElementTheme.colors.bgCanvasDefault,
    ) {
        // message is plain Text and takes its colour from contentColor above.
        Text(text = message)
    }
}

@Preview(group = PreviewGroup.Snackbars, name = "Snackbar")
@Composable
internal fun SnackbarPreview() = ElementThemedPreview {
    Snackbar(message = "Snackbar supporting text")
}

@Preview(group = PreviewGroup.Snackbars, name = "Snackbar with action")
@Composable
internal fun SnackbarWithActionPreview() = ElementThemedPreview {
    Snackbar(message = "Snackbar supporting text", actionLabel = "Action")
}

/**
 * onDismiss = {} only makes the close button appear; tapping it does nothing in the preview.
 */
@Preview(group = PreviewGroup.Snackbars, name = "Snackbar with action and close button")
@Composable
internal fun SnackbarWithActionAndCloseButtonPreview() = ElementThemedPreview {
    Snackbar(message = "Snackbar supporting text", actionLabel = "Action", onDismiss = {})
}

@Preview(group = PreviewGroup.Snackbars, name = "Snackbar with action on new line")
@Composable
internal fun SnackbarWithActionOnNewLinePreview() = ElementThemedPreview {
    // Same message and action as above, with actionOnNewLine set so the action moves below the
    // text.
    Snackbar(message = "Snackbar supporting text", actionLabel = "Action", actionOnNewLine = true)
}

@Preview(group = PreviewGroup.Snackbars, name = "Snackbar with action and close button on new line")
@Composable
internal fun SnackbarWithActionOnNewLineAndCloseButtonPreview() = ElementThemedPreview {
    Snackbar(message = "Snackbar supporting text", actionLabel = "Action", onDismiss = {}, actionOnNewLine = true)
}
