/*
 * Exposes the message sound display name as a nullable String stream, wrapping each caller's
 * collector in MessageSoundDisplayNameFlowCollector before collecting the preferences.
 */
package io.element.android.libraries.preferences.impl.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageSoundDisplayNameFlow(private val flow: Flow<Preferences>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(MessageSoundDisplayNameFlowCollector(collector))
    }
}
