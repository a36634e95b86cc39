/*
 * Lets Rust deliver per-room send-queue updates to a Kotlin SendQueueRoomUpdateListener identified
 * by a Long handle. onUpdate resolves the listener via
 * FfiConverterTypeSendQueueRoomUpdateListener.handleMap, lifts the room id and the
 * SendQueueRoomUpdate, and calls the listener. Exceptions become an unexpected-error status
 * carrying a stack trace. uniffiFree and uniffiClone maintain the handle map on Rust's behalf, and
 * register installs the combined vtable in the native library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for SendQueueRoomUpdateListener
internal object uniffiCallbackInterfaceSendQueueRoomUpdateListener {
    internal object onUpdate : UniffiCallbackInterfaceSendQueueRoomUpdateListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            roomId: RustBuffer.ByValue,
            update: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // Resolves the listener from Rust's handle, outside the try block, before any argument
            // is lifted.
            val uniffiObj = FfiConverterTypeSendQueueRoomUpdateListener.handleMap.get(uniffiHandle)
            // Lifting both buffers happens inside makeCall, so a decoding failure is caught and
            // reported like a listener exception.
            fun makeCall() {
                // Call the method
                return uniffiObj.onUpdate(
                    FfiConverterTypeRoomId.lift(roomId),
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
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
                // Setting the unexpected-error code tells Rust the callback failed. error_buf
                // holds the lowered message for it to read.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Releases the handle when Rust no longer needs it.
            FfiConverterTypeSendQueueRoomUpdateListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Each clone returns a distinct handle that must be freed separately.
         */
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeSendQueueRoomUpdateListener.handleMap.clone(handle)
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // The vtable is kept in an object field, so the structure stays reachable from Kotlin
        // after it is handed to Rust.
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomupdatelistener(vtable)
    }
}
