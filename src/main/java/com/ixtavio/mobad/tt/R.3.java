package com.ixtavio.mobad.tt;

public final class R {
	
	public static final class color{
        public static final int abc_background_cache_hint_selector_material_dark=
           com.heytap.msp.mobad.api.R.color.abc_background_cache_hint_selector_material_dark;

        public static final int abc_background_cache_hint_selector_material_light=
           com.heytap.msp.mobad.api.R.color.abc_background_cache_hint_selector_material_light;

        public static final int abc_btn_colored_borderless_text_material=
           com.heytap.msp.mobad.api.R.color.abc_btn_colored_borderless_text_material;

        public static final int abc_btn_colored_text_material=
           com.heytap.msp.mobad.api.R.color.abc_btn_colored_text_material;

        public static final int abc_color_highlight_material=
           com.heytap.msp.mobad.api.R.color.abc_color_highlight_material;

        public static final int abc_hint_foreground_material_dark=
           com.heytap.msp.mobad.api.R.color.abc_hint_foreground_material_dark;

        public static final int abc_hint_foreground_material_light=
           com.heytap.msp.mobad.api.R.color.abc_hint_foreground_material_light;

        public static final int abc_input_method_navigation_guard=
           com.heytap.msp.mobad.api.R.color.abc_input_method_navigation_guard;

        public static final int abc_primary_text_disable_only_material_dark=
           com.heytap.msp.mobad.api.R.color.abc_primary_text_disable_only_material_dark;

        public static final int abc_primary_text_disable_only_material_light=
           com.heytap.msp.mobad.api.R.color.abc_primary_text_disable_only_material_light;

        public static final int abc_primary_text_material_dark=
           com.heytap.msp.mobad.api.R.color.abc_primary_text_material_dark;

        public static final int abc_primary_text_material_light=
           com.heytap.msp.mobad.api.R.color.abc_primary_text_material_light;

        public static final int abc_search_url_text=com.heytap.msp.mobad.api.R.color.abc_search_url_text;

        public static final int abc_search_url_text_normal=
           com.heytap.msp.mobad.api.R.color.abc_search_url_text_normal;

        public static final int abc_search_url_text_pressed=
           com.heytap.msp.mobad.api.R.color.abc_search_url_text_pressed;

        public static final int abc_search_url_text_selected=
           com.heytap.msp.mobad.api.R.color.abc_search_url_text_selected;

        public static final int abc_secondary_text_material_dark=
           com.heytap.msp.mobad.api.R.color.abc_secondary_text_material_dark;

        public static final int abc_secondary_text_material_light=
           com.heytap.msp.mobad.api.R.color.abc_secondary_text_material_light;

        public static final int abc_tint_btn_checkable=com.heytap.msp.mobad.api.R.color.abc_tint_btn_checkable;

        public static final int abc_tint_default=com.heytap.msp.mobad.api.R.color.abc_tint_default;

        public static final int abc_tint_edittext=com.heytap.msp.mobad.api.R.color.abc_tint_edittext;

        public static final int abc_tint_seek_thumb=com.heytap.msp.mobad.api.R.color.abc_tint_seek_thumb;

        public static final int abc_tint_spinner=com.heytap.msp.mobad.api.R.color.abc_tint_spinner;

        public static final int abc_tint_switch_track=com.heytap.msp.mobad.api.R.color.abc_tint_switch_track;

        public static final int accent_material_dark=com.heytap.msp.mobad.api.R.color.accent_material_dark;

        public static final int accent_material_light=com.heytap.msp.mobad.api.R.color.accent_material_light;

        public static final int appdownloader_notification_material_background_color=
           com.heytap.msp.mobad.api.R.color.appdownloader_notification_material_background_color;

        public static final int appdownloader_notification_title_color=
           com.heytap.msp.mobad.api.R.color.appdownloader_notification_title_color;

        public static final int appdownloader_s1=com.heytap.msp.mobad.api.R.color.appdownloader_s1;

        public static final int appdownloader_s13=com.heytap.msp.mobad.api.R.color.appdownloader_s13;

        public static final int appdownloader_s18=com.heytap.msp.mobad.api.R.color.appdownloader_s18;

        public static final int appdownloader_s4=com.heytap.msp.mobad.api.R.color.appdownloader_s4;

        public static final int appdownloader_s8=com.heytap.msp.mobad.api.R.color.appdownloader_s8;

        public static final int background_floating_material_dark=
           com.heytap.msp.mobad.api.R.color.background_floating_material_dark;

        public static final int background_floating_material_light=
           com.heytap.msp.mobad.api.R.color.background_floating_material_light;

