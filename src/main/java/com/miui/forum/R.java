package com.miui.forum;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int miui_forum_bg=0x7f020001;
    }
    public static final class id {
        public static final int img=0x7f070001;
        public static final int webview=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int splash_screen=0x7f040001;
    }
    public static final class mipmap {
        public static final int miui_forum_bg=0x7f030000;
        public static final int miui_forum_launcher_icon=0x7f030001;
    }
    public static final class string {
        public static final int application_name=0x7f050000;
        public static final int back_key_toast_txt=0x7f050002;
        public static final int loading=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
