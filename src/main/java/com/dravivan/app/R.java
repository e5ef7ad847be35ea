package com.dravivan.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060085;
        public static int splashscreen_background = 0x7f060325;

        private color() {}
    }

    public static final class drawable {
        // aapt resource value: 0x7f080078
        public static int assets_images_logosymbol = 0x7f080078;

        // aapt resource value: 0x7f080079
        public static int assets_images_logosymboldark = 0x7f080079;

        // aapt resource value: 0x7f08010b
        public static int ic_launcher_background = 0x7f08010b;

        // aapt resource value: 0x7f0801a2
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a2;

        // aapt resource value: 0x7f0801a3
        public static int node_modules_exporouter_assets_error = 0x7f0801a3;

        // aapt resource value: 0x7f0801a4
        public static int node_modules_exporouter_assets_file = 0x7f0801a4;

        // aapt resource value: 0x7f0801a5
        public static int node_modules_exporouter_assets_forward = 0x7f0801a5;

        // aapt resource value: 0x7f0801a6
        public static int node_modules_exporouter_assets_pkg = 0x7f0801a6;

        // aapt resource value: 0x7f0801a7
        public static int node_modules_exporouter_assets_sitemap = 0x7f0801a7;

        // aapt resource value: 0x7f0801a8
        public static int node_modules_exporouter_assets_unmatched = 0x7f0801a8;

        // aapt resource value: 0x7f0801a9
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a9;

        // aapt resource value: 0x7f0801aa
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801aa;

        // aapt resource value: 0x7f0801ab
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801ab;

        // aapt resource value: 0x7f0801ac
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ac;

        // aapt resource value: 0x7f0801ad
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ad;

        // aapt resource value: 0x7f0801c3
        public static int rn_edit_text_material = 0x7f0801c3;

        // aapt resource value: 0x7f0801c9
        public static int splashscreen_logo = 0x7f0801c9;

        private drawable() {}
    }

    public static final class integer {
        // aapt resource value: 0x7f0b0046
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }

    public static final class mipmap {
        // aapt resource value: 0x7f100000
        public static int ic_launcher = 0x7f100000;

        // aapt resource value: 0x7f100001
        public static int ic_launcher_background = 0x7f100001;

        // aapt resource value: 0x7f100002
        public static int ic_launcher_foreground = 0x7f100002;

        // aapt resource value: 0x7f100003
        public static int ic_launcher_monochrome = 0x7f100003;

        // aapt resource value: 0x7f100004
        public static int ic_launcher_round = 0x7f100004;

        private mipmap() {}
    }

    public static final class raw {
        // aapt resource value: 0x7f120003
        public static int keep = 0x7f120003;

        // aapt resource value: 0x7f120004
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120004;

        private raw() {}
    }

    public static final class string {
        // aapt resource value: 0x7f13001f
        public static int app_name = 0x7f13001f;

        // aapt resource value: 0x7f1300b7
        public static int expo_runtime_version = 0x7f1300b7;

        // aapt resource value: 0x7f1300b8
        public static int expo_splash_screen_resize_mode = 0x7f1300b8;

        // aapt resource value: 0x7f1300b9
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300b9;

        // aapt resource value: 0x7f1300ba
        public static int expo_system_ui_user_interface_style = 0x7f1300ba;

        // aapt resource value: 0x7f130155
        public static int react_native_dev_server_ip = 0x7f130155;

        private string() {}
    }

    public static final class style {
        // aapt resource value: 0x7f14000d
        public static int AppTheme = 0x7f14000d;

        // aapt resource value: 0x7f140248
        public static int Theme_App_SplashScreen = 0x7f140248;

        private style() {}
    }
}
