/*
 * Declares the Kotlin side of the composer's native objects and the value types their calls
 * return. ComposerUpdate and MentionDetector each wrap a native handle and count the calls in
 * flight in callCounter. Each frees its handle through a registered clean action, either once
 * destroy or close has been called and no call is running, or once the object is collected. Each
 * method clones the handle inside callWithHandle, makes one native call with a fresh status,
 * checks that status, and lifts the result into the sealed classes declared below.
 * DomCreationException's companion is the error handler that turns a CALL_ERROR payload into that
 * exception.
 */
package uniffi.wysiwyg_composer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The composer's editing model: each edit returns the update it causes.
 */
public interface ComposerModelInterface {
    /**
     * Unlike the edit methods, this returns the action states directly instead of wrapping them in
     * a ComposerUpdate.
     */
    fun `actionStates`(): Map<ComposerAction, ActionState>

    fun `backspace`(): ComposerUpdate

    fun `bold`(): ComposerUpdate

    fun `clear`(): ComposerUpdate

    fun `codeBlock`(): ComposerUpdate

    fun `debugPanic`()

    fun `delete`(): ComposerUpdate

    fun `deleteIn`(`start`: kotlin.UInt, `end`: kotlin.UInt): ComposerUpdate

    fun `enter`(): ComposerUpdate

    fun `getContentAsHtml`(): kotlin.String

    fun `getContentAsMarkdown`(): kotlin.String

    fun `getContentAsMessageHtml`(): kotlin.String

    fun `getContentAsMessageMarkdown`(): kotlin.String

    fun `getContentAsPlainText`(): kotlin.String

    fun `getCurrentDomState`(): ComposerState

    fun `getLinkAction`(): LinkAction

    fun `getMentionsState`(): MentionsState

    fun `indent`(): ComposerUpdate

    fun `inlineCode`(): ComposerUpdate

    fun `insertAtRoomMention`(): ComposerUpdate

    fun `insertAtRoomMentionAtSuggestion`(`suggestion`: SuggestionPattern): ComposerUpdate

    fun `insertMention`(`url`: kotlin.String, `text`: kotlin.String, `attributes`: List<Attribute>): ComposerUpdate

    fun `insertMentionAtSuggestion`(`url`: kotlin.String, `text`: kotlin.String, `suggestion`: SuggestionPattern, `attributes`: List<Attribute>): ComposerUpdate

    fun `italic`(): ComposerUpdate

    fun `orderedList`(): ComposerUpdate

    fun `quote`(): ComposerUpdate

    fun `redo`(): ComposerUpdate

    fun `removeLinks`(): ComposerUpdate

    fun `replaceText`(`newText`: kotlin.String): ComposerUpdate

    fun `replaceTextIn`(`newText`: kotlin.String, `start`: kotlin.UInt, `end`: kotlin.UInt): ComposerUpdate

    fun `replaceTextSuggestion`(`newText`: kotlin.String, `suggestion`: SuggestionPattern, `appendSpace`: kotlin.Boolean): ComposerUpdate

    fun `select`(`startUtf16Codeunit`: kotlin.UInt, `endUtf16Codeunit`: kotlin.UInt): ComposerUpdate

    @Throws(DomCreationException::class)
    fun `setContentFromHtml`(`html`: kotlin.String): ComposerUpdate

    @Throws(DomCreationException::class)
    fun `setContentFromMarkdown`(`markdown`: kotlin.String): ComposerUpdate

    /**
     * Returns nothing, so changing the patterns produces no ComposerUpdate.
     */
    fun `setCustomSuggestionPatterns`(`customSuggestionPatterns`: List<kotlin.String>)

    fun `setLink`(`url`: kotlin.String, `attributes`: List<Attribute>): ComposerUpdate

    fun `setLinkWithText`(`url`: kotlin.String, `text`: kotlin.String, `attributes`: List<Attribute>): ComposerUpdate

    fun `strikeThrough`(): ComposerUpdate

    fun `toExampleFormat`(): kotlin.String

    fun `toTree`(): kotlin.String

    fun `underline`(): ComposerUpdate

    fun `undo`(): ComposerUpdate

    fun `unindent`(): ComposerUpdate

    fun `unorderedList`(): ComposerUpdate

    companion object
}

/**
 * What one edit of a ComposerModel changed: the menu state, the suggestion menu and the link action.
 */
public open class ComposerUpdate : Disposable, AutoCloseable {

    /**
     * The clean action is given only the handle, never this. If it referred to the object, the
     * cleaner would keep the object reachable and collection could never free it.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * An object made this way has handle 0 and no clean action. destroy frees nothing, and every
     * method call throws from uniffiCloneHandle.
     */
    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference. Each running call adds 1 and destroy removes the
     * initial 1; whichever decrement reaches 0 runs the clean action.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // compareAndSet lets only the first destroy or close give up the initial count. Later
        // calls do nothing, so the count is never taken below the number of running calls.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Worked example: an idle count is 1 and a call raises it to 2. A destroy during the call
     * drops it to 1, then the call's finally drops it to 0 and runs clean, so the handle is never
     * freed while in use.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The block gets a clone from uniffiCloneHandle, not handle itself. If cloning or the
            // block throws, finally still gives back the count taken above.
            return block(this.uniffiCloneHandle())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Holds only the handle, so it can run after the object is gone. A zero handle skips the
     * native free.
     */
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Asks the native side for another handle to the same object. The status check turns a failure
     * into InternalException before any value is returned.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    /**
     * The status is checked inside the block, so lift only sees a value from a successful call.
     * lift runs after the call count has been given back.
     */
    fun `linkAction`(): LinkActionUpdate =
        FfiConverterTypeLinkActionUpdate.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_link_action(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )

