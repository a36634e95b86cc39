/*
 * Handles a nullable Duration with a one-byte presence tag: 0 for null, or 1 before the Duration's
 * own encoding.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer
import java.time.Duration

internal object FfiConverterOptionalDuration: FfiConverterRustBuffer<Duration?> {
    override fun read(buf: ByteBuffer): Duration? {
        // Any nonzero tag counts as present, not only the 1 that write emits.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterDuration.read(buf)
    }

    override fun allocationSize(value: Duration?): ULong {
        if (value == null) {
            // A null value takes only the tag byte.
            return 1UL
        } else {
            return 1UL + FfiConverterDuration.allocationSize(value)
        }
    }

    override fun write(value: Duration?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterDuration.write(value, buf)
        }
    }
}
