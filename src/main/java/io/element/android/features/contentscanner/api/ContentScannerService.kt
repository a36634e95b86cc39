package io.element.android.features.contentscanner.api

import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationState

/**
 * Scan results are reported by updating contentValidationState, not returned.
 */
interface ContentScannerService {
    /**
     * Scan the given media sources and update the content validation state.
     */
    fun scan(mediaSources: List<MediaSource>, contentValidationState: ContentValidationState)
}
