/*
 * Bridges native calls to a Kotlin RecoveryStateListener stored in
 * FfiConverterTypeRecoveryStateListener.handleMap under a Long handle. The native side holds only
 * handles: onUpdate resolves one and delivers a lifted RecoveryState, uniffiClone yields another
 * handle to the same listener, and uniffiFree drops one. The vtable bundles these three, and
 * register passes it to the library so the calls can arrive.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for RecoveryStateListener
internal object uniffiCallbackInterfaceRecoveryStateListener {
    internal object onUpdate : UniffiCallbackInterfaceRecoveryStateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            status: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Resolved outside the try block, so the catch below covers only lifting status and
            // the listener call.
            val uniffiObj =
                FfiConverterTypeRecoveryStateListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`onUpdate`(
                    FfiConverterTypeRecoveryState.lift(status),
                )
            }

            // onUpdate returns Unit, so this is a no-op and uniffiOutReturn stays untouched.
            val writeReturn = { _: Unit -> Unit }
            // Only Exception is caught; an Error thrown by the listener is not turned into a call
            // status.
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Hand the stack trace to the Rust side as an unexpected error
                val stackTrace =
                    try {
                        // Guarded on its own, so a failure while rendering the trace still lets
                        // the error be reported.
                        e.stackTraceToString()
                    } catch (t: Throwable) {
                        ""
                    }
                // The unexpected-error status named above; the trace travels in error_buf.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeRecoveryStateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeRecoveryStateListener.handleMap.clone(handle)
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceRecoveryStateListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(vtable)
    }
}
