/*
 * Provides the shared machinery for native calls. uniffiRustCall hands a fresh status to the
 * native call, then turns any error or panic code into an exception. It also resolves which native
 * library to load, checks the contract version, and supplies helpers for Disposable, for cleaners,
 * and for the handle map. That map keeps Kotlin objects reachable while native code holds them by
 * number. Handle numbers come from one atomic counter per map, so concurrent inserts never share a
 * handle.
 */
package org.gallarel.rustcomponents.sdk

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * These codes must match the values the native side writes into UniffiRustCallStatus.code.
 */
internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
/**
 * This code arrives together with a declared-error payload, which the caller's error handler
 * lifts.
 */
internal const val UNIFFI_CALL_ERROR = 1.toByte()
/**
 * This code means the native side failed in a way the call did not declare.
 */
internal const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

/**
 * Handles of foreign objects are odd (1, 3, 5, …), so they never collide with native ones.
 */
private const val UNIFFI_HANDLEMAP_INITIAL = 1L
private const val UNIFFI_HANDLEMAP_DELTA = 2L

/**
 * Raised for native panics, unknown status codes, invalid handles, and CALL_ERROR on calls that
 * declare no error.
 */
class InternalException(message: String) : kotlin.Exception(message)

/**
 * Lifts the payload of a CALL_ERROR status into the exception the call declares.
 */
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

/**
 * For calls that declare no error: a CALL_ERROR status can only mean something went wrong.
 */
object UniffiNullRustCallStatusErrorHandler: UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        // The handler frees the payload here because nothing else will lift it, and it would
        // otherwise stay allocated.
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

private inline fun <U, E: kotlin.Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, callback: (UniffiRustCallStatus) -> U): U {
    // Each call gets its own status, so codes left over from an earlier call cannot leak into this
    // one.
    var status = UniffiRustCallStatus()
    // The native call runs first and may fill the status. Its return value is kept but is
    // discarded if the status check below throws.
    val return_value = callback(status)
    uniffiCheckCallStatus(errorHandler, status)
    return return_value
}

internal fun<E: kotlin.Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler is responsible for the payload buffer. The exception it returns is thrown as
        // is.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // An empty buffer means the panic message itself could not be built.
        if (status.error_buf.len > 0) {
            // The panic message is lifted as a string from the payload bytes.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Any code other than 0, 1 or 2 ends up here. For example, code 3 gives "Unknown rust call
        // status: 3".
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    // Passing the null handler means a CALL_ERROR from any call made this way becomes
    // InternalException("Unexpected CALL_ERROR").
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

/**
 * Same override key as the other bindings: uniffi.component.<componentName>.libraryOverride.
 */
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // For componentName "wysiwyg_composer", the property read is
    // uniffi.component.wysiwyg_composer.libraryOverride.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    // Without an override, every component name resolves to the same library name.
    return "matrix_sdk_ffi"
}

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Same generator, so the same contract version as the composer bindings.
    val bindings_contract_version = 30
    val scaffolding_contract_version = lib.ffi_matrix_sdk_ffi_uniffi_contract_version()
    if (bindings_contract_version != scaffolding_contract_version) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Something holding native resources that destroy() releases.
 */
interface Disposable {
    /**
     * destroy releases the object's native resources.
     */
    fun destroy()
    companion object {
        /**
         * Destroys every Disposable among args, and those inside lists; other values are left.
         */
        fun destroy(vararg args: Any?) {
            // Arguments that are neither Disposable nor Iterable, including null, are skipped
            // without error.
            for (arg in args) {
                // The first matching branch wins. A value that is both Disposable and Iterable is
                // destroyed once and not iterated. Nested lists are walked recursively, so
                // listOf(listOf(a)) destroys a.
                when (arg) {
                    is Disposable -> arg.destroy()
                    is Iterable<*> -> arg.forEach { destroy(it) }
                }
            }
        }
    }
}

/**
 * Marks the constructor that makes an object without a native handle.
 */
object NoHandle

/**
 * Marks the constructor that wraps a handle the native side returned.
 */
object UniffiWithHandle

/**
 * Runs an object's clean action once it becomes unreachable, unless clean() ran it before.
 */
interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object
}

internal class JavaLangRefCleaner : UniffiCleaner {
    /**
     * Cleaner.create starts its own thread, which runs the registered cleanup tasks. One cleaner
     * serves every registration made through this instance.
     */
    val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}

internal class JavaLangRefCleanable(val cleanable: java.lang.ref.Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    /**
     * Running clean more than once runs the cleanup task only the first time, as
     * java.lang.ref.Cleaner.Cleanable guarantees.
     */
    override fun clean() = cleanable.clean()
}

/**
 * The Kotlin objects that native code holds by handle, such as registered listeners. clone gives
 * the same object a second handle; each handle is removed once.
 */
internal class UniffiHandleMap<T: Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(UNIFFI_HANDLEMAP_INITIAL)

    fun insert(obj: T): Long {
        // getAndAdd returns the value before adding 2. The first insert therefore gets handle 1,
        // the next 3, then 5.
        val handle = counter.getAndAdd(UNIFFI_HANDLEMAP_DELTA)
        map.put(handle, obj)
        return handle
    }

    /**
     * The object gains a second, independent handle. Each handle must be removed separately before
     * the map lets go of the object.
     */
    fun clone(handle: Long): Long = insert(get(handle))

    fun get(handle: Long): T {
        // A handle that was never issued, or has already been removed, throws here instead of
        // returning null.
        return map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")
    }

    fun remove(handle: Long): T {
        // A second remove of the same handle throws, since the first remove already deleted the
        // entry.
        return map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
    }
}
