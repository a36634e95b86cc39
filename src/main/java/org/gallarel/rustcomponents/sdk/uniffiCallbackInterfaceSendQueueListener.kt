/*
 * Lets Rust deliver send-queue updates to a Kotlin SendQueueListener stored under a Long handle.
 * onUpdate looks the listener up in FfiConverterTypeSendQueueListener.handleMap, lifts the update
 * buffer into a SendQueueRoomUpdate, and calls it. Any exception is turned into an
 * unexpected-error status for Rust. The free and clone entries manage handle lifetimes in the same
 * map, and register hands the three entries to the native side as one vtable.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for SendQueueListener
internal object uniffiCallbackInterfaceSendQueueListener {
    internal object onUpdate : UniffiCallbackInterfaceSendQueueListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            update: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle comes from Rust and must still be present in the map, which means it must
            // not yet have been passed to uniffiFree.
            val uniffiObj = FfiConverterTypeSendQueueListener.handleMap.get(uniffiHandle)
            fun makeCall() {
                // Call the method
                return uniffiObj.onUpdate(
                    FfiConverterTypeSendQueueRoomUpdate.lift(update),
                )
            }

            fun writeReturn(value: Unit) {
                // Convert Java Unit to Rust ()
            }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val message = try {
                    // The full stack trace travels back to Rust as the error text. If producing it
                    // fails, an empty string is used.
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
            // Removing the entry means any later onUpdate call with this handle can no longer
            // reach the listener.
            FfiConverterTypeSendQueueListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeSendQueueListener.handleMap.clone(handle)
    }

    /**
     * Entry order is free, clone, then onUpdate, matching the positional arguments of
     * UniffiByValue.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceSendQueueListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueuelistener(vtable)
    }
}
