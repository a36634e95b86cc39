/*
 * Turns the preference stream into a stream of nullable Int values: each collect call wraps the
 * caller's collector in LiveLocationMinimumDistanceInMetersUpdateFlowCollector and collects
 * upstream with it.
 */
package io.element.android.libraries.preferences.impl.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LiveLocationMinimumDistanceInMetersUpdateFlow(private val flow: Flow<Preferences>) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        flow.collect(LiveLocationMinimumDistanceInMetersUpdateFlowCollector(collector))
    }
}
