/*
 * Holds app-lifetime objects and builds session graphs from a MatrixClient. Eager vals are created
 * with the graph, and lazy ones are created on first read and then shared. Get-only properties
 * build a new object on every read. Its node-factory map serves RootNode before a session exists.
 * loggedInSessionGraph is Compose state that RootNode writes through delegation, so a session
 * outlives a recreated activity.
 */
package io.element.android.di

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.app.NotificationManagerCompat
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.bumble.appyx.core.node.Node
import dev.zacsweers.metro.provider
import io.element.android.features.enterprise.api.IsEnterpriseBuild
import io.element.android.features.enterprise.impl.DefaultIsEnterpriseBuild
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
import io.element.android.features.login.impl.classic.ElementClassicConnection
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNodeAssistedFactory
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNodeBindingContainer
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicPresenter
import io.element.android.features.preferences.impl.notifications.DefaultSystemNotificationsEnabledProvider
import io.element.android.features.preferences.impl.notifications.SystemNotificationsEnabledProvider
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.cachestore.api.CacheStore
import io.element.android.libraries.cachestore.impl.CacheDatabase
import io.element.android.libraries.cachestore.impl.DatabaseCacheStore
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.di.CacheDirectory
import io.element.android.libraries.di.annotations.ApplicationContext
import io.element.android.libraries.emoji.api.picker.EmojiPickerRenderer
import io.element.android.libraries.emoji.impl.picker.DefaultEmojiPickerRenderer
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.auth.MatrixAuthenticationService
import io.element.android.libraries.matrix.api.mxc.MxcTools
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.libraries.permissions.impl.action.PermissionActions
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.push.impl.notifications.DefaultSoundDisplayNameResolver
import io.element.android.libraries.push.impl.notifications.SoundDisplayNameResolver
import io.element.android.libraries.push.impl.notifications.sound.DefaultNotificationSoundCopier
import io.element.android.libraries.push.impl.notifications.sound.NotificationSoundCopier
import io.element.android.libraries.push.impl.push.DefaultIncrementPushDataStore
import io.element.android.libraries.push.impl.push.IncrementPushDataStore
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import kotlinx.coroutines.Dispatchers
import java.io.File
import kotlin.reflect.KClass

/**
 * The graph of `AppScope`, written by hand in place of the one Metro would generate: created by the start, it
 * holds what lives as long as the app (one of each `@SingleIn(AppScope::class)` class), and creates the graph of
 * each session logged in.
 */
class AppGraph(
    @ApplicationContext val context: Context,
    val authenticationService: MatrixAuthenticationService,
) : NodeFactoriesBindings {
    @CacheDirectory
    val cacheDirectory: File get() = context.cacheDir
    val coroutineDispatchers = CoroutineDispatchers(io = Dispatchers.IO)
    val mxcTools = MxcTools()
    val isEnterpriseBuild: IsEnterpriseBuild = DefaultIsEnterpriseBuild()
    /**
     * Lazy, so nothing is created until a permission action is first needed.
     */
    val permissionActions: PermissionActions by lazy { AndroidPermissionActions(context) }
    /**
     * The SQLite driver and database are created inside a provider given to the factory. The store
     * itself, backed by cache_store.db, is built only on first read.
     */
    val cacheStore: CacheStore by lazy {
        DatabaseCacheStore.MetroFactory.create(
            provider { CacheDatabase(AndroidSqliteDriver(CacheDatabase.Schema, context, "cache_store.db")) }
        ).invoke()
    }
    val pushDataStore by lazy { DefaultPushDataStore(context) }
    /**
     * Wraps the same lazily made pushDataStore, so both share one push store.
     */
    val incrementPushDataStore: IncrementPushDataStore by lazy { DefaultIncrementPushDataStore(pushDataStore) }
    val systemNotificationsEnabledProvider: SystemNotificationsEnabledProvider by lazy {
        DefaultSystemNotificationsEnabledProvider(NotificationManagerCompat.from(context))
    }
    /**
     * Lazy and shared: every reader gets the one preferences store.
     */
    val appPreferencesStore: AppPreferencesStore by lazy { DefaultAppPreferencesStore(context) }
    /**
     * Get-only, so each read builds a new copier. Readers never share an instance.
     */
    val notificationSoundCopier: NotificationSoundCopier get() = DefaultNotificationSoundCopier(context, coroutineDispatchers)
    val soundDisplayNameResolver: SoundDisplayNameResolver get() = DefaultSoundDisplayNameResolver(context)
    /**
     * Like the two above, a fresh instance is made on each read.
     */
    val emojiPickerRenderer: EmojiPickerRenderer get() = DefaultEmojiPickerRenderer()

    /**
     * Created with the graph, so the classic-login presenter and any other reader share this one
     * connection.
     */
    val elementClassicConnection: ElementClassicConnection = DefaultElementClassicConnection()

    /**
     * Built when the graph is constructed, with one factory for the classic-login node. The
     * presenter sits behind a provider, so it is made only when that provider is invoked rather
     * than here.
     */
    private val nodeFactories = mapOf(
        intoNodeMap<LoginWithClassicNodeBindingContainer>(
            LoginWithClassicNodeAssistedFactory.Impl.create(
                LoginWithClassicNode.MetroFactory.create(
                    provider { LoginWithClassicPresenter(elementClassicConnection, authenticationService) }
                )
            )()
        ),
    )

    /**
     * Returns the same map on every call. It is fixed once the graph is built.
     */
    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = nodeFactories

    /** The graph of the session logged in, if any: kept here so that a rebuilt root starts from it. */
    var loggedInSessionGraph: SessionGraph? by mutableStateOf(null)

    /**
     * Builds a new SessionGraph on every call. Storing it in loggedInSessionGraph is left to the
     * caller, as RootNode does.
     */
    fun sessionGraph(matrixClient: MatrixClient) = SessionGraph(this, matrixClient)
}
