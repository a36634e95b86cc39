/*
 * Lets the native library notify a Kotlin NotificationSettingsDelegate, looked up by handle in
 * FfiConverterTypeNotificationSettingsDelegate.handleMap. After register installs the vtable, Rust
 * calls settingsDidChange with only a handle and no payload. uniffiClone and uniffiFree let the
 * native side create and release handles in the same map.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Pointer

// Callback Interface for NotificationSettingsDelegate
internal object uniffiCallbackInterfaceNotificationSettingsDelegate {

    internal var vtable = UniffiVTableCallbackInterfaceNotificationSettingsDelegate.UniffiByValue(
        uniffiFree,
        uniffiClone,
        settingsDidChange,
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate(
            vtable,
        )
    }

    /**
     * There is no argument to lift, so the only call inside the try is the delegate's
     * settingsDidChange.
     */
    object settingsDidChange : UniffiCallbackInterfaceNotificationSettingsDelegateMethod0 {
        override fun callback(
            uniffiHandle: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj =
                FfiConverterTypeNotificationSettingsDelegate.handleMap.get(uniffiHandle)
            val makeCall = {
                uniffiObj.settingsDidChange()
            }
            // settingsDidChange returns Unit, so its result is discarded and uniffiOutReturn is
            // never written.
            val writeReturn = { _: Unit -> Unit }
            try {
                writeReturn(makeCall())
            } catch (e: Exception) {
                // Report the failure to Rust as an unexpected error carrying the stack trace
                val stackTrace = try {
                    // If formatting the trace fails, an empty message is still sent as an unexpected error.
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
                uniffiCallStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
                uniffiCallStatus.error_buf = FfiConverterString.lower(stackTrace)
            }
        }
    }

    /**
     * Rust calls this when it releases a handle, and the matching map entry is removed.
     */
    object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeNotificationSettingsDelegate.handleMap.remove(handle)
        }
    }

    object uniffiClone : UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long = FfiConverterTypeNotificationSettingsDelegate.handleMap.clone(
            handle,
        )
    }
}
