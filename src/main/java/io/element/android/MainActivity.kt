/*
 * Hosts the Appyx navigation tree in Compose, with a RootNode built on the application's graph.
 * The integration point is created from the saved state in onCreate and must be handed the
 * outgoing state in onSaveInstanceState, so that node backstacks survive the activity being
 * recreated.
 */
package io.element.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bumble.appyx.core.integration.NodeHost
import com.bumble.appyx.core.integrationpoint.ActivityIntegrationPoint
import io.element.android.appnav.root.RootNode
import io.element.android.di.AppGraph

/**
 * The app's start: hosts the root node, which opens every screen of the app, on the app graph that [ChatApplication]
 * holds, seeded from the file that the system property [SEED_PROPERTY] names (default [DEFAULT_SEED]).
 */
class MainActivity : ComponentActivity() {
    private lateinit var appyxIntegrationPoint: ActivityIntegrationPoint

    /**
     * Read through the application each time, so a recreated activity gets the existing graph
     * rather than a new one.
     */
    val appGraph: AppGraph get() = (application as ChatApplication).appGraph

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before setContent, because NodeHost uses it to restore the nodes' saved
        // state.
        appyxIntegrationPoint = ActivityIntegrationPoint(this, savedInstanceState)
        setContent {
            NodeHost(integrationPoint = appyxIntegrationPoint) { buildContext ->
                RootNode(buildContext, appGraph)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Uses the lateinit field set in onCreate, which always runs before this. Without this
        // call, the backstacks would restart at their first entries.
        appyxIntegrationPoint.onSaveInstanceState(outState)
    }

    companion object {
        const val SEED_PROPERTY = "chat.engine.seed"
        /**
         * A relative path, which java.io.File resolves against the process's working directory.
         */
        const val DEFAULT_SEED = "stubs/seed/engine.json"
    }
}
