/*
 * Lets native code push RoomInfo snapshots into a Kotlin RoomInfoListener kept in
 * FfiConverterTypeRoomInfoListener.handleMap. The callback named call looks the listener up by
 * handle, lifts the buffer into a RoomInfo, and invokes the listener's own call method.
 * uniffiClone hands out another handle to the same listener and uniffiFree removes one. register
 * gives the library the vtable that holds these three callbacks.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for RoomInfoListener
internal object uniffiCallbackInterfaceRoomInfoListener {
    internal object call : UniffiCallbackInterfaceRoomInfoListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            roomInfo: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Fetched before the try, so only exceptions from lifting roomInfo or from the
            // listener set the error status.
            val uniffiObj =
                FfiConverterTypeRoomInfoListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`call`(
                    FfiConverterTypeRoomInfo.lift(roomInfo),
                )
            }

            // The listener returns Unit, so uniffiOutReturn is not used.
            val writeReturn = { _: Unit -> Unit }
            // Only Exception is caught; an Error escapes this callback.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Hand the stack trace to the Rust side as an unexpected error
                val stackTrace =
                    try {
                        // If building the trace throws, an empty string is sent so the status
                        // still reports an error.
                        e.stackTraceToString()
                    } catch (t: Throwable) {
                        ""
                    }
                // The unexpected-error code named above; error_buf carries the trace.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomInfoListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeRoomInfoListener.handleMap.clone(handle)
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceRoomInfoListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            call,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(vtable)
    }
}
