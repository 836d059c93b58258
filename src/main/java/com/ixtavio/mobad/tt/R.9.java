package com.ixtavio.mobad.tt;

public final class R {

    public static final class string {

        public static final int app_name = com.heytap.msp.mobad.api.R.string.app_name;

        // AppDownloader
        public static final int appdownloader_tip = com.heytap.msp.mobad.api.R.string.appdownloader_tip;
        public static final int appdownloader_duration_hours = com.heytap.msp.mobad.api.R.string.appdownloader_duration_hours;
        public static final int appdownloader_duration_minutes = com.heytap.msp.mobad.api.R.string.appdownloader_duration_minutes;
        public static final int appdownloader_duration_seconds = com.heytap.msp.mobad.api.R.string.appdownloader_duration_seconds;
        public static final int appdownloader_download_percent = com.heytap.msp.mobad.api.R.string.appdownloader_download_percent;
        public static final int appdownloader_download_remaining = com.heytap.msp.mobad.api.R.string.appdownloader_download_remaining;
        public static final int appdownloader_notification_download = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download;
        public static final int appdownloader_notification_downloading = com.heytap.msp.mobad.api.R.string.appdownloader_notification_downloading;
        public static final int appdownloader_notification_download_failed = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_failed;
        public static final int appdownloader_notification_install_finished_open = com.heytap.msp.mobad.api.R.string.appdownloader_notification_install_finished_open;
        public static final int appdownloader_notification_pausing = com.heytap.msp.mobad.api.R.string.appdownloader_notification_pausing;
        public static final int appdownloader_notification_download_pause = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_pause;
        public static final int appdownloader_notification_download_resume = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_resume;
        public static final int appdownloader_notification_download_waiting_net = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_waiting_net;
        public static final int appdownloader_notification_download_space_failed = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_space_failed;
        public static final int appdownloader_notification_download_waiting_wifi = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_waiting_wifi;
        public static final int appdownloader_notification_prepare = com.heytap.msp.mobad.api.R.string.appdownloader_notification_prepare;
        public static final int appdownloader_notification_download_complete_open = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_complete_open;
        public static final int appdownloader_notification_download_complete_without_install = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_complete_without_install;
        public static final int appdownloader_notification_download_complete_with_install = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_complete_with_install;
        public static final int appdownloader_notification_download_install = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_install;
        public static final int appdownloader_notification_download_open = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_open;
        public static final int appdownloader_notification_download_restart = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_restart;
        public static final int appdownloader_notification_download_delete = com.heytap.msp.mobad.api.R.string.appdownloader_notification_download_delete;
        public static final int appdownloader_download_unknown_title = com.heytap.msp.mobad.api.R.string.appdownloader_download_unknown_title;
        public static final int appdownloader_notification_waiting_download_complete_handler = com.heytap.msp.mobad.api.R.string.appdownloader_notification_waiting_download_complete_handler;
        public static final int appdownloader_notification_request_message = com.heytap.msp.mobad.api.R.string.appdownloader_notification_request_message;
        public static final int appdownloader_notification_request_btn_yes = com.heytap.msp.mobad.api.R.string.appdownloader_notification_request_btn_yes;
        public static final int appdownloader_notification_request_btn_no = com.heytap.msp.mobad.api.R.string.appdownloader_notification_request_btn_no;
        public static final int appdownloader_notification_request_title = com.heytap.msp.mobad.api.R.string.appdownloader_notification_request_title;
        public static final int appdownloader_notification_need_wifi_for_size = com.heytap.msp.mobad.api.R.string.appdownloader_notification_need_wifi_for_size;
        public static final int appdownloader_notification_paused_in_background = com.heytap.msp.mobad.api.R.string.appdownloader_notification_paused_in_background;
        public static final int appdownloader_wifi_recommended_title = com.heytap.msp.mobad.api.R.string.appdownloader_wifi_recommended_title;
        public static final int appdownloader_wifi_recommended_body = com.heytap.msp.mobad.api.R.string.appdownloader_wifi_recommended_body;
        public static final int appdownloader_wifi_required_title = com.heytap.msp.mobad.api.R.string.appdownloader_wifi_required_title;
        public static final int appdownloader_wifi_required_body = com.heytap.msp.mobad.api.R.string.appdownloader_wifi_required_body;
        public static final int appdownloader_button_queue_for_wifi = com.heytap.msp.mobad.api.R.string.appdownloader_button_queue_for_wifi;
        public static final int appdownloader_button_start_now = com.heytap.msp.mobad.api.R.string.appdownloader_button_start_now;
        public static final int appdownloader_button_cancel_download = com.heytap.msp.mobad.api.R.string.appdownloader_button_cancel_download;
        public static final int appdownloader_label_ok = com.heytap.msp.mobad.api.R.string.appdownloader_label_ok;
        public static final int appdownloader_label_cancel = com.heytap.msp.mobad.api.R.string.appdownloader_label_cancel;
        public static final int appdownloader_jump_unknown_source = com.heytap.msp.mobad.api.R.string.appdownloader_jump_unknown_source;

