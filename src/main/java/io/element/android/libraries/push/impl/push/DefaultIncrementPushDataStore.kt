/*
 * Narrows DefaultPushDataStore to the IncrementPushDataStore interface, which Metro binds
 * app-wide, so callers can only increment the push counter.
 */
package io.element.android.libraries.push.impl.push

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import io.element.android.libraries.push.impl.store.DefaultPushDataStore

@ContributesBinding(AppScope::class)
@Inject
class DefaultIncrementPushDataStore(
    private val defaultPushDataStore: DefaultPushDataStore,
) : IncrementPushDataStore {
    /**
     * Delegates unchanged; DefaultPushDataStore owns the counter's storage.
     */
    override suspend fun incrementPushCounter() {
        defaultPushDataStore.incrementPushCounter()
    }
}
