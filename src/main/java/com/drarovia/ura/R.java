package com.drarovia.ura;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int backwhite=0x7f020001;
        public static final int bag=0x7f020002;
        public static final int close=0x7f020003;
        public static final int closeicon=0x7f020004;
        public static final int homeicon=0x7f020005;
        public static final int homeicon_copy=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int iconimg=0x7f020009;
        public static final int internet=0x7f02000a;
        public static final int music=0x7f02000b;
        public static final int pink=0x7f02000c;
        public static final int radioappicon=0x7f02000d;
        public static final int text=0x7f02000e;
        public static final int whiteprev=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f08000d;
        public static final int button1=0x7f080002;
        public static final int button2=0x7f080005;
        public static final int button3=0x7f080004;
        public static final int imageButton=0x7f080008;
        public static final int imageView1=0x7f080001;
        public static final int imageView2=0x7f080006;
        public static final int text=0x7f080007;
        public static final int textView1=0x7f080000;
        public static final int title_text=0x7f080009;
        public static final int t=0x7f08000b;
        public static final int tv=0x7f08000a;
        public static final int progressBar1=0x7f08000c;
        public static final int webView1=0x7f080003;
    }
    public static final class layout {
        public static final int activity_internet_=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int logintitle=0x7f030002;
        public static final int slider=0x7f030003;
    }
    public static final class menu {
        public static final int internet_=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_internet_=0x7f050003;
        public static final int url=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