    /**
     * Same path as linkAction, with the raw result lifted into one of MenuAction's three cases.
     */
    fun `menuAction`(): MenuAction =
        FfiConverterTypeMenuAction.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_action(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )

    /**
     * Same path again, lifting into MenuState.Keep or MenuState.Update.
     */
    fun `menuState`(): MenuState =
        FfiConverterTypeMenuState.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val _result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(
                    it,
                    _status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                _result
            }
        )

    companion object
}

/**
 * Tells mention links apart; the app calls none of its methods.
 */
public open class MentionDetector : Disposable, AutoCloseable {

    /**
     * Uses the same handle, count and clean-action scheme as ComposerUpdate, with this type's
     * native functions.
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    constructor(noHandle: NoHandle) {
        this.handle = 0
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Guards calls exactly like ComposerUpdate.callWithHandle: a destroyed object (count 0) or a
     * count at Long.MAX_VALUE throws before anything is cloned.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        try {
            return block(this.uniffiCloneHandle())
        } finally {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Frees through the mentiondetector function. A zero handle, as from NoHandle, makes no native
     * call.
     */
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                return
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Throws InternalException for a NoHandle object before any native call is made.
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        val result = UniffiLib.uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return result
    }

    companion object
}

/**
 * A formatting or editing action of the composer's menu.
 */
enum class ComposerAction {
    /**
     * Each constant is a key of the actionStates map, both in MenuState.Update and in
     * ComposerModelInterface.actionStates.
     */
    BOLD,
    ITALIC,
    STRIKE_THROUGH,
    UNDERLINE,
    INLINE_CODE,
    CODE_BLOCK,
    QUOTE,
    ORDERED_LIST,
    UNORDERED_LIST,
    INDENT,
    UNINDENT,
    LINK,
    UNDO,
    REDO;

    companion object
}

/**
 * ENABLED can be applied, REVERSED is applied (applying it again removes it), DISABLED can't be
 * applied here.
 */
enum class ActionState {
    ENABLED,
    REVERSED,
    DISABLED;

    companion object
}

/**
 * The menu part of an update: Keep leaves it as it was, Update gives every action's state.
 */
sealed class MenuState {
    object Keep : MenuState()

    data class Update(
        val `actionStates`: Map<ComposerAction, ActionState>
    ) : MenuState() {
        companion object
    }

    companion object
}

/**
 * The suggestion menu part of an update: Keep leaves it, None closes it, Suggestion opens it for
 * the given pattern.
 */
sealed class MenuAction {
    object Keep : MenuAction()

    object None : MenuAction()

    data class Suggestion(
        val `suggestionPattern`: SuggestionPattern
    ) : MenuAction() {
        companion object
    }

    companion object
}

/**
 * What a link action on the current selection would do.
 */
sealed class LinkAction {
    object CreateWithText : LinkAction()

    object Create : LinkAction()

    /**
     * Only Edit carries data, the url. The other three cases are singletons compared by identity.
     */
    data class Edit(
        val `url`: String
    ) : LinkAction() {
        companion object
    }

    object Disabled : LinkAction()

    companion object
}

/**
 * The link part of an update: Keep leaves the previous LinkAction in place, and Update replaces it
 * with the one it carries. ComposerUpdate.linkAction returns one of these.
 */
sealed class LinkActionUpdate {
    object Keep : LinkActionUpdate()

    data class Update(
        val `linkAction`: LinkAction
    ) : LinkActionUpdate() {
        companion object
    }

    companion object
}

/**
 * The mentions in the composer's content.
 */
data class MentionsState (
    var `userIds`: List<String>,
    var `roomIds`: List<String>,
    var `roomAliases`: List<String>,
    var `hasAtRoomMention`: Boolean
) {
    companion object
}

/*
 * The records whose fields the app never reads: each holds nothing.
 */
class Attribute {
    companion object
}

/**
 * Handed back inside MenuAction.Suggestion, and passed into the model's AtSuggestion methods and
 * replaceTextSuggestion.
 */
class SuggestionPattern {
    companion object
}

/**
 * The type that getCurrentDomState returns.
 */
class ComposerState {
    companion object
}

/**
 * Content that could not be turned into the composer's model.
 */
sealed class DomCreationException: kotlin.Exception() {

    /**
     * Neither case takes a payload from the native side, and the message of each is an empty
     * string.
     */
    class HtmlParseException() : DomCreationException() {
        override val message
            get() = ""
    }

    class MarkdownParseException() : DomCreationException() {
        override val message
            get() = ""
    }

    /**
     * Because the companion implements the handler, DomCreationException itself can be passed
     * where a UniffiRustCallStatusErrorHandler is expected. lift reads the CALL_ERROR buffer
     * through the type's converter.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DomCreationException> {
        override fun lift(error_buf: RustBuffer.ByValue): DomCreationException = FfiConverterTypeDomCreationError.lift(error_buf)
    }
}
