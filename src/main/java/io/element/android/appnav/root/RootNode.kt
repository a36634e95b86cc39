package io.element.android.appnav.root

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.compound.theme.ElementTheme

/**
 * The root of the app: shows the app's name, in the app's theme.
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
                }
            }
        }
    }
}
