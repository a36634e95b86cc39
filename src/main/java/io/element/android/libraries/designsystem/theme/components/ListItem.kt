/*
 * Draws the design-system list row on top of Material3's ListItem, and supplies its default
 * colours and a set of previews. ListItem turns enabled and style into one colour set, adds a
 * click handler only when onClick is given, and hands each leading or trailing ListItemContent to
 * ListItemContentView. That view picks a Switch, Checkbox, RadioButton, Icon or custom composable.
 * The rowClickable flag passed down decides whether those controls keep their own change
 * callbacks. ListItemsPreview draws each case twice, enabled then disabled, and the @Preview
 * functions only vary the line count, slot content and style.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.libraries.designsystem.components.list.ListItemContent
import io.element.android.libraries.designsystem.preview.ElementThemedPreview
import io.element.android.libraries.designsystem.preview.PreviewGroup

/**
 * A row of the Material3 ListItem: a headline, optional supporting text, and leading and trailing
 * content. [style] picks the colours; a disabled item is drawn dimmed and takes no clicks. With
 * [onClick] the whole row is clickable, and switches, checkboxes and radio buttons in it leave the
 * click to the row.
 */
@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: @Composable (() -> Unit)? = null,
    leadingContent: ListItemContent? = null,
    trailingContent: ListItemContent? = null,
    style: ListItemStyle = ListItemStyle.Default,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
) {
    // copy(alpha = ...) below sets the alpha rather than scaling it. So an enabled row draws each
    // style colour at full opacity, and a disabled one at 0.38 whatever alpha the style colour
    // had.
    val alpha = if (enabled) 1f else ListItemDefaultColors.DISABLED_ALPHA
    // The container is transparent, so whatever lies behind the row shows through. The text and
    // icon colours all take the same alpha, which keeps the whole row dimmed together when it is
    // disabled.
    val colors = ListItemDefaults.colors(
        containerColor = Color.Transparent,
        headlineColor = style.contentColor().copy(alpha = alpha),
        supportingColor = style.supportingTextColor().copy(alpha = alpha),
        leadingIconColor = style.leadingIconColor().copy(alpha = alpha),
        trailingIconColor = style.trailingIconColor().copy(alpha = alpha),
    )
    // A row without onClick gets the bare Modifier, so it has no ripple and no click semantics at
    // all.
    val clickModifier = if (onClick != null) {
        // With enabled false the clickable is still attached but ignores taps, so a disabled row
        // keeps its place and its semantics and does nothing when pressed.
        Modifier.clickable(enabled = enabled, onClick = onClick)
    } else {
        Modifier
    }
    // The caller's modifier comes before the click modifier in the chain, so padding passed in by
    // the caller lies outside the clickable area. Each slot is wrapped in a lambda only when its
    // content is non-null, so an absent slot reaches Material3 as null and takes up no space.
    androidx.compose.material3.ListItem(
        headlineContent = headlineContent,
        modifier = modifier.then(clickModifier),
        supportingContent = supportingContent,
        leadingContent = leadingContent?.let { { ListItemContentView(it, enabled, rowClickable = onClick != null) } },
        trailingContent = trailingContent?.let { { ListItemContentView(it, enabled, rowClickable = onClick != null) } },
        colors = colors,
    )
}

/**
 * Maps one ListItemContent to its control. A control counts as enabled only when both the row and
 * the content are enabled. When the row is clickable, the Switch and Checkbox get a null callback
 * through takeUnless, which leaves the tap to the row. For example, with rowClickable true,
 * onCheckedChange becomes null. The RadioButton always gets a null onClick, so it never handles a
 * tap itself, even in a row with no click handler.
 */
@Composable
private fun ListItemContentView(content: ListItemContent, enabled: Boolean, rowClickable: Boolean) {
    // Only vector icon sources are drawn; the icon has no content description and takes the
    // surrounding LocalContentColor unless the content gives its own tint. Custom content is drawn
    // unchanged, with neither enabled nor rowClickable applied, so the caller must handle those
    // states itself.
    when (content) {
        is ListItemContent.Switch -> Switch(
            checked = content.checked,
            onCheckedChange = content.onChange.takeUnless { rowClickable },
            enabled = enabled && content.enabled,
        )
        is ListItemContent.Checkbox -> Checkbox(
            checked = content.checked,
            onCheckedChange = content.onChange.takeUnless { rowClickable },
            enabled = enabled && content.enabled,
        )
        is ListItemContent.RadioButton -> RadioButton(
            selected = content.selected,
            onClick = null,
            enabled = enabled && content.enabled,
        )
        is ListItemContent.Icon -> when (val source = content.iconSource) {
            is IconSource.Vector -> Icon(
                imageVector = source.vector,
                contentDescription = null,
                tint = content.tint ?: LocalContentColor.current,
            )
        }
        is ListItemContent.Custom -> content.content()
    }
}

/**
 * The colours of a [ListItemStyle.Default] item.
 */
