/*
 * Keeps an upstream list of live location shares trimmed to those whose endTimestamp is still in
 * the future. Each upstream emission cancels the pending timer and schedules one from its own
 * filtered list, and each firing sends a shorter list and schedules the next expiry.
 */
package io.element.android.libraries.matrix.impl.room.location

import io.element.android.libraries.matrix.api.room.location.LiveLocationShare
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * A flow that:
 *  - emits the still-live shares of the upstream list whenever the upstream emits
 *  - proactively filters out expired shares at each item's `endTimestamp`
 *
 * [currentTimeMillis] is injectable.
 */
fun Flow<List<LiveLocationShare>>.timedByExpiry(
    currentTimeMillis: () -> Long = System::currentTimeMillis,
): Flow<List<LiveLocationShare>> = channelFlow {
    // Holds the single active expiry timer, replaced on every upstream item and every firing.
    var pendingTimer: Job? = null

    fun List<LiveLocationShare>.filterAlive(now: Long) = filter { it.endTimestamp > now }
    // With ends 500 and 900 at now 600 this gives 900; it gives null when nothing remains, which
    // ends rescheduling.
    fun List<LiveLocationShare>.nextExpiryAfter(now: Long): Long? =
        mapNotNull { it.endTimestamp.takeIf { end -> end > now } }.minOrNull()

    fun scheduleFilterAt(shares: List<LiveLocationShare>) {
        pendingTimer?.cancel()
        pendingTimer = launch {
            val now = currentTimeMillis()
            val nextExpiry = shares.nextExpiryAfter(now) ?: return@launch
            delay((nextExpiry - now).coerceAtLeast(0L))
            // Time is read again after the delay, and the strict comparison drops a share ending
            // exactly now.
            val filtered = shares.filterAlive(currentTimeMillis())
            send(filtered)
            scheduleFilterAt(filtered)
        }
    }

    collect { shares ->
        val now = currentTimeMillis()
        val alive = shares.filterAlive(now)
        send(alive)
        scheduleFilterAt(alive)
    }
}
