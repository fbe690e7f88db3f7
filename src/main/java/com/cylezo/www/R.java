package com.cylezo.www;

public final class R {
    private R() {
    }

    public static final class drawable {
        /**
         * 程序图标
         */
        public static int icon = 0x7f0700bf;
        /**
         * 闪屏
         */
        public static int splash = 0x7f0700e5;
        public static int splash_for_android11 = 0x7f0700e6;

        private drawable() {
        }
    }

    public static final class string {
        /**
         * 程序名称
         */
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        /**
         * 应用程序样式
         */
        public static int DCloudActivityTheme = 0x7f1000a4;
        /**
         * 应用程序样式
         */
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        /**
         * 启动界面样式
         */
        public static int DCloudSplashTheme = 0x7f1000a6;
        /**
         * 透明样式
         */
        public static int DCloudTranslucentTheme = 0x7f1000b1;

        private style() {
        }
    }
}
