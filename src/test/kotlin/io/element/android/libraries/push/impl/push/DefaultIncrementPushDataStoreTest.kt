/*
 * Checks that each incrementPushCounter call adds one to the pushCounter key of the DataStore
 * inside DefaultPushDataStore: two calls on a new store leave it at 2.
 */
package io.element.android.libraries.push.impl.push

import androidx.test.core.app.ApplicationProvider
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.store.pushCounter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultIncrementPushDataStoreTest {
    @Test
    fun `each push increments the counter kept in the push data store`() = runTest {
        val pushDataStore = DefaultPushDataStore(ApplicationProvider.getApplicationContext())
        val incrementPushDataStore = DefaultIncrementPushDataStore(pushDataStore)
        incrementPushDataStore.incrementPushCounter()
        incrementPushDataStore.incrementPushCounter()
        // This reads the underlying store's data flow directly, so the check rests on the stored
        // key alone.
        assertEquals(2, pushDataStore.store.data.first()[pushCounter])
    }
}
