/*
 * Keeps push data, here a single counter, in its own DataStore file apart from the app
 * preferences. The whole app shares one instance, which owns the file.
 */
package io.element.android.libraries.push.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import io.element.android.libraries.di.annotations.ApplicationContext
import java.io.File

/**
 * This is the counter's key on disk; renaming it starts the count again from zero.
 */
internal val pushCounter = intPreferencesKey("push_counter")

/**
 * Keeps the push data in a preferences file of the app's files directory. One instance for the whole app,
 * since a DataStore must be the only one open on its file.
 */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
class DefaultPushDataStore(
    @ApplicationContext context: Context,
) : PushDataStore {
    internal val store: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "push_store.preferences_pb")
    }

    suspend fun incrementPushCounter() {
        // Reads and writes inside one edit, so two concurrent increments both count; an unset
        // counter is read as 0, so the first call stores 1.
        store.edit { it[pushCounter] = (it[pushCounter] ?: 0) + 1 }
    }
}