        // ToolBar
        public static final int abc_toolbar_collapse_description = com.heytap.msp.mobad.api.R.string.abc_toolbar_collapse_description;

        // SearchView
        public static final int abc_search_hint = com.heytap.msp.mobad.api.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.heytap.msp.mobad.api.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.heytap.msp.mobad.api.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.heytap.msp.mobad.api.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.heytap.msp.mobad.api.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.heytap.msp.mobad.api.R.string.abc_searchview_description_voice;

        // ActionBar
        public static final int abc_action_bar_up_description = com.heytap.msp.mobad.api.R.string.abc_action_bar_up_description;

        // ActionMenuView
        public static final int abc_action_menu_overflow_description = com.heytap.msp.mobad.api.R.string.abc_action_menu_overflow_description;

        // StatusBarNotification
        public static final int status_bar_notification_info_overflow = com.heytap.msp.mobad.api.R.string.status_bar_notification_info_overflow;

        // ActionBar Home
        public static final int abc_action_bar_home_description = com.heytap.msp.mobad.api.R.string.abc_action_bar_home_description;

        // ActionMode
        public static final int abc_action_mode_done = com.heytap.msp.mobad.api.R.string.abc_action_mode_done;

        // ShareActionProvider
        public static final int abc_shareactionprovider_share_with = com.heytap.msp.mobad.api.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.heytap.msp.mobad.api.R.string.abc_shareactionprovider_share_with_application;

        // ActivityChooserView
        public static final int abc_activity_chooser_view_see_all = com.heytap.msp.mobad.api.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.heytap.msp.mobad.api.R.string.abc_activitychooserview_choose_application;

        public static final int abc_capital_off = com.heytap.msp.mobad.api.R.string.abc_capital_off;
        public static final int abc_capital_on = com.heytap.msp.mobad.api.R.string.abc_capital_on;

        // SearchView
        public static final int search_menu_title = com.heytap.msp.mobad.api.R.string.search_menu_title;

        // font
        public static final int abc_font_family_body_1_material = com.heytap.msp.mobad.api.R.string.abc_font_family_body_1_material;
        public static final int abc_font_family_body_2_material = com.heytap.msp.mobad.api.R.string.abc_font_family_body_2_material;
        public static final int abc_font_family_button_material = com.heytap.msp.mobad.api.R.string.abc_font_family_button_material;
        public static final int abc_font_family_caption_material = com.heytap.msp.mobad.api.R.string.abc_font_family_caption_material;
        public static final int abc_font_family_display_1_material = com.heytap.msp.mobad.api.R.string.abc_font_family_display_1_material;
        public static final int abc_font_family_display_2_material = com.heytap.msp.mobad.api.R.string.abc_font_family_display_2_material;
        public static final int abc_font_family_display_3_material = com.heytap.msp.mobad.api.R.string.abc_font_family_display_3_material;
        public static final int abc_font_family_display_4_material = com.heytap.msp.mobad.api.R.string.abc_font_family_display_4_material;
        public static final int abc_font_family_headline_material = com.heytap.msp.mobad.api.R.string.abc_font_family_headline_material;
        public static final int abc_font_family_menu_material = com.heytap.msp.mobad.api.R.string.abc_font_family_menu_material;
        public static final int abc_font_family_subhead_material = com.heytap.msp.mobad.api.R.string.abc_font_family_subhead_material;
        public static final int abc_font_family_title_material = com.heytap.msp.mobad.api.R.string.abc_font_family_title_material;

