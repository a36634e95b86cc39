package io.element.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bumble.appyx.core.integration.NodeHost
import com.bumble.appyx.core.integrationpoint.ActivityIntegrationPoint
import io.element.android.appnav.root.RootNode

/**
 * The app's start: hosts the root node, which opens every screen of the app.
 */
class MainActivity : ComponentActivity() {
    private lateinit var appyxIntegrationPoint: ActivityIntegrationPoint

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appyxIntegrationPoint = ActivityIntegrationPoint(this, savedInstanceState)
        setContent {
            NodeHost(integrationPoint = appyxIntegrationPoint) { buildContext ->
                RootNode(buildContext)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        appyxIntegrationPoint.onSaveInstanceState(outState)
    }
}
