/*
 * Bridges the native library's MediaPreviewConfigListener callbacks to Kotlin listeners stored in
 * FfiConverterTypeMediaPreviewConfigListener.handleMap. register passes the vtable to the native
 * side. After that, Rust calls onChange with a handle and a serialized config, and calls
 * uniffiClone and uniffiFree to create and drop handles in the same map.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for MediaPreviewConfigListener
internal object uniffiCallbackInterfaceMediaPreviewConfigListener {

    /**
     * The struct is held in a field of this object so that it and its callback objects stay
     * reachable while native code may call them, which JNA needs.
     */
    internal var vtable = UniffiVTableCallbackInterfaceMediaPreviewConfigListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onChange,
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_mediapreviewconfiglistener(
            vtable,
        )
    }

    object onChange : UniffiCallbackInterfaceMediaPreviewConfigListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            mediaPreviewConfig: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj =
                FfiConverterTypeMediaPreviewConfigListener.handleMap.get(uniffiHandle)
            // The buffer is lifted inside the lambda, so a decoding error is caught by the same
            // catch as an exception thrown by the listener.
            val makeCall = {
                uniffiObj.onChange(
                    FfiConverterTypeMediaPreviewConfig.lift(
                        mediaPreviewConfig,
                    ),
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val stackTrace = try {
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
                // Only Exception subclasses reach this point. On success the status is left
                // untouched.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeMediaPreviewConfigListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeMediaPreviewConfigListener.handleMap.clone(
            handle,
        )
    }
}
