/*
 * Draws the title and supporting text that open a section of a list in the theme's type and
 * colours, and previews each of them. ListSectionHeader lays its title and an optional
 * supportingText slot in one padded column, and that slot is where a ListSupportingText fits. The
 * side inset of ListSupportingText comes from the sealed ListSupportingTextDefaults.Padding. The
 * previews wrap every piece in ElementThemedPreview so the theme's colours apply.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * The title of a section of a list, with [supportingText] under it. A disabled header is dimmed.
 */
@Composable
fun ListSectionHeader(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    supportingText: @Composable (() -> Unit)? = null,
) {
    // The 16dp side padding and 8dp top and bottom padding also wrap supportingText, so a
    // ListSupportingText with Padding.Default inside it ends up 16 + 16 = 32dp from the edge; pass
    // Padding.None to line it up with the title.
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
            text = text,
            style = ElementTheme.typography.fontBodyLgRegular,
            color = if (enabled) ElementTheme.colors.textPrimary else ElementTheme.colors.textSecondary,
        )
        // A null slot draws nothing, leaving just the title inside the column's padding.
        supportingText?.invoke()
    }
}

/**
 * Secondary text under a list section or item, inset by [padding] on the sides.
 */
@Composable
fun ListSupportingText(
    text: String,
    modifier: Modifier = Modifier,
    padding: ListSupportingTextDefaults.Padding = ListSupportingTextDefaults.Padding.Default,
) {
    // Only the sides take padding.dp; top and bottom stay at zero, so the caller sets the spacing
    // above and below.
    Text(
        text = text,
        modifier = modifier.padding(horizontal = padding.dp),
        style = ElementTheme.typography.fontBodySmRegular,
        color = ElementTheme.colors.textSecondary,
    )
}

object ListSupportingTextDefaults {
    /**
     * The side inset of [ListSupportingText].
     */
    sealed class Padding(val dp: Dp) {
        /**
         * None through Large step through 0, 8, 16 and 24dp, and each is a single shared object.
         */
        data object None : Padding(0.dp)
        data object Small : Padding(8.dp)
        data object Default : Padding(16.dp)
        data object Large : Padding(24.dp)
        /**
         * Any Dp is accepted here, but Modifier.padding rejects negative values. As a plain class,
         * two Custom(40.dp) values are not equal to each other, unlike the data objects above.
         */
        class Custom(dp: Dp) : Padding(dp)
    }
}

@Preview(group = PreviewGroup.ListSections, name = "List section header")
@Composable
internal fun ListSectionHeaderPreview() = ElementThemedPreview {
    // Stacks two shared composable lambdas in a column; the divider previews below reuse the
    // second of each pair.
    Column {
        `ComposableSingletons$ListSectionHeaderKt`.`lambda$969126589`()
        `ComposableSingletons$ListSectionHeaderKt`.`lambda$-1832945630`()
    }
}

@Preview(group = PreviewGroup.ListSections, name = "List section header with description")
@Composable
internal fun ListSectionHeaderWithDescriptionPreview() = ElementThemedPreview {
    Column {
        `ComposableSingletons$ListSectionHeaderKt`.`lambda$1499495749`()
        `ComposableSingletons$ListSectionHeaderKt`.`lambda$-558267801`()
    }
}

@Preview(group = PreviewGroup.ListSections, name = "List section header with divider")
@Composable
internal fun ListSectionHeaderWithDividerPreview() = ElementThemedPreview {
    Column {
        // The divider is placed above the header, so the header shows directly under a separating
        // line.
        HorizontalDivider()
        `ComposableSingletons$ListSectionHeaderKt`.`lambda$-1832945630`()
    }
}

@Preview(group = PreviewGroup.ListSections, name = "List section header with description and divider")
@Composable
internal fun ListSectionHeaderWithDescriptionAndDividerPreview() = ElementThemedPreview {
    Column {
        HorizontalDivider()
        `ComposableSingletons$ListSectionHeaderKt`.`lambda$-558267801`()
    }
}

/**
 * One body serves all five supporting-text previews: only the Padding value changes, so the same
 * long sentence shows each inset.
 */
@Composable
private fun ListSupportingTextPreview(padding: ListSupportingTextDefaults.Padding) = ElementThemedPreview {
    ListSupportingText(text = "Supporting line text lorem ipsum dolor sit amet, consectetur. Read more", padding = padding)
}

@Preview(group = PreviewGroup.ListSections, name = "List supporting text - no padding")
@Composable
internal fun ListSupportingTextNoPaddingPreview() = ListSupportingTextPreview(ListSupportingTextDefaults.Padding.None)

@Preview(group = PreviewGroup.ListSections, name = "List supporting text - small padding")
@Composable
internal fun ListSupportingTextSmallPaddingPreview() = ListSupportingTextPreview(ListSupportingTextDefaults.Padding.Small)

@Preview(group = PreviewGroup.ListSections, name = "List supporting text - default padding")
@Composable
internal fun ListSupportingTextDefaultPaddingPreview() = ListSupportingTextPreview(ListSupportingTextDefaults.Padding.Default)

@Preview(group = PreviewGroup.ListSections, name = "List supporting text - large padding")
@Composable
internal fun ListSupportingTextLargePaddingPreview() = ListSupportingTextPreview(ListSupportingTextDefaults.Padding.Large)

@Preview(group = PreviewGroup.ListSections, name = "List supporting text - custom padding")
@Composable
internal fun ListSupportingTextCustomPaddingPreview() = ListSupportingTextPreview(ListSupportingTextDefaults.Padding.Custom(40.dp))
