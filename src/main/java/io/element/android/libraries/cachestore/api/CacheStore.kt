package io.element.android.libraries.cachestore.api

/**
 * A generic cache, that stores its data into database.
 * The data stored are a simple pair of String values (key -> value).
 */
interface CacheStore {

    /**
     * Get a CacheData from its key.
     */
    suspend fun getData(key: String): CacheData?

    /**
     * Store data in the storage, given the pair key -> data.
     */
    suspend fun storeData(key: String, data: CacheData)

    /**
     * Delete data in the storage, given its key.
     */
    suspend fun deleteData(key: String)

    /**
     * Delete all data in the storage.
     */
    suspend fun deleteAll()
}
