/*
 * Exposes the message sound preference as a stream of NotificationSound values; each collection
 * wraps the caller's collector in MessageSoundFlowCollector, which does the conversion.
 */
package io.element.android.libraries.preferences.impl.store

import androidx.datastore.preferences.core.Preferences
import io.element.android.libraries.preferences.api.store.NotificationSound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageSoundFlow(private val flow: Flow<Preferences>) : Flow<NotificationSound?> {
    override suspend fun collect(collector: FlowCollector<NotificationSound?>) {
        flow.collect(MessageSoundFlowCollector(collector))
    }
}
