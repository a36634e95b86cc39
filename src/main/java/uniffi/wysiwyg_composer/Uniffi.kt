/*
 * Holds the shared pieces the bindings build on: the exception for internal failures, the
 * error-handler contract used when a call reports CALL_ERROR, and the Disposable contract. It also
 * holds the marker objects that pick a constructor, and two cleaner backends behind one interface.
 */
package uniffi.wysiwyg_composer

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
    /**
     * The buffer is freed here because no converter will read it. uniffiCheckCallStatus then
     * throws the exception returned.
     */
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

/**
 * Something holding native resources that destroy() releases.
 */
interface Disposable {
    fun destroy()
    companion object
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

    /**
     * value is the object whose collection triggers cleanUpTask. The task must not reach value, or
     * value stays reachable.
     */
    fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable

    companion object
}

/**
 * Each register wraps the java.lang.ref.Cleaner handle, so callers only ever see
 * UniffiCleaner.Cleanable.
 */
internal class JavaLangRefCleaner : UniffiCleaner {
    val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        JavaLangRefCleanable(cleaner.register(value, cleanUpTask))
}

internal class JavaLangRefCleanable(val cleanable: java.lang.ref.Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}

/**
 * For runtimes without java.lang.ref.Cleaner: JNA's own cleaner thread.
 */
internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}

internal class UniffiJnaCleanable(private val cleanable: com.sun.jna.internal.Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
