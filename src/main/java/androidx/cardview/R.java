package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor     = 0x7F040091;
        public static final int cardCornerRadius        = 0x7F040092;
        public static final int cardElevation           = 0x7F040093;
        public static final int cardMaxElevation        = 0x7F040095;
        public static final int cardPreventCornerOverlap = 0x7F040096;
        public static final int cardUseCompatPadding    = 0x7F040097;
        public static final int cardViewStyle           = 0x7F040098;
        public static final int contentPadding          = 0x7F04012C;
        public static final int contentPaddingBottom    = 0x7F04012D;
        public static final int contentPaddingLeft      = 0x7F04012F;
        public static final int contentPaddingRight     = 0x7F040130;
        public static final int contentPaddingTop       = 0x7F040132;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background        = 0x7F06002A;
        public static final int cardview_light_background       = 0x7F06002B;
        public static final int cardview_shadow_end_color       = 0x7F06002C;
        public static final int cardview_shadow_start_color     = 0x7F06002D;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow    = 0x7F0702E6;
        public static final int cardview_default_elevation      = 0x7F0702E7;
        public static final int cardview_default_radius         = 0x7F0702E8;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView   = 0x7F13000E;
        public static final int CardView        = 0x7F130119;
        public static final int CardView_Dark   = 0x7F13011A;
        public static final int CardView_Light  = 0x7F13011B;

        private style() {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight          = 1;
        public static final int CardView_android_minWidth           = 0;
        public static final int CardView_cardBackgroundColor        = 2;
        public static final int CardView_cardCornerRadius           = 3;
        public static final int CardView_cardElevation              = 4;
        public static final int CardView_cardMaxElevation           = 5;
        public static final int CardView_cardPreventCornerOverlap   = 6;
        public static final int CardView_cardUseCompatPadding       = 7;
        public static final int CardView_contentPadding             = 8;
        public static final int CardView_contentPaddingBottom       = 9;
        public static final int CardView_contentPaddingLeft         = 10;
        public static final int CardView_contentPaddingRight        = 11;
        public static final int CardView_contentPaddingTop          = 12;
        public static final int[] CardView = {
                16843071, 16843072, 2130968721, 2130968722, 2130968723,
                2130968725, 2130968726, 2130968727, 2130968876,
                2130968877, 2130968879, 2130968880, 2130968882
        };

        private styleable() {}
    }
}
