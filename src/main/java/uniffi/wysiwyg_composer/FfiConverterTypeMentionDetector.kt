/*
 * Converts MentionDetector objects to and from the Long handle that crosses the foreign-function
 * boundary. read and write carry that handle as an 8-byte long in a buffer.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMentionDetector: FfiConverter<MentionDetector, Long> {
    public override fun lower(value: MentionDetector): Long {
        return value.uniffiCloneHandle()
    }

    public override fun lift(value: Long): MentionDetector {
        return MentionDetector(UniffiWithHandle, value)
    }

    public override fun read(buf: ByteBuffer): MentionDetector {
        return lift(buf.getLong())
    }

    /**
     * The size is always 8 bytes, which is the Long handle that write puts.
     */
    public override fun allocationSize(value: MentionDetector) = 8UL

    public override fun write(value: MentionDetector, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
