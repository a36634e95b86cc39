/*
 * Tracks the scanner's verdict for each media url and passes it to Compose views.
 * DefaultContentValidationState keeps every verdict in one map inside a MutableStateFlow. update
 * replaces that map, and each mediaState flow narrows it to a single url.
 * NoopContentValidationState returns a fixed value and drops updates. collectMediaState seeds its
 * State with the current verdict, so a url that already has one does not first show Unknown.
 */
package io.element.android.libraries.matrix.ui.media.contentvalidation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The scanner's verdicts on the media files of one event, keyed by each file's safe url.
 */
interface ContentValidationState {
    /**
     * Reads the verdict now, without waiting on a flow; collectMediaState uses it as the first
     * value.
     */
    fun getCurrentMediaState(url: String): ContentValidationValue

    fun update(url: String, value: ContentValidationValue)

    /**
     * The verdicts on [url] as they change.
     */
    fun mediaState(url: String): Flow<ContentValidationValue>
}

/**
 * Holds a verdict per url, [ContentValidationValue.Unknown] until one is set.
 */
class DefaultContentValidationState(
    initialMap: Map<String, ContentValidationValue> = emptyMap(),
) : ContentValidationState {
    private val states = MutableStateFlow(initialMap)

    override fun getCurrentMediaState(url: String) = states.value[url] ?: ContentValidationValue.Unknown

    /**
     * update is atomic, so two updates racing on different urls both end up in the map; a url set
     * twice keeps the last value.
     */
    override fun update(url: String, value: ContentValidationValue) = states.update { it + (url to value) }

    /**
     * distinctUntilChanged stops re-emissions from other urls: setting url b to Valid emits a new
     * map, but the flow for url a stays quiet because its value did not change.
     */
    override fun mediaState(url: String) = states.map { it[url] ?: ContentValidationValue.Unknown }.distinctUntilChanged()
}

/**
 * Gives [value] for every url and keeps no update: the state of an event that is not scanned.
 */
class NoopContentValidationState(
    private val value: ContentValidationValue = ContentValidationValue.Valid,
) : ContentValidationState {
    override fun getCurrentMediaState(url: String) = value

    override fun update(url: String, value: ContentValidationValue) = Unit

    override fun mediaState(url: String) = flowOf(value)
}

/**
 * The verdict on [url] as state a view reads; [ContentValidationValue.Unknown] when there is no url.
 */
@Composable
fun collectMediaState(
    contentValidationState: ContentValidationState,
    url: String?,
): State<ContentValidationValue> {
    // Keyed on both inputs, so a new url or state gives a new flow, while recompositions with the
    // same pair keep collecting the old one.
    val flow = remember(contentValidationState, url) {
        url?.let(contentValidationState::mediaState) ?: flowOf(ContentValidationValue.Unknown)
    }
    return flow.collectAsState(url?.let(contentValidationState::getCurrentMediaState) ?: ContentValidationValue.Unknown)
}

@Composable
@JvmName("collectOwnMediaState")
fun ContentValidationState.collectMediaState(url: String?): State<ContentValidationValue> =
    collectMediaState(contentValidationState = this, url = url)
