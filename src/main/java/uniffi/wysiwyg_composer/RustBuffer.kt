/*
 * Mirrors two native structures for JNA: RustBuffer, the block of bytes that values cross the
 * boundary in, and UniffiRustCallStatus, which every native call fills in. alloc and free go
 * through the native library and check their own status with the null handler, so a failure there
 * becomes InternalException. asByteBuffer gives the reader a view of the used bytes.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer owned by the native library: capacity bytes at data, of which len are in use.
 * Lowered values are written into one and lifted values read out of one, big-endian.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * Field order must stay as FieldOrder lists it, because JNA lays the structure out in that
     * order to match the native side.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    companion object {
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            val status = UniffiRustCallStatus()
            val buf = UniffiLib.ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(size.toLong(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            // A zero-size request may come back with no data pointer. Only a non-zero size with
            // null data is rejected.
            if (buf.data == null && size > 0UL) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            return buf
        }

        internal fun free(buf: RustBuffer.ByValue) {
            val status = UniffiRustCallStatus()
            UniffiLib.ffi_uniffi_wysiwyg_composer_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * The used part of the buffer; an empty buffer has no data pointer.
     */
    fun asByteBuffer(): ByteBuffer =
        (this.data?.getByteBuffer(0, this.len) ?: ByteBuffer.allocate(0)).order(ByteOrder.BIG_ENDIAN)
}

/**
 * Filled in by every native call: code 0 is success, 1 a declared error and 2 a panic, each
 * error carrying its lowered payload in error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = UNIFFI_CALL_SUCCESS
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean = code == UNIFFI_CALL_SUCCESS

    fun isError(): Boolean = code == UNIFFI_CALL_ERROR

    fun isPanic(): Boolean = code == UNIFFI_CALL_UNEXPECTED_ERROR
}
