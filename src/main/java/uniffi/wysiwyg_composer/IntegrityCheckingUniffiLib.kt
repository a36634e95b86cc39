/*
 * Binds the native composer library's contract-version and API-checksum functions through JNA
 * direct mapping. Binding happens the first time the object is accessed, and the library's
 * contract version and checksums are then verified before anything else can use the object. If any
 * step throws, object initialization fails. On the JVM the first access then raises
 * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
object IntegrityCheckingUniffiLib {
    /**
     * Binds each external function below to the symbol of the same name in the native composer
     * library, then checks that the library speaks this contract version and these checksums.
     */
    init {
        // Native.register must run first, because each external function below has no
        // implementation until the library is bound to this class.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "wysiwyg_composer"))
        // The version check calls an external function of this object, so it only works after
        // registration. It runs before the checksum check, so a different contract is reported
        // first.
        uniffiCheckContractApiVersion(this)
        // The checksums are compared only once the contract version matches. A mismatch aborts
        // initialization of the whole object.
        uniffiCheckApiChecksums(this)
    }

    /**
     * This returns the library's contract version as a plain Int, with no status argument.
     */
    external fun ffi_uniffi_wysiwyg_composer_uniffi_contract_version(): Int
    /**
     * The checksums are compared as Short, as uniffiCheckApiChecksums does.
     */
    external fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model(): Short
    /**
     * Checksums for the two top-level constructors come first, then those for the ComposerModel
     * methods.
     */
    external fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector(): Short
    /**
     * From here through unordered_list, the ComposerModel method checksums follow in alphabetical
     * order of method name, one per exported method.
     */
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links(): Short
    /**
     * The replace_text, replace_text_in and replace_text_suggestion methods each have their own
     * checksum. Changing the signature of any one of them changes only that value.
     */
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list(): Short
    /**
     * These four checksums cover the ComposerUpdate methods. They follow the same Short-returning,
     * argument-less form as the ones above.
     */
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state(): Short
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update(): Short
    /**
     * The final checksum covers the one MentionDetector method. Like every function here, it takes
     * no arguments and has no status argument.
     */
    external fun uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention(): Short
}
