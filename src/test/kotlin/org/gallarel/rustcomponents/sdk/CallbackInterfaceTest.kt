/*
 * Exercises the generated SendQueueRoomErrorListener callback interface the way native code would.
 * It takes the vtable registered under the listener's name, lowers a Kotlin listener into a
 * handle, and calls onError, clone and free through the vtable's function pointers. The tests
 * check three things. A handle and its clone reach the same listener. A freed handle is refused
 * with InternalException while its clone keeps working. An exception thrown by the listener is
 * reported as UNIFFI_CALL_UNEXPECTED_ERROR, with its text in the status error buffer.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Memory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CallbackInterfaceTest {
    private val vtable = UniffiLib.callbackVtables["sendqueueroomerrorlistener"] as UniffiVTableCallbackInterfaceSendQueueRoomErrorListener

    /**
     * The room id and the error are lowered into buffers and Memory(8) is passed as the out-return
     * pointer; the outcome is read from the returned status, not from a return value.
     */
    private fun callOnError(handle: Long, roomId: String): UniffiRustCallStatus {
        val status = UniffiRustCallStatus()
        vtable.onError!!.callback(handle, FfiConverterTypeRoomId.lower(roomId), FfiConverterTypeQueueWedgeError.lower(QueueWedgeError()), Memory(8), status)
        return status
    }

    @Test
    fun `a registered listener is called through its vtable until the native side frees it`() {
        val rooms = mutableListOf<String>()
        val handle = FfiConverterTypeSendQueueRoomErrorListener.lower(object : SendQueueRoomErrorListener {
            override fun onError(roomId: String, error: QueueWedgeError) {
                rooms += roomId
            }
        })
        // The clone is a second handle to the same listener, and each handle must be freed on its
        // own.
        val clone = vtable.uniffiClone!!.callback(handle)

        assertEquals(UNIFFI_CALL_SUCCESS, callOnError(handle, "!a:chat").code)
        assertEquals(UNIFFI_CALL_SUCCESS, callOnError(clone, "!b:chat").code)
        assertEquals(listOf("!a:chat", "!b:chat"), rooms)

        vtable.uniffiFree!!.callback(handle)
        // Once freed, the handle no longer maps to a listener, so the call throws instead of
        // returning a status.
        assertThrows(InternalException::class.java) { callOnError(handle, "!c:chat") }
        assertEquals(UNIFFI_CALL_SUCCESS, callOnError(clone, "!c:chat").code)
        vtable.uniffiFree!!.callback(clone)
    }

    @Test
    fun `a listener that throws reports an unexpected error with its trace`() {
        val handle = FfiConverterTypeSendQueueRoomErrorListener.lower(object : SendQueueRoomErrorListener {
            override fun onError(roomId: String, error: QueueWedgeError) = throw IllegalStateException("wedged in $roomId")
        })

        val status = callOnError(handle, "!a:chat")

        assertEquals(UNIFFI_CALL_UNEXPECTED_ERROR, status.code)
        // The error buffer holds the thrown exception's text, message included.
        assertTrue(FfiConverterString.lift(status.error_buf).contains("wedged in !a:chat"))
        vtable.uniffiFree!!.callback(handle)
    }
}
