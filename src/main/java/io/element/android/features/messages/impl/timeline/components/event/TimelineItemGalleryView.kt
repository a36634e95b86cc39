/*
 * Renders a message's gallery of images and videos as a fixed-width grid of tiles with rounded
 * group corners, choosing one of four layouts from the item count. TimelineItemGalleryView picks
 * the layout, and every layout places GalleryItemCell tiles sized by the height constants. Each
 * cell checks its thumbnail and media URLs, then blocks taps until both pass and draws a spinner,
 * an error cover or a "+N" overflow badge. Taps report the item's index in content.items, and
 * long-presses go to one shared callback.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.features.messages.impl.timeline.model.event.GalleryItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemGalleryContent
import io.element.android.libraries.designsystem.components.blurhash.blurHashBackground
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationValue
import io.element.android.libraries.matrix.ui.media.contentvalidation.collectMediaState
import io.element.android.libraries.matrix.ui.media.contentvalidation.rememberEventContentValidationState
import io.element.android.libraries.ui.utils.time.formatShort
import kotlinx.collections.immutable.ImmutableList
import kotlin.time.Duration

/**
 * At most this many tiles are drawn; with more items the fifth tile carries a "+N" badge for the
 * rest, which get no tile.
 */
private const val MAX_TILES = 5
/**
 * Every layout fixes its width to this value, so tile widths come from it minus GRID_SPACING gaps,
 * e.g. (264 - 4) / 2 = 130dp for a two-tile row.
 */
private val GALLERY_WIDTH = 264.dp
private val GRID_SPACING = 4.dp
private val GROUP_CORNER_RADIUS = 6.dp

private val SINGLE_IMAGE_HEIGHT = 130.dp
private val TWO_IMAGE_ROW_HEIGHT = 130.dp
/**
 * With three tiles in a row each is (264 - 8) / 3 ≈ 85dp wide, so this height keeps bottom-row
 * tiles about square.
 */
private val THREE_IMAGE_ROW_HEIGHT = 85.dp

@Composable
fun TimelineItemGalleryView(
    eventId: EventId?,
    content: TimelineItemGalleryContent,
    onGalleryItemClick: (index: Int) -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val items = content.items

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The clip rounds only the outer corners of the whole group, not each tile.
        Column(
            modifier = Modifier
                .clip(RoundedCornerShape(GROUP_CORNER_RADIUS))
                .width(GALLERY_WIDTH),
            verticalArrangement = Arrangement.spacedBy(GRID_SPACING),
            horizontalAlignment = Alignment.Start,
        ) {
            // Zero items draws nothing; four or more share one layout that handles the overflow
            // badge.
            when (items.size) {
                0 -> {}
                1 -> SingleItemLayout(
                    eventId = eventId,
                    item = items[0],
                    onClick = { onGalleryItemClick(0) },
                    onLongClick = onLongClick
                )
                2 -> TwoItemLayout(eventId, items, onGalleryItemClick, onLongClick)
                3 -> ThreeItemLayout(eventId, items, onGalleryItemClick, onLongClick)
                else -> FourPlusItemLayout(
                    eventId = eventId,
                    items = items,
                    showOverflow = items.size > MAX_TILES,
                    overflowCount = items.size - MAX_TILES,
                    onItemClick = onGalleryItemClick,
                    onLongClick = onLongClick
                )
            }
        }
    }
}

/**
 * One item fills the full gallery width at SINGLE_IMAGE_HEIGHT, with no badge.
 */
@Composable
private fun SingleItemLayout(
    eventId: EventId?,
    item: GalleryItem,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    GalleryItemCell(
        eventId = eventId,
        item = item,
        isLast = false,
        remainingCount = 0,
        onClick = onClick,
        onLongClick = onLongClick,
        modifier = Modifier
            .width(GALLERY_WIDTH)
            .height(SINGLE_IMAGE_HEIGHT)
    )
}

/**
 * Two items stack vertically, each full width and 130dp high, so the block is 130 + 4 + 130 dp
 * tall.
 */
@Composable
private fun TwoItemLayout(
    eventId: EventId?,
    items: ImmutableList<GalleryItem>,
    onItemClick: (Int) -> Unit,
    onLongClick: () -> Unit
) {
    Column(
        modifier = Modifier.width(GALLERY_WIDTH),
        verticalArrangement = Arrangement.spacedBy(GRID_SPACING),
        horizontalAlignment = Alignment.Start,
    ) {
        items.forEachIndexed { index, item ->
            GalleryItemCell(
                eventId = eventId,
                item = item,
                isLast = false,
                remainingCount = 0,
                onClick = { onItemClick(index) },
                onLongClick = onLongClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(TWO_IMAGE_ROW_HEIGHT)
            )
        }
    }
}

