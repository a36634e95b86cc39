package io.element.android.di

import android.content.Context
import com.bumble.appyx.core.node.Node
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.di.CacheDirectory
import io.element.android.libraries.di.annotations.ApplicationContext
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.auth.MatrixAuthenticationService
import io.element.android.libraries.matrix.api.mxc.MxcTools
import kotlinx.coroutines.Dispatchers
import java.io.File
import kotlin.reflect.KClass

/**
 * The graph of `AppScope`, written by hand in place of the one Metro would generate: created by the start, it
 * holds what lives as long as the app, and creates the graph of each session logged in.
 */
class AppGraph(
    @ApplicationContext val context: Context,
    val authenticationService: MatrixAuthenticationService,
) : NodeFactoriesBindings {
    @CacheDirectory
    val cacheDirectory: File get() = context.cacheDir
    val coroutineDispatchers = CoroutineDispatchers(io = Dispatchers.IO)
    val mxcTools = MxcTools()

    override fun nodeFactories(): Map<KClass<out Node>, AssistedNodeFactory<*>> = emptyMap()

    fun sessionGraph(matrixClient: MatrixClient) = SessionGraph(this, matrixClient)
}
