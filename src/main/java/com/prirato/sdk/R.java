package com.prirato.sdk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int rox_transparent = 0x7f0500fc;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_rich_ox_entrance_loading = 0x7f0700a3;
        public static final int ic_rich_ox_entrance_reload = 0x7f0700a4;
        public static final int ic_rich_ox_webview_back = 0x7f0700a5;
        public static final int ic_rich_ox_webview_close = 0x7f0700a6;
        public static final int prirato_mixview_cta = 0x7f07013e;

        private drawable() {
        }
    }

    public static final class id {
        public static final int layout_bottom = 0x7f0801ee;
        public static final int rich_ox_entrance_loading = 0x7f080276;
        public static final int rich_ox_entrance_root = 0x7f080277;
        public static final int rich_ox_webView_content = 0x7f080278;
        public static final int rich_ox_webview_back = 0x7f080279;
        public static final int rich_ox_webview_colse = 0x7f08027a;
        public static final int rich_ox_webview_title = 0x7f08027b;
        public static final int rox_notification_custom_view = 0x7f080284;

        private id() {
        }
    }

    public static final class layout {
        public static final int rich_ox_activity_entrance = 0x7f0b00b5;
        public static final int rich_ox_activity_webview = 0x7f0b00b6;
        public static final int prirato_mixview_layout = 0x7f0b00b7;
        public static final int prirato_notification_custom_view = 0x7f0b00b8;

        private layout() {
        }
    }

    public static final class string {
        public static final int rox_load_timeout = 0x7f0f00cb;

        private string() {
        }
    }

    public static final class style {
        public static final int rox_dialog_style = 0x7f1002d0;
        public static final int rox_translucent_style = 0x7f1002d1;

        private style() {
        }
    }
}
