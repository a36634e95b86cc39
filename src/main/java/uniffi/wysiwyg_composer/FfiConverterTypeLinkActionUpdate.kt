package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkActionUpdate : FfiConverterRustBuffer<LinkActionUpdate>{
    override fun read(buf: ByteBuffer): LinkActionUpdate {
        // Keep (1) has no payload. Update (2) is followed by a nested LinkAction with its own tag,
        // so two tags sit back to back.
        return when(buf.getInt()) {
            1 -> LinkActionUpdate.Keep
            2 -> LinkActionUpdate.Update(
                FfiConverterTypeLinkAction.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Update sizes as its own tag plus the nested action's full size. For Create that is 4 + 4 = 8
     * bytes.
     */
    override fun allocationSize(value: LinkActionUpdate) = when(value) {
        is LinkActionUpdate.Keep -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is LinkActionUpdate.Update -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeLinkAction.allocationSize(value.linkAction)
            )
        }
    }

    override fun write(value: LinkActionUpdate, buf: ByteBuffer) {
        when(value) {
            is LinkActionUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is LinkActionUpdate.Update -> {
                buf.putInt(2)
                FfiConverterTypeLinkAction.write(value.linkAction, buf)
                Unit
            }
        }
    }

}
