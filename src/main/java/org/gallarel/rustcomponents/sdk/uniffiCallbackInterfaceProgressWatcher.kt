/*
 * Forwards transmission progress from the native library to a Kotlin ProgressWatcher stored in
 * FfiConverterTypeProgressWatcher.handleMap. register installs the vtable. Rust then calls
 * transmissionProgress with a handle and a serialized progress value, which
 * FfiConverterTypeTransmissionProgress lifts before it goes to the watcher. Rust also calls
 * uniffiClone and uniffiFree to copy and release handles.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for ProgressWatcher
internal object uniffiCallbackInterfaceProgressWatcher {

    internal var vtable = UniffiVTableCallbackInterfaceProgressWatcher.UniffiByValue(
        uniffiFree,
        uniffiClone,
        transmissionProgress,
    )

    /**
     * This must run before the native side calls any of these callbacks, because it is what gives
     * Rust the vtable.
     */
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher(
            vtable,
        )
    }

    object transmissionProgress : UniffiCallbackInterfaceProgressWatcherMethod0 {
        override fun callback(
            uniffiHandle: Long,
            progress: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj =
                FfiConverterTypeProgressWatcher.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.transmissionProgress(
                    FfiConverterTypeTransmissionProgress.lift(
                        progress,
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
                // The exception becomes this status instead of crossing into native code. On
                // success, code and error_buf keep the values Rust supplied.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeProgressWatcher.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeProgressWatcher.handleMap.clone(
            handle,
        )
    }
}
