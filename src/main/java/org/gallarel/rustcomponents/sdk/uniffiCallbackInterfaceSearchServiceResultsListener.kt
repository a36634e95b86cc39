/*
 * Lets Rust call a Kotlin SearchServiceResultsListener that it knows only by a Long handle. Rust
 * calls onUpdate with the handle and a serialized list of updates. The handle is resolved through
 * FfiConverterTypeSearchServiceResultsListener.handleMap, the updates are lifted into Kotlin
 * values, and the listener is invoked. uniffiFree and uniffiClone let Rust release or duplicate
 * handles in that same map. register passes all three entries to the native library as one vtable.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceSearchServiceResultsListener {
    internal object onUpdate : UniffiCallbackInterfaceSearchServiceResultsListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            updates: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Resolves the listener that was stored under this handle when it was lowered to Rust.
            // This lookup runs before the try block below.
            val uniffiObj = FfiConverterTypeSearchServiceResultsListener.handleMap.get(uniffiHandle)
            fun makeCall() {
                // Call the method
                return uniffiObj.onUpdate(
                    FfiConverterSequenceTypeUniqueId.lift(updates),
                )
            }

            // onUpdate returns Unit, so nothing is written through uniffiOutReturn, and on success
            // the call status is not touched here.
            fun writeReturn(value: Unit) {
                // Convert Java Unit to Rust ()
            }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val message = try {
                    // If even rendering the stack trace throws, an empty message is sent so that
                    // the status still gets filled in.
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Rust calls this when it drops its reference, and the handle stops resolving to the
            // listener.
            FfiConverterTypeSearchServiceResultsListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Gives Rust a second handle for the same listener. Each handle is later released by its
         * own uniffiFree call.
         */
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeSearchServiceResultsListener.handleMap.clone(handle)
    }

    /**
     * The constructor arguments are positional, so free, clone and the method must stay in the
     * order the vtable structure expects.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceSearchServiceResultsListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_searchserviceresultslistener(vtable)
    }
}
