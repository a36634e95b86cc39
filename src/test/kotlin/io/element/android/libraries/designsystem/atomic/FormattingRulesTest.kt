/*
 * Checks pure formatting helpers against fixed inputs: the counter cap, member count abbreviation,
 * playback speed labels and the blurhash average colour.
 */
package io.element.android.libraries.designsystem.atomic

import io.element.android.libraries.designsystem.atomic.atoms.counterText
import io.element.android.libraries.designsystem.atomic.atoms.formatSpeed
import io.element.android.libraries.designsystem.atomic.molecules.formatMemberCount
import io.element.android.libraries.designsystem.components.blurhash.blurHashAverageColor
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertNull
import org.junit.Assert.assertEquals
import org.junit.Test

class FormattingRulesTest {
    @Test
    fun `counts, member counts and speeds are shortened as shown`() {
        // With a limit of 99, the value 99 prints as is and 100 becomes 99+.
        assertEquals(listOf("99", "99+"), listOf(counterText(99, 99), counterText(100, 99)))
        // Worked example: decimals are cut rather than rounded, so 55_555 gives 55.5K. A zero
        // decimal is dropped, so 2_000_000 gives 2M.
        assertEquals(listOf("999", "1.2K", "55.5K", "2M"), listOf(999, 1_250, 55_555, 2_000_000).map(::formatMemberCount))
        assertEquals(listOf("1x", "1.5x", "0.5x"), listOf(1f, 1.5f, 0.5f).map(::formatSpeed))
    }

    @Test
    fun `a blurhash gives its average colour, and a malformed one none`() {
        assertEquals(Color(0xFF979695), blurHashAverageColor("LEHV6nWB2yk8pyo0adR*.7kCMdnj"))
        // A malformed hash gives null instead of throwing.
        assertNull(blurHashAverageColor("LE\"V6nWB"))
    }
}
