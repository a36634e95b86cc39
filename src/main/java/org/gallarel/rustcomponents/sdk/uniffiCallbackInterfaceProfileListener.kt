/*
 * Delivers profile changes from the native library to a Kotlin ProfileListener held in
 * FfiConverterTypeProfileListener.handleMap. Once register has installed the vtable, Rust calls
 * onUpdate with a handle and a buffer. FfiConverterTypeProfileDiff lifts that buffer into the
 * value given to the listener, while uniffiClone and uniffiFree manage handles in the map.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for ProfileListener
internal object uniffiCallbackInterfaceProfileListener {

    /**
     * The struct is kept in this object's field so that its callback objects stay reachable for
     * native calls.
     */
    internal var vtable = UniffiVTableCallbackInterfaceProfileListener.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onUpdate,
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_profilelistener(
            vtable,
        )
    }

    object onUpdate : UniffiCallbackInterfaceProfileListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            profile: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle lookup sits outside the try block, so the catch below covers only the
            // lift and the listener call.
            val uniffiObj =
                FfiConverterTypeProfileListener.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.onUpdate(
                    FfiConverterTypeProfileDiff.lift(
                        profile,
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
                // An exception from lifting or from the listener becomes this status instead of
                // being thrown into native code.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeProfileListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeProfileListener.handleMap.clone(
            handle,
        )
    }
}
