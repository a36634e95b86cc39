/*
 * Lays out an alert dialog's body as a plain composable so it can be previewed in place, and lists
 * previews of its variants. SimpleAlertDialogContent stacks icon, title and message in a padded
 * column above a row of up to three text buttons. DialogPreview centres any such body inside
 * ElementPreview, and each preview passes one combination of the optional parts.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The body of an alert dialog, as the dialog window shows it: an optional icon and [title] over
 * [content], then the buttons on one line at the end: [thirdButtonText] apart on the start side, [cancelText],
 * and [submitText], drawn critical when [destructiveSubmit].
 */
@Composable
fun SimpleAlertDialogContent(
    content: String,
    submitText: String,
    onSubmitClick: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    icon: @Composable (() -> Unit)? = null,
    cancelText: String? = null,
    onCancelClick: () -> Unit = {},
    thirdButtonText: String? = null,
    onThirdButtonClick: () -> Unit = {},
    destructiveSubmit: Boolean = false,
) {
    // The width stays between 280dp and 560dp whatever the text, with 28dp rounded corners and a
    // 6dp shadow.
    Surface(
        modifier = modifier.widthIn(min = 280.dp, max = 560.dp),
        shape = RoundedCornerShape(28.dp),
        color = ElementTheme.colors.bgCanvasDefault,
        shadowElevation = 6.dp,
    ) {
        // Children are spaced 16dp apart; an absent icon or title adds no gap, since it is skipped
        // rather than drawn empty.
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The icon is centred across the full width, above the title.
            if (icon != null) {
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { icon() }
            }
            if (title != null) {
                Text(text = title, style = ElementTheme.typography.fontHeadingSmMedium, color = ElementTheme.colors.textPrimary)
            }
            // The message always shows, in the secondary text colour, below the optional title in
            // the primary one.
            Text(text = content, style = ElementTheme.typography.fontBodyLgRegular, color = ElementTheme.colors.textSecondary)
            // With End arrangement and no third button, cancel and submit sit together at the end,
            // submit last.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                if (thirdButtonText != null) {
                    TextButton(text = thirdButtonText, onClick = onThirdButtonClick)
                    // The weighted Box takes all free width, pushing the third button to the start
                    // and the others to the end, as in Other, then a gap, then Cancel and OK.
                    Box(modifier = Modifier.weight(1f))
                }
                // A null cancelText leaves submit as the only end button, as in the OK-only
                // previews.
                if (cancelText != null) {
                    TextButton(text = cancelText, onClick = onCancelClick)
                }
                if (destructiveSubmit) {
                    // Uses the Material TextButton directly because the design-system TextButton
                    // takes only a text and no colour, and the destructive label needs
                    // textCriticalPrimary.
                    androidx.compose.material3.TextButton(onClick = onSubmitClick) {
                        Text(text = submitText, color = ElementTheme.colors.textCriticalPrimary)
                    }
                } else {
                    TextButton(text = submitText, onClick = onSubmitClick)
                }
            }
        }
    }
}

/**
 * Shows a dialog's body in place, on a dimmed background, as the dialog window would show it.
 */
@Composable
fun DialogPreview(content: @Composable () -> Unit) = ElementPreview {
    // Fills the width with 16dp padding and centres the body, so the dialog's own width limits
    // show in the preview.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/**
 * Dialog previews are listed under the Dialogs group; each name states which optional parts are
 * set.
 */
@Preview(group = PreviewGroup.Dialogs, name = "Dialog with title and ok button")
@Composable
internal fun DialogWithTitleAndOkButtonPreview() = DialogPreview {
    SimpleAlertDialogContent(title = "Dialog Title", content = "A dialog is a type of modal window.", submitText = "OK", onSubmitClick = {})
}

@Preview(group = PreviewGroup.Dialogs, name = "Dialog with title, icon and ok button")
@Composable
internal fun DialogWithTitleIconAndOkButtonPreview() = DialogPreview {
    SimpleAlertDialogContent(
        title = "Dialog Title",
        icon = { Icon(imageVector = CompoundIcons.Error(), contentDescription = null) },
        content = "A dialog is a type of modal window.",
        submitText = "OK",
        onSubmitClick = {},
    )
}

@Preview(group = PreviewGroup.Dialogs, name = "Dialog with only message and ok button")
@Composable
internal fun DialogWithOnlyMessageAndOkButtonPreview() = DialogPreview {
    SimpleAlertDialogContent(content = "A dialog is a type of modal window.", submitText = "OK", onSubmitClick = {})
}

@Preview(group = PreviewGroup.Dialogs, name = "Dialog with a very long title")
@Composable
internal fun DialogWithVeryLongTitlePreview() = DialogPreview {
    // Checks the layout when the title is longer than one line of the dialog's width, with a
    // Cancel button added.
    SimpleAlertDialogContent(
        title = "A dialog with a very long title that wraps onto more than one line",
        content = "A dialog is a type of modal window.",
        submitText = "OK",
        onSubmitClick = {},
        cancelText = "Cancel",
    )
}

@Preview(group = PreviewGroup.Dialogs, name = "Dialog with a very long title and icon")
@Composable
internal fun DialogWithVeryLongTitleAndIconPreview() = DialogPreview {
    // The same long title, with the icon centred above it.
    SimpleAlertDialogContent(
        title = "A dialog with a very long title that wraps onto more than one line",
        icon = { Icon(imageVector = CompoundIcons.Error(), contentDescription = null) },
        content = "A dialog is a type of modal window.",
        submitText = "OK",
        onSubmitClick = {},
        cancelText = "Cancel",
    )
}

@Preview(group = PreviewGroup.Dialogs, name = "Dialog with third button")
@Composable
internal fun DialogWithThirdButtonPreview() = DialogPreview {
    // Shows all three buttons: Other at the start, Cancel and OK at the end.
    SimpleAlertDialogContent(
        title = "Dialog Title",
        content = "A dialog is a type of modal window.",
        submitText = "OK",
        onSubmitClick = {},
        cancelText = "Cancel",
        thirdButtonText = "Other",
    )
}

@Preview(group = PreviewGroup.Dialogs, name = "Dialog with destructive button")
@Composable
internal fun DialogWithDestructiveButtonPreview() = DialogPreview {
    // The submit label Delete is drawn in the critical colour through the destructiveSubmit
    // branch.
    SimpleAlertDialogContent(
        title = "Dialog Title",
        content = "A dialog is a type of modal window.",
        submitText = "Delete",
        onSubmitClick = {},
        cancelText = "Cancel",
        destructiveSubmit = true,
    )
}
