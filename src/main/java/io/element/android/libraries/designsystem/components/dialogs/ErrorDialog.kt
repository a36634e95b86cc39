/*
 * Shows error messages in dialogs, with an optional checkbox for not showing the message again.
 * ErrorDialog and ErrorDialogWithDoNotShowAgain both draw ErrorDialogContent inside a
 * DialogWindow, and the content function forwards to SimpleAlertDialogContent with the button
 * wired to onDismiss. The second variant keeps the checkbox state itself and reports each change
 * to the caller. ErrorDialogDefaults supplies the localized title and button text used as
 * defaults.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.element.android.libraries.designsystem.components.LabelledCheckbox
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.SimpleAlertDialogContent
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.libraries.ui.strings.R

/**
 * A dialog that reports an error; its button, like dismissing it, calls [onDismiss].
 */
@Composable
fun ErrorDialog(
    content: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = ErrorDialogDefaults.title,
    submitText: String = ErrorDialogDefaults.submitText,
) {
    // Both the button and the window's dismiss request call onDismiss.
    DialogWindow(modifier = modifier, onDismissRequest = onDismiss) {
        ErrorDialogContent(title = title, content = content, submitText = submitText, onDismiss = onDismiss)
    }
}

/**
 * A window-free body that the two dialogs reuse, so the title, text and button stay consistent
 * between them.
 */
@Composable
internal fun ErrorDialogContent(
    content: String,
    onDismiss: () -> Unit,
    title: String? = ErrorDialogDefaults.title,
    submitText: String = ErrorDialogDefaults.submitText,
) {
    SimpleAlertDialogContent(title = title, content = content, submitText = submitText, onSubmitClick = onDismiss)
}

/**
 * An [ErrorDialog] with a "do not show this again" checkbox: each change of the box calls
 * [onDoNotShowAgainChanged] with its new value.
 */
@Composable
fun ErrorDialogWithDoNotShowAgain(
    content: String,
    onDoNotShowAgainChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    title: String? = ErrorDialogDefaults.title,
    submitText: String = ErrorDialogDefaults.submitText,
    onDismiss: () -> Unit = {},
) {
    // rememberSaveable keeps the checkbox value when the activity is recreated. The value starts
    // unchecked each time the dialog first enters the composition; it is never read from the
    // caller.
    var doNotShowAgain by rememberSaveable { mutableStateOf(false) }
    // With the default onDismiss of an empty lambda, pressing the button or dismissing the window
    // does nothing. The caller must pass its own onDismiss to close the dialog.
    DialogWindow(modifier = modifier, onDismissRequest = onDismiss) {
        // The Column stacks the error body above the checkbox inside one window, so the checkbox
        // belongs to the same dialog surface.
        Column {
            ErrorDialogContent(title = title, content = content, submitText = submitText, onDismiss = onDismiss)
            // The local state is updated first, so the box redraws checked or unchecked, and then
            // the new value goes to the caller. The caller gets every toggle, not only the final
            // value.
            LabelledCheckbox(
                checked = doNotShowAgain,
                onCheckedChange = {
                    doNotShowAgain = it
                    onDoNotShowAgainChanged(it)
                },
                text = stringResource(R.string.common_do_not_show_this_again),
            )
        }
    }
}

/**
 * Defaults are read through composable getters because stringResource needs a composition. Each
 * access looks the string up again, so the defaults follow the current locale.
 */
object ErrorDialogDefaults {
    val title: String @Composable get() = stringResource(id = R.string.dialog_title_error)
    val submitText: String @Composable get() = stringResource(id = R.string.action_ok)
}

@Preview(group = "Dialogs")
@Composable
internal fun ErrorDialogContentPreview() = errorDialogDialogPreviewLambda()

/**
 * ErrorDialogPreview and the next preview hand a shared lambda to ElementPreview as its content,
 * and the day and night variants come from the PreviewsDayNight annotation.
 */
@PreviewsDayNight
@Composable
internal fun ErrorDialogPreview() = ElementPreview(content = errorDialogPreviewLambda)

@PreviewsDayNight
@Composable
internal fun ErrorDialogWithDoNotShowAgainPreview() = ElementPreview(content = errorDialogWithDoNotShowAgainLambda)
