/*
 * Lays out a full-screen page from slots. A background is drawn behind everything; a column holds
 * the top bar, then a middle area with the header and content, then a footer. The middle area
 * takes all the height left after the top bar and footer, which keeps the footer at the bottom.
 * Only the middle area can scroll, so the footer stays in view. A shared preview function renders
 * a short and a long version of the page.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.atomic.molecules.ButtonColumnMolecule
import io.element.android.libraries.designsystem.atomic.molecules.IconTitleSubtitleMolecule
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.TextButton

/**
 * A page with [header] at the top, [footer] at the bottom and [content] filling the space between;
 * with [isScrollable] the header and content scroll together above the footer.
 */
@Composable
fun HeaderFooterPage(
    modifier: Modifier = Modifier,
    isScrollable: Boolean = false,
    background: @Composable () -> Unit = {},
    topBar: @Composable () -> Unit = {},
    header: @Composable () -> Unit = {},
    footer: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit = {},
) {
    // The Box draws background first and the column after it, so the background appears behind
    // every other slot and fills the whole page.
    Box(modifier = modifier.fillMaxSize()) {
        background()
        Column(modifier = Modifier.fillMaxSize()) {
            topBar()
            // weight(1f) gives this column the leftover height, so a short content still leaves
            // the footer at the bottom. The scroll modifier is added only when isScrollable is
            // true; without it, content taller than the space is clipped. Padding comes after the
            // scroll, so the 16dp side insets scroll with the content.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .then(if (isScrollable) Modifier.verticalScroll(rememberScrollState()) else Modifier)
                    .padding(horizontal = 16.dp),
            ) {
                header()
                content()
            }
            // The footer lies outside the scrolling column, so it stays visible while the header
            // and content scroll. It gets a 16dp inset and is centred horizontally.
            Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                footer()
            }
        }
    }
}

/**
 * Both previews use this function, so they differ only in scrolling and in the number of content
 * lines.
 */
@Composable
private fun HeaderFooterPagePreviewContent(isScrollable: Boolean) = ElementPreview {
    HeaderFooterPage(
        isScrollable = isScrollable,
        header = { IconTitleSubtitleMolecule(CompoundIcons.ChatSolid(), title = "Header title", subTitle = "Header subtitle") },
        footer = {
            ButtonColumnMolecule {
                Button(text = "Continue", onClick = {}, modifier = Modifier.fillMaxWidth())
                TextButton(text = "Cancel", onClick = {}, modifier = Modifier.fillMaxWidth())
            }
        },
    ) {
        // 30 lines overflow the middle area, so the scrollable case can actually scroll. Three
        // lines fit, which shows the footer still pinned at the bottom. it starts at 0, so the
        // lines are numbered from 1.
        repeat(if (isScrollable) 30 else 3) { Text(text = "Content line ${it + 1}") }
    }
}

@PreviewsDayNight
@Composable
internal fun HeaderFooterPagePreview() = HeaderFooterPagePreviewContent(isScrollable = false)

@PreviewsDayNight
@Composable
internal fun HeaderFooterPageScrollablePreview() = HeaderFooterPagePreviewContent(isScrollable = true)
