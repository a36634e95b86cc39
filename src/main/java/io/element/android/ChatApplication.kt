/*
 * Holds one app graph for the whole process and builds Coil's process-wide image loader. The graph
 * is made on first read, and its engine is seeded from the file named by the system property. The
 * image loader asks that graph for the logged-in session's media loader on each request, so
 * requests made before any session exists get a null loader.
 */
package io.element.android

import android.app.Application
import android.content.Context
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.SingletonImageLoader
import io.element.android.MainActivity.Companion.DEFAULT_SEED
import io.element.android.MainActivity.Companion.SEED_PROPERTY
import io.element.android.di.AppGraph
import io.element.android.libraries.matrix.stub.StubHomeserver
import io.element.android.libraries.matrix.ui.media.CoilMediaFetcher
import java.io.File

/**
 * The app: it holds the app graph, on the engine stand-in seeded from the file that the system property
 * [SEED_PROPERTY] names (default [DEFAULT_SEED]), for as long as the process lives, so that a recreated activity
 * finds the same graph and the same logged-in session. Its image loader downloads media and avatars through the
 * logged-in session.
 */
class ChatApplication : Application(), SingletonImageLoader.Factory {
    /**
     * The file path is read once, on first access, and every later read returns this same graph.
     */
    val appGraph by lazy {
        AppGraph(
            context = applicationContext,
            authenticationService = StubHomeserver.fromFile(File(System.getProperty(SEED_PROPERTY) ?: DEFAULT_SEED)),
        )
    }

    /**
     * The lambda does not capture a session. It looks one up per request, so a session that logs
     * in after the loader is built is still used.
     */
    override fun newImageLoader(context: PlatformContext): ImageLoader {
        // the session of the app that makes the request
        val mediaLoader = { requestContext: Context ->
            (requestContext.applicationContext as ChatApplication).appGraph.loggedInSessionGraph?.matrixClient?.matrixMediaLoader
        }
        return ImageLoader.Builder(context)
            .components {
                // Media and avatars get separate fetcher factories, and both share the same
                // session lookup.
                add(CoilMediaFetcher.Factory(mediaLoader))
                add(CoilMediaFetcher.AvatarFactory(mediaLoader))
            }
            .build()
    }
}
