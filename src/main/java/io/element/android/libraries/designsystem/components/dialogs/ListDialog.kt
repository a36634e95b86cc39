/*
 * Provides a dialog frame that holds a caller-supplied list, with cancel and submit buttons below
 * it. ListOption is the plain title and subtitle pair that the selection dialogs use for their
 * rows. ListDialog puts ListDialogContent inside a DialogWindow. The content draws a width-bounded
 * rounded surface with an optional title, optional subtitle, the list and a right-aligned button
 * row. The previews show the body alone and inside its window.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.DialogPreview
import io.element.android.libraries.designsystem.theme.components.Surface
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton
import io.element.android.libraries.ui.strings.R

/**
 * An option of a selection dialog: its [title] and an optional [subtitle].
 */
data class ListOption(val title: String, val subtitle: String? = null)

/**
 * A dialog holding a list of [listItems] under an optional [title], with a cancel and a submit
 * button; the submit button is greyed while not [enabled], and the content leaves it out when
 * there is no submit text.
 */
@Composable
fun ListDialog(
    onSubmit: () -> Unit,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    cancelText: String = stringResource(R.string.action_cancel),
    submitText: String = stringResource(R.string.action_ok),
    enabled: Boolean = true,
    listItems: @Composable ColumnScope.() -> Unit,
) {
    /**
     * Cancel and dismissing the window share onDismissRequest, while the submit button gets
     * onSubmit. Because ListDialog's submitText is never null, this public path always shows the
     * submit button.
     */
    DialogWindow(modifier = modifier, onDismissRequest = onDismissRequest) {
        ListDialogContent(
            title = title,
            subtitle = subtitle,
            cancelText = cancelText,
            submitText = submitText,
            onDismissRequest = onDismissRequest,
            onSubmitClick = onSubmit,
            enabled = enabled,
            listItems = listItems,
        )
    }
}

/**
 * Here submitText is nullable: passing null draws only the cancel button, for lists where picking
 * a row is the whole action.
 */
@Composable
internal fun ListDialogContent(
    cancelText: String,
    submitText: String?,
    onDismissRequest: () -> Unit,
    onSubmitClick: () -> Unit,
    title: String? = null,
    subtitle: String? = null,
    enabled: Boolean = true,
    listItems: @Composable ColumnScope.() -> Unit,
) {
    // The surface stays between 280dp and 560dp wide whatever its content, with 28dp corners on
    // the canvas background.
    Surface(
        modifier = Modifier.widthIn(min = 280.dp, max = 560.dp),
        shape = RoundedCornerShape(28.dp),
        color = ElementTheme.colors.bgCanvasDefault,
    ) {
        // Only vertical padding is set here. Horizontal padding is given per element, so the list
        // rows can span the full width of the dialog.
        Column(modifier = Modifier.padding(vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null title or subtitle takes up no space; an empty string would still add a row
            // and its 8dp spacing.
            if (title != null) {
                Text(text = title, modifier = Modifier.padding(horizontal = 24.dp), style = ElementTheme.typography.fontHeadingSmMedium, color = ElementTheme.colors.textPrimary)
            }
            if (subtitle != null) {
                Text(text = subtitle, modifier = Modifier.padding(horizontal = 24.dp), color = ElementTheme.colors.textSecondary)
            }
            // The list column gets no horizontal padding. Rows must pad themselves, as
            // ListDialogPreviewItems does with 24dp, to line up with the title and buttons.
            Column(modifier = Modifier.fillMaxWidth(), content = listItems)
            // Arrangement.End packs the buttons to the right edge, with cancel always before
            // submit.
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp), horizontalArrangement = Arrangement.End) {
                TextButton(text = cancelText, onClick = onDismissRequest)
                // enabled affects only the submit button; cancel stays tappable, so the dialog can
                // always be closed.
                if (submitText != null) TextButton(text = submitText, onClick = onSubmitClick, enabled = enabled)
            }
        }
    }
}

@Composable
private fun ListDialogPreviewItems() {
    // Each preview row adds 24dp of horizontal padding to match the dialog's own inset, since the
    // list column adds none.
    listOf("Item 1", "Item 2", "Item 3").forEach { Text(text = it, modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp)) }
}

@Preview(group = "Dialogs")
@Composable
internal fun ListDialogContentPreview() = DialogPreview {
    // Draws the body without a window and with a Save button, so the full layout can be inspected
    // on its own.
    ListDialogContent(title = "Dialog title", cancelText = "Cancel", submitText = "Save", onDismissRequest = {}, onSubmitClick = {}) {
        ListDialogPreviewItems()
    }
}

@PreviewsDayNight
@Composable
internal fun ListDialogPreview() = ElementPreview {
    // Runs through ListDialog, so the button texts come from the localized defaults.
    ListDialog(title = "Dialog title", onSubmit = {}, onDismissRequest = {}) { ListDialogPreviewItems() }
}
