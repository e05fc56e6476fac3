package com.dalrivia.keralabussimulator;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int app_icon = 2131296256;
        public static int app_icon_round = 2131296257;
        public static int ic_launcher_background = 2131296258;
        public static int ic_launcher_foreground = 2131296259;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131427335;

        private string() {}
    }
}
