/*
 * Reads and writes key-value rows of the CacheData table through one SqlDriver. Each write runs
 * its statement, then calls notifyQueries with the table name. Any Query from selectData that has
 * listeners registered on that table is told to re-run, so a select sees later inserts and
 * deletes. selectData(key) with no mapper builds CacheData objects.
 */
package io.element.android.libraries.cachestore

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlin.Any
import kotlin.Long
import kotlin.String

public class CacheDataQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * Columns are read by index 0, 1 and 2 from SELECT *, which relies on the table's column order
   * of key, value, updatedAt; the !! assume the NOT NULL columns.
   */
  public fun <T : Any> selectData(key: String, mapper: (
    key: String,
    value_: String,
    updatedAt: Long,
  ) -> T): Query<T> = SelectDataQuery(key) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!
    )
  }

  public fun selectData(key: String): Query<CacheData> = selectData(key, ::CacheData)

  public fun insertData(CacheData: CacheData): QueryResult<Long> {
    // OR REPLACE makes a second insert with the same key overwrite that row, since key is the
    // primary key.
    val result = driver.execute(-1_147_422_541, """
        |INSERT OR REPLACE INTO CacheData (key, value, updatedAt)
        |VALUES (?, ?, ?)
        """.trimMargin(), 3) {
          bindString(0, CacheData.key)
          bindString(1, CacheData.value_)
          bindLong(2, CacheData.updatedAt)
        }
    notifyQueries(-1_147_422_541) { emit ->
      emit("CacheData")
    }
    return result
  }

  public fun deleteData(key: String): QueryResult<Long> {
    // A missing key deletes nothing, but listeners are still notified.
    val result = driver.execute(1_010_530_109, """DELETE FROM CacheData WHERE key = ?""", 1) {
          bindString(0, key)
        }
    notifyQueries(1_010_530_109) { emit ->
      emit("CacheData")
    }
    return result
  }

  public fun deleteAll(): QueryResult<Long> {
    val result = driver.execute(1_336_417_215, """DELETE FROM CacheData""", 0)
    notifyQueries(1_336_417_215) { emit ->
      emit("CacheData")
    }
    return result
  }

  private inner class SelectDataQuery<out T : Any>(
    public val key: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("CacheData", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("CacheData", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_955_012_646, """SELECT * FROM CacheData WHERE key = ?""", mapper, 1) {
      bindString(0, key)
    }

    override fun toString(): String = "CacheData.sq:selectData"
  }
}
