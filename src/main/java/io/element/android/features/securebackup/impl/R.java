package io.element.android.features.securebackup.impl;

public final class R {
  private R() {
  }

  public static final class plurals {
    private plurals() {
    }

    public static int screen_custom_recovery_key_input_notice = 2131755035;
  }

  public static final class string {
    private string() {
    }

    public static int screen_chat_backup_key_backup_action_disable = 2131887195;

    public static int screen_chat_backup_key_backup_action_enable = 2131887196;

    public static int screen_chat_backup_key_backup_description = 2131887197;

    public static int screen_chat_backup_key_backup_title = 2131887198;

    public static int screen_chat_backup_key_storage_disabled_error = 2131887199;

    public static int screen_chat_backup_key_storage_toggle_description = 2131887200;

    public static int screen_chat_backup_key_storage_toggle_title = 2131887201;

    public static int screen_chat_backup_recovery_action_change = 2131887202;

    public static int screen_chat_backup_recovery_action_change_description = 2131887203;

    public static int screen_chat_backup_recovery_action_confirm = 2131887204;

    public static int screen_chat_backup_recovery_action_confirm_description = 2131887205;

    public static int screen_chat_backup_recovery_action_setup = 2131887206;

    public static int screen_chat_backup_recovery_action_setup_description = 2131887207;

    public static int screen_create_new_recovery_key_list_item_1 = 2131887209;

    public static int screen_create_new_recovery_key_list_item_2 = 2131887210;

    public static int screen_create_new_recovery_key_list_item_3 = 2131887211;

    public static int screen_create_new_recovery_key_list_item_3_reset_all = 2131887212;

    public static int screen_create_new_recovery_key_list_item_4 = 2131887213;

    public static int screen_create_new_recovery_key_list_item_5 = 2131887214;

    public static int screen_create_new_recovery_key_title = 2131887215;

    public static int screen_custom_recovery_key_confirm_error_mismatch = 2131887263;

    public static int screen_custom_recovery_key_confirm_submit = 2131887264;

    public static int screen_custom_recovery_key_confirm_subtitle = 2131887265;

    public static int screen_custom_recovery_key_confirm_title = 2131887266;

    public static int screen_custom_recovery_key_input_strength = 2131887267;

    public static int screen_custom_recovery_key_input_strength_a11y = 2131887268;

    public static int screen_custom_recovery_key_input_strength_moderate = 2131887269;

    public static int screen_custom_recovery_key_input_strength_strong = 2131887270;

    public static int screen_custom_recovery_key_input_strength_very_strong = 2131887271;

    public static int screen_custom_recovery_key_input_strength_very_weak = 2131887272;

    public static int screen_custom_recovery_key_input_strength_weak = 2131887273;

    public static int screen_custom_recovery_key_input_subtitle = 2131887274;

    public static int screen_custom_recovery_key_input_title = 2131887275;

    public static int screen_custom_recovery_key_loading_a11y = 2131887276;

    public static int screen_custom_recovery_key_success_notice = 2131887277;

    public static int screen_custom_recovery_key_success_subtitle = 2131887278;

    public static int screen_custom_recovery_key_success_title = 2131887279;

    public static int screen_encryption_reset_action_continue_reset = 2131887313;

    public static int screen_encryption_reset_bullet_1 = 2131887314;

    public static int screen_encryption_reset_bullet_2 = 2131887315;

    public static int screen_encryption_reset_bullet_3 = 2131887316;

    public static int screen_encryption_reset_footer = 2131887317;

    public static int screen_encryption_reset_title = 2131887318;

    public static int screen_key_backup_disable_confirmation_action_turn_off = 2131887383;

    public static int screen_key_backup_disable_confirmation_description = 2131887384;

    public static int screen_key_backup_disable_confirmation_title = 2131887385;

    public static int screen_key_backup_disable_description = 2131887386;

    public static int screen_key_backup_disable_description_point_1 = 2131887387;

    public static int screen_key_backup_disable_description_point_2 = 2131887388;

    public static int screen_key_backup_disable_title = 2131887389;

    public static int screen_recovery_key_change_description = 2131887628;

    public static int screen_recovery_key_change_generate_key = 2131887629;

    public static int screen_recovery_key_change_generate_key_description = 2131887630;

    public static int screen_recovery_key_change_success = 2131887631;

    public static int screen_recovery_key_change_title = 2131887632;

    public static int screen_recovery_key_confirm_create_new_recovery_key = 2131887633;

    public static int screen_recovery_key_confirm_description = 2131887634;

    public static int screen_recovery_key_confirm_error_content = 2131887635;

    public static int screen_recovery_key_confirm_error_title = 2131887636;

    public static int screen_recovery_key_confirm_key_description = 2131887637;

    public static int screen_recovery_key_confirm_key_placeholder = 2131887638;

    public static int screen_recovery_key_confirm_lost_recovery_key = 2131887639;

    public static int screen_recovery_key_confirm_success = 2131887640;

    public static int screen_recovery_key_confirm_title = 2131887641;

    public static int screen_recovery_key_copied_to_clipboard = 2131887642;

    public static int screen_recovery_key_generating_key = 2131887643;

    public static int screen_recovery_key_save_action = 2131887644;

    public static int screen_recovery_key_save_description = 2131887645;

    public static int screen_recovery_key_save_key_description = 2131887646;

    public static int screen_recovery_key_save_title = 2131887647;

    public static int screen_recovery_key_setup_confirmation_description = 2131887648;

    public static int screen_recovery_key_setup_confirmation_title = 2131887649;

    public static int screen_recovery_key_setup_description = 2131887650;

    public static int screen_recovery_key_setup_generate_key = 2131887651;

    public static int screen_recovery_key_setup_generate_key_description = 2131887652;

    public static int screen_recovery_key_setup_success = 2131887653;

    public static int screen_recovery_key_setup_title = 2131887654;

    public static int screen_reset_encryption_confirmation_alert_action = 2131887664;

    public static int screen_reset_encryption_confirmation_alert_subtitle = 2131887665;

    public static int screen_reset_encryption_confirmation_alert_title = 2131887666;

    public static int screen_reset_encryption_password_error = 2131887667;

    public static int screen_reset_encryption_password_placeholder = 2131887668;

    public static int screen_reset_encryption_password_subtitle = 2131887669;

    public static int screen_reset_encryption_password_title = 2131887670;
  }
}
