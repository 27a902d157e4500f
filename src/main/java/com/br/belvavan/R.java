package com.br.belvavan;

public final class R {
    private R() {}

    public static final class color {
        public static final int bg_black = 2131034145;
        public static final int black = 2131034146;
        public static final int black_80 = 2131034147;
        public static final int centercolorPrimaryDark_cc = 2131034160;
        public static final int centercolorPrimaryDark_start = 2131034161;
        public static final int colorAccent = 2131034163;
        public static final int colorPrimary = 2131034164;
        public static final int colorPrimaryDark = 2131034165;
        public static final int colorPrimaryDark_cc = 2131034166;
        public static final int colorPrimaryDark_start = 2131034167;
        public static final int divider_line2 = 2131034210;
        public static final int gray_9c9c9c = 2131034215;
        public static final int item_select = 2131034218;
        public static final int red = 2131034696;
        public static final int textColorPrimary = 2131034712;
        public static final int text_666 = 2131034713;
        public static final int transparent = 2131034716;
        public static final int white = 2131034717;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int dimen_0 = 2131099794;
        public static final int dimen_0_25 = 2131099795;
        public static final int dimen_0_5 = 2131099796;
        public static final int dimen_1 = 2131099797;
        public static final int dimen_10 = 2131099798;
        public static final int dimen_100 = 2131099799;
        public static final int dimen_108 = 2131099800;
        public static final int dimen_11 = 2131099801;
        public static final int dimen_12 = 2131099802;
        public static final int dimen_126 = 2131099803;
        public static final int dimen_13 = 2131099804;
        public static final int dimen_15 = 2131099805;
        public static final int dimen_16 = 2131099806;
        public static final int dimen_17 = 2131099807;
        public static final int dimen_19 = 2131099808;
        public static final int dimen_2 = 2131099809;
        public static final int dimen_20 = 2131099811;
        public static final int dimen_22 = 2131099812;
        public static final int dimen_25 = 2131099813;
        public static final int dimen_2_5 = 2131099810;
        public static final int dimen_3 = 2131099814;
        public static final int dimen_36 = 2131099815;
        public static final int dimen_4 = 2131099816;
        public static final int dimen_40 = 2131099817;
        public static final int dimen_44 = 2131099818;
        public static final int dimen_5 = 2131099819;
        public static final int dimen_6 = 2131099820;
        public static final int dimen_60 = 2131099821;
        public static final int dimen_7 = 2131099822;
        public static final int dimen_70 = 2131099823;
        public static final int dimen_8 = 2131099824;
        public static final int dimen_9 = 2131099825;
        public static final int dimen_90 = 2131099826;
        public static final int text_size_10 = 2131100258;
        public static final int text_size_12 = 2131100259;
        public static final int text_size_13 = 2131100260;
        public static final int text_size_14 = 2131100261;
        public static final int text_size_16 = 2131100262;
        public static final int text_size_18 = 2131100263;
        public static final int text_size_20 = 2131100264;
        public static final int title_height = 2131100265;
        public static final int touch_target_height = 2131100274;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_start_normal = 2131165271;
        public static final int bg_start_pressed = 2131165272;
        public static final int btn_start_selector = 2131165281;
        public static final int item_selector = 2131165296;
        public static final int right_arrow = 2131165338;

        private drawable() {}
    }

