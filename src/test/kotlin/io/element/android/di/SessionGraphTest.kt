package io.element.android.di

import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.build
import io.element.android.MainActivity
import io.element.android.appnav.root.RootNode
import io.element.android.features.preferences.impl.about.AboutNode
import io.element.android.libraries.architecture.createNode
import io.element.android.libraries.matrix.stub.StubHomeserver
import io.element.android.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SessionGraphTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun `the root logs the kept session in and creates a child from its graph, with the injected presenter`() {
        val appGraph = AppGraph(rule.activity.applicationContext, StubHomeserver.fromFile(File(MainActivity.DEFAULT_SEED)))
        val root = RootNode(BuildContext.root(null), appGraph).build()
        val about = root.createNode<AboutNode>(BuildContext.root(null))
        rule.setContent { about.View(Modifier) }
        assertEquals(listOf("Copyright", "Acceptable use policy", "Privacy policy"), rule.visibleTexts())
    }
}
