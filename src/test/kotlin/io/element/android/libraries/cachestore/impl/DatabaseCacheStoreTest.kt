/*
 * Tests DatabaseCacheStore over a real SQLDelight database, which AndroidSqliteDriver creates in
 * Robolectric's application context. One test walks the store through storing, replacing under an
 * existing key, deleting one key and deleting all. After each step it checks both the affected key
 * and the keys that should be untouched.
 */
package io.element.android.libraries.cachestore.impl

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import io.element.android.libraries.cachestore.api.CacheData
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseCacheStoreTest {
    private val store = DatabaseCacheStore(
        CacheDatabase(AndroidSqliteDriver(CacheDatabase.Schema, ApplicationProvider.getApplicationContext(), "cache_store.db"))
    )

    @Test
    fun `data is stored, replaced under its key, deleted by key and all deleted`() = runTest {
        // A key that was never stored reads as null rather than throwing.
        assertNull(store.getData("a"))
        store.storeData("a", CacheData("one", 1))
        store.storeData("b", CacheData("two", 2))
        store.storeData("a", CacheData("three", 3))
        // A second store under a existing key replaces the value, so a later read gets the latest
        // one.
        assertEquals(CacheData("three", 3), store.getData("a"))

        store.deleteData("a")
        assertNull(store.getData("a"))
        // Deleting key a leaves key b as it was.
        assertEquals(CacheData("two", 2), store.getData("b"))

        store.storeData("c", CacheData("four", 4))
        store.deleteAll()
        assertNull(store.getData("b"))
        assertNull(store.getData("c"))
    }
}