object ListItemDefaultColors {
    /**
     * ListItem multiplies nothing by this value; it replaces the alpha of every text and icon
     * colour of a disabled row with it, so such a row is drawn at 38 percent opacity.
     */
    internal const val DISABLED_ALPHA = 0.38f

    /**
     * Each getter reads ElementTheme.colors at composition time instead of storing a value, so it
     * always follows the theme currently in effect.
     */
    val content: Color
        @Composable get() = ElementTheme.colors.textPrimary

    /**
     * Supporting text and both icon slots share textSecondary, so icons match the secondary line
     * rather than the headline.
     */
    val supportingText: Color
        @Composable get() = ElementTheme.colors.textSecondary

    val leadingIcon: Color
        @Composable get() = ElementTheme.colors.textSecondary

    val trailingIcon: Color
        @Composable get() = ElementTheme.colors.textSecondary
}

/**
 * Stacks two rows in a Column, enabled first and then disabled, so each preview shows both states.
 * onClick is always given, so rowClickable is true and any Switch or Checkbox here is drawn
 * without its own callback.
 */
@Composable
private fun ListItemsPreview(
    lines: Int,
    leading: ListItemContent? = null,
    trailing: ListItemContent? = null,
    style: ListItemStyle = ListItemStyle.Default,
) = ElementThemedPreview {
    Column {
        // The same leading content, trailing content and style are used for both rows; only
        // enabled changes between them.
        listOf(true, false).forEach { enabled ->
            ListItem(
                headlineContent = { Text("Headline") },
                supportingContent = when (lines) {
                    // One line means no supporting slot at all.
                    1 -> null
                    // Two lines adds a short supporting text. Any other count, such as 3, takes
                    // the else branch, whose long text wraps onto more lines.
                    2 -> { { Text("Supporting line") } }
                    else -> { { Text("Supporting line text lorem ipsum dolor sit amet, consectetur. Read more") } }
                },
                leadingContent = leading,
                trailingContent = trailing,
                style = style,
                enabled = enabled,
                onClick = {},
            )
        }
    }
}

/**
 * A getter rather than a stored value, so a new Icon content with the user profile vector is built
 * each time a preview reads it.
 */
private val previewIcon: ListItemContent
    @Composable get() = ListItemContent.Icon(IconSource.Vector(CompoundIcons.UserProfile()))

/**
 * The single-line previews below differ only in their slot content; each one shows an enabled row
 * and a disabled row.
 */
