/*
 * Connects native progress reports about enabling recovery to a Kotlin
 * EnableRecoveryProgressListener. register gives the native library a vtable whose entries share
 * FfiConverterTypeEnableRecoveryProgressListener.handleMap. uniffiFree removes a handle,
 * uniffiClone obtains a copy of one, and onUpdate fetches the listener for a handle and passes it
 * a decoded EnableRecoveryProgress.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback vtable for the EnableRecoveryProgressListener callback interface
internal object uniffiCallbackInterfaceEnableRecoveryProgressListener {
    // Register the callback handler
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(
            vtable
        )
    }

    /**
     * The arguments are positional, so their order decides which struct slot receives each
     * callback.
     */
    internal var vtable: UniffiVTableCallbackInterfaceEnableRecoveryProgressListener.UniffiByValue =
        UniffiVTableCallbackInterfaceEnableRecoveryProgressListener.UniffiByValue(
            uniffiFree, uniffiClone, onUpdate,
        )

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(
            handle: Long,
        ) {
            FfiConverterTypeEnableRecoveryProgressListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(
            handle: Long,
        ) = FfiConverterTypeEnableRecoveryProgressListener.handleMap.clone(handle)
    }

    object onUpdate : UniffiCallbackInterfaceEnableRecoveryProgressListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            `status`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val listener = FfiConverterTypeEnableRecoveryProgressListener.handleMap.get(uniffiHandle)
            // Lifting the status buffer inside the lambda keeps decoding errors within the try
            // below.
            val makeCall = { ->
                listener.`onUpdate`(
                    FfiConverterTypeEnableRecoveryProgress.lift(`status`)
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // If formatting the trace throws, an empty string is used instead, so the error
                // status is still set; the code and buffer are written only when the call fails.
                val trace = try {
                    e.stackTraceToString()
                } catch (e1: Throwable) {
                    ""
                }
                // Marks an unexpected error for the Rust side
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(trace)
            }
        }
    }
}