        public static final int background_material_dark=
           com.heytap.msp.mobad.api.R.color.background_material_dark;

        public static final int background_material_light=
           com.heytap.msp.mobad.api.R.color.background_material_light;

        public static final int bright_foreground_disabled_material_dark=
           com.heytap.msp.mobad.api.R.color.bright_foreground_disabled_material_dark;

        public static final int bright_foreground_disabled_material_light=
           com.heytap.msp.mobad.api.R.color.bright_foreground_disabled_material_light;

        public static final int bright_foreground_inverse_material_dark=
           com.heytap.msp.mobad.api.R.color.bright_foreground_inverse_material_dark;

        public static final int bright_foreground_inverse_material_light=
           com.heytap.msp.mobad.api.R.color.bright_foreground_inverse_material_light;

        public static final int bright_foreground_material_dark=
           com.heytap.msp.mobad.api.R.color.bright_foreground_material_dark;

        public static final int bright_foreground_material_light=
           com.heytap.msp.mobad.api.R.color.bright_foreground_material_light;

        public static final int button_material_dark=com.heytap.msp.mobad.api.R.color.button_material_dark;

        public static final int button_material_light=com.heytap.msp.mobad.api.R.color.button_material_light;

        public static final int dim_foreground_disabled_material_dark=
           com.heytap.msp.mobad.api.R.color.dim_foreground_disabled_material_dark;

        public static final int dim_foreground_disabled_material_light=
           com.heytap.msp.mobad.api.R.color.dim_foreground_disabled_material_light;

        public static final int dim_foreground_material_dark=
           com.heytap.msp.mobad.api.R.color.dim_foreground_material_dark;

        public static final int dim_foreground_material_light=
           com.heytap.msp.mobad.api.R.color.dim_foreground_material_light;

        public static final int error_color_material_dark=
           com.heytap.msp.mobad.api.R.color.error_color_material_dark;

        public static final int error_color_material_light=
           com.heytap.msp.mobad.api.R.color.error_color_material_light;

        public static final int foreground_material_dark=
           com.heytap.msp.mobad.api.R.color.foreground_material_dark;

        public static final int foreground_material_light=
           com.heytap.msp.mobad.api.R.color.foreground_material_light;

        public static final int highlighted_text_material_dark=
           com.heytap.msp.mobad.api.R.color.highlighted_text_material_dark;

        public static final int highlighted_text_material_light=
           com.heytap.msp.mobad.api.R.color.highlighted_text_material_light;

        public static final int material_blue_grey_800=
           com.heytap.msp.mobad.api.R.color.material_blue_grey_800;

        public static final int material_blue_grey_900=
           com.heytap.msp.mobad.api.R.color.material_blue_grey_900;

        public static final int material_blue_grey_950=
           com.heytap.msp.mobad.api.R.color.material_blue_grey_950;

        public static final int material_deep_teal_200=
           com.heytap.msp.mobad.api.R.color.material_deep_teal_200;

        public static final int material_deep_teal_500=
           com.heytap.msp.mobad.api.R.color.material_deep_teal_500;

        public static final int material_grey_100=com.heytap.msp.mobad.api.R.color.material_grey_100;

        public static final int material_grey_300=com.heytap.msp.mobad.api.R.color.material_grey_300;

        public static final int material_grey_50=com.heytap.msp.mobad.api.R.color.material_grey_50;

        public static final int material_grey_600=com.heytap.msp.mobad.api.R.color.material_grey_600;

        public static final int material_grey_800=com.heytap.msp.mobad.api.R.color.material_grey_800;

        public static final int material_grey_850=com.heytap.msp.mobad.api.R.color.material_grey_850;

        public static final int material_grey_900=com.heytap.msp.mobad.api.R.color.material_grey_900;

        public static final int notification_action_color_filter=
           com.heytap.msp.mobad.api.R.color.notification_action_color_filter;

        public static final int notification_icon_bg_color=
           com.heytap.msp.mobad.api.R.color.notification_icon_bg_color;

        public static final int notification_material_background_media_default_color=
           com.heytap.msp.mobad.api.R.color.notification_material_background_media_default_color;

        public static final int primary_dark_material_dark=
           com.heytap.msp.mobad.api.R.color.primary_dark_material_dark;

        public static final int primary_dark_material_light=
           com.heytap.msp.mobad.api.R.color.primary_dark_material_light;

        public static final int primary_material_dark=com.heytap.msp.mobad.api.R.color.primary_material_dark;

        public static final int primary_material_light=com.heytap.msp.mobad.api.R.color.primary_material_light;

        public static final int primary_text_default_material_dark=
           com.heytap.msp.mobad.api.R.color.primary_text_default_material_dark;

