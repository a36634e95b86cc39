/*
 * Holds one CacheData row; value_ maps to the value column.
 */
package io.element.android.libraries.cachestore

import kotlin.Long
import kotlin.String

public data class CacheData(
  public val key: String,
  public val value_: String,
  public val updatedAt: Long,
)
