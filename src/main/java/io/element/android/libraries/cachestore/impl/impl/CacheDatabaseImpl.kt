/*
 * Builds the cache database over a SqlDriver and supplies its schema. newInstance wraps the
 * driver, and cacheDataQueries shares that same driver, so its statements, transactions and change
 * listeners all go through it. Schema.create must run on an empty database before any query,
 * because it makes the CacheData table.
 */
package io.element.android.libraries.cachestore.impl.impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import io.element.android.libraries.cachestore.CacheDataQueries
import io.element.android.libraries.cachestore.impl.CacheDatabase
import kotlin.Long
import kotlin.Unit
import kotlin.reflect.KClass

internal val KClass<CacheDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = CacheDatabaseImpl.Schema

internal fun KClass<CacheDatabase>.newInstance(driver: SqlDriver): CacheDatabase =
    CacheDatabaseImpl(driver)

private class CacheDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), CacheDatabase {
  override val cacheDataQueries: CacheDataQueries = CacheDataQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // Making key the PRIMARY KEY keeps one row per key, which insertData's OR REPLACE relies on.
      driver.execute(null, """
          |CREATE TABLE CacheData (
          |  key TEXT NOT NULL PRIMARY KEY,
          |  value TEXT NOT NULL,
          |  updatedAt INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Returns QueryResult.Unit without running any statement.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
