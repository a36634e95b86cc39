/*
 * Converts between the API CacheData and the database row; the API model holds no key, so
 * toDbModel takes one and toApiModel drops it.
 */
package io.element.android.libraries.cachestore.impl

import io.element.android.libraries.cachestore.api.CacheData
import io.element.android.libraries.cachestore.CacheData as DbCacheData

internal fun CacheData.toDbModel(key: String): DbCacheData = DbCacheData(
    key = key,
    value_ = value,
    updatedAt = updatedAt,
)

internal fun DbCacheData.toApiModel(): CacheData = CacheData(
    value = value_,
    updatedAt = updatedAt,
)
