package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuAction : FfiConverterRustBuffer<MenuAction>{
    override fun read(buf: ByteBuffer): MenuAction {
        // Keep (1) and None (2) carry no data. Suggestion (3) is followed by its pattern. An
        // unknown tag throws.
        return when(buf.getInt()) {
            1 -> MenuAction.Keep
            2 -> MenuAction.None
            3 -> MenuAction.Suggestion(
                FfiConverterTypeSuggestionPattern.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Keep and None always take 4 bytes. Suggestion adds its pattern's encoded size on top of the
     * tag.
     */
    override fun allocationSize(value: MenuAction) = when(value) {
        is MenuAction.Keep -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MenuAction.None -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MenuAction.Suggestion -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypeSuggestionPattern.allocationSize(value.suggestionPattern)
            )
        }
    }

    override fun write(value: MenuAction, buf: ByteBuffer) {
        when(value) {
            is MenuAction.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuAction.None -> {
                buf.putInt(2)
                Unit
            }
            is MenuAction.Suggestion -> {
                buf.putInt(3)
                // The pattern must come right after tag 3, where read expects it.
                FfiConverterTypeSuggestionPattern.write(value.suggestionPattern, buf)
                Unit
            }
        }
    }

}
