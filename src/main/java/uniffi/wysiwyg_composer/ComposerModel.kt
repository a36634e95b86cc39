/*
 * Wraps a native composer object behind a Kotlin class that keeps an opaque Long handle and
 * forwards each editing or query method across the foreign function boundary. Every public method
 * runs through callWithHandle, which raises a shared call counter, passes a cloned handle to a
 * UniffiLib function together with a fresh UniffiRustCallStatus, checks that status, and then
 * lifts the raw result into a Kotlin value such as ComposerUpdate or String. The counter starts at
 * 1 for the owner's reference. destroy or close drops that reference, and the native object is
 * freed through the registered cleanable only once the count reaches zero, so calls already
 * running finish first. Objects built with NoHandle have no native object and reject every
 * forwarded method.
 */
package uniffi.wysiwyg_composer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * FFI object for `ComposerModel` implementation.
 */
public open class ComposerModel : Disposable, AutoCloseable, ComposerModelInterface {

    /**
     * Builds a wrapper that owns the given native handle. The clean action registered here
     * captures only the handle, so the library cleaner can free it without this object being kept
     * reachable. The first parameter only selects this overload.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * Builds a wrapper with no native object: handle 0 marks it, and with a null cleanable neither
     * destroy nor the final decrement in callWithHandle has anything to clean. Forwarded methods
     * still fail, because uniffiCloneHandle rejects handle 0.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    /**
     * Handle owned by this wrapper. Native methods never receive it directly, only clones made by
     * uniffiCloneHandle, and the clean action alone passes it to the free function.
     */
    protected val handle: Long
    /**
     * Null only for objects built with NoHandle, which is why each clean call goes through ?.
     */
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Reference count shared by the owner and running calls: 1 stands for the owner's reference,
     * each running call adds one, and zero means the free has been triggered. Example: with one
     * call running the count is 2; destroy lowers it to 1 without freeing, and that call's finally
     * block lowers it to 0 and runs clean.
     */
    private val callCounter = AtomicLong(1)