        // menu shortcut labels
        public static final int abc_prepend_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_prepend_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_alt_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.heytap.msp.mobad.api.R.string.abc_menu_sym_shortcut_label;

        // ad
        public static final int tt_ad = com.heytap.msp.mobad.api.R.string.tt_ad;

        public static final int tt_ad_logo_txt = com.heytap.msp.mobad.api.R.string.tt_ad_logo_txt;

        public static final int tt_app_name = com.heytap.msp.mobad.api.R.string.tt_app_name;

        public static final int tt_app_privacy_dialog_title = com.heytap.msp.mobad.api.R.string.tt_app_privacy_dialog_title;

        public static final int tt_auto_play_cancel_text = com.heytap.msp.mobad.api.R.string.tt_auto_play_cancel_text;

        public static final int tt_cancel = com.heytap.msp.mobad.api.R.string.tt_cancel;

        public static final int tt_comment_num = com.heytap.msp.mobad.api.R.string.tt_comment_num;

        public static final int tt_comment_num_backup = com.heytap.msp.mobad.api.R.string.tt_comment_num_backup;

        public static final int tt_comment_score = com.heytap.msp.mobad.api.R.string.tt_comment_score;

        public static final int tt_common_download_app_detail = com.heytap.msp.mobad.api.R.string.tt_common_download_app_detail;

        public static final int tt_common_download_app_privacy = com.heytap.msp.mobad.api.R.string.tt_common_download_app_privacy;

        public static final int tt_common_download_cancel = com.heytap.msp.mobad.api.R.string.tt_common_download_cancel;

        public static final int tt_confirm_download = com.heytap.msp.mobad.api.R.string.tt_confirm_download;

        public static final int tt_confirm_download_have_app_name = com.heytap.msp.mobad.api.R.string.tt_confirm_download_have_app_name;

        public static final int tt_dislike_header_tv_back = com.heytap.msp.mobad.api.R.string.tt_dislike_header_tv_back;

        public static final int tt_dislike_header_tv_title = com.heytap.msp.mobad.api.R.string.tt_dislike_header_tv_title;

        public static final int tt_full_screen_skip_tx = com.heytap.msp.mobad.api.R.string.tt_full_screen_skip_tx;

        public static final int tt_label_cancel = com.heytap.msp.mobad.api.R.string.tt_label_cancel;

        public static final int tt_label_ok = com.heytap.msp.mobad.api.R.string.tt_label_ok;

        public static final int tt_no_network = com.heytap.msp.mobad.api.R.string.tt_no_network;

        public static final int tt_open_app_detail_developer = com.heytap.msp.mobad.api.R.string.tt_open_app_detail_developer;

        public static final int tt_open_app_detail_privacy = com.heytap.msp.mobad.api.R.string.tt_open_app_detail_privacy;

        public static final int tt_open_app_detail_privacy_list = com.heytap.msp.mobad.api.R.string.tt_open_app_detail_privacy_list;

        public static final int tt_open_app_name = com.heytap.msp.mobad.api.R.string.tt_open_app_name;

        public static final int tt_open_app_version = com.heytap.msp.mobad.api.R.string.tt_open_app_version;

        public static final int tt_open_landing_page_app_name = com.heytap.msp.mobad.api.R.string.tt_open_landing_page_app_name;

        public static final int tt_permission_denied = com.heytap.msp.mobad.api.R.string.tt_permission_denied;

        public static final int tt_playable_btn_play = com.heytap.msp.mobad.api.R.string.tt_playable_btn_play;

