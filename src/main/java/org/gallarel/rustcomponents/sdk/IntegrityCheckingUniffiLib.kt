/*
 * Loads the native matrix_sdk_ffi library once, binds it to the external functions declared here
 * through JNA direct mapping, and then runs a contract-version check before any other member can
 * be used. The first access to the object enters the init block, which registers the functions and
 * then runs the check, in that fixed order. The declarations have no Kotlin bodies, so each call
 * goes straight to the native symbol whose name matches the Kotlin function name. One function
 * returns an Int contract version; the rest take no arguments and return a UShort, and their names
 * carry a constructor, func or method infix followed by the item they are keyed to. The object has
 * no fields or mutable state of its own; the only shared state is the binding that registration
 * installs for the life of the class.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Native

// A JNA Library to expose the extern-C FFI definitions.
// This is an implementation detail which will be called internally by the public API.
object IntegrityCheckingUniffiLib {
    /**
     * Runs once, when the object is first touched, under the JVM's class-initialization lock, so
     * threads that reach the object at the same moment wait instead of racing the registration. If
     * either step throws, the object fails to initialize. The first access then raises
     * ExceptionInInitializerError, and later accesses in the same class loader raise
     * NoClassDefFoundError. A load or version failure therefore shows up wherever the object is
     * first used, not at a separate startup point.
     */
    init {
        // Native.register binds the external functions of this class to the library whose name
        // findLibraryName returns for the component matrix_sdk_ffi. Binding goes by method name,
        // so each declaration below must spell its exported symbol exactly. If the library lacks a
        // declared symbol, the lookup fails with UnsatisfiedLinkError. That aborts this init block
        // and so disables the whole object, not only the one function.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "matrix_sdk_ffi"))
        // Must stay after register. The object itself is passed in, and any external function
        // reached through it before binding would throw UnsatisfiedLinkError. Because the check
        // runs inside the init block, no caller can reach any other member until it has returned
        // normally. A throw from it fails initialization in the way described for the block above.
        uniffiCheckContractApiVersion(this)
    }
    
    /**
     * The only entry with an ffi_ prefix rather than uniffi_, and the only one returning Int
     * instead of UShort. The declared return type decides how JNA reads the native result, so it
     * has to match the width the library uses for this symbol. Narrowing or widening it here would
     * misread the value the version check relies on.
     */
    external fun ffi_matrix_sdk_ffi_uniffi_contract_version(): Int
    /**
     * First of the constructor entries, named
     * uniffi_matrix_sdk_ffi_checksum_constructor_<type>_<name>. Each checksum function returns a
     * UShort, so its value lies in 0 to 65535. Kotlin will not compare a UShort directly with an
     * Int, so a comparison needs a conversion such as value.toInt() == 1234 or value ==
     * 1234.toUShort().
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_clientbuilder_new(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_contentscanner_new(): UShort
    /**
     * Several types have more than one constructor entry, as mediasource does with from_json here
     * and from_url on the next line. Each is its own export and its own binding. One can be added
     * or dropped without touching the other, as long as the library still exports every name left
     * in this list.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_mediasource_from_json(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_mediasource_from_url(): UShort
    /**
     * Three constructor entries for passwordstrengthestimator follow in a row. Each has a full
     * name of its own, so they bind and return independently of one another.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_passwordstrengthestimator_new(): UShort
    /**
     * The digits at the end of this name belong to the symbol and must be kept exactly as written.
     * Binding compares the whole string, so dropping or changing any character makes the lookup
     * fail at registration.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_passwordstrengthestimator_with_modern_defaults2025(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_passwordstrengthestimator_with_zxcvbn_defaults(): UShort
    /**
     * qrcodedata has a constructor entry here and method entries further down. The constructor and
     * method prefixes keep the two kinds of name apart even when the type token is the same.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_qrcodedata_from_bytes(): UShort
    /**
     * secretsbundlewithuserid has two constructor entries here and one method entry much later.
     * All three are separate lookups against the loaded library.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_secretsbundlewithuserid_from_database(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_secretsbundlewithuserid_from_str(): UShort
    /**
     * span_new and span_new_bridge_span share a prefix but are distinct symbols. JNA matches whole
     * names, so the shorter declaration never resolves to the longer export, or the reverse.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_span_current(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_span_new(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_span_new_bridge_span(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_sqlitestorebuilder_new(): UShort
    /**
     * Two names here extend shorter neighbours: exclude_event_types extends exclude, and
     * include_event_types extends include. In the order used throughout this list, a name comes
     * right after any shorter name it extends, so exclude sits directly above exclude_event_types.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_timelineeventfilter_exclude(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_timelineeventfilter_exclude_event_types(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_timelineeventfilter_include(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_constructor_timelineeventfilter_include_event_types(): UShort
    /**
     * Start of the func entries, named uniffi_matrix_sdk_ffi_checksum_func_<name>. These carry no
     * type token, so everything after func_ is the function name. Here that name is
     * content_without_relation_from_message.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_func_content_without_relation_from_message(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_create_caption_edit(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_database_contains_secrets_bundle(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_enable_sentry_logging(): UShort
    /**
     * Like every func entry, this takes no arguments and returns only the 16-bit checksum keyed to
     * gen_transaction_id. It does not return whatever value that name refers to.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_func_gen_transaction_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_generate_webview_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_get_element_call_required_permissions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_init_platform(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_is_room_alias_format_valid(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_json_string_contains_secrets_bundle(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_log_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_make_widget_driver(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_matrix_to_room_alias_permalink(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_matrix_to_user_permalink(): UShort
    /**
     * Four message_event_content entries follow: from_html, from_html_as_emote, from_markdown and
     * from_markdown_as_emote. The _as_emote forms are separate exports with their own values, not
     * flags on the shorter ones.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_func_message_event_content_from_html(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_message_event_content_from_html_as_emote(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_message_event_content_from_markdown(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_message_event_content_from_markdown_as_emote(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_message_event_content_new(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_new_virtual_element_call_widget(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_parse_matrix_entity_from(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_reload_tracing_file_writer(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_room_alias_name_from_room_display_name(): UShort
    /**
     * Returns a UShort like its neighbours, a number from 0 to 65535. It is not the text that
     * sdk_git_sha might suggest; the declared type allows only the number.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_func_sdk_git_sha(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_server_name_from_user_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_suggested_power_level_for_role(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_func_suggested_role_for_power_level(): UShort
    /**
     * Start of the method entries, named uniffi_matrix_sdk_ffi_checksum_method_<type>_<method>.
     * The type token is written without separators and ends at the first underscore. For example,
     * accountdatalistener_on_change splits into accountdatalistener and on_change, and the method
     * part may itself contain more underscores.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_accountdatalistener_on_change(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_backupstatelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_backupsteadystatelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_beaconinfolistener_on_update(): UShort
    /**
     * Some entries end in _call, as here. By the split rule this one reads as type
     * calldeclinelistener and method call, and the same holds for other listener entries ending in
     * _call further down.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_calldeclinelistener_call(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_checkcodesender_send(): UShort
    /**
     * The client run is the longest run of one type token in the list. It goes from
     * client_abort_oauth_auth to client_user_id_server_name. Placement has no effect on binding,
     * because register looks each name up on its own and ignores declaration order. Keeping the
     * run in name order only makes entries easy to find.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_abort_oauth_auth(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_account_data(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_account_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_add_recent_emoji(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_available_sliding_sync_versions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_avatar_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_await_room_remote_echo(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_cached_avatar_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_can_deactivate_account(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_clear_caches(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_clear_user_status(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_content_scanner(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_create_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_custom_login_with_jwt(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_deactivate_account(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_delete_pusher(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_device_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_disable_well_known_lookup(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_display_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_enable_all_send_queues(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_enable_automatic_call_status(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_enable_send_queue_upload_progress(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_encryption(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_fetch_media_preview_config(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_dm_room(): UShort
    /**
     * get_dm_room and get_dm_rooms differ by one trailing letter. Each full name is looked up on
     * its own, so a slip that adds or drops that letter binds a different export or fails
     * registration.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_dm_rooms(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_invite_avatars_display_policy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_max_media_upload_size(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_media_content(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_media_file(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_media_preview_display_policy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_media_thumbnail(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_notification_settings(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_profile(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_recent_emojis(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_recently_visited_rooms(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_room_preview_from_room_alias(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_room_preview_from_room_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_session_verification_controller(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_store_sizes(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_get_url_preview(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_homeserver(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_homeserver_capabilities(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_homeserver_login_details(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_ignore_user(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_ignored_users(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_is_livekit_rtc_supported(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_is_login_with_qr_code_supported(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_is_profiles_sliding_sync_extension_supported(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_is_report_room_api_supported(): UShort
    /**
     * is_room_alias_available here and room_alias_exists further down are unrelated bindings.
     * Entries are matched to exports only by their exact names, never by similarity.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_is_room_alias_available(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_is_user_status_supported(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_join_room_by_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_join_room_by_id_or_alias(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_knock(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_login(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_login_with_email(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_login_with_oauth_callback(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_logout(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_mark_all_rooms_as_read(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_new_grant_login_with_qr_code_handler(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_new_login_with_qr_code_handler(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_notification_client(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_observe_account_data_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_observe_room_account_data_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_optimize_stores(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_pause(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_register_notification_handler(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_remove_avatar(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_request_openid_token(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_reset_supported_versions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_reset_well_known(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_resolve_room_alias(): UShort
    /**
     * restore_session and restore_session_with follow the prefix-extension order: the shorter name
     * comes first and the longer name right after it.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_restore_session(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_restore_session_with(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_resume(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_room_alias_exists(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_room_directory_search(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_rooms(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_search_service(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_search_users(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_server(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_server_vendor_info(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_session(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_account_data(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_avatar_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_content_scanner(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_delegate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_display_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_invite_avatars_display_policy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_media_preview_display_policy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_media_retention_policy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_presence(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_pusher(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_user_status(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_set_utd_delegate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_sliding_sync_version(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_space_service(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_start_sso_login(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_duplicate_key_upload_errors(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_ignored_users(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_media_preview_config(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_own_beacon_info_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_own_profile(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_room_info(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_send_queue_status(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_subscribe_to_send_queue_updates(): UShort
    /**
     * The _v2 suffix is part of the method name in sync_once_v2 and sync_v2. A declaration without
     * the suffix would look up a different export name.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_sync_once_v2(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_sync_service(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_sync_v2(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_tile_server(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_track_recently_visited_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_unignore_user(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_upload_avatar(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_upload_media(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_url_for_oauth(): UShort
    /**
     * user_id and user_id_server_name sit next to each other under client. The longer one comes
     * second because a shorter name that another extends is listed first.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_user_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_client_user_id_server_name(): UShort
    /**
     * clientbuilder is a separate type token from client. Because the split happens at the first
     * underscore, clientbuilder_build belongs to clientbuilder and not to client. client_ entries
     * all come before clientbuilder ones, since '_' sorts before the letter b.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_add_root_certificates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_auto_enable_backups(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_auto_enable_cross_signing(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_backup_download_strategy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_build(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_cross_process_lock_config(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_decryption_settings(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_disable_automatic_token_refresh(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_disable_built_in_root_certificates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_disable_ssl_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_disable_well_known_lookup(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_dm_room_definition(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_enable_automatic_back_pagination(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_enable_share_history_on_invite(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_homeserver_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_in_memory_store(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_proxy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_request_config(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_room_key_recipient_strategy(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_server_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_server_name_from_user_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_server_name_or_homeserver_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_session_paths(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_set_session_delegate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_sliding_sync_version_builder(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_sqlite_store(): UShort
    /**
     * clientbuilder and sqlitestorebuilder both have a system_is_memory_constrained entry. They
     * are separate symbols with separate values because the type token in front differs.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_system_is_memory_constrained(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_threads_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_user_agent(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_with_raw_x509_signer(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_with_raw_x509_verifier(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientbuilder_with_search_index_store(): UShort
    /**
     * clientdelegate and clientsessiondelegate are distinct type tokens. clientdelegate comes
     * first because d sorts before s at the character after client.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientdelegate_did_receive_auth_error(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientdelegate_on_background_task_error_report(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientsessiondelegate_retrieve_session_from_keychain(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_clientsessiondelegate_save_session_in_keychain(): UShort
    /**
     * contentscanner appears under both the constructor prefix, as contentscanner_new, and the
     * method prefix here. The two entries are independent bindings.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_contentscanner_scan(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_continuationmessagesender_cancel(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_continuationmessagesender_confirm(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_dehydrateddeviceeventlistener_on_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_duplicatekeyuploaderrorlistener_on_duplicate_key_upload_error(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_enablerecoveryprogresslistener_on_update(): UShort
    /**
     * Start of the encryption run. Its entries are keyed to the encryption type token alone, so
     * the related listener types such as backupstatelistener and recoverystatelistener keep their
     * own separate runs elsewhere in the list.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_backup_exists_on_server(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_backup_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_backup_state_listener(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_create_dehydrated_device(): UShort
    /**
     * The digits in curve25519_key, and in ed25519_key a few lines down, are part of the method
     * names. They must be kept exactly as written for the lookups to succeed.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_curve25519_key(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_dehydrated_device_event_listener(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_delete_dehydrated_device(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_disable_recovery(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_ed25519_key(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_enable_backups(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_enable_recovery(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_has_devices_to_verify_against(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_import_secrets_bundle(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_is_dehydrated_device_supported(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_is_last_device(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_recover(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_recover_and_fix_backup(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_recover_and_reset(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_recovery_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_recovery_state_listener(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_rehydrate_dehydrated_device(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_reset_identity(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_reset_recovery_key(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_start_dehydrated_devices(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_stop_dehydrated_devices(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_user_identity(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_verification_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_verification_state_listener(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_wait_for_backup_upload_steady_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_encryption_wait_for_e2ee_initialization_tasks(): UShort
    /**
     * Four type tokens here share word fragments: generatedqrloginprogresslistener,
     * grantgeneratedqrloginprogresslistener, grantloginwithqrcodehandler and
     * grantqrloginprogresslistener. The order comes from comparing one character at a time. After
     * grant, the sixth character is g, l or q, so the grantgenerated, grantloginwith and
     * grantqrlogin entries appear in that order.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_generatedqrloginprogresslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_grantgeneratedqrloginprogresslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_grantloginwithqrcodehandler_generate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_grantloginwithqrcodehandler_scan(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_grantqrloginprogresslistener_on_update(): UShort
    /**
     * homeservercapabilities entries come before homeserverlogindetails ones because c sorts
     * before l at the first differing character. Both type tokens begin with homeserver but are
     * split as whole tokens.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_can_change_avatar(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_can_change_displayname(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_can_change_password(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_can_change_thirdparty_ids(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_can_get_login_token(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_extended_profile_fields(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_forgets_room_when_leaving(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeservercapabilities_refresh(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeserverlogindetails_sliding_sync_version(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeserverlogindetails_supported_oauth_prompts(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeserverlogindetails_supports_oauth_login(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeserverlogindetails_supports_password_login(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeserverlogindetails_supports_sso_login(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_homeserverlogindetails_url(): UShort
    /**
     * identityresethandle has three method entries here. Each is a stand-alone no-argument lookup,
     * like every checksum entry.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_identityresethandle_auth_type(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_identityresethandle_cancel(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_identityresethandle_reset(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_identitystatuschangelistener_call(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_ignoreduserslistener_call(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_inreplytodetails_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_inreplytodetails_event_id(): UShort
    /**
     * The decline and decline_and_ban entries under knockrequestactions are separate exports. The
     * longer name sits right after the shorter one it extends.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_knockrequestactions_accept(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_knockrequestactions_decline(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_knockrequestactions_decline_and_ban(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_knockrequestactions_mark_as_seen(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_knockrequestslistener_call(): UShort
    /**
     * lazytimelineitemprovider is its own type token. Its entries are unrelated to the timeline
     * and timelineitem runs further down, despite the shared letters.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_lazytimelineitemprovider_contains_only_emojis(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_lazytimelineitemprovider_debug_info(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_lazytimelineitemprovider_get_send_handle(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_lazytimelineitemprovider_get_shields(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_lazytimelineitemprovider_latest_json(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_leavespacehandle_leave(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_leavespacehandle_rooms(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_livelocationslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_livelocationsobserver_subscribe(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_loginwithqrcodehandler_generate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_loginwithqrcodehandler_scan(): UShort
    /**
     * mediafilehandle entries precede mediapreviewconfiglistener and mediasource because f sorts
     * before p and s at the sixth character.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_mediafilehandle_path(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_mediafilehandle_persist(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_mediapreviewconfiglistener_on_change(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_mediasource_to_json(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_mediasource_url(): UShort
    /**
     * notificationclient, notificationsettings and notificationsettingsdelegate are three type
     * tokens. notificationclient comes first because c sorts before s.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationclient_get_notification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationclient_get_notifications(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationclient_get_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_can_homeserver_push_encrypted_event_to_device(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_can_push_encrypted_event_to_device(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_contains_keywords_rules(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_get_default_room_notification_mode(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_get_raw_push_rules(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_get_room_notification_settings(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_get_rooms_with_user_defined_rules(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_get_user_defined_room_notification_mode(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_is_call_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_is_invite_for_me_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_is_room_mention_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_is_user_mention_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_restore_default_room_notification_mode(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_call_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_custom_push_rule(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_default_room_notification_mode(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_delegate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_invite_for_me_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_room_mention_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_room_notification_mode(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_set_user_mention_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettings_unmute_room(): UShort
    /**
     * notificationsettingsdelegate follows every notificationsettings_ entry. At the character
     * after notificationsettings, '_' sorts before d, so the type token without a suffix comes
     * first.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_notificationsettingsdelegate_settings_did_change(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_paginationstatuslistener_on_update(): UShort
    /**
     * passwordstrengthestimator has constructor entries near the top and method entries here. The
     * method ones are estimate and thresholds.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_passwordstrengthestimator_estimate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_passwordstrengthestimator_thresholds(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_profilelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_progresswatcher_transmission_progress(): UShort
    /**
     * qrcodedata_to_bytes here pairs by name with the qrcodedata_from_bytes constructor entry near
     * the top. They are still two unrelated bindings, each with its own value.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_qrcodedata_base_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_qrcodedata_intent(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_qrcodedata_server_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_qrcodedata_to_bytes(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_qrloginprogresslistener_on_update(): UShort
    /**
     * rawx509signer and rawx509verifier are distinct type tokens whose digits are part of the
     * name. At the character after rawx509, s sorts before v, so the signer entries come first.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_rawx509signer_sign(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_rawx509signer_validity_not_after(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_rawx509verifier_verify(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_recoverystatelistener_on_update(): UShort
    /**
     * Start of the room run, the second long run of one type token. Splitting at the first
     * underscore reads room_room_info as type room and method room_info. The repeated word comes
     * from a method name that itself begins with room.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_active_human_member_ids(): UShort
    /**
     * active_human_member_ids and active_human_member_ids_no_sync are separate exports. The same
     * pairing shows up with members and members_no_sync further down.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_active_human_member_ids_no_sync(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_active_members_count(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_active_room_call_participants(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_alternative_aliases(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_apply_power_level_changes(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_avatar_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_ban_user(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_canonical_alias(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_clear_composer_draft(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_decline_call(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_discard_room_key(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_display_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_edit(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_enable_encryption(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_enable_send_queue(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_encryption_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_fetch_thread_subscription(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_forget(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_get_power_levels(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_get_room_visibility(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_has_active_room_call(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_heroes(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_ignore_device_trust_and_resend(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_ignore_user(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_invite_user_by_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_invited_members_count(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_inviter(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_is_direct(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_is_encrypted(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_is_public(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_is_send_queue_enabled(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_is_space(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_join(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_joined_members_count(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_kick_user(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_latest_encryption_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_latest_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_leave(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_live_locations_observer(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_load_composer_draft(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_load_or_fetch_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_load_or_fetch_event_with_relations(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_load_user_receipt(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_mark_as_fully_read_unchecked(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_mark_as_read(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_matrix_to_event_permalink(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_matrix_to_permalink(): UShort
    /**
     * Six entries follow: member, member_avatar_url, member_display_name, member_with_sender_info,
     * members and members_no_sync. The member_ names come before members because '_' sorts before
     * s.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_member(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_member_avatar_url(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_member_display_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_member_with_sender_info(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_members(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_members_no_sync(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_membership(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_own_user_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_predecessor_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_preview_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_publish_room_alias_in_room_directory(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_raw_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_redact(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_remove_avatar(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_remove_room_alias_from_room_directory(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_report_content(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_report_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_reset_power_levels(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_room_events_debug_string(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_room_info(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_save_composer_draft(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_send_live_location(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_send_raw(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_send_single_receipt(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_send_state_event_raw(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_set_is_favourite(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_set_is_low_priority(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_set_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_set_own_member_display_name(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_set_thread_subscription(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_set_topic(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_set_unread_flag(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_start_live_location_share(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_stop_live_location_share(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_subscribe_to_call_decline_events(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_subscribe_to_identity_status_changes(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_subscribe_to_knock_requests(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_subscribe_to_room_info_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_subscribe_to_send_queue_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_subscribe_to_typing_notifications(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_successor_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_suggested_role_for_user(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_thread_list_service(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_timeline(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_timeline_with_configuration(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_topic(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_typing_notice(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_unban_user(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_update_canonical_alias(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_update_history_visibility(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_update_join_rules(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_update_power_levels_for_users(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_update_room_visibility(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_upload_avatar(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_room_withdraw_verification_and_resend(): UShort
    /**
     * roomaccountdatalistener comes after every room_ entry because '_' sorts before a. Moving a
     * room_ entry below this line would not affect binding, only where a reader expects to find
     * it.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomaccountdatalistener_on_change(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomdirectorysearch_is_at_last_page(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomdirectorysearch_loaded_pages(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomdirectorysearch_next_page(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomdirectorysearch_results(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomdirectorysearch_search(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomdirectorysearchentrieslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roominfolistener_call(): UShort
    /**
     * roomlist_room reads as type roomlist and method room. roomlist entries sit after the
     * roomdirectorysearch and roominfolistener ones because l sorts after d and i.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlist_entries_with_dynamic_adapters(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlist_loading_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlist_room(): UShort
    /**
     * roomlistdynamicentriescontroller, roomlistentrieslistener and
     * roomlistentrieswithdynamicadaptersresult are three type tokens, each separate from roomlist
     * itself.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistdynamicentriescontroller_add_one_page(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistdynamicentriescontroller_reset_to_one_page(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistdynamicentriescontroller_set_filter(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistentrieslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistentrieswithdynamicadaptersresult_controller(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistentrieswithdynamicadaptersresult_entries_stream(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistloadingstatelistener_on_update(): UShort
    /**
     * roomlistservice has its own run here, followed by the listener types
     * roomlistservicestatelistener and roomlistservicesyncindicatorlistener. Both of those come
     * after it because '_' sorts before s.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservice_all_rooms(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservice_remove_room_subscriptions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservice_reset_and_add_room_subscriptions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservice_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservice_set_room_subscriptions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservice_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservice_sync_indicator(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservicestatelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roomlistservicesyncindicatorlistener_on_update(): UShort
    /**
     * roommembersiterator entries keep their own type token, separate from the room_members
     * entries in the room run above.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roommembersiterator_len(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roommembersiterator_next_chunk(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roommessageeventcontentwithoutrelation_with_mentions(): UShort
    /**
     * Nine can_own_user_* entries start here: ban, invite, kick, pin_unpin, redact_other,
     * redact_own, send_message, send_state and trigger_room_notification.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_ban(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_invite(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_kick(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_pin_unpin(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_redact_other(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_redact_own(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_send_message(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_send_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_own_user_trigger_room_notification(): UShort
    /**
     * The can_user_* run repeats the same nine actions as the can_own_user_* run above. Each
     * action therefore has two separate exports, and both names have to stay listed for the two
     * runs to remain in step.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_ban(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_invite(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_kick(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_pin_unpin(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_redact_other(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_redact_own(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_send_message(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_send_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_can_user_trigger_room_notification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_events(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_user_power_levels(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompowerlevels_values(): UShort
    /**
     * roompreview entries follow the roompowerlevels run because r sorts after o at the fifth
     * character.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompreview_forget(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompreview_info(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompreview_inviter(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompreview_leave(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_roompreview_own_membership_details(): UShort
    /**
     * searchservice is followed by two listener types whose tokens extend it,
     * searchservicepaginationstatelistener and searchserviceresultslistener. Both sort after the
     * searchservice_ entries.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_searchservice_paginate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_searchservice_pagination_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_searchservice_set_query(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_searchservice_subscribe_to_pagination_state_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_searchservice_subscribe_to_results(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_searchservicepaginationstatelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_searchserviceresultslistener_on_update(): UShort
    /**
     * The single method entry for secretsbundlewithuserid. Its two constructor entries appear near
     * the top of the list, under the constructor prefix.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_secretsbundlewithuserid_contains_backup_key(): UShort
    /**
     * sendattachmentjoinhandle and sendgalleryjoinhandle each have a cancel and a join entry.
     * These are four bindings in total, none shared between the two types.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendattachmentjoinhandle_cancel(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendattachmentjoinhandle_join(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendgalleryjoinhandle_cancel(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendgalleryjoinhandle_join(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendhandle_abort(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendhandle_try_resend(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendqueuelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendqueueroomerrorlistener_on_error(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sendqueueroomupdatelistener_on_update(): UShort
    /**
     * sessionverificationcontroller has its own run here, and
     * sessionverificationcontrollerdelegate follows it because '_' sorts before d.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_accept_verification_request(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_acknowledge_verification_request(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_approve_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_cancel_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_decline_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_request_device_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_request_user_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_set_delegate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontroller_start_sas_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontrollerdelegate_did_accept_verification_request(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontrollerdelegate_did_cancel(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontrollerdelegate_did_fail(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontrollerdelegate_did_finish(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontrollerdelegate_did_receive_verification_data(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontrollerdelegate_did_receive_verification_request(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationcontrollerdelegate_did_start_sas_verification(): UShort
    /**
     * sessionverificationemoji comes after the controller and delegate runs because e sorts after
     * c at the first differing character.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationemoji_description(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sessionverificationemoji_symbol(): UShort
    /**
     * spaceroomlist has its own run here. The listener tokens that extend it, the entries,
     * pagination state and space listeners, follow from the next group of lines.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_paginate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_pagination_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_reset(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_rooms(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_space(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_subscribe_to_pagination_state_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_subscribe_to_room_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlist_subscribe_to_space_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlistentrieslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlistpaginationstatelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceroomlistspacelistener_on_update(): UShort
    /**
     * spaceservice entries come after the spaceroomlist ones because s sorts after r. The two
     * listener tokens that extend spaceservice follow its run.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_add_child_to_space(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_editable_spaces(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_get_space_room(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_joined_parents_of_child(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_leave_space(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_remove_child_from_space(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_space_filters(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_space_room_list(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_subscribe_to_space_filters(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_subscribe_to_top_level_joined_spaces(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservice_top_level_joined_spaces(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservicejoinedspaceslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_spaceservicespacefilterslistener_on_update(): UShort
    /**
     * span has constructor entries near the top and the enter, exit and is_none method entries
     * here. Constructor and method names never collide, because the infix differs.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_span_enter(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_span_exit(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_span_is_none(): UShort
    /**
     * sqlitestorebuilder is a builder type token distinct from clientbuilder. Its cache_size,
     * journal_size_limit and pool_max_size entries are plain no-argument checksum lookups like all
     * the others.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_sqlitestorebuilder_cache_size(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sqlitestorebuilder_journal_size_limit(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sqlitestorebuilder_key(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sqlitestorebuilder_passphrase(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sqlitestorebuilder_pool_max_size(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_sqlitestorebuilder_system_is_memory_constrained(): UShort
    /**
     * ssohandler has two entries, finish and url. They come after the sqlitestorebuilder run
     * because s sorts after q at the second character.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_ssohandler_finish(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_ssohandler_url(): UShort
    /**
     * synclistenerv2 carries v2 inside the type token with no underscore, unlike the method suffix
     * in client_sync_v2. The split rule therefore reads it as type synclistenerv2 and method
     * on_update.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_synclistenerv2_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncnotificationlistener_on_notification(): UShort
    /**
     * syncservice, syncservicebuilder and syncservicestateobserver are three type tokens.
     * syncservice_ entries come first because '_' sorts before b and s.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservice_expire_sessions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservice_room_list_service(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservice_start(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservice_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservice_stop(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicebuilder_finish(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicebuilder_with_offline_mode(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicebuilder_with_parent_span(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicebuilder_with_profiles_extension(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicebuilder_with_room_list_connection_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicebuilder_with_room_list_timeline_limit(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicebuilder_with_share_pos(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_syncservicestateobserver_on_update(): UShort
    /**
     * taskhandle has a cancel entry and an is_finished entry. Both are separate exports looked up
     * when the object is registered.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_taskhandle_cancel(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_taskhandle_is_finished(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistentrieslistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistpaginationstatelistener_on_update(): UShort
    /**
     * threadlistservice entries come after the threadlistentrieslistener and
     * threadlistpaginationstatelistener entries, at the character after threadlist e and p sort
     * before s. threadsummary follows them because u sorts after l.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistservice_items(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistservice_paginate(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistservice_pagination_state(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistservice_reset(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistservice_subscribe_to_items_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadlistservice_subscribe_to_pagination_state_updates(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadsummary_latest_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_threadsummary_num_replies(): UShort
    /**
     * Start of the timeline run. timeline, timelineevent, timelineitem and timelinelistener are
     * separate type tokens. timeline_ entries come first because '_' sorts before e, i and l.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_add_listener(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_create_message_content(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_create_poll(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_edit(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_edit_revisions(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_end_poll(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_fetch_details_for_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_fetch_members(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_get_event_timeline_item_by_event_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_latest_event_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_load_reply_details(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_mark_as_read(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_paginate_backwards(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_paginate_forwards(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_pin_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_redact_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_retry_decryption(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_audio(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_file(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_gallery(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_image(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_location(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_poll_response(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_read_receipt(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_reply(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_video(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_voice_message(): UShort
    /**
     * send_with_extra_content and toggle_reaction_with_extra_content are separate exports from
     * send and toggle_reaction. Each longer name is its own lookup.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_send_with_extra_content(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_subscribe_to_back_pagination_status(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_toggle_reaction(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_toggle_reaction_with_extra_content(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timeline_unpin_event(): UShort
    /**
     * timelineevent here is a different type token from timelineeventfilter, which appears only
     * under the constructor prefix near the top.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineevent_content(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineevent_event_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineevent_sender_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineevent_thread_root_event_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineevent_timestamp(): UShort
    /**
     * timelineitem entries come after timelineevent ones because i sorts after e, and
     * timelinelistener follows them because l sorts after i.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineitem_as_event(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineitem_as_virtual(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineitem_fmt_debug(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelineitem_unique_id(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_timelinelistener_on_update(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_typingnotificationslistener_call(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_unabletodecryptdelegate_on_utd(): UShort
    /**
     * unreadnotificationscount has three entries: has_notifications, highlight_count and
     * notification_count. Each returns only its 16-bit checksum, not the counts its name refers
     * to.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_unreadnotificationscount_has_notifications(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_unreadnotificationscount_highlight_count(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_unreadnotificationscount_notification_count(): UShort
    /**
     * useridentity has six entries here. Like every other declaration, each must match an export
     * of the loaded library, or the whole object fails to initialize.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_useridentity_has_verification_violation(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_useridentity_is_verified(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_useridentity_master_key(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_useridentity_pin(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_useridentity_was_previously_verified(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_useridentity_withdraw_verification(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_verificationstatelistener_on_update(): UShort
    /**
     * widgetcapabilitiesprovider, widgetdriver and widgetdriverhandle close the list.
     * widgetdriver_ comes before widgetdriverhandle because '_' sorts before h.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_widgetcapabilitiesprovider_acquire_capabilities(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_widgetdriver_run(): UShort
    external fun uniffi_matrix_sdk_ffi_checksum_method_widgetdriverhandle_recv(): UShort
    /**
     * Last declaration. A new entry can go here or anywhere else, as long as its exported name and
     * UShort return type match the library. Neither the init block nor register depends on where a
     * declaration sits.
     */
    external fun uniffi_matrix_sdk_ffi_checksum_method_widgetdriverhandle_send(): UShort
}