    /**
     * True as soon as destroy has run, even while earlier calls are still using the native object.
     */
    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    /**
     * Drops the owner's reference once, guarded by wasDestroyed, so a repeated call or a
     * concurrent one that loses the compare-and-set does nothing. If no call is running, the count
     * goes from 1 to 0 here and clean runs at once; otherwise the last call to finish runs it.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Lets the wrapper be used in use { } blocks and try-with-resources. Repeated closes are
     * harmless because destroy's compare-and-set ignores them, independent of this lock.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding one extra count, so destroy on another thread
     * cannot free the native object during the call. Once destroy has run and running calls have
     * finished, the count is 0 and each later call throws IllegalStateException before any native
     * code is reached. If the clone or block throws, the finally step still undoes the increment.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count and publishes c + 1 only if no other thread changed it in
            // between. A failed compare-and-set loops and re-runs the zero and overflow checks on
            // the new value.
            val c = this.callCounter.get()
            // Zero is reached only after destroy, so counting up from it would let a call use a
            // handle whose free has already been triggered.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call gives the native method a fresh clone rather than the stored handle. For a
            // NoHandle object the clone throws InternalException, and the count is still restored
            // below.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only after destroy has already run and this was the last running call.
                cleanable?.clean()
            }
        }
    }

    // Static nested class, so the cleanup action holds no reference to the object itself.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        /**
         * Frees the native object through the library free function with the stored handle, not a
         * clone, and checks the returned status the same way the forwarded methods do.
         */
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Asks the native library for a new handle to the same object; this value is what
     * callWithHandle passes to each native method. A zero handle from a NoHandle object is refused
     * with InternalException instead of being sent across.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Each call creates its own status. The native function fills it in, and
        // uniffiCheckCallStatus reads it before the result is used.
        val status = UniffiRustCallStatus()
        val result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    /**
     * Lifts the native result into a map from ComposerAction to ActionState. Like every method
     * below, the lambda receives the cloned handle as it, creates its own status, calls the native
     * function and checks the status before the raw value reaches lift.
     */
    override fun `actionStates`(): Map<ComposerAction, ActionState> =
        FfiConverterMapTypeComposerActionTypeActionState.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Takes no arguments, so the native side works only from the model's current state and
     * selection, and the outcome comes back as a lifted ComposerUpdate.
     */
    override fun `backspace`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Same call shape as backspace. Only the native function differs, and the result is a
     * ComposerUpdate.
     */
    override fun `bold`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native clear function and returns the ComposerUpdate it produces.
     */
    override fun `clear`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_clear(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native code_block function, with no arguments besides the handle.
     */
    override fun `codeBlock`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Returns nothing, so the block's value is discarded and no lift step follows. Any error
     * reported in the status is raised by the status check with the null handler.
     */
    override fun `debugPanic`() {
        callWithHandle {
            val _status = UniffiRustCallStatus()
            UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_debug_panic(
                it,
                _status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        }
    }
    /**
     * Same shape as backspace but calls the native delete function.
     */
    override fun `delete`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lowers start and end as UInt values in that order. No range or ordering check happens here,
     * so those cases are left to the native side.
     */
    override fun `deleteIn`(`start`: kotlin.UInt, `end`: kotlin.UInt): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(
                    it,
                    FfiConverterUInt.lower(`start`),FfiConverterUInt.lower(`end`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native enter function and lifts its ComposerUpdate.
     */
    override fun `enter`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * This method and the three that follow differ only in the native function they call. Each one
     * lifts a String and leaves the model unchanged on this side.
     */
    override fun `getContentAsHtml`(): kotlin.String =
        FfiConverterString.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    override fun `getContentAsMarkdown`(): kotlin.String =
        FfiConverterString.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    override fun `getContentAsMessageHtml`(): kotlin.String =
        FfiConverterString.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    override fun `getContentAsMessageMarkdown`(): kotlin.String =
        FfiConverterString.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lifts the plain text rendering as a String, like the other getContentAs methods.
     */
    override fun `getContentAsPlainText`(): kotlin.String =
        FfiConverterString.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lifts a ComposerState rather than a ComposerUpdate, so the caller gets the full current
     * state instead of a change.
     */
    override fun `getCurrentDomState`(): ComposerState =
        FfiConverterTypeComposerState.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_current_dom_state(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lifts a LinkAction describing the link state at the current selection, as computed by the
     * native side.
     */
    override fun `getLinkAction`(): LinkAction =
        FfiConverterTypeLinkAction.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lifts a MentionsState through its own converter. Like the other getters, it sends no
     * arguments besides the handle.
     */
    override fun `getMentionsState`(): MentionsState =
        FfiConverterTypeMentionsState.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native indent function; unindent below is its counterpart.
     */
    override fun `indent`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native inline_code function and returns the ComposerUpdate.
     */
    override fun `inlineCode`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Takes no pattern, unlike insertAtRoomMentionAtSuggestion below, which lowers a
     * SuggestionPattern first.
     */
    override fun `insertAtRoomMention`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * The SuggestionPattern is lowered with its converter and passed after the handle.
     */
    override fun `insertAtRoomMentionAtSuggestion`(`suggestion`: SuggestionPattern): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(
                    it,
                    FfiConverterTypeSuggestionPattern.lower(`suggestion`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lowers url, text and attributes in this order to match the native parameters. url and text
     * are both Strings, so swapping them at a call site would still compile.
     */
    override fun `insertMention`(`url`: kotlin.String, `text`: kotlin.String, `attributes`: List<Attribute>): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention(
                    it,
                    FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterSequenceTypeAttribute.lower(`attributes`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Same arguments as insertMention plus a SuggestionPattern, which goes between text and
     * attributes in the native call.
     */
    override fun `insertMentionAtSuggestion`(`url`: kotlin.String, `text`: kotlin.String, `suggestion`: SuggestionPattern, `attributes`: List<Attribute>): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(
                    it,
                    FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterTypeSuggestionPattern.lower(`suggestion`),FfiConverterSequenceTypeAttribute.lower(`attributes`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native italic function, in the same shape as bold.
     */
    override fun `italic`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native ordered_list function; unorderedList at the end is the matching call.
     */
    override fun `orderedList`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native quote function and lifts the ComposerUpdate.
     */
    override fun `quote`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native redo function; undo below calls its counterpart.
     */
    override fun `redo`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Takes no URL or range, so the native side decides which links are affected from the model
     * state.
     */
    override fun `removeLinks`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Sends only the new text, with no range. replaceTextIn below takes explicit start and end
     * offsets.
     */
    override fun `replaceText`(`newText`: kotlin.String): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(
                    it,
                    FfiConverterString.lower(`newText`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lowers newText, then start and end, in that order; the offsets are UInt, so negative
     * positions cannot be passed.
     */
    override fun `replaceTextIn`(`newText`: kotlin.String, `start`: kotlin.UInt, `end`: kotlin.UInt): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(
                    it,
                    FfiConverterString.lower(`newText`),FfiConverterUInt.lower(`start`),FfiConverterUInt.lower(`end`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * appendSpace is lowered as a Boolean after the pattern, so the native side decides whether to
     * append the space.
     */
    override fun `replaceTextSuggestion`(`newText`: kotlin.String, `suggestion`: SuggestionPattern, `appendSpace`: kotlin.Boolean): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(
                    it,
                    FfiConverterString.lower(`newText`),FfiConverterTypeSuggestionPattern.lower(`suggestion`),FfiConverterBoolean.lower(`appendSpace`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * The offsets are counted in UTF-16 code units, the same unit Kotlin String indices use, so a
     * String index can be passed after toUInt().
     */
    override fun `select`(`startUtf16Codeunit`: kotlin.UInt, `endUtf16Codeunit`: kotlin.UInt): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(
                    it,
                    FfiConverterUInt.lower(`startUtf16Codeunit`),FfiConverterUInt.lower(`endUtf16Codeunit`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    @Throws(DomCreationException::class)override fun `setContentFromHtml`(`html`: kotlin.String): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(
                    it,
                    FfiConverterString.lower(`html`),
                    _status)
                uniffiCheckCallStatus(DomCreationException, _status)
                _result
            }
        )
    /**
     * Same error path as setContentFromHtml, here for Markdown input.
     */
    @Throws(DomCreationException::class)override fun `setContentFromMarkdown`(`markdown`: kotlin.String): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(
                    it,
                    FfiConverterString.lower(`markdown`),
                    _status)
                uniffiCheckCallStatus(DomCreationException, _status)
                _result
            }
        )
    /**
     * Lowers the whole list with FfiConverterSequenceString and returns Unit, so the caller gets
     * no ComposerUpdate back.
     */
    override fun `setCustomSuggestionPatterns`(`customSuggestionPatterns`: List<kotlin.String>) {
        callWithHandle {
            val _status = UniffiRustCallStatus()
            UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_custom_suggestion_patterns(
                it,
                FfiConverterSequenceString.lower(`customSuggestionPatterns`),
                _status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        }
    }
    /**
     * Sends only the URL and attributes. setLinkWithText below also sends link text, between url
     * and attributes.
     */
    override fun `setLink`(`url`: kotlin.String, `attributes`: List<Attribute>): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(
                    it,
                    FfiConverterString.lower(`url`),FfiConverterSequenceTypeAttribute.lower(`attributes`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Argument order is url, text, attributes, the same as insertMention.
     */
    override fun `setLinkWithText`(`url`: kotlin.String, `text`: kotlin.String, `attributes`: List<Attribute>): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(
                    it,
                    FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterSequenceTypeAttribute.lower(`attributes`),
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native strike_through function and lifts the ComposerUpdate.
     */
    override fun `strikeThrough`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lifts a String from the native to_example_format function, with no state change on this
     * side.
     */
    override fun `toExampleFormat`(): kotlin.String =
        FfiConverterString.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_example_format(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Lifts a String from the native to_tree function.
     */
    override fun `toTree`(): kotlin.String =
        FfiConverterString.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_tree(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native underline function, in the same shape as bold and italic.
     */
    override fun `underline`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native undo function and lifts the ComposerUpdate.
     */
    override fun `undo`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native unindent function, the counterpart of indent.
     */
    override fun `unindent`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )
    /**
     * Forwards to the native unordered_list function, with the same handle, status and lift steps
     * as every other ComposerUpdate method.
     */
    override fun `unorderedList`(): ComposerUpdate =
        FfiConverterTypeComposerUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )

    companion object

}
