/*
 * Wraps the Material3 modal bottom sheet in the theme's canvas colour and standard drag handle,
 * and adds a helper that hides a sheet before acting on the user's choice. The caller owns the
 * SheetState and passes it in; SheetState.hide then runs the hide and the follow-up step in order
 * on the given scope. Previews rebuild the sheet's expanded look in place from the same
 * drag-handle lambda the real sheet uses.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.ElementPreviewDark
import io.element.android.libraries.designsystem.preview.ElementPreviewLight
import io.element.android.libraries.designsystem.preview.PreviewGroup
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Material3 modal bottom sheet on the theme's canvas colour. [onDismiss] is called once the
 * sheet is dismissed (by a swipe down, a tap outside or back); with [sheetGesturesEnabled] false the
 * sheet can't be dragged.
 */
@Composable
fun ModalBottomSheet(
    onDismiss: () -> Unit,
    bottomSheetState: SheetState,
    modifier: Modifier = Modifier,
    sheetGesturesEnabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    // dragHandleLambda is the same value the previews draw, so the handle in the app and the
    // handle in the previews stay alike.
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = bottomSheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        containerColor = ElementTheme.colors.bgCanvasDefault,
        dragHandle = dragHandleLambda,
        content = content,
    )
}

/**
 * Hides the sheet in [coroutineScope], then runs [then]: a choice made in the sheet takes effect once
 * the sheet is gone.
 */
fun SheetState.hide(coroutineScope: CoroutineScope, then: suspend () -> Unit) {
    coroutineScope.launch {
        // Inside launch the receiver is still the SheetState, so a bare hide() with no arguments
        // resolves to its suspend member, not this extension. That call suspends until the sheet
        // is hidden, so then() starts only afterwards; if the coroutine is cancelled first, then()
        // never runs.
        hide()
        then()
    }
}

/**
 * The sheet as it shows when expanded, drawn in place: a dialog window can't be shown in a preview.
 */
@Composable
private fun ContentToPreview() {
    // ExpandedShape gives the rounded top corners that the real sheet has when it is fully open.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = BottomSheetDefaults.ExpandedShape,
        color = ElementTheme.colors.bgCanvasDefault,
    ) {
        // Centred so the drag handle sits in the middle of the top edge, as it does on the sheet.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            dragHandleLambda()
            sheetContentLambda()
        }
    }
}

@Preview(group = PreviewGroup.BottomSheets)
@Composable
internal fun ModalBottomSheetLightPreview() = ElementPreviewLight(content = contentToPreviewLambda)

@Preview(group = PreviewGroup.BottomSheets)
@Composable
internal fun ModalBottomSheetDarkPreview() = ElementPreviewDark(content = contentToPreviewAltLambda)

@PreviewsDayNight
@Composable
internal fun BottomSheetDragHandlePreview() = ElementPreview(content = dragHandleLambda)

/**
 * Passed as dragHandle to the sheet and drawn by the previews, so one change updates both.
 */
internal val dragHandleLambda: @Composable (() -> Unit) = @Composable {
    BottomSheetDefaults.DragHandle()
}
private val contentToPreviewLambda: @Composable (() -> Unit) = @Composable {
    ContentToPreview()
}
/**
 * A separate instance with the same body as contentToPreviewLambda.
 */
internal val contentToPreviewAltLambda: @Composable (() -> Unit) = @Composable {
    ContentToPreview()
}
/**
 * Padding comes before background, so the green fills only the inset area around the text. The
 * ColumnScope receiver means this runs inside a column.
 */
internal val sheetContentLambda: @Composable (ColumnScope.() -> Unit) = @Composable {
    Text(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 20.dp)
            .background(Color.Green),
        text = "Sheet Content"
    )
}
