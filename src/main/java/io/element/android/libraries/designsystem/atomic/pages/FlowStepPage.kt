/*
 * Builds one step of a multi-step flow on top of HeaderFooterPage. The page has an optional back
 * button as the top bar, the icon, title and subtitle as the header, the caller's content in the
 * middle, and the caller's buttons stacked in the footer. Scrolling stays off, because
 * isScrollable keeps its default.
 */
package io.element.android.libraries.designsystem.atomic.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.atomic.molecules.ButtonColumnMolecule
import io.element.android.libraries.designsystem.atomic.molecules.IconTitleSubtitleMolecule
import io.element.android.libraries.designsystem.components.button.BackButton
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Button
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * One step of a flow: a back button when [onBackClick] is given, the step's icon, [title] and
 * [subTitle], its [content] and its [buttons].
 */
@Composable
fun FlowStepPage(
    iconVector: ImageVector,
    title: String,
    modifier: Modifier = Modifier,
    onBackClick: (() -> Unit)? = null,
    subTitle: String? = null,
    content: @Composable () -> Unit = {},
    buttons: @Composable () -> Unit = {},
) {
    // Each argument fills one slot of HeaderFooterPage, which controls placement: the footer is
    // pinned below the content area.
    HeaderFooterPage(
        modifier = modifier,
        topBar = { if (onBackClick != null) BackButton(onClick = onBackClick) },
        header = { IconTitleSubtitleMolecule(imageVector = iconVector, title = title, subTitle = subTitle) },
        footer = { ButtonColumnMolecule { buttons() } },
    ) {
        // content is wrapped in a full-width column, so it is laid out vertically below the header
        // whatever it contains.
        Column(modifier = Modifier.fillMaxWidth()) { content() }
    }
}

@PreviewsDayNight
@Composable
internal fun FlowStepPagePreview() = ElementPreview {
    // The preview sets every optional part, including the back button, so the complete layout is
    // visible.
    FlowStepPage(
        iconVector = CompoundIcons.ChatSolid(),
        title = "Title",
        subTitle = "Subtitle",
        onBackClick = {},
        content = { Text("Content") },
        buttons = { Button(text = "Continue", onClick = {}, modifier = Modifier.fillMaxWidth()) },
    )
}