        public static final int tt_request_permission_descript_external_storage = com.heytap.msp.mobad.api.R.string.tt_request_permission_descript_external_storage;

        public static final int tt_request_permission_descript_location = com.heytap.msp.mobad.api.R.string.tt_request_permission_descript_location;

        public static final int tt_request_permission_descript_read_phone_state = com.heytap.msp.mobad.api.R.string.tt_request_permission_descript_read_phone_state;

        public static final int tt_reward_feedback = com.heytap.msp.mobad.api.R.string.tt_reward_feedback;

        public static final int tt_reward_screen_skip_tx = com.heytap.msp.mobad.api.R.string.tt_reward_screen_skip_tx;

        public static final int tt_splash_skip_tv_text = com.heytap.msp.mobad.api.R.string.tt_splash_skip_tv_text;

        public static final int tt_tip = com.heytap.msp.mobad.api.R.string.tt_tip;

        public static final int tt_unlike = com.heytap.msp.mobad.api.R.string.tt_unlike;

        public static final int tt_video_bytesize = com.heytap.msp.mobad.api.R.string.tt_video_bytesize;

        public static final int tt_video_bytesize_M = com.heytap.msp.mobad.api.R.string.tt_video_bytesize_M;

        public static final int tt_video_bytesize_MB = com.heytap.msp.mobad.api.R.string.tt_video_bytesize_MB;

        public static final int tt_video_continue_play = com.heytap.msp.mobad.api.R.string.tt_video_continue_play;

        public static final int tt_video_dial_phone = com.heytap.msp.mobad.api.R.string.tt_video_dial_phone;

        public static final int tt_video_download_apk = com.heytap.msp.mobad.api.R.string.tt_video_download_apk;

        public static final int tt_video_mobile_go_detail = com.heytap.msp.mobad.api.R.string.tt_video_mobile_go_detail;

        public static final int tt_video_retry_des_txt = com.heytap.msp.mobad.api.R.string.tt_video_retry_des_txt;

        public static final int tt_video_without_wifi_tips = com.heytap.msp.mobad.api.R.string.tt_video_without_wifi_tips;

        public static final int tt_web_title_default = com.heytap.msp.mobad.api.R.string.tt_web_title_default;

        public static final int tt_will_play = com.heytap.msp.mobad.api.R.string.tt_will_play;

        public static final int tt_00_00 = com.heytap.msp.mobad.api.R.string.tt_00_00;

    }

    public static final class style {

        public static final int AlertDialog_AppCompat = com.heytap.msp.mobad.api.R.style.AlertDialog_AppCompat;
        public static final int AlertDialog_AppCompat_Light = com.heytap.msp.mobad.api.R.style.AlertDialog_AppCompat_Light;
        public static final int Animation_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Animation_AppCompat_Dialog;
        public static final int Animation_AppCompat_DropDownUp = com.heytap.msp.mobad.api.R.style.Animation_AppCompat_DropDownUp;
        public static final int Animation_AppCompat_Tooltip = com.heytap.msp.mobad.api.R.style.Animation_AppCompat_Tooltip;

        public static final int Base_AlertDialog_AppCompat = com.heytap.msp.mobad.api.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_AlertDialog_AppCompat_Light = com.heytap.msp.mobad.api.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_Animation_AppCompat_Dialog = com.heytap.msp.mobad.api.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_Animation_AppCompat_DropDownUp = com.heytap.msp.mobad.api.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Animation_AppCompat_Tooltip = com.heytap.msp.mobad.api.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Base_TextAppearance_AppCompat = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_TextAppearance_AppCompat_Button = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_TextAppearance_AppCompat_Caption = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_TextAppearance_AppCompat_Headline = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.heytap.msp.mobad.api.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int Base_DialogWindowTitleBackground_AppCompat = com.heytap.msp.mobad.api.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_DialogWindowTitle_AppCompat = com.heytap.msp.mobad.api.R.style.Base_DialogWindowTitle_AppCompat;
    }
}
