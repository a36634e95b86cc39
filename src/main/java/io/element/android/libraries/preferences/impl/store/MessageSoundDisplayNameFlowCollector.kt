/*
 * Maps each preference snapshot to the value stored under messageSoundDisplayNameKey, emitting
 * null when that key is unset, with one emission per snapshot.
 */
package io.element.android.libraries.preferences.impl.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MessageSoundDisplayNameFlowCollector(private val collector: FlowCollector<String?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[messageSoundDisplayNameKey])
    }
}
