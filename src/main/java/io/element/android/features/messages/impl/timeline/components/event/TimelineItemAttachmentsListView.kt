/*
 * Renders the attachments of one timeline event as a vertical Compose list, one row per
 * attachment, and maps each attachment's media validation to what its row shows. The public
 * composable builds one content validation state for the event, observes each attachment's
 * thumbnail and media URLs through it, and reduces the two per-attachment states to one value with
 * the two private validationStateForAttachment overloads. That value chooses an error view, a
 * spinner or a clickable AttachmentListItem row, and also decides where dividers are drawn. Each
 * row's latest value is copied into a shared state list so the following row can tell whether its
 * predecessor failed.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import io.element.android.compound.theme.ElementTheme
import io.element.android.compound.tokens.generated.CompoundIcons
import io.element.android.features.messages.impl.timeline.model.event.AttachmentItem
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAttachmentsContent
import io.element.android.libraries.core.mimetype.MimeTypes
import io.element.android.libraries.designsystem.preview.ElementPreview
import io.element.android.libraries.designsystem.preview.PreviewsDayNight
import io.element.android.libraries.designsystem.theme.components.HorizontalDivider
import io.element.android.libraries.designsystem.theme.components.Icon
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.ui.media.MediaRequestData
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationState
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationValue
import io.element.android.libraries.matrix.ui.media.contentvalidation.InvalidContentView
import io.element.android.libraries.matrix.ui.media.contentvalidation.NotFoundContentView
import io.element.android.libraries.matrix.ui.media.contentvalidation.collectMediaState
import io.element.android.libraries.matrix.ui.media.contentvalidation.rememberEventContentValidationState
import kotlin.math.max

@Composable
fun TimelineItemAttachmentsListView(
    eventId: EventId?,
    content: TimelineItemAttachmentsContent,
    onGalleryItemClick: (index: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One validation state object serves every attachment of the event; the collectMediaState
    // calls and the lookups in validationStateForAttachment all read from it.
    val contentValidationState = rememberEventContentValidationState(
        eventId = eventId,
        isMedia = content.isMedia(),
    )

    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // Holds the last known value per attachment, indexed like content.attachments, so a row
        // can inspect its predecessor. It is seeded synchronously from the current media states,
        // so the first composition already has a value at every index, and it is rebuilt whenever
        // the attachments list changes.
        val previousItemHasError = remember(content.attachments) {
            content.attachments
                .map { attachmentItem ->
                    validationStateForAttachment(
                        attachmentItem,
                        contentValidationState
                    )
                }
                .toMutableStateList()
        }
        content.attachments.forEachIndexed { index, attachmentItem ->
            Column(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Subscribing to both URLs makes this row recompose when either one's validation
                // changes; an attachment without a thumbnail passes a null url here.
                val thumbnailMediaState = collectMediaState(
                    contentValidationState = contentValidationState,
                    url = attachmentItem.thumbnailSource?.safeUrl,
                )
                val mediaState = collectMediaState(
                    contentValidationState = contentValidationState,
                    url = attachmentItem.mediaSource.safeUrl,
                )
                // Keying on both observed values recomputes the combined value only when one of
                // them changes, and the computation re-reads the current states from
                // contentValidationState rather than using the collected values directly.
                val validationState = remember(thumbnailMediaState.value, mediaState.value) {
                    validationStateForAttachment(attachmentItem, contentValidationState)
                }
                // Writes the new value into the shared list after composition, which recomposes
                // the next row so its divider check sees this row's updated state.
                LaunchedEffect(validationState) {
                    previousItemHasError[index] = validationState
                }
                // We don't show the divider if the current attachment or the previous one has an error
                if (index in 1..max(1, content.attachments.lastIndex) && !validationState.hasError() && previousItemHasError.getOrNull(index - 1)?.hasError() != true) {
                    // The range never contains index 0, so dividers only separate rows: with three
                    // attachments, rows 1 and 2 can each draw one above their content, and a
                    // single attachment gets none here.
                    HorizontalDivider(
                        color = ElementTheme.colors.borderInteractiveSecondary,
                    )
                }
                // Exactly one of four views is drawn per row; any other value, such as Unknown,
                // draws nothing for this row.
                if (validationState == ContentValidationValue.Invalid) {
                    val shape = RoundedCornerShape(size = 6.dp)
                    InvalidContentView(
                        modifier = Modifier
                            .padding(horizontal = 0.dp, vertical = 6.dp)
                            .border(
                                width = 1.dp,
                                color = ElementTheme.colors.borderCriticalSubtle,
                                shape = shape
                            )
                            .clip(shape),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                    )
                } else if (validationState is ContentValidationValue.UnrecoverableError){
                    // UnrecoverableError is matched with a type check rather than equality, since
                    // it is a class with data; both error views share the same 6dp rounded frame
                    // with a critical border.
                    val shape = RoundedCornerShape(size = 6.dp)
                    NotFoundContentView(
                        modifier = Modifier
                            .padding(horizontal = 0.dp, vertical = 6.dp)
                            .border(
                                width = 1.dp,
                                color = ElementTheme.colors.borderCriticalSubtle,
                                shape = shape
                            )
                            .clip(shape),
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                    )
                } else if (validationState == ContentValidationValue.Loading) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(8.dp)
                            .align(Alignment.CenterHorizontally),
                    )
                } else if (validationState == ContentValidationValue.Valid) {
                    // The click reports this row's position in content.attachments, not an
                    // identifier.
                    AttachmentListItem(
                        item = attachmentItem,
                        onClick = { onGalleryItemClick(index) },
                    )
                }

                // A closing divider follows the last row only when the content has a caption to
                // show and that row is not Invalid; for example, a last row with an unrecoverable
                // error still gets it.
                if (index == content.attachments.lastIndex && content.showCaption && !validationState.isInvalid()) {
                    HorizontalDivider(
                        color = ElementTheme.colors.borderInteractiveSecondary,
                    )
                }
            }
        }
    }
}

/**
 * Reads the current, non-observed states for one attachment; an attachment without a thumbnail URL
 * has its thumbnail treated as Unknown.
 */
