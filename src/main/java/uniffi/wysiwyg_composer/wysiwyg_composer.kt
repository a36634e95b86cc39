/*
 * Runs every native call and reports its outcome. A call receives a fresh UniffiRustCallStatus,
 * and uniffiCheckCallStatus turns a non-success code into an exception before the result is used.
 * The reverse direction, native code calling Kotlin, goes through uniffiTraitInterfaceCall and its
 * error variant, which write the outcome into the status instead of throwing. Loading checks that
 * the native library matches these bindings, first by contract version and then by one checksum
 * per function. newComposerModel and newMentionDetector are the entry points that create the
 * native objects.
 */
package uniffi.wysiwyg_composer

/**
 * These codes must match the values the native side writes into UniffiRustCallStatus.code.
 */
public const val UNIFFI_CALL_SUCCESS = 0.toByte()
/**
 * UNIFFI_CALL_ERROR is the only code whose buffer goes to a declared error handler.
 */
public const val UNIFFI_CALL_ERROR = 1.toByte()
public const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

/**
 * Handle numbering starts at 1 and advances by 2, so issued handles are odd, for example 1, 3, 5.
 */
private const val UNIFFI_HANDLEMAP_INITIAL = 1L
private const val UNIFFI_HANDLEMAP_DELTA = 2L

/**
 * The status is created empty, filled in by the native call, then inspected. The callback's return
 * value is handed back only if the status is success.
 */
private inline fun <U, E: kotlin.Exception> uniffiRustCallWithError(errorHandler: UniffiRustCallStatusErrorHandler<E>, `callback`: (UniffiRustCallStatus) -> U): U {
    // A new status for every call, so a code left over from an earlier call can never be read
    // here.
    var status = UniffiRustCallStatus()
    val return_value = `callback`(status)
    // This must stay after the callback and before the return. On any non-success status the value
    // just produced is dropped and an exception is thrown instead.
    uniffiCheckCallStatus(errorHandler, status)
    return return_value
}

/**
 * Success returns quietly. Code 1 is lifted by the caller's handler. Code 2 is a panic. Any other
 * code becomes an InternalException that names the code.
 */
internal fun<E: kotlin.Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    // A successful status leaves error_buf alone, so nothing is freed on this path.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The handler decides the exception type. UniffiNullRustCallStatusErrorHandler frees the
        // buffer and yields InternalException, while DomCreationException's companion lifts the
        // buffer into one of its cases.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // when the rust code sees a panic, it tries to construct a rustbuffer
        // with the message.  but if that code panics, then it just sends back
        // an empty buffer.
        if (status.error_buf.len > 0) {
            // The panic message arrives as a lowered string in error_buf.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Reached for any code other than 0, 1 and 2, and the code itself goes into the message.
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

/**
 * This is for calls with no declared error type. Errors and panics both end as exceptions from
 * uniffiCheckCallStatus.
 */
private inline fun <U> uniffiRustCall(`callback`: (UniffiRustCallStatus) -> U): U {
    // Example: on a native failure the null handler frees error_buf, and the caller receives
    // InternalException("Unexpected CALL_ERROR") instead of a value.
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, `callback`)
}

/**
 * This is for native code calling into Kotlin. A kotlin.Exception never crosses back as a throw.
 * It becomes code 2 with the stack trace as the message. Throwables that are not Exceptions are
 * not caught and propagate.
 */
inline fun <T> uniffiTraitInterfaceCall(callStatus: UniffiRustCallStatus, makeCall: () -> T, writeReturn: (T) -> Unit) {
    try {
        // writeReturn is inside the try too, so an exception while writing the result is reported
        // the same way as one from makeCall. On success the status is left as the caller gave it.
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        // If building the trace throws, an empty string is sent, so the status is still set.
        val stackTrace = try {
            e.stackTraceToString()
        } catch (e1: Throwable) {
            ""
        }
        // Code 2 tells the native side this was an unexpected failure, not a declared error.
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        // The stack trace, or the empty string from the fallback, is lowered into error_buf for
        // the native side to read as the panic message.
        callStatus.error_buf = FfiConverterString.lower(stackTrace)
    }
}

/**
 * E is reified so the `is E` check below works at runtime. Only exceptions of type E become code 1
 * with a buffer from lowerError. Everything else is reported like in uniffiTraitInterfaceCall.
 */
inline fun <T, reified E: Throwable> uniffiTraitInterfaceCallWithError(callStatus: UniffiRustCallStatus, makeCall: () -> T, writeReturn: (T) -> Unit, lowerError: (E) -> RustBuffer.ByValue) {
    try {
        // As in uniffiTraitInterfaceCall, a failure in writeReturn is caught along with one from
        // makeCall.
        writeReturn(makeCall())
    } catch(e: kotlin.Exception) {
        // A subclass of E also matches and is lowered through lowerError.
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            // The buffer comes from the caller's lowerError, so each call site chooses how E is
            // encoded.
            callStatus.error_buf = lowerError(e)
        } else {
            val stackTrace = try {
                e.stackTraceToString()
            } catch (e1: Throwable) {
                ""
            }
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(stackTrace)
        }
    }
}

