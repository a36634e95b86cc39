/*
 * Converts ComposerUpdate objects to and from the Long handle that crosses the foreign-function
 * boundary. lower and lift exchange the handle directly, and write and read wrap those calls to
 * carry it as an 8-byte long in a buffer.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerUpdate: FfiConverter<ComposerUpdate, Long> {
    public override fun lower(value: ComposerUpdate): Long {
        return value.uniffiCloneHandle()
    }

    public override fun lift(value: Long): ComposerUpdate {
        return ComposerUpdate(UniffiWithHandle, value)
    }

    public override fun read(buf: ByteBuffer): ComposerUpdate {
        return lift(buf.getLong())
    }

    /**
     * The size is always 8 bytes, which is the Long handle that write puts.
     */
    public override fun allocationSize(value: ComposerUpdate) = 8UL

    public override fun write(value: ComposerUpdate, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
