/*
 * Delivers room directory search updates from native code to a Kotlin
 * RoomDirectorySearchEntriesListener stored in
 * FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap. onUpdate resolves the listener by
 * handle and passes it a whole sequence of RoomDirectorySearchEntryUpdate values lifted from a
 * single buffer. uniffiClone and uniffiFree manage further handles to the same map entry, and
 * register installs the vtable holding all three in the native library.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for RoomDirectorySearchEntriesListener
internal object uniffiCallbackInterfaceRoomDirectorySearchEntriesListener {
    internal object onUpdate : UniffiCallbackInterfaceRoomDirectorySearchEntriesListenerMethod0 {
        override fun callback(
            uniffiHandle: Long,
            roomEntriesUpdate: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The lookup is outside the try, so the catch handles only failures from lifting the
            // sequence or from the listener.
            val uniffiObj =
                FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.get(uniffiHandle)
            val makeCall = { ->
                uniffiObj.`onUpdate`(
                    FfiConverterSequenceTypeRoomDirectorySearchEntryUpdate.lift(roomEntriesUpdate),
                )
            }

            // Unit result, so the return pointer is never written.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Hand the stack trace to the Rust side as an unexpected error
                val stackTrace =
                    try {
                        // Any Throwable while formatting falls back to an empty trace, keeping the
                        // error path from throwing.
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
            FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeRoomDirectorySearchEntriesListener.handleMap.clone(handle)
    }

    internal var vtable =
        UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener.UniffiByValue(
            uniffiFree,
            uniffiClone,
            onUpdate,
        )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(vtable)
    }
}
