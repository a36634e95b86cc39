/*
 * Implements CacheStore on the SQL cache table and converts through the mapper extensions on each
 * read and write. Each method runs exactly one query on database.cacheDataQueries. Reads return
 * null for a missing key, and writes and deletes suspend until the driver's result is awaited. The
 * nested interface binds the class as CacheStore in AppScope, and MetroFactory builds instances
 * from a CacheDatabase provider.
 */
package io.element.android.libraries.cachestore.impl

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Origin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.MetroContribution
import io.element.android.libraries.cachestore.api.CacheData
import io.element.android.libraries.cachestore.api.CacheStore
import kotlin.jvm.JvmStatic

@ContributesBinding(
  scope = AppScope::class,
)
@SingleIn(
  scope = AppScope::class,
)
class DatabaseCacheStore(
  private val database: CacheDatabase,
) : CacheStore {
  override suspend fun getData(key: String): CacheData? {
    // executeAsOneOrNull yields null for an absent key and throws if the query returns more than
    // one row.
    return database.cacheDataQueries.selectData(key).executeAsOneOrNull()?.toApiModel()
  }

  override suspend fun storeData(key: String, data: CacheData) {
    // The key lives in the row itself, so toDbModel attaches it because CacheData carries none.
    database.cacheDataQueries.insertData(data.toDbModel(key)).await()
  }

  override suspend fun deleteData(key: String) {
    database.cacheDataQueries.deleteData(key).await()
  }

  override suspend fun deleteAll() {
    database.cacheDataQueries.deleteAll().await()
  }

  @BindingContainer
  @Origin(
    value = DatabaseCacheStore::class,
  )
  @MetroContribution(
    scope = AppScope::class,
  )
  interface MetroContributionToAppScope {
    @Binds()
    public fun bindsAsCacheStore(instance: DatabaseCacheStore): CacheStore = error("Never called")

    abstract class BindsMirror private constructor() {
      @Binds()
      @CallableMetadata(
        callableName = "bindsAsCacheStore",
        propertyName = "",
        startOffset = -1,
        endOffset = -1,
      )
      public fun bindsAsCacheStore(instance: DatabaseCacheStore): CacheStore = error("Never called")
    }
  }

  public class MetroFactory private constructor(
    private val database: Provider<CacheDatabase>,
  ) : Factory<DatabaseCacheStore> {
    /**
     * Resolves the provider on every call, so each invoke constructs a new store from the database
     * it returns.
     */
    public override operator fun invoke(): DatabaseCacheStore = newInstance(
        (database)(),)

    public companion object {
      @JvmStatic()
      public fun create(database: Provider<CacheDatabase>): MetroFactory = MetroFactory(database,)

      @JvmStatic()
      public fun newInstance(database: CacheDatabase): DatabaseCacheStore = DatabaseCacheStore(database,)
    }

    @SingleIn(
      scope = AppScope::class,
    )
    public fun declarationMirror(database: CacheDatabase): DatabaseCacheStore = error("Never called")
  }
}
