package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val dragHandleLambda: @Composable (() -> Unit) = @Composable {
    BottomSheetDefaults.DragHandle()
}
internal val contentToPreviewLambda: @Composable (() -> Unit) = @Composable {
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
