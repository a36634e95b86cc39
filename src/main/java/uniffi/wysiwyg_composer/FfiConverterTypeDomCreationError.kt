/*
 * Serializes the two DomCreationException variants as a bare Int tag with no fields. read and
 * write must agree on the tag for each variant, and allocationSize gives the bytes write needs.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeDomCreationError : FfiConverterRustBuffer<DomCreationException> {
    override fun read(buf: ByteBuffer): DomCreationException {
        
        // Tag 1 gives HtmlParseException and 2 gives MarkdownParseException. Any other value
        // throws, so these numbers must match what write puts.
        return when(buf.getInt()) {
            1 -> DomCreationException.HtmlParseException()
            2 -> DomCreationException.MarkdownParseException()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * Neither variant has fields, so its size is only the 4-byte Int tag.
     */
    override fun allocationSize(value: DomCreationException): ULong {
        return when(value) {
            is DomCreationException.HtmlParseException -> 4UL
            is DomCreationException.MarkdownParseException -> 4UL
        }
    }

    override fun write(value: DomCreationException, buf: ByteBuffer) {
        when(value) {
            is DomCreationException.HtmlParseException -> {
                buf.putInt(1)
                Unit
            }
            is DomCreationException.MarkdownParseException -> {
                buf.putInt(2)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
