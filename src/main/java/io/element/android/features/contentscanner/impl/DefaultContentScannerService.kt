/*
 * Starts background scans for media whose validation state is still unknown and writes each
 * outcome back into the shared ContentValidationState, keyed by the media's safe URL. Scans run on
 * the caller's coroutine scope, on an IO dispatcher limited to a fixed number of parallel workers.
 * A success maps to Valid or Invalid, while failures are sorted into a retryable, an invalid or an
 * unrecoverable outcome.
 */
package io.element.android.features.contentscanner.impl

import io.element.android.features.contentscanner.api.ContentScannerService
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.exception.ClientException
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.scanner.ContentScanner
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationState
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.IOException

class DefaultContentScannerService(
    private val contentScanner: ContentScanner,
    private val coroutineScope: CoroutineScope,
    coroutineDispatchers: CoroutineDispatchers,
) : ContentScannerService {
    // Only allow MAX_PARALLEL_SCAN scans in parallel
    private val dispatcher = coroutineDispatchers.io.limitedParallelism(MAX_PARALLEL_SCAN)

    override fun scan(
        mediaSources: List<MediaSource>,
        contentValidationState: ContentValidationState
    ) {
        mediaSources.forEach { mediaSource ->
            val url = mediaSource.safeUrl
            // Only Unknown entries are scanned, so Loading, Valid, Invalid and error entries are
            // skipped and calling scan again with the same list does not rescan them.
            if (contentValidationState.getCurrentMediaState(url) == ContentValidationValue.Unknown) {
                // Loading is set before the coroutine is launched, so a later scan call that
                // arrives while this scan is pending sees Loading and skips the URL.
                contentValidationState.update(url, ContentValidationValue.Loading)
                coroutineScope.launch(dispatcher) {
                    contentScanner.scan(mediaSource)
                        .onSuccess { valid ->
                            contentValidationState.update(
                                url,
                                if (valid) ContentValidationValue.Valid else ContentValidationValue.Invalid
                            )
                        }
                        .onFailure { error ->
                            when {
                                // Putting the entry back to Unknown lets a later scan call pick
                                // this URL up again.
                                error is IOException -> {
                                    // Network error, the media can be scanned again later
                                    contentValidationState.update(url, ContentValidationValue.Unknown)
                                }
                                error is ClientException.ContentScanner && error.reason.isDangerous() -> {
                                    // The scanner reported a dangerous reason, so the content is considered invalid
                                    contentValidationState.update(url, ContentValidationValue.Invalid)
                                }
                                else -> {
                                    // Unrecoverable error
                                    contentValidationState.update(url, ContentValidationValue.UnrecoverableError(error))
                                }
                            }
                        }
                }
            }
        }
    }
}

/**
 * With ten unknown sources in one call, ten coroutines are launched, but only four scan at once
 * and the other six wait for a free worker.
 */
private const val MAX_PARALLEL_SCAN = 4