/**
 * Setting the system property "uniffi.component.<componentName>.libraryOverride" replaces the
 * library name. For componentName "wysiwyg_composer" the key is
 * uniffi.component.wysiwyg_composer.libraryOverride. Without it, the same default name is returned
 * for any componentName.
 */
@Synchronized
internal fun findLibraryName(componentName: String): String {
    // Read afresh on each call, so a change to the property only affects calls made after it.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        // Example: with the property set to mylib, the override wins and "mylib" is returned
        // instead of the default.
        return libOverride
    }
    return "uniffi_wysiwyg_composer"
}

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindings_contract_version = 30
    // Get the scaffolding contract version by calling into the dylib
    val scaffolding_contract_version = lib.ffi_uniffi_wysiwyg_composer_uniffi_contract_version()
    // This runs before the checksums. Bindings and native library must agree on version 30
    // exactly; newer is not accepted either.
    if (bindings_contract_version != scaffolding_contract_version) {
        // This is a RuntimeException, not InternalException, because it reports a mismatch found
        // while loading, not a failed call status.
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Every checksum is compared as a Short, so values above 32767 wrap: 37103.toShort() is 37103 -
 * 65536 = -28433. The first mismatch throws and the rest are not checked.
 */
@Suppress("UNUSED_PARAMETER")
internal fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // Each function or method has its own checksum, so any change to one signature fails here
    // instead of at call time.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model() != 523.toShort()) {
        // Every mismatch throws the same message, so the message does not name the function that
        // failed; only the condition above does.
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector() != 37103.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states() != 35407.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace() != 9850.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold() != 17199.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear() != 34939.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block() != 38633.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic() != 38604.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete() != 51828.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in() != 43405.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter() != 42537.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Each of the five content getters has its own check, and a mismatch in any one stops loading
    // just like the others.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html() != 37608.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown() != 13150.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html() != 62058.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown() != 51962.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text() != 64050.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state() != 56950.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action() != 52738.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state() != 3293.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent() != 54702.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code() != 37901.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention() != 56029.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion() != 31318.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention() != 65522.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion() != 57118.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic() != 22053.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list() != 42550.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote() != 54579.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo() != 17294.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links() != 7425.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text() != 54211.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in() != 37194.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion() != 1869.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select() != 23466.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // These two are the calls that declare DomCreationException, and they are checked the same way
    // as the rest.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html() != 47789.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown() != 41998.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns() != 19912.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link() != 32045.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text() != 65518.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through() != 1229.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format() != 12847.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree() != 5802.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline() != 33897.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo() != 64891.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent() != 19701.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list() != 40658.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // From here the checks cover ComposerUpdate's native methods. The class's linkAction,
    // menuAction and menuState use the first three.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action() != 53125.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action() != 24041.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state() != 21594.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update() != 63063.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // This is the last check. If it passes, every function these bindings know has matched and the
    // function returns normally.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention() != 10902.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * @suppress
 */
public fun uniffiEnsureInitialized() {
    // Referencing both library objects runs their initializers.
    IntegrityCheckingUniffiLib
    // IntegrityCheckingUniffiLib is referenced first, so its initializer runs before UniffiLib's.
    UniffiLib
}

/**
 * destroy runs whether block returns or throws. A failure inside destroy is swallowed, so it never
 * replaces the block's result or exception. With a null receiver the block still runs with null
 * and nothing is destroyed.
 */
inline fun <T : Disposable?, R> T.use(block: (T) -> R) =
    try {
        block(this)
    } finally {
        // For ComposerUpdate and MentionDetector a second destroy does nothing because of
        // wasDestroyed, so use on an already closed object is harmless.
        try {
            // N.B. our implementation is on the nullable type `Disposable?`.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }

// Checks at runtime whether java.lang.ref.Cleaner is available and picks
// the matching cleaner implementation.
internal fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // Use java.lang.ref.Cleaner if it is there…
        java.lang.Class.forName("java.lang.ref.Cleaner")
        // Class.forName throws ClassNotFoundException on runtimes without java.lang.ref.Cleaner,
        // which selects the JNA fallback below.
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        // … otherwise, fallback to the JNA cleaner.
        UniffiJnaCleaner()
    }

/**
 * There is no declared error type here, so a native failure or panic surfaces as
 * InternalException.
 */
fun `newComposerModel`(): ComposerModel {
    // The status is checked inside uniffiRustCall before lift runs, so the converter only ever
    // sees a value from a successful call.
    return FfiConverterTypeComposerModel.lift(uniffiRustCall() { _status ->
    UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(_status)
})
}

/**
 * Failures surface the same way as in newComposerModel.
 */
fun `newMentionDetector`(): MentionDetector {
    // The raw result becomes a MentionDetector through its converter only after the status check
    // has passed.
    return FfiConverterTypeMentionDetector.lift(uniffiRustCall() { _status ->
    UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(_status)
})
}
