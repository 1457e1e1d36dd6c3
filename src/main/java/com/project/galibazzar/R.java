package com.project.galibazzar;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_DineshDpboss777 = 2131755097;
        public static int Theme_DineshDpboss777 = 2131755560;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int gcm_defaultSenderId = 2131689543;
        public static int google_api_key = 2131689544;
        public static int google_app_id = 2131689545;
        public static int google_crash_reporting_api_key = 2131689546;
        public static int google_storage_bucket = 2131689547;
        public static int project_id = 2131689656;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_newproject = 2131427357;

        private layout() {
        }
    }

    public static final class id {
        public static int progress = 2131231079;
        public static int swipeContainer = 2131231154;
        public static int web = 2131231218;

        private id() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;
        public static int logo = 2131165361;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int card = 2131034156;
        public static int purple_200 = 2131034884;
        public static int purple_500 = 2131034885;
        public static int purple_700 = 2131034886;
        public static int teal_200 = 2131034899;
        public static int teal_700 = 2131034900;
        public static int theme = 2131034901;
        public static int white = 2131034904;

        private color() {
        }
    }
}
