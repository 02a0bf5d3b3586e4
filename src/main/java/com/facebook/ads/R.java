package com.facebook.ads;

public final class R {

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView;

        static {
            AdsAttrs = new int[]{2130772001, 2130772002, 2130772003};
            FontFamily = new int[]{2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198};
            FontFamilyFont = new int[]{2130772199, 2130772200, 2130772201};
            RecyclerView = new int[]{16842948, 16842993, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232};
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131230739;
        public static final int status_bar_notification_info_overflow = 2131230748;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131361937;
        public static final int TextAppearance_Compat_Notification_Info = 2131361938;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131361939;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131362069;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131362070;
        public static final int TextAppearance_Compat_Notification_Media = 2131361940;
        public static final int TextAppearance_Compat_Notification_Time = 2131361941;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131361942;
        public static final int TextAppearance_Compat_Notification_Title = 2131361943;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131361944;
        public static final int Theme_IAPTheme = 2131362101;
        public static final int Widget_Compat_NotificationActionContainer = 2131361947;
        public static final int Widget_Compat_NotificationActionText = 2131361948;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131492869;
        public static final int google_play_services_version = 2131492870;
        public static final int status_bar_notification_info_maxnum = 2131492873;
    }

    public static final class id {
        public static final int action0 = 2131689673;
        public static final int action_container = 2131689670;
        public static final int action_divider = 2131689677;
        public static final int action_image = 2131689671;
        public static final int action_text = 2131689672;
        public static final int actions = 2131689686;
        public static final int async = 2131689534;
        public static final int auto = 2131689515;
        public static final int blocking = 2131689535;
        public static final int cancel_action = 2131689674;
        public static final int center = 2131689517;
        public static final int chronometer = 2131689682;
        public static final int end_padder = 2131689688;
        public static final int forever = 2131689536;
        public static final int icon = 2131689558;
        public static final int icon_group = 2131689687;
        public static final int info = 2131689683;
        public static final int italic = 2131689537;
        public static final int item_touch_helper_previous_elevation = 2131689477;
        public static final int line1 = 2131689478;
        public static final int line3 = 2131689479;
        public static final int media_actions = 2131689676;
        public static final int none = 2131689498;
        public static final int normal = 2131689494;
        public static final int notification_background = 2131689685;
        public static final int notification_main_column = 2131689679;
        public static final int notification_main_column_container = 2131689678;
        public static final int radio = 2131689577;
        public static final int right_icon = 2131689684;
        public static final int right_side = 2131689680;
        public static final int status_bar_latest_event_content = 2131689675;
        public static final int text = 2131689483;
        public static final int text2 = 2131689484;
        public static final int time = 2131689681;
        public static final int title = 2131689487;
        public static final int toolbar = 2131689603;
        public static final int wrap_content = 2131689514;
    }

    public static final class layout {
        public static final int notification_action = 2130968629;
        public static final int notification_action_tombstone = 2130968630;
        public static final int notification_media_action = 2130968631;
        public static final int notification_media_cancel_action = 2130968632;
        public static final int notification_template_big_media = 2130968633;
        public static final int notification_template_big_media_custom = 2130968634;
        public static final int notification_template_big_media_narrow = 2130968635;
        public static final int notification_template_big_media_narrow_custom = 2130968636;
        public static final int notification_template_custom_big = 2130968637;
        public static final int notification_template_icon_group = 2130968638;
        public static final int notification_template_lines_media = 2130968639;
        public static final int notification_template_media = 2130968640;
        public static final int notification_template_media_custom = 2130968641;
        public static final int notification_template_part_chronometer = 2130968642;
        public static final int notification_template_part_time = 2130968643;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165265;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837617;
        public static final int notification_bg = 2130837618;
        public static final int notification_bg_low = 2130837619;
        public static final int notification_bg_low_normal = 2130837620;
        public static final int notification_bg_low_pressed = 2130837621;
        public static final int notification_bg_normal = 2130837622;
        public static final int notification_bg_normal_pressed = 2130837623;
        public static final int notification_icon_background = 2130837624;
        public static final int notification_template_icon_bg = 2130837671;
        public static final int notification_template_icon_low_bg = 2130837672;
        public static final int notification_tile_bg = 2130837625;
        public static final int notify_panel_notification_icon_bg = 2130837626;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131296347;
        public static final int compat_button_inset_vertical_material = 2131296348;
        public static final int compat_button_padding_horizontal_material = 2131296349;
        public static final int compat_button_padding_vertical_material = 2131296350;
        public static final int compat_control_corner_material = 2131296351;
        public static final int fastscroll_default_thickness = 2131296384;
        public static final int fastscroll_margin = 2131296385;
        public static final int fastscroll_minimum_range = 2131296386;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296394;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296395;
        public static final int item_touch_helper_swipe_escape_velocity = 2131296396;
        public static final int notification_action_icon_size = 2131296397;
        public static final int notification_action_text_size = 2131296398;
        public static final int notification_big_circle_margin = 2131296399;
        public static final int notification_content_margin_start = 2131296282;
        public static final int notification_large_icon_height = 2131296400;
        public static final int notification_large_icon_width = 2131296401;
        public static final int notification_main_column_padding_top = 2131296283;
        public static final int notification_media_narrow_margin = 2131296284;
        public static final int notification_right_icon_size = 2131296402;
        public static final int notification_right_side_padding_top = 2131296280;
        public static final int notification_small_icon_background_padding = 2131296403;
        public static final int notification_small_icon_size_as_large = 2131296404;
        public static final int notification_subtext_size = 2131296405;
        public static final int notification_top_pad = 2131296406;
        public static final int notification_top_pad_large_text = 2131296407;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131558400;
        public static final int notification_icon_bg_color = 2131558458;
        public static final int notification_material_background_media_default_color = 2131558459;
        public static final int primary_text_default_material_dark = 2131558464;
        public static final int ripple_material_light = 2131558469;
        public static final int secondary_text_default_material_dark = 2131558470;
        public static final int secondary_text_default_material_light = 2131558471;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131427328;
    }

    public static final class attr {
        public static final int adSize = 2130772001;
        public static final int adSizes = 2130772002;
        public static final int adUnitId = 2130772003;
        public static final int fastScrollEnabled = 2130772228;
        public static final int fastScrollHorizontalThumbDrawable = 2130772231;
        public static final int fastScrollHorizontalTrackDrawable = 2130772232;
        public static final int fastScrollVerticalThumbDrawable = 2130772229;
        public static final int fastScrollVerticalTrackDrawable = 2130772230;
        public static final int font = 2130772200;
        public static final int fontProviderAuthority = 2130772193;
        public static final int fontProviderCerts = 2130772196;
        public static final int fontProviderFetchStrategy = 2130772197;
        public static final int fontProviderFetchTimeout = 2130772198;
        public static final int fontProviderPackage = 2130772194;
        public static final int fontProviderQuery = 2130772195;
        public static final int fontStyle = 2130772199;
        public static final int fontWeight = 2130772201;
        public static final int layoutManager = 2130772224;
        public static final int reverseLayout = 2130772226;
        public static final int spanCount = 2130772225;
        public static final int stackFromEnd = 2130772227;
    }

    public static final class array {
    }
}
