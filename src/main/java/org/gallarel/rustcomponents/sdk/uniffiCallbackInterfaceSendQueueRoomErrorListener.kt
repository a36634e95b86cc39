/*
 * Lets Rust report a wedged send queue to a Kotlin SendQueueRoomErrorListener referenced by a Long
 * handle. onError finds the listener in FfiConverterTypeSendQueueRoomErrorListener.handleMap,
 * lifts the room id and the QueueWedgeError from their buffers, and invokes it. A thrown exception
 * is reported back through uniffiCallStatus instead of crossing into native code. uniffiFree and
 * uniffiClone drop or duplicate handles, and register gives the vtable of these three entries to
 * the native library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface implementation for SendQueueRoomErrorListener
internal object uniffiCallbackInterfaceSendQueueRoomErrorListener {
    internal object onError : UniffiCallbackInterfaceSendQueueRoomErrorListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            roomId: RustBuffer.ByValue,
            error: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The object behind the handle must have been registered in the map before Rust makes
            // this call.
            val uniffiObj = FfiConverterTypeSendQueueRoomErrorListener.handleMap.get(uniffiHandle)
            // The arguments are lifted in parameter order, room id first and then the error, both
            // inside the try block, so a failure while lifting is also reported to Rust.
            fun makeCall() {
                // Call the method
                return uniffiObj.onError(
                    FfiConverterTypeRoomId.lift(roomId),
                    FfiConverterTypeQueueWedgeError.lift(error),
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
                // An exception thrown by the listener is reported as an unexpected error, not as a
                // typed error, since onError declares none.
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(message)
            }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // After removal, this handle no longer resolves, so Rust must not use it again for
            // onError.
            FfiConverterTypeSendQueueRoomErrorListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeSendQueueRoomErrorListener.handleMap.clone(handle)
    }

    /**
     * Positional arguments must follow the vtable layout: free, clone, then onError.
     */
    internal var vtable =
        UniffiVTableCallbackInterfaceSendQueueRoomErrorListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onError,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(vtable)
    }
}
