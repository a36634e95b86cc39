/*
 * Turns each preferences snapshot into the stored live-location minimum distance and passes it to
 * the wrapped collector, so a flow of Preferences can be collected as a flow of Int?.
 */
package io.element.android.libraries.preferences.impl.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LiveLocationMinimumDistanceInMetersUpdateFlowCollector(private val collector: FlowCollector<Int?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Forwards the stored distance unchanged, or null when unset.
        collector.emit(value[liveLocationMinimumDistanceInMetersUpdateKey])
    }
}