        public static final int primary_text_default_material_light=
           com.heytap.msp.mobad.api.R.color.primary_text_default_material_light;

        public static final int primary_text_disabled_material_dark=
           com.heytap.msp.mobad.api.R.color.primary_text_disabled_material_dark;

        public static final int primary_text_disabled_material_light=
           com.heytap.msp.mobad.api.R.color.primary_text_disabled_material_light;

        public static final int ripple_material_dark=com.heytap.msp.mobad.api.R.color.ripple_material_dark;

        public static final int ripple_material_light=com.heytap.msp.mobad.api.R.color.ripple_material_light;

        public static final int secondary_text_default_material_dark=
           com.heytap.msp.mobad.api.R.color.secondary_text_default_material_dark;

        public static final int secondary_text_default_material_light=
           com.heytap.msp.mobad.api.R.color.secondary_text_default_material_light;

        public static final int secondary_text_disabled_material_dark=
           com.heytap.msp.mobad.api.R.color.secondary_text_disabled_material_dark;

        public static final int secondary_text_disabled_material_light=
           com.heytap.msp.mobad.api.R.color.secondary_text_disabled_material_light;

        public static final int switch_thumb_disabled_material_dark=
           com.heytap.msp.mobad.api.R.color.switch_thumb_disabled_material_dark;

        public static final int switch_thumb_disabled_material_light=
           com.heytap.msp.mobad.api.R.color.switch_thumb_disabled_material_light;

        public static final int switch_thumb_material_dark=
           com.heytap.msp.mobad.api.R.color.switch_thumb_material_dark;

        public static final int switch_thumb_material_light=
           com.heytap.msp.mobad.api.R.color.switch_thumb_material_light;

        public static final int switch_thumb_normal_material_dark=
           com.heytap.msp.mobad.api.R.color.switch_thumb_normal_material_dark;

        public static final int switch_thumb_normal_material_light=
           com.heytap.msp.mobad.api.R.color.switch_thumb_normal_material_light;

        public static final int tooltip_background_dark=
           com.heytap.msp.mobad.api.R.color.tooltip_background_dark;

        public static final int tooltip_background_light=
           com.heytap.msp.mobad.api.R.color.tooltip_background_light;

        public static final int tt_app_detail_bg=com.heytap.msp.mobad.api.R.color.tt_app_detail_bg;

        public static final int tt_app_detail_line_bg=
           com.heytap.msp.mobad.api.R.color.tt_app_detail_line_bg;

        public static final int tt_app_detail_privacy_text_bg=
           com.heytap.msp.mobad.api.R.color.tt_app_detail_privacy_text_bg;

        public static final int tt_app_detail_stroke_bg=
           com.heytap.msp.mobad.api.R.color.tt_app_detail_stroke_bg;

        public static final int tt_cancle_bg=com.heytap.msp.mobad.api.R.color.tt_cancle_bg;

        public static final int tt_common_download_bg=
           com.heytap.msp.mobad.api.R.color.tt_common_download_bg;

        public static final int tt_common_download_btn_bg=
           com.heytap.msp.mobad.api.R.color.tt_common_download_btn_bg;

        public static final int tt_dislike_transparent=
           com.heytap.msp.mobad.api.R.color.tt_dislike_transparent;

        public static final int tt_divider=com.heytap.msp.mobad.api.R.color.tt_divider;

        public static final int tt_download_app_name=
           com.heytap.msp.mobad.api.R.color.tt_download_app_name;

        public static final int tt_download_bar_background=
           com.heytap.msp.mobad.api.R.color.tt_download_bar_background;

        public static final int tt_download_bar_background_new=
           com.heytap.msp.mobad.api.R.color.tt_download_bar_background_new;

        public static final int tt_download_text_background=
           com.heytap.msp.mobad.api.R.color.tt_download_text_background;

        public static final int tt_draw_btn_back=com.heytap.msp.mobad.api.R.color.tt_draw_btn_back;

        public static final int tt_full_screen_skip_bg=
           com.heytap.msp.mobad.api.R.color.tt_full_screen_skip_bg;

        public static final int tt_header_font=com.heytap.msp.mobad.api.R.color.tt_header_font;

        public static final int tt_heise3=com.heytap.msp.mobad.api.R.color.tt_heise3;

        public static final int tt_listview=com.heytap.msp.mobad.api.R.color.tt_listview;

        public static final int tt_listview_press=com.heytap.msp.mobad.api.R.color.tt_listview_press;

        public static final int tt_rating_comment=com.heytap.msp.mobad.api.R.color.tt_rating_comment;

