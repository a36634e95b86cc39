/*
 * Lets native code deliver dehydrated-device events to a Kotlin listener. register passes a vtable
 * of three callbacks, and each one gets a Long handle that is a key into
 * FfiConverterTypeDehydratedDeviceEventListener.handleMap. uniffiFree removes from that map,
 * uniffiClone copies from it, and onEvent reads it to find the listener to call.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback vtable for the DehydratedDeviceEventListener callback interface
internal object uniffiCallbackInterfaceDehydratedDeviceEventListener {
    // Register the callback handler
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_dehydrateddeviceeventlistener(
            vtable
        )
    }

    /**
     * The arguments are positional, so their order here fixes which struct slot holds each
     * callback.
     */
    internal var vtable: UniffiVTableCallbackInterfaceDehydratedDeviceEventListener.UniffiByValue =
        UniffiVTableCallbackInterfaceDehydratedDeviceEventListener.UniffiByValue(
            uniffiFree, uniffiClone, onEvent,
        )

    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(
            handle: Long,
        ) {
            FfiConverterTypeDehydratedDeviceEventListener.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(
            handle: Long,
        ) = FfiConverterTypeDehydratedDeviceEventListener.handleMap.clone(handle)
    }

    object onEvent : UniffiCallbackInterfaceDehydratedDeviceEventListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            `event`: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val listener = FfiConverterTypeDehydratedDeviceEventListener.handleMap.get(uniffiHandle)
            // The event is lifted inside this lambda, so a decoding failure is caught below just
            // like a listener failure, while the handleMap lookup above sits outside the try.
            val makeCall = { ->
                listener.`onEvent`(
                    FfiConverterTypeDehydratedDeviceEvent.lift(`event`)
                )
            }
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // If rendering the stack trace also throws, an empty string is sent instead, and
                // on success uniffiCallStatus is not touched.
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
