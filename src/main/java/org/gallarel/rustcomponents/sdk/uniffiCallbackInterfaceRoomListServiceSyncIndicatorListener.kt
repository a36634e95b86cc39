/*
 * Connects the room-list service's sync-indicator notifications from Rust to a Kotlin listener.
 * register installs one vtable built from three singleton callback objects. Rust then calls
 * onUpdate with a listener handle and a serialized sync-indicator value, which is looked up,
 * lifted and delivered. Meanwhile uniffiClone and uniffiFree add and drop handles in the same
 * shared handleMap.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener {
    internal object onUpdate : UniffiCallbackInterfaceRoomListServiceSyncIndicatorListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            syncIndicator: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle lookup runs before the try block, so only the lift and the listener call
            // are covered by the error reporting below.
            val uniffiObj = FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onUpdate(
                FfiConverterTypeRoomListServiceSyncIndicator.lift(syncIndicator)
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
            FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeRoomListServiceSyncIndicatorListener.handleMap.clone(handle)
        }
    }

    /**
     * Holding the vtable in this singleton keeps the JNA callback objects reachable for as long as
     * the native side holds it.
     */
    internal var vtable : UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener.UniffiByValue = UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(vtable)
    }
}
