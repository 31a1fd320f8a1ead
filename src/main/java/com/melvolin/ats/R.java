package com.melvolin.ats;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f060080;
        public static int splashscreen_background = 0x7f060320;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_atsicon = 0x7f080078;
        public static int assets_images_clock = 0x7f080079;
        public static int assets_images_marzbanlogo = 0x7f08007a;
        public static int assets_images_profile = 0x7f08007b;
        public static int ic_launcher_background = 0x7f080108;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080151;
        public static int node_modules_exporouter_assets_error = 0x7f080152;
        public static int node_modules_exporouter_assets_file = 0x7f080153;
        public static int node_modules_exporouter_assets_forward = 0x7f080154;
        public static int node_modules_exporouter_assets_pkg = 0x7f080155;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080156;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080157;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080158;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080159;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08015a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08015b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08015c;
        public static int notification_icon = 0x7f080164;
        public static int rn_edit_text_material = 0x7f080173;
        public static int splashscreen_logo = 0x7f080178;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0047;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_iranyekanxfanumextrablack = 0x7f110000;
        public static int assets_fonts_iranyekanxfanumextrabold = 0x7f110001;
        public static int assets_fonts_iranyekanxfanumheavy = 0x7f110002;
        public static int assets_fonts_iranyekanxfanummedium = 0x7f110003;
        public static int assets_fonts_iranyekanxfanumregular = 0x7f110004;
        public static int assets_fonts_iranyekanxfanumthin = 0x7f110005;
        public static int assets_sounds_checkin = 0x7f110006;
        public static int assets_sounds_checkout = 0x7f110007;
        public static int assets_sounds_connect = 0x7f110008;
        public static int keep = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f11001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f11001d;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f1200a4;
        public static int expo_splash_screen_resize_mode = 0x7f1200a5;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200a6;
        public static int expo_system_ui_user_interface_style = 0x7f1200a7;
        public static int gcm_defaultSenderId = 0x7f1200af;
        public static int google_api_key = 0x7f1200b0;
        public static int google_app_id = 0x7f1200b1;
        public static int google_crash_reporting_api_key = 0x7f1200b2;
        public static int google_storage_bucket = 0x7f1200b3;
        public static int project_id = 0x7f120165;
        public static int react_native_dev_server_ip = 0x7f120169;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130246;

        private style() {
        }
    }
}
