package rad.rad;

public final class R {
    public static final class style {
        public static final int NoActionBarTheme=0x7f050000;
        public static final int invisible_action_bar_style=0x7f050001;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040000;
        public static final int Hello=0x7f040001;
    }
    public static final class layout {
        public static final int layout1=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class id {
        public static final int imageView1=0x7f020000;
        public static final int linearLayout1=0x7f020001;
        public static final int linearLayout2=0x7f020002;
        public static final int textView1=0x7f020003;
        public static final int textView2=0x7f020004;
        public static final int webView1=0x7f020005;
    }
    public static final class drawable {
        public static final int a=0x7f010000;
        public static final int icon=0x7f010001;
    }
}
