/*
 * Checks the generated catalog of design-system previews. The checks are a lower bound on its
 * size, one distinct componentKey per entry, and that each entry composes. A single setContent
 * shows whichever entry current holds. The loop swaps each entry in and waits for idle, so a
 * preview that throws fails the test.
 */
package io.element.android.libraries.designsystem.showkase

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesignSystemShowkaseRootModuleCodegenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun `the catalog lists every entry under its own key, and each one renders`() {
        val entries = DesignSystemShowkaseRootModuleCodegen().getShowkaseComponents()
        // 307 single entries, then at least one entry for each of the 14 collections
        assertTrue(entries.size >= 321)
        // The keys are distinct when the set of keys is as large as the list of entries.
        assertEquals(entries.size, entries.map { it.componentKey }.toSet().size)
        var current by mutableStateOf(entries.first())
        // key discards the previous preview's remembered state, so no entry inherits state from
        // the one before it.
        rule.setContent { key(current.componentKey) { current.component() } }
        entries.forEach { entry ->
            current = entry
            rule.waitForIdle()
        }
    }
}
