/*
 * Round-trips values through the lower and lift converters of two generated bindings, the sdk
 * package and the wysiwyg composer package. Each binding has its own FfiConverter and RustBuffer
 * types, so each needs its own roundTrip helper. Equality after lower and then lift shows that a
 * converter reads back the layout it wrote; for some sealed variants and errors only the lifted
 * class is compared. The last test lifts a buffer with a converter other than the one that wrote
 * it and expects a RuntimeException, and checks that a negative Duration is refused on lowering.
 */
package org.gallarel.rustcomponents.sdk

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import uniffi.ruma_events.StateEventType
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.DomCreationException
import uniffi.wysiwyg_composer.FfiConverterTypeDomCreationError
import uniffi.wysiwyg_composer.FfiConverterTypeLinkActionUpdate
import uniffi.wysiwyg_composer.FfiConverterTypeMentionsState
import uniffi.wysiwyg_composer.FfiConverterTypeMenuAction
import uniffi.wysiwyg_composer.FfiConverterTypeMenuState
import uniffi.wysiwyg_composer.LinkAction
import uniffi.wysiwyg_composer.LinkActionUpdate
import uniffi.wysiwyg_composer.MentionsState
import uniffi.wysiwyg_composer.MenuAction
import uniffi.wysiwyg_composer.MenuState
import java.time.Duration

/**
 * Values of both bindings, lowered into a native buffer and lifted back.
 */
class FfiConvertersTest {
    /**
     * The value is lowered into a RustBuffer.ByValue of the sdk binding and lifted straight back.
     */
    private fun <T> FfiConverter<T, RustBuffer.ByValue>.roundTrip(value: T) = lift(lower(value))

    /**
     * This is the same helper for the composer binding, whose converter and buffer are distinct
     * types.
     */
    private fun <T> uniffi.wysiwyg_composer.FfiConverter<T, uniffi.wysiwyg_composer.RustBuffer.ByValue>.roundTrip(value: T) = lift(lower(value))

    @Test
    fun `engine values round-trip`() {
        // Umlauts, CJK characters and an emoji need multi-byte UTF-8, so this checks that the byte
        // length is written and read consistently.
        assertEquals("Grüße, 世界 👋", FfiConverterString.roundTrip("Grüße, 世界 👋"))
        // -1 and Long.MAX_VALUE check that the sign and all 64 bits survive, and the key ü checks
        // non-ASCII map keys.
        assertEquals(mapOf("a" to -1L, "ü" to Long.MAX_VALUE), FfiConverterMapStringLong.roundTrip(mapOf("a" to -1L, "ü" to Long.MAX_VALUE)))
        // 90 seconds plus 5 nanoseconds checks that the nanosecond part is kept alongside the
        // seconds.
        assertEquals(Duration.ofSeconds(90, 5), FfiConverterOptionalDuration.roundTrip(Duration.ofSeconds(90, 5)))
        assertEquals(null, FfiConverterOptionalDuration.roundTrip(null))
        assertEquals(listOf(0.5f, -2f), FfiConverterSequenceFloat.roundTrip(listOf(0.5f, -2f)))
        // An empty string is kept as an element of the sequence, not dropped.
        assertEquals(listOf("x", ""), FfiConverterSequenceTypeUniqueId.roundTrip(listOf("x", "")))
        // Only the class of the lifted variant is compared, so this checks that the State tag is
        // read back as State.
        assertEquals(
            listOf(FilterTimelineEventType.State::class),
            FfiConverterSequenceTypeFilterTimelineEventType.roundTrip(listOf(FilterTimelineEventType.State(StateEventType()))).map { it::class },
        )
    }

    @Test
    fun `composer values round-trip`() {
        val states = mapOf(ComposerAction.BOLD to ActionState.REVERSED, ComposerAction.REDO to ActionState.DISABLED)
        assertEquals(MenuState.Update(states), FfiConverterTypeMenuState.roundTrip(MenuState.Update(states)))
        assertEquals(MenuAction.None, FfiConverterTypeMenuAction.roundTrip(MenuAction.None))
        assertEquals(LinkActionUpdate.Update(LinkAction.Edit("https://chat")), FfiConverterTypeLinkActionUpdate.roundTrip(LinkActionUpdate.Update(LinkAction.Edit("https://chat"))))
        val mentions = MentionsState(listOf("@a:chat"), emptyList(), listOf("#r:chat"), true)
        assertEquals(mentions, FfiConverterTypeMentionsState.roundTrip(mentions))
        // Errors are compared by class only.
        assertEquals(DomCreationException.MarkdownParseException::class, FfiConverterTypeDomCreationError.roundTrip(DomCreationException.MarkdownParseException())::class)
    }

    @Test
    fun `malformed buffers and values are refused`() {
        // A buffer holding more than the value is junk, and so is an unknown variant tag.
        assertThrows(RuntimeException::class.java) { FfiConverterOptionalDuration.lift(FfiConverterMapStringLong.lower(mapOf("a" to 1L))) }
        assertThrows(RuntimeException::class.java) { FfiConverterTypeFilterTimelineEventType.lift(FfiConverterSequenceFloat.lower(listOf(1f, 2f, 3f))) }
        // Duration.ofSeconds(-1) is negative, and lowering refuses it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { FfiConverterDuration.lower(Duration.ofSeconds(-1)) }
    }
}
