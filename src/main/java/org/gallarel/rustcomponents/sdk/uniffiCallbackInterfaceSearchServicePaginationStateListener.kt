/*
 * Delivers search-service pagination state changes from Rust to a Kotlin listener. The update slot
 * receives its argument as a uniffi.matrix_sdk_ui.RustBuffer.ByValue. It lifts that with
 * FfiConverterTypeSearchServicePaginationState before calling the listener found under the handle
 * in the shared handleMap. Clone and free manage handles in that map, and register must run before
 * Rust can reach any of these callbacks through the vtable.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceSearchServicePaginationStateListener {
    internal object onUpdate : UniffiCallbackInterfaceSearchServicePaginationStateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            paginationState: uniffi.matrix_sdk_ui.RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeSearchServicePaginationStateListener.handleMap.get(uniffiHandle)
            val makeCall = { -> uniffiObj.onUpdate(
                FfiConverterTypeSearchServicePaginationState.lift(paginationState)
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
                // On failure the status code and an error buffer holding the trace text are set,
                // and the callback then returns normally, so Rust reads the outcome from
                // uniffiCallStatus.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }

        }
    }


    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeSearchServicePaginationStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeSearchServicePaginationStateListener.handleMap.clone(handle)
        }
    }

    internal var vtable : UniffiVTableCallbackInterfaceSearchServicePaginationStateListener.UniffiByValue = UniffiVTableCallbackInterfaceSearchServicePaginationStateListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_searchservicepaginationstatelistener(vtable)
    }
}
