/*
 * Converts each preference snapshot into a NotificationSound for the wrapped downstream collector.
 */
package io.element.android.libraries.preferences.impl.store

import androidx.datastore.preferences.core.Preferences
import io.element.android.libraries.preferences.api.store.NotificationSound
import kotlinx.coroutines.flow.FlowCollector

class MessageSoundFlowCollector(private val collector: FlowCollector<NotificationSound?>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The raw value under messageSoundUriKey, which is null when unset, goes through
        // NotificationSound.fromStored before it is emitted.
        collector.emit(NotificationSound.fromStored(value[messageSoundUriKey]))
    }
}
