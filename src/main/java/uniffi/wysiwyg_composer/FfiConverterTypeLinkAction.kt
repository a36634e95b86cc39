package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkAction : FfiConverterRustBuffer<LinkAction>{
    override fun read(buf: ByteBuffer): LinkAction {
        // Tags must match write: 1 CreateWithText, 2 Create, 3 Edit, 4 Disabled. Only Edit has a
        // payload, its url string read straight after the tag.
        return when(buf.getInt()) {
            1 -> LinkAction.CreateWithText
            2 -> LinkAction.Create
            3 -> LinkAction.Edit(
                FfiConverterString.read(buf)
            )
            4 -> LinkAction.Disabled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Edit is the only variant whose size varies: 4 bytes of tag plus whatever the string
     * converter reports for the url.
     */
    override fun allocationSize(value: LinkAction) = when(value) {
        is LinkAction.CreateWithText -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is LinkAction.Create -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is LinkAction.Edit -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.url)
            )
        }
        is LinkAction.Disabled -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
    }

    override fun write(value: LinkAction, buf: ByteBuffer) {
        when(value) {
            is LinkAction.CreateWithText -> {
                buf.putInt(1)
                Unit
            }
            is LinkAction.Create -> {
                buf.putInt(2)
                Unit
            }
            is LinkAction.Edit -> {
                buf.putInt(3)
                // The url must follow the tag directly, because read parses it right after getInt.
                FfiConverterString.write(value.url, buf)
                Unit
            }
            is LinkAction.Disabled -> {
                buf.putInt(4)
                Unit
            }
        }
    }

}
