/*
 * Checks DefaultContentScannerService against an in-test ContentScanner whose answer depends only
 * on the media URL, and checks DefaultEventContentValidationCache per event. The scanner records
 * each URL it is asked about, so the test can count which media were scanned and how often. scan
 * launches its work in the given scope, so scanAndWait joins every child job of that scope before
 * the test reads the state.
 */
package io.element.android.features.contentscanner.impl

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.core.EventId
import io.element.android.libraries.matrix.api.exception.ClientException
import io.element.android.libraries.matrix.api.exception.ContentScannerReason
import io.element.android.libraries.matrix.api.media.MediaSource
import io.element.android.libraries.matrix.api.scanner.ContentScanner
import io.element.android.libraries.matrix.ui.media.contentvalidation.ContentValidationValue
import io.element.android.libraries.matrix.ui.media.contentvalidation.DefaultContentValidationState
import io.element.android.libraries.matrix.ui.media.contentvalidation.NoopContentValidationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

class DefaultContentScannerServiceTest {
    /**
     * Two content-scanner errors with different reasons. A refusal by MIME type counts as an
     * Invalid verdict, while a failed request is kept as an unrecoverable error.
     */
    private val dangerous = ClientException.ContentScanner(ContentScannerReason.MimeTypeNotAllowed, "refused")
    private val failed = ClientException.ContentScanner(ContentScannerReason.RequestFailed, "failed")
    private val scanned = mutableListOf<String>()
    private val scanner = object : ContentScanner {
        override suspend fun scan(mediaSource: MediaSource): Result<Boolean> {
            // The list is guarded because scans run on Dispatchers.IO and can add to it from
            // several threads.
            synchronized(scanned) { scanned += mediaSource.url }
            // clean and infected return verdicts, offline fails with an I/O error, dangerous fails
            // with the MIME refusal, and any other URL fails with the failed request.
            return when (mediaSource.url) {
                "clean" -> Result.success(true)
                "infected" -> Result.success(false)
                "offline" -> Result.failure(IOException("offline"))
                "dangerous" -> Result.failure(dangerous)
                else -> Result.failure(failed)
            }
        }
    }
    /**
     * The parent is a plain Job, so the service's launched coroutines become its children and can
     * be joined; a failing child would cancel this scope.
     */
    private val scope = CoroutineScope(Job())
    private val service = DefaultContentScannerService(scanner, scope, CoroutineDispatchers(io = Dispatchers.IO))

    private fun scanAndWait(state: DefaultContentValidationState, vararg urls: String) = runBlocking {
        service.scan(urls.map { MediaSource(it) }, state)
        // toList snapshots the children present now before joining them all.
        scope.coroutineContext.job.children.toList().joinAll()
    }

    @Test
    fun `each verdict and error lands in the state, and only unknown media are scanned again`() {
        // One verdict is already known at the start, so that URL must never reach the scanner.
        val state = DefaultContentValidationState(mapOf("known" to ContentValidationValue.Valid))
        scanAndWait(state, "clean", "infected", "offline", "dangerous", "broken", "known")
        assertEquals(ContentValidationValue.Valid, state.getCurrentMediaState("clean"))
        assertEquals(ContentValidationValue.Invalid, state.getCurrentMediaState("infected"))
        // An I/O failure leaves the media Unknown, which makes it eligible for a later scan.
        assertEquals(ContentValidationValue.Unknown, state.getCurrentMediaState("offline"))
        assertEquals(ContentValidationValue.Invalid, state.getCurrentMediaState("dangerous"))
        // A failed request is stored as unrecoverable together with its exception, and the
        // comparison is by equality.
        assertEquals(ContentValidationValue.UnrecoverableError(failed), state.getCurrentMediaState("broken"))
        // The list is sorted because scans finish in any order; the pre-known URL is absent.
        assertEquals(listOf("broken", "clean", "dangerous", "infected", "offline"), scanned.sorted())

        // On the second pass only offline, which is still Unknown, is scanned again. Clean stays
        // Valid and broken keeps its unrecoverable error, so neither reaches the scanner.
        scanAndWait(state, "clean", "offline", "broken")
        assertEquals(listOf("broken", "clean", "dangerous", "infected", "offline", "offline"), scanned.sorted())
    }

    @Test
    fun `the cache keeps one state per event, and scans nothing without a scanner`() {
        val cache = DefaultEventContentValidationCache(scanner)
        // The same event id yields the same state instance. "\$a" escapes the dollar sign in a
        // Kotlin string literal.
        assertSame(cache.get(EventId("\$a")), cache.get(EventId("\$a")))
        assertTrue(cache.get(EventId("\$a")) is DefaultContentValidationState)
        // With a null scanner the cache hands out the Noop state instead.
        assertTrue(DefaultEventContentValidationCache(null).get(EventId("\$a")) is NoopContentValidationState)
    }
}
