// Stand-in for the native rich-text composer library (uniffi_wysiwyg_composer), which the bindings call through
// JNA: only the called functions, written in Kotlin.
package uniffi.wysiwyg_composer

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Stand-in for the native rich-text composer library (uniffi_wysiwyg_composer) that the bindings
 * call through JNA: only the functions that are called, written in Kotlin. Each composer model is
 * plain text with a selection (UTF-16 offsets, as Kotlin strings count) and undo/redo history;
 * the formatting actions toggle their state in the menu, and the content comes out as plain text
 * or as escaped HTML. Every edit returns the handle of an update holding the new menu state. A bad
 * handle is reported the way the native side reports a panic; HTML that can't be parsed is a
 * DomCreationError.
 */
internal object UniffiLib {
    val CLEANER: UniffiCleaner = UniffiCleaner.create()

    private val TOGGLES = listOf(
        ComposerAction.BOLD, ComposerAction.ITALIC, ComposerAction.STRIKE_THROUGH, ComposerAction.UNDERLINE,
        ComposerAction.INLINE_CODE, ComposerAction.CODE_BLOCK, ComposerAction.QUOTE,
        ComposerAction.ORDERED_LIST, ComposerAction.UNORDERED_LIST,
    )

    private data class Snapshot(val text: String, val start: Int, val end: Int, val applied: Set<ComposerAction>)

    /**
     * The model keeps only plain text, a selection and one set of toggled formats for the whole
     * text, where the native composer keeps a formatted document tree.
     */
    private class Model {
        var text = ""
        var start = 0
        var end = 0
        var applied = setOf<ComposerAction>()
        val undo = ArrayDeque<Snapshot>()
        val redo = ArrayDeque<Snapshot>()
        val mentionIds = mutableListOf<String>()
        var hasAtRoomMention = false

        fun snapshot() = Snapshot(text, start, end, applied)

        fun restore(snapshot: Snapshot) {
            text = snapshot.text
            start = snapshot.start
            end = snapshot.end
            applied = snapshot.applied
        }

        fun replace(newText: String, from: Int, to: Int) {
            val startIndex = minOf(from, to).coerceIn(0, text.length)
            val endIndex = maxOf(from, to).coerceIn(0, text.length)
            text = text.substring(0, startIndex) + newText + text.substring(endIndex)
            start = startIndex + newText.length
            end = start
        }

        fun replaceSelection(newText: String) = replace(newText, start, end)
    }

    private class Update(val menuState: MenuState, val menuAction: MenuAction, val linkAction: LinkActionUpdate)

    private val buffers = ConcurrentHashMap<Long, Memory>()
    private val nextHandle = AtomicLong(0)
    private val models = ConcurrentHashMap<Long, Model>()
    private val updates = ConcurrentHashMap<Long, Update>()
    private val mentionDetectors = ConcurrentHashMap<Long, Unit>()

    private fun newHandle() = nextHandle.addAndGet(2)

    private fun panic(status: UniffiRustCallStatus, message: String) {
        status.code = UNIFFI_CALL_UNEXPECTED_ERROR
        status.error_buf = FfiConverterString.lower(message)
    }

    fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val buf = RustBuffer.ByValue()
        if (size > 0) {
            val memory = Memory(size)
            buffers[Pointer.nativeValue(memory)] = memory
            buf.data = memory
        }
        buf.capacity = size
        buf.len = size
        return buf
    }

    fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        val data = buf.data ?: return
        buffers.remove(Pointer.nativeValue(data))?.close() ?: panic(status, "RustBuffer freed twice or never allocated")
    }

    private fun <T> clone(table: ConcurrentHashMap<Long, T>, handle: Long, status: UniffiRustCallStatus): Long {
        val value = table[handle] ?: run {
            panic(status, "unknown handle $handle")
            return 0
        }
        val clone = newHandle()
        table[clone] = value
        return clone
    }

    private fun <T> free(table: ConcurrentHashMap<Long, T>, handle: Long, status: UniffiRustCallStatus) {
        table.remove(handle) ?: panic(status, "unknown handle $handle")
    }

    // Objects

    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status: UniffiRustCallStatus): Long =
        newHandle().also { models[it] = Model() }

    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(handle: Long, status: UniffiRustCallStatus) = clone(models, handle, status)

    fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(handle: Long, status: UniffiRustCallStatus) = free(models, handle, status)

    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_mention_detector(status: UniffiRustCallStatus): Long =
        newHandle().also { mentionDetectors[it] = Unit }

    fun uniffi_uniffi_wysiwyg_composer_fn_clone_mentiondetector(handle: Long, status: UniffiRustCallStatus) = clone(mentionDetectors, handle, status)

    fun uniffi_uniffi_wysiwyg_composer_fn_free_mentiondetector(handle: Long, status: UniffiRustCallStatus) = free(mentionDetectors, handle, status)

    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(handle: Long, status: UniffiRustCallStatus) = clone(updates, handle, status)

    fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(handle: Long, status: UniffiRustCallStatus) = free(updates, handle, status)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_state(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        updates.remove(handle)?.let { FfiConverterTypeMenuState.lower(it.menuState) } ?: RustBuffer.ByValue().also { panic(status, "unknown handle $handle") }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_menu_action(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        updates.remove(handle)?.let { FfiConverterTypeMenuAction.lower(it.menuAction) } ?: RustBuffer.ByValue().also { panic(status, "unknown handle $handle") }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_link_action(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        updates.remove(handle)?.let { FfiConverterTypeLinkActionUpdate.lower(it.linkAction) } ?: RustBuffer.ByValue().also { panic(status, "unknown handle $handle") }

    // The model

    private fun actionStates(model: Model): Map<ComposerAction, ActionState> =
        TOGGLES.associateWith { if (it in model.applied) ActionState.REVERSED else ActionState.ENABLED } + mapOf(
            ComposerAction.INDENT to ActionState.DISABLED,
            ComposerAction.UNINDENT to ActionState.DISABLED,
            ComposerAction.LINK to ActionState.ENABLED,
            ComposerAction.UNDO to if (model.undo.isEmpty()) ActionState.DISABLED else ActionState.ENABLED,
            ComposerAction.REDO to if (model.redo.isEmpty()) ActionState.DISABLED else ActionState.ENABLED,
        )

    /**
     * Only CreateWithText or Create can come back, since no link is ever kept in the text for the
     * selection to sit inside.
     */
    private fun linkAction(model: Model): LinkAction =
        if (model.start == model.end) LinkAction.CreateWithText else LinkAction.Create

    /**
     * Runs one call on the model behind handle; null (with a panic status) for a bad handle. A
     * method is handed a clone of the object's handle and owns it, so the call drops it.
     */
    private inline fun <R> withModel(handle: Long, status: UniffiRustCallStatus, block: (Model) -> R): R? {
        val model = models.remove(handle)
        if (model == null) {
            panic(status, "unknown ComposerModel handle $handle")
            return null
        }
        return synchronized(model) { block(model) }
    }

    /**
     * Applies one edit, keeping the state before it for undo, and returns the update's handle.
     */
    private inline fun edit(handle: Long, status: UniffiRustCallStatus, change: (Model) -> Unit): Long =
        withModel(handle, status) { model ->
            val before = model.snapshot()
            change(model)
            if (model.snapshot() != before) {
                model.undo.addLast(before)
                model.redo.clear()
            }
            update(model)
        } ?: 0

    private fun update(model: Model): Long = newHandle().also {
        // Every update carries MenuAction.None, so no suggestion is ever reported, unlike the
        // native composer, which reports one while a mention or command pattern is being typed.
        updates[it] = Update(MenuState.Update(actionStates(model)), MenuAction.None, LinkActionUpdate.Update(linkAction(model)))
    }

    /**
     * Toggling only flips the action in the one set and pushes an undo step: the text and
     * selection stay as they are and nothing in the output marks the format, where the native
     * composer formats the selected text.
     */
    private fun toggle(handle: Long, status: UniffiRustCallStatus, action: ComposerAction) = edit(handle, status) { model ->
        model.applied = if (action in model.applied) model.applied - action else model.applied + action
    }

    private fun string(handle: Long, status: UniffiRustCallStatus, get: (Model) -> String): RustBuffer.ByValue =
        withModel(handle, status) { FfiConverterString.lower(get(it)) } ?: RustBuffer.ByValue()

    /**
     * The toggled formats never show here, so the HTML is the escaped plain text with newlines as
     * line breaks, e.g. "a<b\nc" gives "a&lt;b<br />c".
     */
    private fun escapeHtml(text: String) = text
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;").replace("\n", "<br />")

    private val TAG = Regex("<[^<>]*>")
    private val BR = Regex("<br\\s*/?>", RegexOption.IGNORE_CASE)

    /**
     * The text of an HTML fragment, or null when a tag is left open.
     */
    private fun plainTextOfHtml(html: String): String? {
        // Only a stray < or > left after dropping tags counts as a parse failure; well-formed
        // tags, known or not, are dropped with their formatting, e.g. "<b>a</b>&amp;b" gives
        // "a&b", where the native composer keeps the formatting as a document.
        val text = html.replace(BR, "\n").replace(TAG, "")
        if (text.contains('<') || text.contains('>')) return null
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
            .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&")
    }

    private fun insertMention(model: Model, url: String, text: String) {
        model.replaceSelection(text)
        // The mention goes in as its plain text, and only the part of the url after the last slash
        // is kept as its id, e.g. a url ending in "/@user:server" gives "@user:server"; the id
        // stays in the list until clear.
        model.mentionIds.add(url.substringAfterLast('/'))
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        withModel(handle, status) { FfiConverterMapTypeComposerActionTypeActionState.lower(actionStates(it)) } ?: RustBuffer.ByValue()

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(handle: Long, newText: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        val text = FfiConverterString.lift(newText)
        return edit(handle, status) { it.replaceSelection(text) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(handle: Long, newText: RustBuffer.ByValue, start: Int, end: Int, status: UniffiRustCallStatus): Long {
        val text = FfiConverterString.lift(newText)
        return edit(handle, status) { it.replace(text, start, end) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_suggestion(handle: Long, newText: RustBuffer.ByValue, suggestion: RustBuffer.ByValue, appendSpace: Byte, status: UniffiRustCallStatus): Long {
        val text = FfiConverterString.lift(newText)
        // The suggestion pattern is read and not used, so the text replaces the current selection
        // rather than the typed pattern, as the native composer would.
        FfiConverterTypeSuggestionPattern.lift(suggestion)
        val space = if (FfiConverterBoolean.lift(appendSpace)) " " else ""
        return edit(handle, status) { it.replaceSelection(text + space) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(handle: Long, status: UniffiRustCallStatus) = edit(handle, status) {
        if (it.start != it.end) it.replaceSelection("") else if (it.start > 0) it.replace("", it.start - 1, it.start)
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(handle: Long, status: UniffiRustCallStatus) = edit(handle, status) {
        if (it.start != it.end) it.replaceSelection("") else if (it.start < it.text.length) it.replace("", it.start, it.start + 1)
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(handle: Long, start: Int, end: Int, status: UniffiRustCallStatus) =
        edit(handle, status) { it.replace("", start, end) }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(handle: Long, status: UniffiRustCallStatus) =
        edit(handle, status) { it.replaceSelection("\n") }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_clear(handle: Long, status: UniffiRustCallStatus) = edit(handle, status) {
        it.restore(Snapshot("", 0, 0, emptySet()))
        it.mentionIds.clear()
        it.hasAtRoomMention = false
    }

    /**
     * A selection change is not an edit: it is not undone.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(handle: Long, start: Int, end: Int, status: UniffiRustCallStatus): Long =
        withModel(handle, status) {
            it.start = start.coerceIn(0, it.text.length)
            it.end = end.coerceIn(0, it.text.length)
            update(it)
        } ?: 0

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(handle: Long, status: UniffiRustCallStatus): Long =
        withModel(handle, status) { model ->
            model.undo.removeLastOrNull()?.let {
                model.redo.addLast(model.snapshot())
                model.restore(it)
            }
            update(model)
        } ?: 0

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(handle: Long, status: UniffiRustCallStatus): Long =
        withModel(handle, status) { model ->
            model.redo.removeLastOrNull()?.let {
                model.undo.addLast(model.snapshot())
                model.restore(it)
            }
            update(model)
        } ?: 0

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.BOLD)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.ITALIC)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.STRIKE_THROUGH)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.UNDERLINE)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.INLINE_CODE)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.CODE_BLOCK)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.QUOTE)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.ORDERED_LIST)

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(handle: Long, status: UniffiRustCallStatus) = toggle(handle, status, ComposerAction.UNORDERED_LIST)

    /**
     * Plain text has no list to indent: these leave the model as it is.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(handle: Long, status: UniffiRustCallStatus) = edit(handle, status) { }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(handle: Long, status: UniffiRustCallStatus) = edit(handle, status) { }

    /**
     * Plain text keeps no links: setting one on the selection, or removing them, leaves the text.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(handle: Long, url: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        FfiConverterString.lift(url)
        FfiConverterSequenceTypeAttribute.lift(attributes)
        return edit(handle, status) { }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(handle: Long, url: RustBuffer.ByValue, text: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        FfiConverterString.lift(url)
        val linkText = FfiConverterString.lift(text)
        FfiConverterSequenceTypeAttribute.lift(attributes)
        return edit(handle, status) { it.replaceSelection(linkText) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(handle: Long, status: UniffiRustCallStatus) = edit(handle, status) { }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        withModel(handle, status) { FfiConverterTypeLinkAction.lower(linkAction(it)) } ?: RustBuffer.ByValue()

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention(handle: Long, url: RustBuffer.ByValue, text: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        val mentionUrl = FfiConverterString.lift(url)
        val mentionText = FfiConverterString.lift(text)
        FfiConverterSequenceTypeAttribute.lift(attributes)
        return edit(handle, status) { insertMention(it, mentionUrl, mentionText) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(handle: Long, url: RustBuffer.ByValue, text: RustBuffer.ByValue, suggestion: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        val mentionUrl = FfiConverterString.lift(url)
        val mentionText = FfiConverterString.lift(text)
        FfiConverterTypeSuggestionPattern.lift(suggestion)
        FfiConverterSequenceTypeAttribute.lift(attributes)
        // As with the text suggestion, the pattern is ignored and the mention text replaces the
        // current selection.
        return edit(handle, status) { insertMention(it, mentionUrl, mentionText) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(handle: Long, status: UniffiRustCallStatus) = edit(handle, status) {
        it.replaceSelection("@room")
        it.hasAtRoomMention = true
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(handle: Long, suggestion: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        FfiConverterTypeSuggestionPattern.lift(suggestion)
        // The pattern is ignored here too: "@room" goes in at the selection, not over the typed
        // pattern.
        return uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention(handle, status)
    }

    /**
     * User ids start with @, room ids with ! and room aliases with #.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        withModel(handle, status) { model ->
            FfiConverterTypeMentionsState.lower(MentionsState(
                model.mentionIds.filter { it.startsWith("@") },
                model.mentionIds.filter { it.startsWith("!") },
                model.mentionIds.filter { it.startsWith("#") },
                model.hasAtRoomMention,
            ))
        } ?: RustBuffer.ByValue()

    /**
     * The plain-text model offers no suggestions, so the patterns are taken and not used.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_custom_suggestion_patterns(handle: Long, customSuggestionPatterns: RustBuffer.ByValue, status: UniffiRustCallStatus) {
        FfiConverterSequenceString.lift(customSuggestionPatterns)
        withModel(handle, status) { }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(handle: Long, html: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        val text = plainTextOfHtml(FfiConverterString.lift(html))
        if (text == null) {
            models.remove(handle)
            status.code = UNIFFI_CALL_ERROR
            status.error_buf = FfiConverterTypeDomCreationError.lower(DomCreationException.HtmlParseException())
            return 0
        }
        return edit(handle, status) { it.replace(text, 0, it.text.length) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(handle: Long, markdown: RustBuffer.ByValue, status: UniffiRustCallStatus): Long {
        val text = FfiConverterString.lift(markdown)
        // The markdown is not parsed: "**a**" goes into the text as those five characters.
        return edit(handle, status) { it.replace(text, 0, it.text.length) }
    }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_plain_text(handle: Long, status: UniffiRustCallStatus) = string(handle, status) { it.text }

    /**
     * Markdown output is the raw text, with no escaping of characters that markdown would read as
     * syntax.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(handle: Long, status: UniffiRustCallStatus) = string(handle, status) { it.text }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(handle: Long, status: UniffiRustCallStatus) = string(handle, status) { it.text }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(handle: Long, status: UniffiRustCallStatus) = string(handle, status) { escapeHtml(it.text) }

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(handle: Long, status: UniffiRustCallStatus) = string(handle, status) { escapeHtml(it.text) }

    /**
     * The text with the selection marked: {selected}| or a lone | at the cursor.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_example_format(handle: Long, status: UniffiRustCallStatus) = string(handle, status) {
        val startIndex = minOf(it.start, it.end)
        val endIndex = maxOf(it.start, it.end)
        if (startIndex == endIndex) it.text.substring(0, startIndex) + "|" + it.text.substring(startIndex)
        else it.text.substring(0, startIndex) + "{" + it.text.substring(startIndex, endIndex) + "}|" + it.text.substring(endIndex)
    }

    /**
     * The model as a tree: one text node under the root.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_to_tree(handle: Long, status: UniffiRustCallStatus) = string(handle, status) {
        "\n└>\"${it.text}\"\n"
    }

    /**
     * Always the default ComposerState, whatever the text or selection, where the native composer
     * reports its current document.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_current_dom_state(handle: Long, status: UniffiRustCallStatus): RustBuffer.ByValue =
        withModel(handle, status) { FfiConverterTypeComposerState.lower(ComposerState()) } ?: RustBuffer.ByValue()

    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_debug_panic(handle: Long, status: UniffiRustCallStatus) {
        withModel(handle, status) { panic(status, "debug panic") }
    }
}
