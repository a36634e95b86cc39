/*
 * Checks timedByExpiry on a single emission of three live location shares under virtual time. The
 * clock is 1000 plus the test scheduler's time, so at the start one share has already ended.
 */
package io.element.android.libraries.matrix.impl.room.location

import io.element.android.libraries.matrix.api.room.location.LiveLocationShare
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class TimedLiveLocationSharesFlowTest {
    @Test
    fun `shares are dropped at their end time, and ended ones never show`() = runTest {
        val ended = LiveLocationShare(endTimestamp = 1000)
        val first = LiveLocationShare(endTimestamp = 5000)
        val second = LiveLocationShare(endTimestamp = 9000)
        // The source emits once and completes, so every later list comes from timedByExpiry
        // dropping shares as their end times pass.
        val emitted = flow { emit(listOf(ended, first, second)) }
            .timedByExpiry(currentTimeMillis = { 1000 + currentTime })
            .toList()
        // Worked example: at clock 1000 the ended share is dropped at once. At 5000 (virtual 4000)
        // first ends. At 9000 (virtual 8000) second ends, leaving an empty list.
        assertEquals(listOf(listOf(first, second), listOf(second), emptyList()), emitted)
        // Virtual time stops at 8000, the last end time minus the 1000 offset, so the flow waits
        // exactly until each expiry and no longer.
        assertEquals(8000, currentTime)
    }
}
