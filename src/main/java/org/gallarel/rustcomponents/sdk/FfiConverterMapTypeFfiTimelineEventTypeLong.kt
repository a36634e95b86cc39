/*
 * Serializes a map from timeline event types to longs as a 4-byte count, then alternating key and
 * value encodings. read, allocationSize and write all walk entries in the same key-then-value
 * order, so the byte layouts match.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

internal object FfiConverterMapTypeFfiTimelineEventTypeLong: FfiConverterRustBuffer<Map<FfiTimelineEventType, Long>> {
    override fun read(buf: ByteBuffer): Map<FfiTimelineEventType, Long> {
        val len = buf.getInt()
        return buildMap<FfiTimelineEventType, Long>(len) {
            repeat(len) {
                val k = FfiConverterTypeFfiTimelineEventType.read(buf)
                val v = FfiConverterLong.read(buf)
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<FfiTimelineEventType, Long>): ULong {
        val spaceForMapSize = 4UL
        val spaceForChildren = value.map { (k, v) ->
            FfiConverterTypeFfiTimelineEventType.allocationSize(k) +
            FfiConverterLong.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<FfiTimelineEventType, Long>, buf: ByteBuffer) {
        // The count goes first because read takes it to know how many pairs follow. Entries follow
        // the map's iteration order.
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeFfiTimelineEventType.write(k, buf)
            FfiConverterLong.write(v, buf)
        }
    }
}
