package com.norvilor.marketplace;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ie5jrh5kpzo7oumfkxhwyrkbxi_node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ie5jrh5kpzo7oumfkxhwyrkbxi_node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ie5jrh5kpzo7oumfkxhwyrkbxi_node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ie5jrh5kpzo7oumfkxhwyrkbxi_node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ie5jrh5kpzo7oumfkxhwyrkbxi_node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ie5jrh5kpzo7oumfkxhwyrkbxi_node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ie5jrh5kpzo7oumfkxhwyrkbxi_node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ry6fs2cm65pjg3gn7wdci3b7my_node_modules_exporouter_assets_arrow_down = 0x7f08002f;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ry6fs2cm65pjg3gn7wdci3b7my_node_modules_exporouter_assets_error = 0x7f080030;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ry6fs2cm65pjg3gn7wdci3b7my_node_modules_exporouter_assets_file = 0x7f080031;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ry6fs2cm65pjg3gn7wdci3b7my_node_modules_exporouter_assets_forward = 0x7f080032;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ry6fs2cm65pjg3gn7wdci3b7my_node_modules_exporouter_assets_pkg = 0x7f080033;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ry6fs2cm65pjg3gn7wdci3b7my_node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int __node_modules_pnpm_exporouter6023_expometroruntime612_testinglibraryreactnative1333_jest2970_ry6fs2cm65pjg3gn7wdci3b7my_node_modules_exporouter_assets_unmatched = 0x7f080035;
        public static int __node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_babelc_oifcuhyjb6c3kckb24eytpkyfm_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080036;
        public static int __node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_babelc_oifcuhyjb6c3kckb24eytpkyfm_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080037;
        public static int __node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_babelc_oifcuhyjb6c3kckb24eytpkyfm_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080038;
        public static int __node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_babelc_oifcuhyjb6c3kckb24eytpkyfm_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080039;
        public static int __node_modules_pnpm_reactnavigationelements295_reactnavigationnative7128_reactnative0815_babelc_oifcuhyjb6c3kckb24eytpkyfm_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08003a;
        public static int ic_launcher_background = 0x7f080110;
        public static int rn_edit_text_material = 0x7f0801b6;
        public static int splashscreen_logo = 0x7f0801be;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f120000;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f120001;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f120002;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f120003;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f120004;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f120005;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f120006;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular = 0x7f120007;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_400regular_italic_instrumentsans_400regular_italic = 0x7f120008;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_500medium_instrumentsans_500medium = 0x7f120009;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_500medium_italic_instrumentsans_500medium_italic = 0x7f12000a;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_600semibold_instrumentsans_600semibold = 0x7f12000b;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_600semibold_italic_instrumentsans_600semibold_italic = 0x7f12000c;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_700bold_instrumentsans_700bold = 0x7f12000d;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_700bold_italic_instrumentsans_700bold_italic = 0x7f12000e;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 0x7f12000f;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 0x7f120010;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 0x7f120011;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 0x7f120012;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 0x7f120013;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 0x7f120014;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 0x7f120015;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 0x7f120016;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 0x7f120017;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 0x7f120018;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 0x7f120019;
        public static int __node_modules_pnpm_expogooglefontsplayfairdisplay042_node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 0x7f12001a;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f12001b;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f12001c;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f12001d;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f12001e;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f12001f;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f120020;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f120021;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f120022;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f120023;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f120024;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f120025;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f120026;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f120027;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f120028;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f120029;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f12002a;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f12002b;
        public static int __node_modules_pnpm_expogooglefontspoppins041_node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f12002c;
        public static int __node_modules_pnpm_expovectoricons1503_expofont14011_expo54033_babelcore7290_expometrorunti_etjkvywdxd2nts2mq6ccdtbobe_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12002d;
        public static int keep = 0x7f12002f;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f13001f;
        public static int default_web_client_id = 0x7f130069;
        public static int expo_splash_screen_resize_mode = 0x7f1300b2;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300b3;
        public static int gcm_defaultSenderId = 0x7f1300c2;
        public static int google_api_key = 0x7f1300c6;
        public static int google_app_id = 0x7f1300c7;
        public static int google_crash_reporting_api_key = 0x7f1300c8;
        public static int google_storage_bucket = 0x7f1300c9;
        public static int project_id = 0x7f13014f;
        public static int react_native_dev_server_ip = 0x7f130151;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140243;

        private style() {
        }
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007f;
        public static int splashscreen_background = 0x7f06031f;

        private color() {
        }
    }
}
