/*
 * Draws a bordered, rounded notice row, with a weighted column on the left for the title and an
 * optional description, and an optional close button on the right. A null argument drops its part
 * entirely instead of leaving empty space. The preview shows both the full form and the minimal
 * form.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.designsystem.theme.components.IconButton
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * A framed notice with a [title] and [description]; a close button shows when [onDismissClick]
 * is given.
 */
@Composable
fun Announcement(
    title: String,
    description: String?,
    modifier: Modifier = Modifier,
    onDismissClick: (() -> Unit)? = null,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, ElementTheme.colors.borderInteractiveSecondary, RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the text all the width the button leaves, which pushes the button to
        // the far end.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = title, style = ElementTheme.typography.fontBodyLgRegular, color = ElementTheme.colors.textPrimary)
            if (description != null) {
                Text(text = description, style = ElementTheme.typography.fontBodySmRegular, color = ElementTheme.colors.textSecondary)
            }
        }
        // With no callback no button is drawn, so a null onDismissClick leaves the notice without
        // a close control.
        if (onDismissClick != null) {
            IconButton(onClick = onDismissClick) { Icon(CompoundIcons.Close(), contentDescription = "Close") }
        }
    }
}

@PreviewsDayNight
@Composable
internal fun AnnouncementPreview() = ElementPreview {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(8.dp)) {
        Announcement(title = "Title", description = "Description of the announcement.", onDismissClick = {})
        Announcement(title = "Title", description = null)
    }
}
