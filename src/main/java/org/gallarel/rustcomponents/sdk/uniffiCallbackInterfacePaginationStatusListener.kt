/*
 * Routes pagination status updates from the native library to a Kotlin PaginationStatusListener
 * found by handle in FfiConverterTypePaginationStatusListener.handleMap. register installs a
 * vtable of three callbacks. Rust then calls onUpdate with a serialized status, which is decoded
 * and passed to the listener, and it uses uniffiClone and uniffiFree to copy and release handles.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for PaginationStatusListener
internal object uniffiCallbackInterfacePaginationStatusListener {

    /**
     * The fields are, in order, free, clone and then onUpdate, the three objects defined below.
     */
    internal var vtable = UniffiVTableCallbackInterfacePaginationStatusListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener(
            vtable,
        )
    }

    object onUpdate : UniffiCallbackInterfacePaginationStatusListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            status: uniffi.matrix_sdk.RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj =
                FfiConverterTypePaginationStatusListener.handleMap.get(uniffiHandle)
            // Lifting inside the lambda means a malformed status buffer is reported as an unexpected error.
            val makeCall = {
                uniffiObj.onUpdate(
                    FfiConverterTypePaginationStatus.lift(
                        status,
                    ),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                // The return type is Unit, so there is nothing to copy into uniffiOutReturn, and
                // writeReturn only passes on the call's completion.
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val stackTrace = try {
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
                // Failures are never rethrown to the caller. The native side learns of them only
                // through this code and error_buf.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypePaginationStatusListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypePaginationStatusListener.handleMap.clone(
            handle,
        )
    }
}
