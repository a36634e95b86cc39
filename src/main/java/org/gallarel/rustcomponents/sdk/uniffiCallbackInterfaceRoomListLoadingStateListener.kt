/*
 * Lets Rust deliver room-list loading-state changes to a Kotlin listener. register passes the
 * vtable of three singleton callbacks to the native library. After that, Rust refers to a listener
 * only by a Long handle resolved through FfiConverterTypeRoomListLoadingStateListener.handleMap,
 * which the update slot reads and the free and clone slots change.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceRoomListLoadingStateListener {
    internal object onUpdate : UniffiCallbackInterfaceRoomListLoadingStateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRoomListLoadingStateListener.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onUpdate(
                FfiConverterTypeRoomListLoadingState.lift(state)
            ) 
            }
            // A Unit result has nothing to write back, so this keeps the call in the shape
            // writeReturn(makeCall()).
            val writeReturn = { _: Unit -> Unit }

            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Any failure is reported to Rust as an unexpected error carrying the stack trace.
                val stackTrace = try {
                    // Converting the trace can itself throw, so an empty message is sent rather
                    // than letting that second failure escape.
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
            // Removes this handle's entry from the same map that onUpdate reads its listener from.
            FfiConverterTypeRoomListLoadingStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRoomListLoadingStateListener.handleMap.clone(handle)
        }
    }

    internal var vtable : UniffiVTableCallbackInterfaceRoomListLoadingStateListener.UniffiByValue = UniffiVTableCallbackInterfaceRoomListLoadingStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(vtable)
    }
}
