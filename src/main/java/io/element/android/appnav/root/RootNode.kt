package io.element.android.appnav.root

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.bumble.appyx.core.modality.BuildContext
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import com.bumble.appyx.core.node.Node
import io.element.android.compound.theme.ElementTheme
import io.element.android.libraries.designsystem.showkase.DesignSystemShowkaseRootModuleCodegen

/**
 * The root of the app: shows the app's name, in the app's theme, and opens the design-system catalog.
 */
class RootNode(
    buildContext: BuildContext,
) : Node(buildContext = buildContext) {
    @Composable
    override fun View(modifier: Modifier) {
        val context = LocalContext.current
        ElementTheme {
            Surface(modifier = modifier.fillMaxSize()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = context.applicationInfo.loadLabel(context.packageManager).toString())
                    // The catalog: the browser loads the root module's generated provider, "<root module>Codegen".
                    TextButton(onClick = {
                        val rootModule = DesignSystemShowkaseRootModuleCodegen::class.java.name.removeSuffix("Codegen")
                        context.startActivity(ShowkaseBrowserActivity.getIntent(context, rootModule))
                    }) { Text(text = "Design system") }
                }
            }
        }
    }
}
