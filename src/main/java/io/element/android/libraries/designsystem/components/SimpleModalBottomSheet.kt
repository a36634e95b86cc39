/*
 * Shows caller content in a modal bottom sheet that never stops half open. In inspection mode it
 * instead draws the same content on a static surface with rounded top corners, so no real sheet is
 * needed. onDismiss goes only to the real sheet; the inspection branch never calls it.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet
import io.element.android.libraries.designsystem.theme.components.Surface
import io.element.android.libraries.designsystem.theme.components.Text
import androidx.compose.material3.rememberModalBottomSheetState

/**
 * A modal bottom sheet that opens fully expanded and calls [onDismiss] when it closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleModalBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // LocalInspectionMode.current is true when a preview tool composes this, and false in the
    // running app.
    if (LocalInspectionMode.current) {
        // drawn in place in inspection mode, as in the catalog browser
        Surface(modifier = modifier, shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp), color = ElementTheme.colors.bgCanvasDefault) {
            // Column runs content with its ColumnScope, so the one lambda fits both branches.
            Column(content = content)
        }
    } else {
        // skipPartiallyExpanded = true makes the sheet move only between hidden and fully
        // expanded. Remembering the state keeps it across recompositions.
        ModalBottomSheet(
            onDismiss = onDismiss,
            bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            modifier = modifier,
            content = content,
        )
    }
}

@PreviewsDayNight
@Composable
internal fun SimpleModalBottomSheetPreview() = ElementPreview {
    // In a preview this takes the inspection branch, so the empty onDismiss is never reached.
    SimpleModalBottomSheet(onDismiss = {}) {
        Text(text = "Sheet content", modifier = Modifier.padding(16.dp))
    }
}
