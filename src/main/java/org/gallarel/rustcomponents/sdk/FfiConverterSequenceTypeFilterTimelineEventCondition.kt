/*
 * Serializes a list of timeline event filter conditions as a 4-byte count, then each condition's
 * own encoding. read rebuilds the list in the same order that write emitted it.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeFilterTimelineEventCondition: FfiConverterRustBuffer<List<FilterTimelineEventCondition>> {
    override fun read(buf: ByteBuffer): List<FilterTimelineEventCondition> {
        val len = buf.getInt()
        return List<FilterTimelineEventCondition>(len) {
            FfiConverterTypeFilterTimelineEventCondition.read(buf)
        }
    }

    override fun allocationSize(value: List<FilterTimelineEventCondition>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFilterTimelineEventCondition.allocationSize(it) }.sum()
        // For example, an empty list needs only the 4 count bytes, and each element adds whatever
        // its converter reports.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FilterTimelineEventCondition>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFilterTimelineEventCondition.write(it, buf)
        }
    }
}
