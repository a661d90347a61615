package com.garvirix.goalloutonline;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int applicable_crowd = 0x7f030000;

    private array() {
    }
  }

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int ic_launcher_background = 0x7f05005f;
    public static final int purple_200 = 0x7f0500f4;
    public static final int purple_500 = 0x7f0500f5;
    public static final int purple_700 = 0x7f0500f6;
    public static final int teal_200 = 0x7f050104;
    public static final int teal_700 = 0x7f050105;
    public static final int white = 0x7f05010c;

    private color() {
    }
  }

  public static final class drawable {
    public static final int ic_band = 0x7f07006b;

    public static final int ic_band_play = 0x7f07006c;

    public static final int ic_cal = 0x7f07006d;

    public static final int ic_common_problem = 0x7f07006f;

    public static final int ic_ei = 0x7f070070;

    public static final int ic_favorite = 0x7f070071;

    public static final int ic_feedback = 0x7f070072;

    public static final int ic_hard = 0x7f070073;

    public static final int ic_heart = 0x7f070074;

    public static final int ic_heart_rate_band = 0x7f070075;

    public static final int ic_launcher_foreground = 0x7f070077;

    public static final int ic_logo_round = 0x7f070078;

    public static final int ic_logo_start = 0x7f070079;

    public static final int ic_logo_text = 0x7f07007a;

    public static final int ic_play = 0x7f07007f;

    public static final int ic_settings = 0x7f070080;

    public static final int ic_star = 0x7f070081;

    public static final int ic_star_outline = 0x7f070082;

    public static final int ic_switch_account = 0x7f070083;

    public static final int ic_version = 0x7f070084;

    public static final int bg_can_play_text = 0x7f070085;

    public static final int chart_img = 0x7f070086;

    public static final int chart_pay_img = 0x7f070087;

    public static final int icon_can_play = 0x7f070088;

    public static final int shape_finished = 0x7f070089;

    public static final int shape_time_duration = 0x7f07008a;

    public static final int wallhaven_y8pr2e_1920x1080 = 0x7f07008b;

    private drawable() {
    }
  }

  public static final class id {
    public static final int composeView = 0x7f090090;

    public static final int recyclerView = 0x7f0901d2;

    public static final int root = 0x7f0901d8;

    public static final int textView = 0x7f090236;

    private id() {
    }
  }

  public static final class layout {
    public static final int discover_item = 0x7f0c002c;

    public static final int video_item = 0x7f0c00b4;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int dangbei = 0x7f0e0000;

    public static final int defualt_head = 0x7f0e0001;

    public static final int ic_launcher = 0x7f0e0002;

    public static final int ic_launcher_round = 0x7f0e0003;

    public static final int pic_loading = 0x7f0e0004;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int about_us = 0x7f11001b;

    public static final int app_name = 0x7f11001d;

    public static final int back = 0x7f11001f;

    public static final int band_available = 0x7f110020;

    public static final int base_info_explain = 0x7f110021;

    public static final int birthday = 0x7f110022;

    public static final int calorie = 0x7f110025;

    public static final int cancel = 0x7f110026;

    public static final int ck = 0x7f11002b;

    public static final int cm = 0x7f11002f;

    public static final int collect = 0x7f110030;

    public static final int collected = 0x7f110031;

    public static final int common_problem = 0x7f110032;

    public static final int connecting = 0x7f110033;

    public static final int consume = 0x7f110034;

    public static final int consume_kcal = 0x7f110035;

    public static final int continue_exercise = 0x7f110036;

    public static final int difficulty = 0x7f110039;

    public static final int discover_exercise = 0x7f11003a;

    public static final int do_more = 0x7f11003b;

    public static final int duration = 0x7f11003d;

    public static final int duration_minute = 0x7f11003e;

    public static final int ei = 0x7f11003f;

    public static final int error_other = 0x7f110041;

    public static final int exercise_consume = 0x7f110042;

    public static final int exercise_difficulty = 0x7f110043;

    public static final int exercise_duration = 0x7f110044;

    public static final int exercise_intensity = 0x7f110045;

    public static final int exercise_pause = 0x7f110046;

    public static final int exercise_strength = 0x7f110047;

    public static final int exercise_total_consumption = 0x7f110048;

    public static final int exercise_total_time = 0x7f110049;

    public static final int exit = 0x7f11004a;

    public static final int exit_exercise = 0x7f11004b;

    public static final int feedback = 0x7f11004f;

    public static final int female = 0x7f110050;

    public static final int finish = 0x7f110051;

    public static final int finish_this_exercise = 0x7f110052;

    public static final int get_one = 0x7f110053;

    public static final int goallout_app = 0x7f110054;

    public static final int heart_rate_band = 0x7f110055;

    public static final int height = 0x7f110056;

    public static final int input_phone = 0x7f11005b;

    public static final int input_v_code = 0x7f11005c;

    public static final int kg = 0x7f11005e;

    public static final int kilocalorie = 0x7f11005f;

    public static final int login = 0x7f110086;

    public static final int male = 0x7f110087;

    public static final int minute = 0x7f110097;

    public static final int my_exercise = 0x7f1100bb;

    public static final int my_favorite = 0x7f1100bc;

    public static final int my_history_video = 0x7f1100bd;

    public static final int no_permissions = 0x7f1100bf;

    public static final int not_enabled = 0x7f1100c0;

    public static final int not_support_bluetooth = 0x7f1100c2;

    public static final int ok = 0x7f1100c4;

    public static final int percentage_burn = 0x7f1100cc;

    public static final int percentage_heart_lung = 0x7f1100cd;

    public static final int percentage_max = 0x7f1100ce;

    public static final int percentage_relax = 0x7f1100cf;

    public static final int percentage_sugar = 0x7f1100d0;

    public static final int percentage_warm = 0x7f1100d1;

    public static final int personal_center = 0x7f1100d2;

    public static final int play_times = 0x7f1100d3;

    public static final int please_input_base_info = 0x7f1100d4;

    public static final int qr_login = 0x7f1100d5;

    public static final int recommend_exercise = 0x7f1100d8;

    public static final int restart = 0x7f1100d9;

    public static final int rhr = 0x7f1100da;

    public static final int select_band = 0x7f1100dc;

    public static final int server_url = 0x7f1100de;

    public static final int settings = 0x7f1100df;

    public static final int sex = 0x7f1100e0;

    public static final int sign_up = 0x7f1100e1;

    public static final int software_version = 0x7f1100e2;

    public static final int start_exercise = 0x7f1100e3;

    public static final int switch_account = 0x7f1100e5;

    public static final int unavailable = 0x7f1100e8;

    public static final int unconnected = 0x7f1100e9;

    public static final int use = 0x7f1100ea;

    public static final int video_course = 0x7f1100eb;

    public static final int weight = 0x7f1100ec;

    public static final int applicable_crowd = 0x7f1100ed;

    public static final int equipment = 0x7f1100ee;

    public static final int kcal = 0x7f1100ef;

    public static final int kcal_consume = 0x7f1100f0;

    public static final int play_count = 0x7f1100f1;

    public static final int play_time = 0x7f1100f2;

    public static final int sign_out = 0x7f1100f3;

    public static final int watch_count = 0x7f1100f4;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_GoalloutOnline = 0x7f1201c8;

    private style() {
    }
  }

  public static final class xml {
    public static final int filepath = 0x7f150000;

    private xml() {
    }
  }
}
