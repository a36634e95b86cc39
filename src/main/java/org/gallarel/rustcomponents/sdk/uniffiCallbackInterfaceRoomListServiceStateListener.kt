/*
 * Routes room-list service state updates from Rust to a Kotlin listener held in
 * FfiConverterTypeRoomListServiceStateListener.handleMap. The native library learns of the three
 * callbacks only through the vtable passed by register, and each call names its listener by
 * handle. onUpdate looks the listener up and lifts the buffer with FfiConverterTypeState,
 * uniffiClone yields another handle for the same map, and uniffiFree removes one.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceRoomListServiceStateListener {
    internal object onUpdate : UniffiCallbackInterfaceRoomListServiceStateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeRoomListServiceStateListener.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onUpdate(
                FfiConverterTypeState.lift(state)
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
                // Only Exception is caught, so an Error thrown by the listener is not turned into
                // a call status here.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }

        }
    }


    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomListServiceStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            // The @Throws annotation exposes InternalException to JVM callers, and the new handle
            // comes from handleMap.clone.
            return FfiConverterTypeRoomListServiceStateListener.handleMap.clone(handle)
        }
    }

    internal var vtable : UniffiVTableCallbackInterfaceRoomListServiceStateListener.UniffiByValue = UniffiVTableCallbackInterfaceRoomListServiceStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(vtable)
    }
}