private fun validationStateForAttachment(
    attachment: AttachmentItem,
    contentValidationState: ContentValidationState,
): ContentValidationValue {
    val thumbnailValidationState = attachment.thumbnailSource?.safeUrl?.let {
        contentValidationState.getCurrentMediaState(it)
    } ?: ContentValidationValue.Unknown
    val mediaValidationState = attachment.mediaSource.safeUrl.let { url ->
        contentValidationState.getCurrentMediaState(url)
    }
    return validationStateForAttachment(thumbnailValidationState, mediaValidationState)
}

/**
 * Combines two states by priority: Invalid from either side wins, then an unrecoverable error,
 * then Loading, and only when none applies is the media state returned unchanged. For example,
 * thumbnail Loading with media Valid gives Loading, and thumbnail Valid with media Unknown gives
 * Unknown.
 */
private fun validationStateForAttachment(
    thumbnailValidationState: ContentValidationValue,
    mediaValidationState: ContentValidationValue,
): ContentValidationValue {
    return if (thumbnailValidationState.isInvalid() || mediaValidationState.isInvalid()) {
        ContentValidationValue.Invalid
    } else if (thumbnailValidationState.hasUnrecoverableError() || mediaValidationState.hasUnrecoverableError()) {
        // The guard above ensures at least one element matches, so first cannot throw; when both
        // have failed, the thumbnail's error object is the one returned.
        listOf(thumbnailValidationState, mediaValidationState).first { it.hasUnrecoverableError() }
    } else if (thumbnailValidationState.isLoading() || mediaValidationState.isLoading()) {
        ContentValidationValue.Loading
    } else {
        mediaValidationState
    }
}

