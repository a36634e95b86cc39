package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuState : FfiConverterRustBuffer<MenuState>{
    override fun read(buf: ByteBuffer): MenuState {
        // Keep (1) has no payload. Update (2) carries the whole map of action states, read
        // straight after the tag.
        return when(buf.getInt()) {
            1 -> MenuState.Keep
            2 -> MenuState.Update(
                FfiConverterMapTypeComposerActionTypeActionState.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: MenuState) = when(value) {
        is MenuState.Keep -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is MenuState.Update -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterMapTypeComposerActionTypeActionState.allocationSize(value.actionStates)
            )
        }
    }

    override fun write(value: MenuState, buf: ByteBuffer) {
        when(value) {
            is MenuState.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuState.Update -> {
                buf.putInt(2)
                // The map follows its tag directly, and its size is counted in allocationSize, so
                // the buffer is large enough.
                FfiConverterMapTypeComposerActionTypeActionState.write(value.actionStates, buf)
                Unit
            }
        }
    }

}
