/*
 * Stacks the caller's content under a rounded sheet anchored to the bottom edge. The sheet holds a
 * tappable handle row and the always-visible sheet content. While an internal expanded flag is
 * set, it also holds the extra content, and animateContentSize smooths the height change when the
 * flag flips. The flag starts from isExpanded and lives in local state, so taps change it without
 * telling the caller.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * [content] with a sheet at its bottom: the sheet shows [sheetContent] always and
 * [expandedContent] below it once expanded; a tap on the sheet's handle row toggles it.
 */
@Composable
fun ExpandableBottomSheetLayout(
    content: @Composable () -> Unit,
    sheetContent: @Composable () -> Unit,
    expandedContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = false,
) {
    // The state is keyed on isExpanded. When the caller passes a new value, the state is rebuilt
    // from it and any tap toggles are discarded. While the argument stays the same, the toggles
    // survive recomposition.
    var expanded by remember(isExpanded) { mutableStateOf(isExpanded) }
    Box(modifier = modifier.fillMaxSize()) {
        content()
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(ElementTheme.colors.bgSubtleSecondary, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .animateContentSize(),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded }
                    .padding(8.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The bar has no content, so the inner padding gives it its size: 16dp on each
                // side and 2dp above and below make a 32dp by 4dp bar. The outer 2dp vertical
                // padding keeps it away from the row edges.
                Box(modifier = Modifier.padding(vertical = 2.dp).background(ElementTheme.colors.borderInteractiveSecondary, RoundedCornerShape(2.dp)).padding(horizontal = 16.dp, vertical = 2.dp))
            }
            sheetContent()
            if (expanded) expandedContent()
        }
    }
}

@Preview(group = "Default Group")
@Composable
internal fun ExpandableBottomSheetLayoutPreview() = ElementPreview {
    ExpandableBottomSheetLayout(
        content = { Text("Content", modifier = Modifier.padding(16.dp)) },
        sheetContent = { Text("Sheet content", modifier = Modifier.padding(16.dp)) },
        expandedContent = { Text("Expanded content", modifier = Modifier.padding(16.dp)) },
        isExpanded = true,
    )
}