/**
 * One clickable row: a 36dp square preview on the left, and the filename with the extension and
 * size on the right.
 */
@Composable
private fun AttachmentListItem(
    item: AttachmentItem,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val thumbnailSize = 36.dp
    val space = 8.dp
    // Padding is applied after clickable, so the 6dp vertical space is inside the touch area.
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 0.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(space),
    ) {
        Box(
            modifier = Modifier
                .size(thumbnailSize)
                .clip(RoundedCornerShape(4.dp))
                .background(ElementTheme.colors.bgCanvasDefault),
            contentAlignment = Alignment.Center,
        ) {
            val thumbnailSource = item.thumbnailSource
            // With a thumbnail source the image is loaded; otherwise a generic icon chosen from
            // the mime type takes its place.
            if (thumbnailSource != null) {
                val isVideo = MimeTypes.isMimeTypeVideo(item.mimeType)
                // The thumbnail is requested at 36, the same number as the box size in dp, and
                // cropped to fill the square.
                AsyncImage(
                    model = MediaRequestData(
                        source = thumbnailSource,
                        kind = MediaRequestData.Kind.Thumbnail(36)
                    ),
                    contentDescription = item.filename,
                    modifier = Modifier
                        .size(thumbnailSize)
                        .clip(RoundedCornerShape(4.dp)),
                    contentScale = ContentScale.Crop,
                )
                if (isVideo) {
                    // Video thumbnails get a 30% black scrim with a white video icon, declared
                    // after the image so it draws on top of it.
                    Box(
                        modifier = Modifier
                            .size(thumbnailSize)
                            .background(
                                color = Color.Black.copy(alpha = 0.3f),
                                shape = RoundedCornerShape(4.dp)
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            imageVector = CompoundIcons.VideoCallSolid(),
                            contentDescription = stringResource(io.element.android.libraries.ui.strings.R.string.common_video),
                            modifier = Modifier.size(20.dp),
                            tint = Color.White
                        )
                    }
                }
            } else {
                val isImage = MimeTypes.isMimeTypeImage(item.mimeType)
                val isVideo = MimeTypes.isMimeTypeVideo(item.mimeType)
                val isAudio = MimeTypes.isMimeTypeAudio(item.mimeType)
                // Types are checked in the order image, video, audio, and any other type falls
                // back to the generic attachment icon; the description is null because the
                // filename appears as text beside it.
                Icon(
                    imageVector = when {
                        isImage -> CompoundIcons.Image()
                        isVideo -> CompoundIcons.VideoCall()
                        isAudio -> CompoundIcons.Audio()
                        else -> CompoundIcons.Attachment()
                    },
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = ElementTheme.colors.iconPrimary,
                )
            }
        }

        // weight(1f) gives the text column the width left after the thumbnail and spacing, so a
        // long filename wraps to two lines and then ellipsizes instead of widening the row.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = item.filename,
                color = ElementTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = ElementTheme.typography.fontBodyLgRegular,
            )
            // Both parts are shown exactly as the item provides them, joined by a bullet, and the
            // line ellipsizes if it overflows.
            Text(
                text = "${item.fileExtension} • ${item.formattedFileSize}",
                color = ElementTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ElementTheme.typography.fontBodySmRegular,
            )
        }
    }
}

/**
 * Preview that renders one list for each content supplied by
 * TimelineItemAttachmentsContentPreviewParam.
 */
@PreviewsDayNight
@Composable
internal fun TimelineItemAttachmentsListViewPreview(
    @PreviewParameter(TimelineItemAttachmentsContentPreviewParam::class)
    content: TimelineItemAttachmentsContent,
) = ElementPreview {
    // The dollar sign is escaped so the id is the literal text rather than a string template.
    TimelineItemAttachmentsListView(
        eventId = EventId("\$eventId"),
        content = content,
        onGalleryItemClick = {},
    )
}
