package com.zenrovan.gerardo.letrasdmpro;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034893;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int fondo = 2131165319;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230773;
        public static int action_SecondFragment_to_FirstFragment = 2131230774;
        public static int appBarLayout = 2131230806;
        public static int appBarLayoutLyrics = 2131230807;
        public static int author = 2131230811;
        public static int cardView = 2131230831;
        public static int cover = 2131230864;
        public static int list_song = 2131230977;
        public static int main = 2131230981;
        public static int materialToolbar = 2131230986;
        public static int nav_graph = 2131231043;
        public static int recyclerView = 2131231104;
        public static int title = 2131231208;
        public static int tvAge = 2131231226;
        public static int tvName = 2131231227;
        public static int widletra = 2131231243;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_album_detail = 2131427356;
        public static int activity_lyric_detail = 2131427357;
        public static int activity_main = 2131427358;
        public static int card_cell = 2131427359;
        public static int cell_song = 2131427360;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int first_fragment_label = 2131755066;
        public static int hello_blank_fragment = 2131755067;
        public static int lorem_ipsum = 2131755073;
        public static int next = 2131755233;
        public static int previous = 2131755242;
        public static int second_fragment_label = 2131755249;
        public static int title_activity_albums_main = 2131755257;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_LyricsDepecheMode = 2131820633;
        public static int Theme_LyricsDepecheMode = 2131821099;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