    public static final class id {
        public static final int activity_main = 2131230790;
        public static final int addToListBtn = 2131230792;
        public static final int button_generate = 2131230821;
        public static final int cancel = 2131230824;
        public static final int check_captal = 2131230833;
        public static final int check_lowercase = 2131230834;
        public static final int check_number = 2131230835;
        public static final int check_specal_char = 2131230836;
        public static final int checkbox = 2131230837;
        public static final int confirm = 2131230853;
        public static final int copy = 2131230862;
        public static final int copyAllPassword = 2131230863;
        public static final int copyNameAndPassword = 2131230864;
        public static final int copyPassword = 2131230865;
        public static final int deleteAllPassword = 2131230877;
        public static final int deletePassword = 2131230878;
        public static final int detail = 2131230886;
        public static final int editPasswordName = 2131230908;
        public static final int editResult = 2131230909;
        public static final int edit_length = 2131230910;
        public static final int input_dialog_text_edit = 2131230956;
        public static final int passwordListBtn = 2131231063;
        public static final int passwordListView = 2131231064;
        public static final int password_create_time = 2131231065;
        public static final int password_name = 2131231066;
        public static final int password_value = 2131231068;
        public static final int rl_disclaimer = 2131231086;
        public static final int rl_me = 2131231087;
        public static final int rl_support = 2131231088;
        public static final int rl_user_agreement = 2131231089;
        public static final int rl_user_privacy_agreement = 2131231090;
        public static final int textView = 2131231179;
        public static final int time = 2131231189;
        public static final int title = 2131231190;
        public static final int tv_agreement = 2131231205;
        public static final int tv_all_ecpm = 2131231206;
        public static final int tv_disclaimer = 2131231207;
        public static final int tv_me = 2131231208;
        public static final int web = 2131231222;

        private id() {}
    }

    public static final class integer {
        public static final int loading_anim_duration = 2131296265;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_layout_setting = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_password_list = 2131427358;
        public static final int dialog_one = 2131427375;
        public static final int dialog_two = 2131427376;
        public static final int input_dialog_view = 2131427377;
        public static final int layout_agreement = 2131427378;
        public static final int layout_disclaimer = 2131427379;
        public static final int password_list_item = 2131427432;

        private layout() {}
    }

    public static final class menu {
        public static final int bar = 2131492864;
        public static final int password_list_main_menu = 2131492867;
        public static final int password_list_menu = 2131492868;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class string {
        public static final int about = 2131689499;
        public static final int add_to_password_list = 2131689500;
        public static final int app_name = 2131689502;
        public static final int cancel = 2131689506;
        public static final int copy = 2131689512;
        public static final int copy_all_to_clipboard = 2131689513;
        public static final int copy_name_and_value_to_clipboard = 2131689514;
        public static final int copy_to_clipboard = 2131689515;
        public static final int delete = 2131689516;
        public static final int delete_all_password = 2131689517;
        public static final int delete_all_password_warning = 2131689518;
        public static final int delete_password_inquiry = 2131689519;
        public static final int disclaimer_des = 2131689520;
        public static final int disclaimer_title = 2131689521;
        public static final int edit = 2131689522;
        public static final int generate_password = 2131689527;
        public static final int include_capital = 2131689530;
        public static final int include_lowercase = 2131689531;
        public static final int include_numbers = 2131689532;
        public static final int include_special_characters = 2131689533;
        public static final int input_password_length_warning = 2131689534;
        public static final int input_password_name_tip = 2131689535;
        public static final int input_password_name_warning = 2131689536;
        public static final int no = 2131689619;
        public static final int numbers_only_warning = 2131689620;
        public static final int ok = 2131689621;
        public static final int password_added_tip = 2131689622;
        public static final int password_all_copied_info = 2131689623;
        public static final int password_and_name_copied_info = 2131689624;
        public static final int password_copied_info = 2131689625;
        public static final int password_length = 2131689626;
        public static final int password_length_exceed_warning = 2131689627;
        public static final int password_length_zero_warning = 2131689628;
        public static final int password_list = 2131689629;
        public static final int password_not_generated_warning = 2131689630;
        public static final int select_character_type_warning = 2131689637;
        public static final int sys_feedback_title = 2131689639;
        public static final int user_service_private_title = 2131689640;
        public static final int user_service_title = 2131689641;
        public static final int yes = 2131689642;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131755016;
        public static final int text_setting = 2131756027;

        private style() {}
    }
}
