package androidx.test.core;

public final class R {

    public static final class style {
        public static int WhiteBackgroundDialogTheme = 2131821291;
        public static int WhiteBackgroundTheme = 2131821292;

        private style() {
        }
    }

    private R() {
    }
}
