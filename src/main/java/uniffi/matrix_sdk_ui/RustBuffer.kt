/*
 * Mirrors the native buffer structure for the uniffi.matrix_sdk_ui bindings, so that its three
 * fields can be copied into another package's RustBuffer of the same layout.
 */
package uniffi.matrix_sdk_ui

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * The matrix_sdk_ui bindings' byte buffer: capacity bytes at data, of which len are in use. It has the
 * same layout as every other bindings' RustBuffer.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue: RustBuffer(), Structure.ByValue
}
