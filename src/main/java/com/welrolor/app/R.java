package com.welrolor.app;

public final class R {

    private R() {
    }

    /** Contains the color resource IDs */
    public static final class color {
        /** @color/colorPrimary */
        public static int colorPrimary = 0x7f050035;
        /** @color/iconBackground */
        public static int iconBackground = 0x7f050076;
        /** @color/notification_icon_color */
        public static int notification_icon_color = 0x7f0503b2;
        /** @color/splashscreen_background */
        public static int splashscreen_background = 0x7f0503c1;

        private color() {
        }
    }

    /** Contains the drawable resource IDs */
    public static final class drawable {
        /** @drawable/assets_brand_blobs_aqua */
        public static int assets_brand_blobs_aqua = 0x7f070077;
        /** @drawable/assets_brand_blobs_glow */
        public static int assets_brand_blobs_glow = 0x7f070078;
        /** @drawable/assets_brand_blobs_mist */
        public static int assets_brand_blobs_mist = 0x7f070079;
        /** @drawable/assets_brand_logomark */
        public static int assets_brand_logomark = 0x7f07007a;
        /** @drawable/assets_splashicon */
        public static int assets_splashicon = 0x7f07007b;
        /** @drawable/ic_launcher_background */
        public static int ic_launcher_background = 0x7f0700b2;
        /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_backicon */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700fd;
        /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_backiconmask */
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fe;
        /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_clearicon */
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ff;
        /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_closeicon */
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070100;
        /** @drawable/node_modules_reactnavigation_elements_lib_module_assets_searchicon */
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070101;
        /** @drawable/rn_edit_text_material */
        public static int rn_edit_text_material = 0x7f070113;
        /** @drawable/splashscreen_logo */
        public static int splashscreen_logo = 0x7f070115;

        private drawable() {
        }
    }

    /** Contains the integer resource IDs */
    public static final class integer {
        /** @integer/react_native_dev_server_port */
        public static int react_native_dev_server_port = 0x7f090047;

        private integer() {
        }
    }

    /** Contains the mipmap resource IDs */
    public static final class mipmap {
        /** @mipmap/ic_launcher */
        public static int ic_launcher = 0x7f0e0000;
        /** @mipmap/ic_launcher_background */
        public static int ic_launcher_background = 0x7f0e0001;
        /** @mipmap/ic_launcher_foreground */
        public static int ic_launcher_foreground = 0x7f0e0002;
        /** @mipmap/ic_launcher_monochrome */
        public static int ic_launcher_monochrome = 0x7f0e0003;
        /** @mipmap/ic_launcher_round */
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {
        }
    }

    /** Contains the raw resource IDs */
    public static final class raw {
        /** @raw/keep */
        public static int keep = 0x7f100001;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
        /** @raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
        /** @raw/node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight */
        public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f100015;
        /** @raw/node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light */
        public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f100016;
        /** @raw/node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular */
        public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f100017;
        /** @raw/node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium */
        public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f100018;
        /** @raw/node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold */
        public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f100019;
        /** @raw/node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold */
        public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f10001a;
        /** @raw/node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold */
        public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f10001b;

        private raw() {
        }
    }

    /** Contains the string resource IDs */
    public static final class string {
        /** @string/app_name */
        public static int app_name = 0x7f11001d;
        /** @string/expo_runtime_version */
        public static int expo_runtime_version = 0x7f11006c;
        /** @string/expo_splash_screen_resize_mode */
        public static int expo_splash_screen_resize_mode = 0x7f11006d;
        /** @string/gcm_defaultSenderId */
        public static int gcm_defaultSenderId = 0x7f110075;
        /** @string/google_api_key */
        public static int google_api_key = 0x7f110076;
        /** @string/google_app_id */
        public static int google_app_id = 0x7f110077;
        /** @string/google_crash_reporting_api_key */
        public static int google_crash_reporting_api_key = 0x7f110078;
        /** @string/google_storage_bucket */
        public static int google_storage_bucket = 0x7f110079;
        /** @string/project_id */
        public static int project_id = 0x7f1100fd;
        /** @string/react_native_dev_server_ip */
        public static int react_native_dev_server_ip = 0x7f1100ff;

        private string() {
        }
    }

    /** Contains the style resource IDs */
    public static final class style {
        /** @style/AppTheme */
        public static int AppTheme = 0x7f12000d;
        /** @style/Theme.App.SplashScreen */
        public static int Theme_App_SplashScreen = 0x7f120261;

        private style() {
        }
    }
}
