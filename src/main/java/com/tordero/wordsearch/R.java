package com.tordero.wordsearch;

public final class R {
    public static final class anim {
        public static final int slide_in_up = 0x7f050000;
        public static final int wordsearch_layout = 0x7f050001;
    }

    public static final class array {
        public static final int board_size_labels = 0x7f0c0000;
        public static final int board_size_values = 0x7f0c0001;
        public static final int language_codes = 0x7f0c0003;
        public static final int language_names = 0x7f0c0002;
        public static final int num_words_select = 0x7f0c0004;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adUnitId = 0x7f010001;
        public static final int board_background = 0x7f010015;
        public static final int board_letter = 0x7f010013;
        public static final int cameraBearing = 0x7f010003;
        public static final int cameraTargetLat = 0x7f010004;
        public static final int cameraTargetLng = 0x7f010005;
        public static final int cameraTilt = 0x7f010006;
        public static final int cameraZoom = 0x7f010007;
        public static final int cb_color = 0x7f010010;
        public static final int cb_pressedRingWidth = 0x7f010011;
        public static final int mapType = 0x7f010002;
        public static final int theme_color = 0x7f010012;
        public static final int uiCompass = 0x7f010008;
        public static final int uiRotateGestures = 0x7f010009;
        public static final int uiScrollGestures = 0x7f01000a;
        public static final int uiTiltGestures = 0x7f01000b;
        public static final int uiZoomControls = 0x7f01000c;
        public static final int uiZoomGestures = 0x7f01000d;
        public static final int useViewLifecycle = 0x7f01000e;
        public static final int word_list = 0x7f010014;
        public static final int zOrderOnTop = 0x7f01000f;
    }

    public static final class color {
        public static final int blue = 0x7f08000d;
        public static final int common_action_bar_splitter = 0x7f080009;
        public static final int common_signin_btn_dark_text_default = 0x7f080000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f080002;
        public static final int common_signin_btn_dark_text_focused = 0x7f080003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f080001;
        public static final int common_signin_btn_default_background = 0x7f080008;
        public static final int common_signin_btn_light_text_default = 0x7f080004;
        public static final int common_signin_btn_light_text_disabled = 0x7f080006;
        public static final int common_signin_btn_light_text_focused = 0x7f080007;
        public static final int common_signin_btn_light_text_pressed = 0x7f080005;
        public static final int common_signin_btn_text_dark = 0x7f08000e;
        public static final int common_signin_btn_text_light = 0x7f08000f;
        public static final int grey1 = 0x7f08000c;
        public static final int grey2 = 0x7f08000a;
        public static final int grey3 = 0x7f08000b;
    }

    public static final class dimen {
        public static final int circle_button_padding = 0x7f0b0004;
        public static final int intro_body_margin = 0x7f0b0000;
        public static final int intro_button_margin = 0x7f0b0001;
        public static final int intro_button_margin_land = 0x7f0b0002;
        public static final int letter_size = 0x7f0b0005;
        public static final int welcome_text_size = 0x7f0b0003;
        public static final int word_list_title_size = 0x7f0b0006;
        public static final int word_size = 0x7f0b0007;
    }

    public static final class drawable {
        public static final int button_selector = 0x7f020000;
        public static final int button_selector_signup = 0x7f020001;
        public static final int checkmark = 0x7f020002;
        public static final int common_signin_btn_icon_dark = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020007;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020008;
        public static final int common_signin_btn_icon_focus_light = 0x7f020009;
        public static final int common_signin_btn_icon_light = 0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_normal_light = 0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000e;
        public static final int common_signin_btn_text_dark = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_disabled_light = 0x7f020013;
        public static final int common_signin_btn_text_focus_dark = 0x7f020014;
        public static final int common_signin_btn_text_focus_light = 0x7f020015;
        public static final int common_signin_btn_text_light = 0x7f020016;
        public static final int common_signin_btn_text_normal_dark = 0x7f020017;
        public static final int common_signin_btn_text_normal_light = 0x7f020018;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020019;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001a;
        public static final int ic_info = 0x7f02001b;
        public static final int ic_plusone_medium_off_client = 0x7f02001c;
        public static final int ic_plusone_small_off_client = 0x7f02001d;
        public static final int ic_plusone_standard_off_client = 0x7f02001e;
        public static final int ic_plusone_tall_off_client = 0x7f02001f;
        public static final int ic_settings = 0x7f020020;
        public static final int ic_start = 0x7f020021;
        public static final int info = 0x7f020022;
        public static final int info_land = 0x7f020023;
        public static final int initial_profile_submit_button = 0x7f020024;
        public static final int initial_profile_submit_button_press = 0x7f020025;
        public static final int initial_profile_submit_button_selector = 0x7f020026;
        public static final int initial_signup_submit_button = 0x7f020027;
        public static final int initial_signup_submit_button_press = 0x7f020028;
        public static final int intro_image = 0x7f020029;
        public static final int intro_image_land = 0x7f02002a;
        public static final int layer_card_background = 0x7f02002b;
        public static final int level = 0x7f02002c;
        public static final int levelbackground = 0x7f02002d;
        public static final int locked = 0x7f02002e;
        public static final int progressbar2 = 0x7f02002f;
        public static final int shadow_white_landscape = 0x7f020030;
        public static final int shadow_white_portrait = 0x7f020031;
        public static final int text_selector = 0x7f020032;
        public static final int unlocked = 0x7f020033;
    }

