package com.tornerex.livewallpapers;

public final class R {

    public static final class color {
        public static int black = 2131099681;
        public static int black_2 = 2131099682;
        public static int black_40 = 2131099683;
        public static int black_60 = 2131099684;
        public static int color_blur_25 = 2131099703;
        public static int color_dialogue_bg = 2131099704;
        public static int color_like = 2131099705;
        public static int color_popup_bg = 2131099706;
        public static int color_premium = 2131099707;
        public static int color_shimmer = 2131099708;
        public static int color_text_black = 2131099709;
        public static int color_text_hint = 2131099710;
        public static int color_text_primary = 2131099711;
        public static int color_text_primary_80 = 2131099712;
        public static int color_text_secondary = 2131099713;
        public static int color_text_tertiary = 2131099714;
        public static int color_theme_blue = 2131099715;
        public static int color_theme_blue_20 = 2131099716;
        public static int color_theme_blue_50 = 2131099717;
        public static int color_theme_blue_70 = 2131099718;
        public static int color_theme_purple_dark = 2131099719;
        public static int color_theme_purple_light = 2131099720;
        public static int ic_launcher_background = 2131099787;
        public static int transparent = 2131100467;
        public static int white = 2131100468;
        public static int white_30 = 2131100469;
        public static int white_50 = 2131100470;

        private color() {
        }
    }

    public static final class dimen {
        public static int ts_10 = 2131166025;
        public static int ts_12 = 2131166026;
        public static int ts_13 = 2131166027;
        public static int ts_14 = 2131166028;
        public static int ts_15 = 2131166029;
        public static int ts_16 = 2131166030;
        public static int ts_18 = 2131166031;
        public static int ts_20 = 2131166032;
        public static int ts_26 = 2131166033;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int baseline_share_24 = 2131230844;
        public static int bg_blue_linear_gradient = 2131230845;
        public static int bg_bottom_sheet = 2131230846;
        public static int bg_for_home_tab = 2131230847;
        public static int bg_for_purchase_item = 2131230848;
        public static int bg_nav = 2131230849;
        public static int bg_purple_gradient = 2131230850;
        public static int bg_purple_gradient_10 = 2131230851;
        public static int bg_purple_gradient_500 = 2131230852;
        public static int bg_round_corner_30 = 2131230853;
        public static int bg_round_corner_500 = 2131230854;
        public static int custom_track = 2131230882;
        public static int fuck = 2131230970;
        public static int ic_bell = 2131230974;
        public static int ic_category = 2131230981;
        public static int ic_checkbox = 2131230982;
        public static int ic_checked = 2131230983;
        public static int ic_chevron = 2131230984;
        public static int ic_close = 2131230987;
        public static int ic_download = 2131230988;
        public static int ic_fav = 2131230989;
        public static int ic_fav_yes = 2131230990;
        public static int ic_filter = 2131230991;
        public static int ic_image = 2131230992;
        public static int ic_lock = 2131230994;
        public static int ic_lock2 = 2131230995;
        public static int ic_menu = 2131230999;
        public static int ic_premium = 2131231005;
        public static int ic_premium_crown = 2131231006;
        public static int ic_privacy = 2131231007;
        public static int ic_restore = 2131231008;
        public static int ic_round_close = 2131231009;
        public static int ic_search = 2131231010;
        public static int ic_tems = 2131231012;
        public static int ic_thumb = 2131231013;
        public static int ic_translate = 2131231014;
        public static int img = 2131231015;
        public static int img_1 = 2131231016;
        public static int img_2 = 2131231017;
        public static int logo = 2131231019;
        public static int nativea = 2131231078;
        public static int sample_image_2 = 2131231095;

        private drawable() {
        }
    }

    public static final class font {
        public static int poppins_black = 2131296256;
        public static int poppins_bold = 2131296257;
        public static int poppins_extrabold = 2131296258;
        public static int poppins_light = 2131296259;
        public static int poppins_medium = 2131296260;
        public static int poppins_regular = 2131296261;
        public static int poppins_semibold = 2131296262;
        public static int poppins_thin = 2131296263;

        private font() {
        }
    }

