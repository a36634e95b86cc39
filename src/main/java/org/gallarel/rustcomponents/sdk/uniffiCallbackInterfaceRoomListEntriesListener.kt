/*
 * Bridges Rust calls into a Kotlin room-list entries listener. The singleton callback objects are
 * packed into one vtable, which register hands to the native library. When Rust invokes the update
 * slot with a handle, the listener is fetched from the shared handleMap, the buffer is lifted into
 * a sequence of entry updates and passed to it. The free and clone slots remove or duplicate
 * entries in that same map.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceRoomListEntriesListener {
    internal object onUpdate : UniffiCallbackInterfaceRoomListEntriesListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            roomEntriesUpdate: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRoomListEntriesListener.handleMap.get(uniffiHandle)
            // Wrapping the lift and the call in a lambda defers both until inside the try, so a
            // malformed buffer or a throwing listener is reported through uniffiCallStatus instead
            // of escaping into native code.
            val makeCall = { -> uniffiObj.onUpdate(
                FfiConverterSequenceTypeRoomListEntriesUpdate.lift(roomEntriesUpdate)
            ) 
            }
            val writeReturn = { _: Unit -> Unit }

            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Any failure is reported to Rust as an unexpected error carrying the stack trace.
                val stackTrace = try {
                    e.stackTraceToString()
                } catch (e1: Throwable) {
                    ""
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }

        }
    }


    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomListEntriesListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRoomListEntriesListener.handleMap.clone(handle)
        }
    }

    /**
     * The constructor arguments are positional, so free, clone and update must stay in the order
     * the native struct expects.
     */
    internal var vtable : UniffiVTableCallbackInterfaceRoomListEntriesListener.UniffiByValue = UniffiVTableCallbackInterfaceRoomListEntriesListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(vtable)
    }
}