        public static final int tt_rating_comment_vertical=
           com.heytap.msp.mobad.api.R.color.tt_rating_comment_vertical;

        public static final int tt_rating_star=com.heytap.msp.mobad.api.R.color.tt_rating_star;

        public static final int tt_skip_red=com.heytap.msp.mobad.api.R.color.tt_skip_red;

        public static final int tt_ssxinbaise4=com.heytap.msp.mobad.api.R.color.tt_ssxinbaise4;

        public static final int tt_ssxinbaise4_press=
           com.heytap.msp.mobad.api.R.color.tt_ssxinbaise4_press;

        public static final int tt_ssxinheihui3=com.heytap.msp.mobad.api.R.color.tt_ssxinheihui3;

        public static final int tt_ssxinhongse1=com.heytap.msp.mobad.api.R.color.tt_ssxinhongse1;

        public static final int tt_ssxinmian1=com.heytap.msp.mobad.api.R.color.tt_ssxinmian1;

        public static final int tt_ssxinmian11=com.heytap.msp.mobad.api.R.color.tt_ssxinmian11;

        public static final int tt_ssxinmian15=com.heytap.msp.mobad.api.R.color.tt_ssxinmian15;

        public static final int tt_ssxinmian6=com.heytap.msp.mobad.api.R.color.tt_ssxinmian6;

        public static final int tt_ssxinmian7=com.heytap.msp.mobad.api.R.color.tt_ssxinmian7;

        public static final int tt_ssxinmian8=com.heytap.msp.mobad.api.R.color.tt_ssxinmian8;

        public static final int tt_ssxinxian11=com.heytap.msp.mobad.api.R.color.tt_ssxinxian11;

        public static final int tt_ssxinxian11_selected=
           com.heytap.msp.mobad.api.R.color.tt_ssxinxian11_selected;

        public static final int tt_ssxinxian3=com.heytap.msp.mobad.api.R.color.tt_ssxinxian3;

        public static final int tt_ssxinxian3_press=
           com.heytap.msp.mobad.api.R.color.tt_ssxinxian3_press;

        public static final int tt_ssxinzi12=com.heytap.msp.mobad.api.R.color.tt_ssxinzi12;

        public static final int tt_ssxinzi15=com.heytap.msp.mobad.api.R.color.tt_ssxinzi15;

        public static final int tt_ssxinzi4=com.heytap.msp.mobad.api.R.color.tt_ssxinzi4;

        public static final int tt_ssxinzi9=com.heytap.msp.mobad.api.R.color.tt_ssxinzi9;

        public static final int tt_text_font=com.heytap.msp.mobad.api.R.color.tt_text_font;

        public static final int tt_titlebar_background_dark=
           com.heytap.msp.mobad.api.R.color.tt_titlebar_background_dark;

        public static final int tt_titlebar_background_ffffff=
           com.heytap.msp.mobad.api.R.color.tt_titlebar_background_ffffff;

        public static final int tt_titlebar_background_light=
           com.heytap.msp.mobad.api.R.color.tt_titlebar_background_light;

        public static final int tt_trans_black=com.heytap.msp.mobad.api.R.color.tt_trans_black;

        public static final int tt_trans_half_black=com.heytap.msp.mobad.api.R.color.tt_trans_half_black;

        public static final int tt_transparent=com.heytap.msp.mobad.api.R.color.tt_transparent;

        public static final int tt_video_player_text=com.heytap.msp.mobad.api.R.color.tt_video_player_text;

        public static final int tt_video_player_text_withoutnight=
           com.heytap.msp.mobad.api.R.color.tt_video_player_text_withoutnight;

        public static final int tt_video_playerbg_color=
           com.heytap.msp.mobad.api.R.color.tt_video_playerbg_color;

        public static final int tt_video_shadow_color=
           com.heytap.msp.mobad.api.R.color.tt_video_shadow_color;

        public static final int tt_video_shaoow_color_fullscreen=
           com.heytap.msp.mobad.api.R.color.tt_video_shaoow_color_fullscreen;

        public static final int tt_video_time_color=com.heytap.msp.mobad.api.R.color.tt_video_time_color;

        public static final int tt_video_traffic_tip_background_color=
           com.heytap.msp.mobad.api.R.color.tt_video_traffic_tip_background_color;

        public static final int tt_video_transparent=
           com.heytap.msp.mobad.api.R.color.tt_video_transparent;

        public static final int tt_white=com.heytap.msp.mobad.api.R.color.tt_white;

        public static final int ttdownloader_transparent=
           com.heytap.msp.mobad.api.R.color.ttdownloader_transparent;
    }

}