    public static final class id {
        public static int adContainer = 2131361879;
        public static int adView = 2131361880;
        public static int app_bar = 2131361893;
        public static int blurView = 2131361909;
        public static int blurView1 = 2131361910;
        public static int blurView2 = 2131361911;
        public static int blurView3 = 2131361912;
        public static int btn_Lock = 2131361924;
        public static int btn_all = 2131361925;
        public static int btn_apply = 2131361926;
        public static int btn_applyi = 2131361927;
        public static int btn_back = 2131361928;
        public static int btn_both = 2131361929;
        public static int btn_cancel = 2131361930;
        public static int btn_close = 2131361931;
        public static int btn_done = 2131361932;
        public static int btn_download = 2131361933;
        public static int btn_filter = 2131361934;
        public static int btn_home = 2131361935;
        public static int btn_locked = 2131361936;
        public static int btn_noti = 2131361937;
        public static int btn_premium = 2131361938;
        public static int btn_preview = 2131361939;
        public static int btn_privacy = 2131361940;
        public static int btn_rate = 2131361941;
        public static int btn_restore = 2131361942;
        public static int btn_search = 2131361943;
        public static int btn_share = 2131361944;
        public static int btn_subscribe = 2131361945;
        public static int btn_terms = 2131361946;
        public static int btn_watch_ad = 2131361947;
        public static int card_close = 2131361953;
        public static int card_monthly = 2131361954;
        public static int card_wall = 2131361955;
        public static int card_yearly = 2131361956;
        public static int day_date = 2131361995;
        public static int drawer_lout = 2131362023;
        public static int et_search = 2131362040;
        public static int exo_player_view = 2131362074;
        public static int frame_lout = 2131362113;
        public static int ic_fav_no = 2131362133;
        public static int ic_fav_yes = 2131362134;
        public static int img = 2131362142;
        public static int imgView = 2131362143;
        public static int img_1 = 2131362144;
        public static int img_back = 2131362145;
        public static int img_bg = 2131362146;
        public static int img_category = 2131362147;
        public static int img_download = 2131362148;
        public static int img_thumb = 2131362149;
        public static int img_wall = 2131362150;
        public static int lic = 2131362168;
        public static int loadingText = 2131362175;
        public static int logo_img = 2131362176;
        public static int lout_cat = 2131362177;
        public static int lout_download = 2131362178;
        public static int lout_fav = 2131362179;
        public static int lout_home = 2131362180;
        public static int lout_language = 2131362181;
        public static int lout_loader = 2131362182;
        public static int lout_loader_download = 2131362183;
        public static int lout_no_fav = 2131362184;
        public static int lout_plans = 2131362185;
        public static int lout_purchase = 2131362186;
        public static int lout_purchase1 = 2131362187;
        public static int lout_rv = 2131362188;
        public static int nav = 2131362251;
        public static int nav_bar = 2131362252;
        public static int nested_scroll_view = 2131362260;
        public static int parent_cat = 2131362308;
        public static int parent_fav = 2131362309;
        public static int parent_home = 2131362310;
        public static int progress_load_more = 2131362324;
        public static int root = 2131362338;
        public static int root_lout = 2131362339;
        public static int rv_cat = 2131362342;
        public static int rv_cat_name = 2131362343;
        public static int rv_dots = 2131362344;
        public static int rv_featured = 2131362345;
        public static int rv_image_by_category = 2131362346;
        public static int rv_lang = 2131362347;
        public static int sihmmer = 2131362377;
        public static int spin_kit = 2131362390;
        public static int switch_noti = 2131362414;
        public static int textView1 = 2131362436;
        public static int time = 2131362448;
        public static int top_bar = 2131362455;
        public static int tv_Live = 2131362469;
        public static int tv_all = 2131362470;
        public static int tv_cat_title = 2131362471;
        public static int tv_download = 2131362472;
        public static int tv_heading = 2131362473;
        public static int tv_month_price = 2131362474;
        public static int tv_monthly = 2131362475;
        public static int tv_name = 2131362476;
        public static int tv_name_eng = 2131362477;
        public static int tv_no_data = 2131362478;
        public static int tv_no_data_for = 2131362479;
        public static int tv_search_word = 2131362480;
        public static int tv_simple = 2131362481;
        public static int tv_year_price = 2131362482;
        public static int tv_yearly = 2131362483;
        public static int v_pager = 2131362489;
        public static int viewPager = 2131362493;
        public static int view_bottom = 2131362494;
        public static int webView = 2131362503;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_language = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_preview = 2131558430;
        public static int activity_purchase_premium = 2131558431;
        public static int activity_search = 2131558432;
        public static int activity_splash = 2131558433;
        public static int activity_view_wallpapers = 2131558434;
        public static int activity_wallpaper_by_cat = 2131558435;
        public static int bottomsheet_web = 2131558437;
        public static int cancel_btn = 2131558440;
        public static int fragment_category = 2131558467;
        public static int fragment_favourite = 2131558468;
        public static int fragment_home = 2131558469;
        public static int item_category = 2131558472;
        public static int item_featured = 2131558473;
        public static int item_featured_pos = 2131558474;
        public static int item_filter_popup = 2131558475;
        public static int item_home_cat = 2131558476;
        public static int item_home_image_by_cat = 2131558477;
        public static int item_language = 2131558478;
        public static int item_locked_popup = 2131558479;
        public static int item_premium_popup = 2131558480;
        public static int item_set_wallpaper = 2131558481;
        public static int item_view_wallpapers = 2131558482;
        public static int layout_loader = 2131558483;
        public static int lout_nav_bar = 2131558484;
        public static int shimmer_home = 2131558556;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int sample_image_1 = 2131820548;