    public static final class id {
        public static final int adView = 0x7f0e0011;
        public static final int adView1 = 0x7f0e000b;
        public static final int banner = 0x7f0e000c;
        public static final int btn_info = 0x7f0e000e;
        public static final int btn_settings = 0x7f0e000f;
        public static final int btn_start_game = 0x7f0e0010;
        public static final int checkmark = 0x7f0e000a;
        public static final int color_picker_view = 0x7f0e0049;
        public static final int game_board = 0x7f0e0006;
        public static final int grd_word_list = 0x7f0e0009;
        public static final int hex_val = 0x7f0e004b;
        public static final int hybrid = 0x7f0e0000;
        public static final int lay_wordsearch = 0x7f0e0005;
        public static final int letter = 0x7f0e004f;
        public static final int level_10_button = 0x7f0e0042;
        public static final int level_10_image = 0x7f0e0043;
        public static final int level_10_score = 0x7f0e003f;
        public static final int level_11_button = 0x7f0e0047;
        public static final int level_11_image = 0x7f0e0048;
        public static final int level_11_score = 0x7f0e0044;
        public static final int level_1_button = 0x7f0e0016;
        public static final int level_1_score = 0x7f0e0013;
        public static final int level_2_button = 0x7f0e001a;
        public static final int level_2_image = 0x7f0e001b;
        public static final int level_2_score = 0x7f0e0017;
        public static final int level_3_button = 0x7f0e001f;
        public static final int level_3_image = 0x7f0e0020;
        public static final int level_3_score = 0x7f0e001c;
        public static final int level_4_button = 0x7f0e0024;
        public static final int level_4_image = 0x7f0e0025;
        public static final int level_4_score = 0x7f0e0021;
        public static final int level_5_button = 0x7f0e0029;
        public static final int level_5_image = 0x7f0e002a;
        public static final int level_5_score = 0x7f0e0026;
        public static final int level_6_button = 0x7f0e002e;
        public static final int level_6_image = 0x7f0e002f;
        public static final int level_6_score = 0x7f0e002b;
        public static final int level_7_button = 0x7f0e0033;
        public static final int level_7_image = 0x7f0e0034;
        public static final int level_7_score = 0x7f0e0030;
        public static final int level_8_button = 0x7f0e0038;
        public static final int level_8_image = 0x7f0e0039;
        public static final int level_8_score = 0x7f0e0035;
        public static final int level_9_button = 0x7f0e003d;
        public static final int level_9_image = 0x7f0e003e;
        public static final int level_9_score = 0x7f0e003a;
        public static final int level_try_number = 0x7f0e0014;
        public static final int level_try_number_10 = 0x7f0e0040;
        public static final int level_try_number_11 = 0x7f0e0045;
        public static final int level_try_number_2 = 0x7f0e0018;
        public static final int level_try_number_3 = 0x7f0e001d;
        public static final int level_try_number_4 = 0x7f0e0022;
        public static final int level_try_number_5 = 0x7f0e0027;
        public static final int level_try_number_6 = 0x7f0e002c;
        public static final int level_try_number_7 = 0x7f0e0031;
        public static final int level_try_number_8 = 0x7f0e0036;
        public static final int level_try_number_9 = 0x7f0e003b;
        public static final int linearlayout3 = 0x7f0e0012;
        public static final int new_color_panel = 0x7f0e004d;
        public static final int none = 0x7f0e0001;
        public static final int normal = 0x7f0e0002;
        public static final int old_color_panel = 0x7f0e004c;
        public static final int progressBar1 = 0x7f0e0015;
        public static final int progressBar10 = 0x7f0e0041;
        public static final int progressBar11 = 0x7f0e0046;
        public static final int progressBar2 = 0x7f0e0019;
        public static final int progressBar3 = 0x7f0e001e;
        public static final int progressBar4 = 0x7f0e0023;
        public static final int progressBar5 = 0x7f0e0028;
        public static final int progressBar6 = 0x7f0e002d;
        public static final int progressBar7 = 0x7f0e0032;
        public static final int progressBar8 = 0x7f0e0037;
        public static final int progressBar9 = 0x7f0e003c;
        public static final int satellite = 0x7f0e0003;
        public static final int terrain = 0x7f0e0004;
        public static final int text_hex_wrapper = 0x7f0e004a;
        public static final int txt_intro = 0x7f0e000d;
        public static final int txt_word = 0x7f0e004e;
        public static final int txt_wordlist_label = 0x7f0e0008;
        public static final int word_list_label_group = 0x7f0e0007;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_game = 0x7f040000;
        public static final int activity_info = 0x7f040001;
        public static final int activity_intro = 0x7f040002;
        public static final int activity_levels = 0x7f040003;
        public static final int dialog_color_picker = 0x7f040004;
        public static final int word_item = 0x7f040005;
        public static final int wordsearch_grid_cell = 0x7f040006;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class raw {
        public static final int board_finished = 0x7f070000;
        public static final int word_found = 0x7f070001;
    }

