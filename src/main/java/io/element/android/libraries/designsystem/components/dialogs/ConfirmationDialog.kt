/*
 * Builds a dialog with up to three choices. The public function puts ConfirmationDialogContent
 * inside a DialogWindow, and the content function passes each text and callback unchanged to
 * SimpleAlertDialogContent. The submit and cancel texts default to localized OK and Cancel.
 * Dismissing the window calls onDismiss, and the cancel button calls the same onDismiss unless the
 * caller passes a separate onCancelClick.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.theme.components.SimpleAlertDialogContent
import io.element.android.libraries.ui.strings.R

/**
 * A dialog that asks the user to confirm: [submitText] calls [onSubmitClick], [cancelText] calls
 * [onCancelClick], an optional third button calls [onThirdButtonClick], and dismissing it calls
 * [onDismiss].
 */
@Composable
fun ConfirmationDialog(
    content: String,
    onSubmitClick: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    submitText: String = stringResource(id = R.string.action_ok),
    cancelText: String = stringResource(id = R.string.action_cancel),
    destructiveSubmit: Boolean = false,
    thirdButtonText: String? = null,
    onCancelClick: () -> Unit = onDismiss,
    onThirdButtonClick: () -> Unit = {},
) {
    // Only onDismiss reaches the window. onCancelClick reaches the cancel button, so a caller that
    // overrides it can tell pressing cancel apart from tapping outside the dialog.
    DialogWindow(modifier = modifier, onDismissRequest = onDismiss) {
        ConfirmationDialogContent(
            title = title,
            content = content,
            submitText = submitText,
            cancelText = cancelText,
            thirdButtonText = thirdButtonText,
            destructiveSubmit = destructiveSubmit,
            onSubmitClick = onSubmitClick,
            onCancelClick = onCancelClick,
            onThirdButtonClick = onThirdButtonClick,
        )
    }
}

/**
 * Unlike the public function, this body has no defaults for the texts or the cancel callback, so
 * every caller must state them.
 */
@Composable
internal fun ConfirmationDialogContent(
    content: String,
    submitText: String,
    cancelText: String,
    onSubmitClick: () -> Unit,
    onCancelClick: () -> Unit,
    title: String? = null,
    thirdButtonText: String? = null,
    onThirdButtonClick: () -> Unit = {},
    destructiveSubmit: Boolean = false,
) {
    // thirdButtonText, including null, and destructiveSubmit go to SimpleAlertDialogContent as
    // given; whether a third button appears and how the submit button is styled is decided there.
    SimpleAlertDialogContent(
        title = title,
        content = content,
        submitText = submitText,
        onSubmitClick = onSubmitClick,
        cancelText = cancelText,
        onCancelClick = onCancelClick,
        thirdButtonText = thirdButtonText,
        onThirdButtonClick = onThirdButtonClick,
        destructiveSubmit = destructiveSubmit,
    )
}