@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Simple")
@Composable
internal fun ListItemSingleLineSimplePreview() = ListItemsPreview(1)

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Leading Icon")
@Composable
internal fun ListItemSingleLineLeadingIconPreview() = ListItemsPreview(1, leading = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Trailing Icon")
@Composable
internal fun ListItemSingleLineTrailingIconPreview() = ListItemsPreview(1, trailing = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Both Icons")
@Composable
internal fun ListItemSingleLineBothIconsPreview() = ListItemsPreview(1, leading = previewIcon, trailing = previewIcon)

/**
 * The checkbox, radio and switch previews are all built in the checked or selected state. Their
 * callbacks are dropped anyway, because the preview row is clickable.
 */
@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Leading Checkbox")
@Composable
internal fun ListItemSingleLineLeadingCheckboxPreview() = ListItemsPreview(1, leading = ListItemContent.Checkbox(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Trailing Checkbox")
@Composable
internal fun ListItemSingleLineTrailingCheckBoxPreview() = ListItemsPreview(1, trailing = ListItemContent.Checkbox(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Leading RadioButton")
@Composable
internal fun ListItemSingleLineLeadingRadioButtonPreview() = ListItemsPreview(1, leading = ListItemContent.RadioButton(selected = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Trailing RadioButton")
@Composable
internal fun ListItemSingleLineTrailingRadioButtonPreview() = ListItemsPreview(1, trailing = ListItemContent.RadioButton(selected = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Leading Switch")
@Composable
internal fun ListItemSingleLineLeadingSwitchPreview() = ListItemsPreview(1, leading = ListItemContent.Switch(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (1 line) - Trailing Switch")
@Composable
internal fun ListItemSingleLineTrailingSwitchPreview() = ListItemsPreview(1, trailing = ListItemContent.Switch(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Simple")
@Composable
internal fun ListItemTwoLinesSimplePreview() = ListItemsPreview(2)

/**
 * From here the Error variants pass ListItemStyle.Destructive, so the style's colours replace the
 * defaults in every slot colour that ListItem sets.
 */
@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Simple - Error")
@Composable
internal fun ListItemTwoLinesSimpleErrorPreview() = ListItemsPreview(2, style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading Icon")
@Composable
internal fun ListItemTwoLinesLeadingIconPreview() = ListItemsPreview(2, leading = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading Icon - Error")
@Composable
internal fun ListItemTwoLinesLeadingIconErrorPreview() = ListItemsPreview(2, leading = previewIcon, style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing Icon")
@Composable
internal fun ListItemTwoLinesTrailingIconPreview() = ListItemsPreview(2, trailing = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing Icon - Error")
@Composable
internal fun ListItemTwoLinesTrailingIconErrorPreview() = ListItemsPreview(2, trailing = previewIcon, style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Both Icons")
@Composable
internal fun ListItemTwoLinesBothIconsPreview() = ListItemsPreview(2, leading = previewIcon, trailing = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Both Icons - Error")
@Composable
internal fun ListItemTwoLinesBothIconsErrorPreview() = ListItemsPreview(2, leading = previewIcon, trailing = previewIcon, style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading Checkbox")
@Composable
internal fun ListItemTwoLinesLeadingCheckboxPreview() = ListItemsPreview(2, leading = ListItemContent.Checkbox(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading Checkbox - Error")
@Composable
internal fun ListItemTwoLinesLeadingCheckboxErrorPreview() = ListItemsPreview(2, leading = ListItemContent.Checkbox(checked = true), style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing Checkbox")
@Composable
internal fun ListItemTwoLinesTrailingCheckBoxPreview() = ListItemsPreview(2, trailing = ListItemContent.Checkbox(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing Checkbox - Error")
@Composable
internal fun ListItemTwoLinesTrailingCheckBoxErrorPreview() = ListItemsPreview(2, trailing = ListItemContent.Checkbox(checked = true), style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading RadioButton")
@Composable
internal fun ListItemTwoLinesLeadingRadioButtonPreview() = ListItemsPreview(2, leading = ListItemContent.RadioButton(selected = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading RadioButton - Error")
@Composable
internal fun ListItemTwoLinesLeadingRadioButtonErrorPreview() = ListItemsPreview(2, leading = ListItemContent.RadioButton(selected = true), style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing RadioButton")
@Composable
internal fun ListItemTwoLinesTrailingRadioButtonPreview() = ListItemsPreview(2, trailing = ListItemContent.RadioButton(selected = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing RadioButton - Error")
@Composable
internal fun ListItemTwoLinesTrailingRadioButtonErrorPreview() = ListItemsPreview(2, trailing = ListItemContent.RadioButton(selected = true), style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading Switch")
@Composable
internal fun ListItemTwoLinesLeadingSwitchPreview() = ListItemsPreview(2, leading = ListItemContent.Switch(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Leading Switch - Error")
@Composable
internal fun ListItemTwoLinesLeadingSwitchErrorPreview() = ListItemsPreview(2, leading = ListItemContent.Switch(checked = true), style = ListItemStyle.Destructive)

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing Switch")
@Composable
internal fun ListItemTwoLinesTrailingSwitchPreview() = ListItemsPreview(2, trailing = ListItemContent.Switch(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (2 lines) - Trailing Switch - Error")
@Composable
internal fun ListItemTwoLinesTrailingSwitchErrorPreview() = ListItemsPreview(2, trailing = ListItemContent.Switch(checked = true), style = ListItemStyle.Destructive)

/**
 * The three-line previews pass 3, which reaches the else branch of ListItemsPreview and shows the
 * long wrapping supporting text.
 */
@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Simple")
@Composable
internal fun ListItemThreeLinesSimplePreview() = ListItemsPreview(3)

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Leading Icon")
@Composable
internal fun ListItemThreeLinesLeadingIconPreview() = ListItemsPreview(3, leading = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Trailing Icon")
@Composable
internal fun ListItemThreeLinesTrailingIconPreview() = ListItemsPreview(3, trailing = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Both Icons")
@Composable
internal fun ListItemThreeLinesBothIconsPreview() = ListItemsPreview(3, leading = previewIcon, trailing = previewIcon)

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Leading Checkbox")
@Composable
internal fun ListItemThreeLinesLeadingCheckboxPreview() = ListItemsPreview(3, leading = ListItemContent.Checkbox(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Trailing Checkbox")
@Composable
internal fun ListItemThreeLinesTrailingCheckBoxPreview() = ListItemsPreview(3, trailing = ListItemContent.Checkbox(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Leading RadioButton")
@Composable
internal fun ListItemThreeLinesLeadingRadioButtonPreview() = ListItemsPreview(3, leading = ListItemContent.RadioButton(selected = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Trailing RadioButton")
@Composable
internal fun ListItemThreeLinesTrailingRadioButtonPreview() = ListItemsPreview(3, trailing = ListItemContent.RadioButton(selected = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Leading Switch")
@Composable
internal fun ListItemThreeLinesLeadingSwitchPreview() = ListItemsPreview(3, leading = ListItemContent.Switch(checked = true))

@Preview(group = PreviewGroup.ListItems, name = "List item (3 lines) - Trailing Switch")
@Composable
internal fun ListItemThreeLinesTrailingSwitchPreview() = ListItemsPreview(3, trailing = ListItemContent.Switch(checked = true))

/**
 * The only preview using ListItemStyle.Primary; it is a single line with the profile icon leading.
 */
@Preview(group = PreviewGroup.ListItems, name = "List item - Primary action & Icon")
@Composable
internal fun ListItemPrimaryActionWithIconPreview() = ListItemsPreview(1, leading = previewIcon, style = ListItemStyle.Primary)
