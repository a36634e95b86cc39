package io.element.android

import android.app.Application
import io.element.android.MainActivity.Companion.DEFAULT_SEED
import io.element.android.MainActivity.Companion.SEED_PROPERTY
import io.element.android.di.AppGraph
import io.element.android.libraries.matrix.stub.StubHomeserver
import java.io.File

/**
 * The app: it holds the app graph, on the engine stand-in seeded from the file that the system property
 * [SEED_PROPERTY] names (default [DEFAULT_SEED]), for as long as the process lives, so that a recreated activity
 * finds the same graph and the same logged-in session.
 */
class ChatApplication : Application() {
    val appGraph by lazy {
        AppGraph(
            context = applicationContext,
            authenticationService = StubHomeserver.fromFile(File(System.getProperty(SEED_PROPERTY) ?: DEFAULT_SEED)),
        )
    }
}
