/*
 * Lets native code call a Kotlin QrLoginProgressListener kept in
 * FfiConverterTypeQrLoginProgressListener.handleMap under a Long handle. The three callbacks share
 * that map: onUpdate looks the listener up and forwards a lifted QrLoginProgress, uniffiClone adds
 * a second handle for the same entry, and uniffiFree removes one. register must hand the vtable to
 * the native library before any of them can be reached from that side.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for QrLoginProgressListener
internal object uniffiCallbackInterfaceQrLoginProgressListener {
    internal object onUpdate : UniffiCallbackInterfaceQrLoginProgressListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            state: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup runs before the try, so only failures while lifting state or inside the
            // listener become an error status.
            val uniffiObj =
                FfiConverterTypeQrLoginProgressListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`onUpdate`(
                    FfiConverterTypeQrLoginProgress.lift(state),
                )
            }

            // The listener returns Unit, so nothing is ever written to uniffiOutReturn.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Hand the stack trace to the Rust side as an unexpected error
                val stackTrace =
                    try {
                        // Building the trace can itself throw; any Throwable here falls back to an
                        // empty trace, so the status code is still set.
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
            FfiConverterTypeQrLoginProgressListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeQrLoginProgressListener.handleMap.clone(handle)
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceQrLoginProgressListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener(vtable)
    }
}
