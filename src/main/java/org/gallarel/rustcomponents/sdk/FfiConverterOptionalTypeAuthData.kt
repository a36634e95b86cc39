/*
 * Reads and writes a nullable AuthData as a presence byte followed, when present, by the AuthData
 * converter's encoding.
 */
package org.gallarel.rustcomponents.sdk

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeAuthData: FfiConverterRustBuffer<AuthData?> {
    override fun read(buf: ByteBuffer): AuthData? {
        // The tag byte is consumed either way, leaving the buffer at the payload when it is
        // nonzero.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeAuthData.read(buf)
    }

    override fun allocationSize(value: AuthData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Counts the tag byte plus the payload, matching the two writes below.
            return 1UL + FfiConverterTypeAuthData.allocationSize(value)
        }
    }

    override fun write(value: AuthData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAuthData.write(value, buf)
        }
    }
}
