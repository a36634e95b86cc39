/*
 * Converts a nullable Room through a one-byte tag: 0 for null, or 1 followed by the Room
 * converter's encoding. read expects exactly the layout that write produces.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeRoom: FfiConverterRustBuffer<Room?> {
    override fun allocationSize(value: Room?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeRoom.allocationSize(value)
        }
    }

    override fun write(value: Room?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRoom.write(value, buf)
        }
    }

    override fun read(buf: ByteBuffer): Room? {
        // A nonzero tag means a Room encoding follows and is read at the current position.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRoom.read(buf)
    }
}
