/*
 * Database entry point that exposes the cache-data queries; Schema and invoke both delegate to the
 * schema and newInstance extensions on the class.
 */
package io.element.android.libraries.cachestore.impl

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import io.element.android.libraries.cachestore.CacheDataQueries
import io.element.android.libraries.cachestore.impl.impl.newInstance
import io.element.android.libraries.cachestore.impl.impl.schema

public interface CacheDatabase : Transacter {
  public val cacheDataQueries: CacheDataQueries

  public companion object {
    /**
     * A driver is set up with this schema so that the table behind cacheDataQueries exists.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = CacheDatabase::class.schema

    public operator fun invoke(driver: SqlDriver): CacheDatabase = CacheDatabase::class.newInstance(driver)
  }
}