/**
 * One full-width tile on top, then items 1 and 2 side by side; reads indices 0 to 2, so it needs
 * at least three items.
 */
@Composable
private fun ThreeItemLayout(
    eventId: EventId?,
    items: ImmutableList<GalleryItem>,
    onItemClick: (Int) -> Unit,
    onLongClick: () -> Unit
) {
    Column(
        modifier = Modifier.width(GALLERY_WIDTH),
        verticalArrangement = Arrangement.spacedBy(GRID_SPACING),
        horizontalAlignment = Alignment.Start
    ) {
        GalleryItemCell(
            eventId = eventId,
            item = items[0],
            isLast = false,
            remainingCount = 0,
            onClick = { onItemClick(0) },
            onLongClick = onLongClick,
            modifier = Modifier
                .fillMaxWidth()
                .height(SINGLE_IMAGE_HEIGHT)
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(GRID_SPACING),
            verticalAlignment = Alignment.Top
        ) {
            // Equal weights split the row, giving each tile (264 - 4) / 2 = 130dp, square at
            // TWO_IMAGE_ROW_HEIGHT.
            for (index in 1..2) {
                GalleryItemCell(
                    eventId = eventId,
                    item = items[index],
                    isLast = false,
                    remainingCount = 0,
                    onClick = { onItemClick(index) },
                    onLongClick = onLongClick,
                    modifier = Modifier
                        .weight(1f)
                        .height(TWO_IMAGE_ROW_HEIGHT)
                )
            }
        }
    }
}

/**
 * Top row always shows items 0 and 1; the bottom row shows two or three more, so it needs at least
 * four items.
 */
@Composable
private fun FourPlusItemLayout(
    eventId: EventId?,
    items: ImmutableList<GalleryItem>,
    showOverflow: Boolean,
    overflowCount: Int,
    onItemClick: (Int) -> Unit,
    onLongClick: () -> Unit
) {
    Column(
        modifier = Modifier.width(GALLERY_WIDTH),
        verticalArrangement = Arrangement.spacedBy(GRID_SPACING),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(GRID_SPACING),
            verticalAlignment = Alignment.Top
        ) {
            for (index in 0..1) {
                GalleryItemCell(
                    eventId = eventId,
                    item = items[index],
                    isLast = false,
                    remainingCount = 0,
                    onClick = { onItemClick(index) },
                    onLongClick = onLongClick,
                    modifier = Modifier
                        .weight(1f)
                        .height(TWO_IMAGE_ROW_HEIGHT)
                )
            }
        }

        // Four items give min(2, 3) = 2 bottom tiles; five or more give 3, and with overflow the
        // row is capped at 3 even though more items exist.
        val bottomRowCount = if (showOverflow) 3 else minOf(items.size - 2, 3)
        // Two bottom tiles keep the 130dp square height; three narrower tiles drop to 85dp.
        val bottomRowHeight = if (bottomRowCount == 3) THREE_IMAGE_ROW_HEIGHT else TWO_IMAGE_ROW_HEIGHT

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(GRID_SPACING),
            verticalAlignment = Alignment.Top
        ) {
            for (i in 0 until bottomRowCount) {
                // Bottom-row slot i shows the item after the two top-row items.
                val index = i + 2
                if (index < items.size) {
                    // Only the final slot of a capped row gets the badge, e.g. index 4 of seven
                    // items shows "+2".
                    val isLast = showOverflow && i == bottomRowCount - 1
                    GalleryItemCell(
                        eventId = eventId,
                        item = items[index],
                        isLast = isLast,
                        remainingCount = if (isLast) overflowCount else 0,
                        onClick = { onItemClick(index) },
                        onLongClick = onLongClick,
                        modifier = Modifier
                            .weight(1f)
                            .height(bottomRowHeight)
                    )
                }
            }
        }
    }
}

/**
 * Tile for one item: validates its URLs, then layers the image, a video overlay and a status
 * overlay in that order, so later layers draw on top.
 */