    public static final class string {
        public static final int admob_pid = 0x7f09003a;
        public static final int app_name = 0x7f09001a;
        public static final int auth_client_needs_enabling_title = 0x7f090015;
        public static final int auth_client_needs_installation_title = 0x7f090016;
        public static final int auth_client_needs_update_title = 0x7f090017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f090018;
        public static final int auth_client_requested_by_msg = 0x7f090019;
        public static final int auth_client_using_bad_version_title = 0x7f090014;
        public static final int common_google_play_services_enable_button = 0x7f090006;
        public static final int common_google_play_services_enable_text = 0x7f090005;
        public static final int common_google_play_services_enable_title = 0x7f090004;
        public static final int common_google_play_services_install_button = 0x7f090003;
        public static final int common_google_play_services_install_text_phone = 0x7f090001;
        public static final int common_google_play_services_install_text_tablet = 0x7f090002;
        public static final int common_google_play_services_install_title = 0x7f090000;
        public static final int common_google_play_services_invalid_account_text = 0x7f09000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f09000b;
        public static final int common_google_play_services_network_error_text = 0x7f09000a;
        public static final int common_google_play_services_network_error_title = 0x7f090009;
        public static final int common_google_play_services_unknown_issue = 0x7f09000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f090010;
        public static final int common_google_play_services_unsupported_text = 0x7f09000f;
        public static final int common_google_play_services_unsupported_title = 0x7f09000e;
        public static final int common_google_play_services_update_button = 0x7f090011;
        public static final int common_google_play_services_update_text = 0x7f090008;
        public static final int common_google_play_services_update_title = 0x7f090007;
        public static final int common_signin_button_text = 0x7f090012;
        public static final int common_signin_button_text_long = 0x7f090013;
        public static final int dialog_color_picker = 0x7f090037;
        public static final int info_text = 0x7f090039;
        public static final int intro_text = 0x7f09001c;
        public static final int please_wait = 0x7f09001b;
        public static final int pref_allow_substring = 0x7f090025;
        public static final int pref_disable_screen_lock = 0x7f090024;
        public static final int pref_key_grid_size = 0x7f09001f;
        public static final int pref_key_language = 0x7f09001e;
        public static final int pref_key_line_color = 0x7f090021;
        public static final int pref_key_line_color_mode = 0x7f090020;
        public static final int pref_key_num_words_to_select = 0x7f090023;
        public static final int pref_key_rounded_line = 0x7f090022;
        public static final int pref_summary_allow_substring = 0x7f090035;
        public static final int pref_summary_gridsize = 0x7f090029;
        public static final int pref_summary_language = 0x7f090027;
        public static final int pref_summary_line_color = 0x7f09002b;
        public static final int pref_summary_num_words = 0x7f09002f;
        public static final int pref_summary_pencil_color = 0x7f090031;
        public static final int pref_summary_pencil_corner = 0x7f09002d;
        public static final int pref_summary_screen_lock = 0x7f090033;
        public static final int pref_title_allow_substring = 0x7f090036;
        public static final int pref_title_gridsize = 0x7f09002a;
        public static final int pref_title_language = 0x7f090028;
        public static final int pref_title_line_color = 0x7f09002c;
        public static final int pref_title_num_words = 0x7f090030;
        public static final int pref_title_pencil_color = 0x7f090032;
        public static final int pref_title_pencil_corner = 0x7f09002e;
        public static final int pref_title_screen_lock = 0x7f090034;
        public static final int press_color_to_apply = 0x7f090038;
        public static final int settings = 0x7f09001d;
        public static final int word_list = 0x7f090026;
    }

    public static final class style {
        public static final int AppTheme = 0x7f0d0000;
        public static final int AppTheme_Base = 0x7f0d0001;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int[] CircleButton = {2130771984, 2130771985};
        public static final int CircleButton_cb_color = 0;
        public static final int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] MapAttrs = {2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983};
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] wordsearch = {16843032};
        public static final int wordsearch_android_numColumns = 0;
    }

    public static final class xml {
        public static final int prefs = 0x7f060000;
    }
}
