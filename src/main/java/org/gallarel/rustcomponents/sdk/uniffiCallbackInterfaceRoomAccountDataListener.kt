/*
 * Routes native change notifications to a Kotlin RoomAccountDataListener held in
 * FfiConverterTypeRoomAccountDataListener.handleMap. onChange receives two buffers, lifts them
 * into an AccountDataEvent and a room id string, and passes both to the listener found under the
 * handle. uniffiClone and uniffiFree add and remove handles in the same map, and register gives
 * the bundled vtable to the native library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for RoomAccountDataListener
internal object uniffiCallbackInterfaceRoomAccountDataListener {
    internal object onChange : UniffiCallbackInterfaceRoomAccountDataListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            event: RustBuffer.ByValue,
            roomId: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj =
                FfiConverterTypeRoomAccountDataListener.handleMap.get(uniffiHandle)
            // Both buffers are lifted only when this lambda runs inside the try, so a lift that
            // throws is reported through the call status.
            val makeCall = { ->
                uniffiObj.`onChange`(
                    FfiConverterTypeAccountDataEvent.lift(event),
                    FfiConverterString.lift(roomId),
                )
            }

            // No result travels back for a Unit method; uniffiOutReturn is left as is.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Hand the stack trace to the Rust side as an unexpected error
                val stackTrace =
                    try {
                        // If formatting the trace fails, an empty string is sent instead, so the
                        // code below is still set.
                        e.stackTraceToString()
                    } catch (t: Throwable) {
                        ""
                    }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRoomAccountDataListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeRoomAccountDataListener.handleMap.clone(handle)
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceRoomAccountDataListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onChange,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomaccountdatalistener(vtable)
    }
}