@Composable
private fun GalleryItemCell(
    eventId: EventId?,
    item: GalleryItem,
    isLast: Boolean,
    remainingCount: Int,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Each tile holds its own validation state keyed by the event id.
    val eventContentValidationState = rememberEventContentValidationState(eventId, true)

    // A missing thumbnail source passes null here.
    val thumbnailState = eventContentValidationState.collectMediaState(item.thumbnailSource?.safeUrl)
    val mediaUrlState = eventContentValidationState.collectMediaState(item.mediaSource.safeUrl)

    // Recomputed only when either URL's state changes; the combined value decides clickability and
    // the overlay.
    val validationValue = remember(thumbnailState.value, mediaUrlState.value) {
        when {
            // Priority: invalid beats unrecoverable error, which beats loading; otherwise the
            // media URL's own state is used.
            thumbnailState.value.isInvalid() || mediaUrlState.value.isInvalid() -> ContentValidationValue.Invalid
            // The thumbnail is listed first, so when both URLs have an unrecoverable error the
            // thumbnail's is chosen.
            thumbnailState.value.hasUnrecoverableError() || mediaUrlState.value.hasUnrecoverableError() -> listOf(thumbnailState.value, mediaUrlState.value)
                .first { it is ContentValidationValue.UnrecoverableError }
            thumbnailState.value.isLoading() || mediaUrlState.value.isLoading() -> ContentValidationValue.Loading
            else -> mediaUrlState.value
        }
    }

    Box(
        modifier = modifier
            .blurHashBackground(item.blurhash, 0.9f)
            .then(
                if (validationValue.isValid()) {
                    Modifier.combinedClickable(
                        onClick = onClick,
                        onLongClick = onLongClick
                    )
                } else {
                    Modifier
                }
            ),
        contentAlignment = Alignment.Center
    ) {
        // Loads the thumbnail request data and crops it to fill the tile whatever its aspect
        // ratio.
        AsyncImage(
            model = item.thumbnailMediaRequestData,
            contentDescription = item.filename,
            modifier = Modifier.fillMaxSize(),
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )

        // Drawn before the status overlays so a spinner, error cover or badge sits above it.
        if (item.type == GalleryItem.Type.Video) {
            VideoOverlay(item.duration)
        }

        when {
            validationValue.isLoading() -> CircularProgressIndicator()
            validationValue.hasError() -> {
                // The error cover fills the tile so the image below is not seen; the icon is
                // centred through its own align.
                Box(
                    modifier = Modifier.fillMaxSize().background(ElementTheme.colors.bgCriticalSubtle),
                    contentAlignment = Alignment.TopStart
                ) {
                    Icon(
                        imageVector = CompoundIcons.Error(),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.Center),
                        tint = ElementTheme.colors.iconCriticalPrimary
                    )
                }
            }
            // Zero or negative counts show no badge.
            isLast && remainingCount > 0 -> RemainingCountOverlay(remainingCount)
        }
    }
}

/**
 * Fills the tile with a bottom gradient and a bar holding the video icon and duration.
 */
@Composable
private fun VideoOverlay(duration: Duration) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Gradient Box
        val gradientColor = ElementTheme.colors.bgCanvasDefault
        // The gradient runs from transparent at its top to full canvas colour at the tile's
        // bottom, keeping the text readable over bright images.
        val gradientHeight = 80.dp
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(gradientHeight)
                .align(Alignment.BottomCenter)
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            gradientColor.copy(alpha = 0f),
                            gradientColor.copy(alpha = 1f)
                        )
                    )
                )
        )

        // Icon and Duration
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = CompoundIcons.VideoCallSolid(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = ElementTheme.colors.textPrimary
            )
            // The weighted spacer pushes the duration text to the end of the row, opposite the
            // icon.
            Spacer(modifier = Modifier.weight(1f))
            // Single line without wrapping; a long duration string is cut with an ellipsis rather
            // than growing the bar.
            Text(
                text = duration.formatShort(),
                color = ElementTheme.colors.textPrimary,
                style = ElementTheme.typography.fontBodySmMedium,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
    }
}

/**
 * Dims the whole tile at 70% alpha and centres the count, e.g. "+2".
 */
@Composable
private fun RemainingCountOverlay(count: Int) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ElementTheme.colors.bgSubtleTertiary.copy(alpha = 0.7f)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "+$count",
            color = Color.White,
            style = ElementTheme.typography.fontHeadingSmMedium,
        )
    }
}

/**
 * Renders the gallery once for each sample content in the preview parameter set, in day and night
 * themes.
 */
@Composable
@PreviewsDayNight
internal fun TimelineItemGalleryViewPreview(
    @PreviewParameter(TimelineItemGalleryContentPreviewParam::class) content: TimelineItemGalleryContent
) = ElementPreview {
    TimelineItemGalleryView(
        eventId = null,
        content = content,
        onGalleryItemClick = {},
        onLongClick = {}
    )
}
