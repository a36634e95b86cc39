/*
 * Value-and-timestamp pair that the cache store API accepts and returns.
 */
package io.element.android.libraries.cachestore.api

data class CacheData(
    val value: String,
    val updatedAt: Long,
)