        private raw() {
        }
    }

    public static final class string {
        public static int access_to_all_the_premium_tracks = 2131886107;
        public static int access_to_premium_content_ad_free_experience_for_month = 2131886108;
        public static int admob_app_id = 2131886109;
        public static int all = 2131886110;
        public static int all_wallpaper = 2131886111;
        public static int app_name = 2131886113;
        public static int apply = 2131886115;
        public static int applya = 2131886116;
        public static int are_you_sure = 2131886117;
        public static int become_a = 2131886118;
        public static int cancel = 2131886132;
        public static int delete_my_account = 2131886156;
        public static int done = 2131886157;
        public static int download = 2131886158;
        public static int download_now = 2131886159;
        public static int enjoy_access_to_all_premium_wallpapers_with_ad_free_experience = 2131886160;
        public static int enjoy_all_premium_features_for_a_full_year_and_best_price = 2131886161;
        public static int featured_items = 2131886223;
        public static int fully_ad_free_experience = 2131886224;
        public static int gcm_defaultSenderId = 2131886225;
        public static int google_api_key = 2131886226;
        public static int google_app_id = 2131886227;
        public static int google_crash_reporting_api_key = 2131886228;
        public static int google_storage_bucket = 2131886229;
        public static int home_lock_screen = 2131886231;
        public static int home_screen_only = 2131886232;
        public static int languages = 2131886235;
        public static int live = 2131886236;
        public static int lock_screen_only = 2131886241;
        public static int locked = 2131886242;
        public static int monthly = 2131886281;
        public static int new_ = 2131886347;
        public static int no_data_for = 2131886348;
        public static int no_data_found = 2131886349;
        public static int no_favourites = 2131886350;
        public static int notification = 2131886351;
        public static int please_type_something = 2131886373;
        public static int policy_text = 2131886374;
        public static int premium = 2131886375;
        public static int preview = 2131886376;
        public static int privacy_policy = 2131886377;
        public static int pro = 2131886378;
        public static int pro__ = 2131886379;
        public static int project_id = 2131886380;
        public static int rate_us = 2131886381;
        public static int restore = 2131886382;
        public static int restore_purchases = 2131886383;
        public static int saved_to_gallery = 2131886391;
        public static int search_here = 2131886392;
        public static int select = 2131886397;
        public static int set_wallpaper_as = 2131886398;
        public static int setting_wallpaper_is_not_allowed = 2131886399;
        public static int simple = 2131886402;
        public static int something_went_wrong = 2131886403;
        public static int subscribe = 2131886405;
        public static int subscribe_to = 2131886406;
        public static int subscribe_to_pro_version_and_enjoy_nexclusive_benefits_listed_below = 2131886407;
        public static int subscriptions_restored_successfully = 2131886408;
        public static int technical_support = 2131886409;
        public static int terms_amp_condition = 2131886410;
        public static int terms_of_use = 2131886411;
        public static int there_is_no_subscriptions = 2131886412;
        public static int unlock_exclusive_wallpaper = 2131886413;
        public static int wallpaper = 2131886414;
        public static int wallpaper_added_successfully = 2131886415;
        public static int watch_a_quick_ad_to_get_awesome_wallpaper_for_your_device_it_ll_make_your_screen_look_amazing = 2131886416;
        public static int watch_ad_amp_apply = 2131886417;
        public static int watch_ad_amp_download = 2131886418;
        public static int why_go_with = 2131886420;
        public static int yearly = 2131886421;

        private string() {
        }
    }

    public static final class style {
        public static int AdInspectorActivityTheme = 2131951616;
        public static int AppBottomSheetDialogTheme = 2131951628;
        public static int AppModalStyle = 2131951629;
        public static int AppTheme_Picker = 2131951630;
        public static int Base_Theme_Sphere20 = 2131951740;
        public static int EditTextLocal = 2131951911;
        public static int TextViewLocal = 2131952230;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082690;
        public static int filepaths = 2132082691;
        public static int network_security_config = 2132082694;
        public static int nyan = 2132082695;

        private xml() {
        }
    }

    private R() {
    }
}
