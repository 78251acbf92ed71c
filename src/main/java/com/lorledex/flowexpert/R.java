package com.lorledex.flowexpert;

public final class R {
  /**
   * Type byte 0x01 marks animation IDs; load with AnimationUtils.loadAnimation.
   */
  public static final class anim {
    public static final int rotate_anim = 0x7f010022;

    private anim() {}
  }

  /**
   * These IDs must equal the entries of R$styleable.ArcView, in that order.
   */
  public static final class attr {
    public static final int arcHeight = 0x7f030034;
    public static final int bgColor = 0x7f03005e;
    public static final int lgColor = 0x7f030288;

    private attr() {}
  }

  /**
   * Color resource IDs, type byte 0x05. Each int is an ID, not an ARGB value. Resolve it with
   * ContextCompat.getColor before painting, or the ID number itself is used as the color.
   */
  public static final class color {
    public static final int ad_fragment_bg_color = 0x7f05001b;
    public static final int black = 0x7f050022;
    /**
     * Hex-style names only label the resource; nothing here ties the name to the color it resolves
     * to.
     */
    public static final int color_02D0D3 = 0x7f050030;
    public static final int color_03A3DE = 0x7f050031;
    public static final int color_03BEC6 = 0x7f050032;
    public static final int color_057AEF = 0x7f050033;
    public static final int color_0B89F0 = 0x7f050035;
    public static final int color_1199F0 = 0x7f050037;
    public static final int color_16244E = 0x7f050038;
    public static final int color_1ECE6C = 0x7f050039;
    public static final int color_1eccb8 = 0x7f05003a;
    public static final int color_212121 = 0x7f05003b;
    public static final int color_246bfe = 0x7f05003d;
    public static final int color_2A3A6A = 0x7f05003f;
    public static final int color_333333 = 0x7f050040;
    public static final int color_4863DE = 0x7f050042;
    public static final int color_666666 = 0x7f050046;
    public static final int color_96A6E9 = 0x7f050053;
    public static final int color_999999 = 0x7f050054;
    public static final int color_A2A2A2 = 0x7f050055;
    public static final int color_C8D0F5 = 0x7f050057;
    public static final int color_CCCCCC = 0x7f050058;
    public static final int color_DCE1F8 = 0x7f050059;
    public static final int color_DEE9F4 = 0x7f05005a;
    public static final int color_E5F9F9 = 0x7f05005b;
    public static final int color_E85F0A = 0x7f05005c;
    public static final int color_EFEFEF = 0x7f05005d;
    public static final int color_F09123 = 0x7f05005e;
    public static final int color_F4F7FA = 0x7f05005f;
    public static final int color_F7F7F7 = 0x7f050060;
    public static final int color_F7F9FC = 0x7f050061;
    public static final int color_FAFAFC = 0x7f050062;
    public static final int color_FFCD38 = 0x7f050064;
    public static final int color_f3fdfc = 0x7f05006f;
    public static final int my_title_color = 0x7f05011c;
    public static final int purple_200 = 0x7f050129;
    public static final int purple_500 = 0x7f05012a;
    public static final int purple_700 = 0x7f05012b;
    public static final int teal_200 = 0x7f05013a;
    public static final int teal_700 = 0x7f05013b;
    public static final int white = 0x7f050141;

    private color() {}
  }

  /**
   * Drawable resource IDs, type byte 0x07. Resolve with ContextCompat.getDrawable or
   * setBackgroundResource. The numbers can shift when resources are added or removed, so persist
   * names, not values.
   */
  public static final class drawable {
    public static final int ad_fragment_bg_shape = 0x7f070087;
    public static final int app_progress_bg2 = 0x7f0700ba;
    public static final int audit_selector_home_text_color = 0x7f0700bb;
    public static final int baseline_chevron_left_24 = 0x7f0700c2;
    public static final int baseline_circle_24 = 0x7f0700c3;
    public static final int baseline_circle_30 = 0x7f0700c4;
    public static final int brown_radius_18_bg = 0x7f0700cb;
    public static final int connect_accelerate_instantly_shape = 0x7f0700d5;
    public static final int connect_dialog_layout_shape = 0x7f0700d6;
    public static final int connect_not_security_detection_shape = 0x7f0700d7;
    public static final int connect_security_detection_shape = 0x7f0700d8;
    public static final int connect_velocity_text_shape = 0x7f0700d9;
    public static final int corners_8_gradient_t_389bff_b_2758ff = 0x7f0700da;
    public static final int corners_8_gradient_t_ff8326_b_ff601d = 0x7f0700db;
    public static final int data_edt_bg = 0x7f0700dd;
    public static final int divider_horizontal = 0x7f0700e4;
    public static final int editext_background = 0x7f0700e6;
    public static final int emote_circle = 0x7f0700e7;
    public static final int input_data_plan_bg = 0x7f0700f2;
    public static final int ip_text_bg = 0x7f0700f3;
    public static final int launch_bg = 0x7f0701c1;
    public static final int launch_pattern_bottom = 0x7f0701c2;
    public static final int lib_selector_home_button_assistant = 0x7f0701c4;
    public static final int lib_selector_home_button_connect = 0x7f0701c5;
    public static final int lib_selector_home_button_my = 0x7f0701c6;
    public static final int lib_selector_home_button_tool = 0x7f0701c7;
    public static final int liuliang_bg = 0x7f0701c8;
    public static final int noise_removal_progress_bg = 0x7f0701da;
    public static final int one_click_open_bg = 0x7f0701e7;
    public static final int pass_layout_copy_bg_shape = 0x7f0701e8;
    public static final int rubbing_net_detection_text_bg_shape = 0x7f0701ec;
    /**
     * Despite the name, this is a drawable ID (type 0x07), not a color ID, so look it up through
     * drawable APIs.
     */
    public static final int selector_home_text_color = 0x7f0701f2;
    public static final int selector_home_text_color2 = 0x7f0701f3;
    public static final int splash_bg = 0x7f070210;
    public static final int start_noise_removal_bg = 0x7f070213;
    public static final int traffic_sel_bg = 0x7f070219;
    public static final int white_radius_10_bg = 0x7f07021a;
    public static final int white_radius_15_bg = 0x7f07021c;
    public static final int white_radius_18_bg = 0x7f07021d;
    public static final int white_radius_20 = 0x7f07021e;
    public static final int white_radius_bg = 0x7f070220;

    private drawable() {}
  }

  /**
   * View IDs, type byte 0x09, used with findViewById. An ID is not bound to one layout, and the same
   * name may appear in several. A lookup searches only the hierarchy it is called on and returns
   * null when the ID is absent there. Example: 0x7f09000e splits into package 0x7f, type 0x09 and
   * entry 0x000e.
   */
  public static final class id {
    public static final int about_us_layout = 0x7f09000e;
    public static final int app_icon = 0x7f090055;
    /**
     * Same name as R$string.app_name but a different ID: 0x7f090056 here, 0x7f10004e there. The type
     * byte keeps them apart, so using the wrong class fetches the wrong resource or fails the
     * lookup.
     */
    public static final int app_name = 0x7f090056;
    public static final int app_traffic = 0x7f090057;
    public static final int app_traffic_progressBar = 0x7f090058;
    public static final int back_img = 0x7f090060;
    public static final int btnEnable = 0x7f09006e;
    public static final int btnSearch = 0x7f09006f;
    public static final int btnShowPopup = 0x7f090070;
    public static final int btnStartRemoval = 0x7f090071;
    public static final int cancel = 0x7f090079;
    public static final int cancel_your_account_layout = 0x7f09007d;
    public static final int config_data_plan_layout = 0x7f090096;
    public static final int confirm = 0x7f090097;
    public static final int confirm_button = 0x7f090098;
    /**
     * R$mipmap also has a convert_ic. This one identifies a view, not the image.
     */
    public static final int convert_ic = 0x7f0900a3;
    public static final int dailyMobileUsage = 0x7f0900ab;
    public static final int dailyTrafficProgressBar = 0x7f0900ac;
    public static final int dailyTrafficText = 0x7f0900ad;
    public static final int data_layout = 0x7f0900ae;
    public static final int data_plan_day_result_layout = 0x7f0900af;
    public static final int data_plan_day_sel_layout = 0x7f0900b0;
    public static final int data_plan_layout = 0x7f0900b1;
    public static final int data_plan_month_result_layout = 0x7f0900b2;
    public static final int data_plan_month_sel_layout = 0x7f0900b3;
    public static final int data_plan_result_layout = 0x7f0900b4;
    public static final int data_plan_sel_layout = 0x7f0900b5;
    public static final int day = 0x7f0900b7;
    public static final int dummy = 0x7f0900d8;
    public static final int dummy_layout = 0x7f0900d9;
    public static final int dummy_profile = 0x7f0900da;
    public static final int dummy_text = 0x7f0900db;
    public static final int dummy_text2 = 0x7f0900dc;
    public static final int edtDataPlan = 0x7f0900e3;
    public static final int edtDataPlanMonth = 0x7f0900e4;
    public static final int edtIP = 0x7f0900e5;
    public static final int emotion_recycler_view = 0x7f0900e6;
    public static final int empty_layout = 0x7f0900e7;
    public static final int error_layout = 0x7f0900ec;
    public static final int error_text = 0x7f0900ed;
    public static final int extra_text = 0x7f0900f1;
    public static final int fromType = 0x7f0900ff;
    public static final int goAppTraffic = 0x7f090104;
    public static final int go_icp = 0x7f090105;
    public static final int guideline = 0x7f09010d;
    public static final int help_and_feedback_layout = 0x7f09010f;
    public static final int img = 0x7f09011f;
    public static final int imgDay = 0x7f090120;
    public static final int ip_locator_layout = 0x7f090129;
    public static final int ivIcon = 0x7f09012c;
    public static final int layout_1 = 0x7f09038d;
    public static final int lin1 = 0x7f090392;
    public static final int lin2 = 0x7f090393;
    public static final int lin3 = 0x7f090394;
    public static final int loading_layout = 0x7f09039a;
    public static final int mobile_traffic = 0x7f0903a2;
    public static final int month = 0x7f0903a4;
    public static final int monthTrafficProgressBar = 0x7f0903a5;
    public static final int monthTrafficText = 0x7f0903a6;
    public static final int month_rv = 0x7f0903ac;
    public static final int monthlyMobileUsage = 0x7f0903ae;
    public static final int my_title = 0x7f0903c6;
    public static final int privacy_policy_layout = 0x7f0903ea;
    public static final int progress_bar = 0x7f0903f2;
    public static final int radioGroup = 0x7f0903ff;
    public static final int rb_assistant = 0x7f090402;
    public static final int rb_connect = 0x7f090407;
    public static final int rb_my = 0x7f090408;
    public static final int rb_tool = 0x7f090409;
    public static final int recentTrafficInfo = 0x7f09040a;
    public static final int revise = 0x7f09040d;
    public static final int root_layout = 0x7f090412;
    public static final int rvAppUsageTime = 0x7f090415;
    public static final int rvMonthEmote = 0x7f090416;
    public static final int rvWeekTraffic = 0x7f090417;
    public static final int setUpNow = 0x7f090430;
    public static final int text = 0x7f090476;
    public static final int text1 = 0x7f090477;
    public static final int title = 0x7f090486;
    public static final int toType = 0x7f09048a;
    public static final int top_holder = 0x7f09048e;
    public static final int traffic_convert_layout = 0x7f090490;
    public static final int traffic_ranking_layout = 0x7f090491;
    public static final int traffic_reminder_layout = 0x7f090492;
    public static final int traffic_tips_layout = 0x7f090493;
    public static final int tvDate = 0x7f09049c;
    public static final int tvDay = 0x7f09049d;
    public static final int tvEmote = 0x7f09049e;
    public static final int tvGbSel = 0x7f09049f;
    public static final int tvIpAddress = 0x7f0904a0;
    public static final int tvIpDetails = 0x7f0904a1;
    public static final int tvKbSel = 0x7f0904a2;
    public static final int tvMbSel = 0x7f0904a3;
    public static final int tvMonth = 0x7f0904a4;
    public static final int tvMonthUsed = 0x7f0904a5;
    public static final int tvMonthUsedByte = 0x7f0904a6;
    public static final int tvRemainingByte = 0x7f0904a8;
    public static final int tvRemainingTraffic = 0x7f0904a9;
    public static final int tvRemoval = 0x7f0904aa;
    public static final int tvResult = 0x7f0904ab;
    public static final int tvTodayUsed = 0x7f0904ac;
    public static final int tvTodayUsedBytes = 0x7f0904ad;
    public static final int tvbSel = 0x7f0907a1;
    public static final int used_traffic = 0x7f0907a7;
    public static final int user_service_agreement_layout = 0x7f0907aa;
    public static final int v1 = 0x7f0907ab;
    public static final int view = 0x7f0907b0;
    public static final int wifi_traffic = 0x7f0907bd;

    private id() {}
  }

  /**
   * Layout resource IDs, type byte 0x0c. Pass them to setContentView or LayoutInflater.inflate. The
   * view IDs found inside each inflated layout come from R$id.
   */
  public static final class layout {
    public static final int activity_app_ranking = 0x7f0c001d;
    public static final int activity_data_plan_config = 0x7f0c001f;
    public static final int activity_ip_locator = 0x7f0c0021;
    public static final int activity_noise_removal = 0x7f0c0023;
    public static final int activity_select_emotion = 0x7f0c0024;
    public static final int activity_traffic_conversion = 0x7f0c0026;
    public static final int activity_traffic_tips = 0x7f0c0027;
    public static final int app_traffic_items = 0x7f0c0319;
    public static final int data_plan_popup_menu_items = 0x7f0c031c;
    public static final int date_popup_menu_items = 0x7f0c031d;
    public static final int date_popup_menu_layout = 0x7f0c031e;
    public static final int emotion_date_items = 0x7f0c0330;
    public static final int emotion_items = 0x7f0c0331;
    public static final int fragment_home_assistant = 0x7f0c0334;
    public static final int fragment_home_connect = 0x7f0c0335;
    public static final int fragment_home_my_audit = 0x7f0c0337;
    public static final int fragment_home_tool = 0x7f0c0338;
    public static final int lib_radio_group_wifi = 0x7f0c03d4;
    public static final int recent_traffic_info_items = 0x7f0c0404;
    public static final int traffic_info_items = 0x7f0c041a;
    public static final int traffic_info_recent = 0x7f0c041b;
    public static final int traffic_reminder_dialog = 0x7f0c041c;

    private layout() {}
  }

  /**
   * Mipmap resource IDs, type byte 0x0d. Load them with getDrawable or setImageResource. An ID
   * carries no size or density; the platform picks the variant for the current screen when it
   * resolves the ID. Mipmaps keep every density variant in the package, which is why launcher icons
   * such as ic_launcher usually sit here.
   */
  public static final class mipmap {
    public static final int about_us_layout_img = 0x7f0d0001;
    /**
     * Small and big images are separate IDs. Swapping them changes which file is shown, not how it
     * is scaled.
     */
    public static final int angry_big_ic = 0x7f0d0007;
    public static final int angry_ic = 0x7f0d0008;
    public static final int app_items_holder_bg = 0x7f0d000a;
    public static final int arrow_down = 0x7f0d000c;
    public static final int audit_app_bg = 0x7f0d000e;
    public static final int awesome_big_ic = 0x7f0d0013;
    public static final int awesome_ic = 0x7f0d0014;
    public static final int ball_bg1 = 0x7f0d0018;
    public static final int ball_bg2 = 0x7f0d0019;
    public static final int bottom_sel = 0x7f0d0027;
    public static final int bottom_sheet_home = 0x7f0d0028;
    public static final int cancel_your_account_layout_img = 0x7f0d0029;
    public static final int chevron_left = 0x7f0d0030;
    public static final int chevron_right = 0x7f0d0031;
    public static final int click_open_bg = 0x7f0d0032;
    public static final int connect_anti_rubbing_net_img = 0x7f0d0034;
    public static final int connect_app_bg = 0x7f0d0035;
    public static final int connect_fragment_bg = 0x7f0d0036;
    /**
     * R$id also has a convert_ic. This one is the image resource.
     */
    public static final int convert_ic = 0x7f0d003d;
    public static final int cry_big_ic = 0x7f0d003e;
    public static final int cry_ic = 0x7f0d003f;
    public static final int data_plan_ic = 0x7f0d0040;
    public static final int embarassed_big_ic = 0x7f0d004d;
    public static final int embarassed_ic = 0x7f0d004e;
    public static final int empty_list = 0x7f0d004f;
    public static final int happy_big_ic = 0x7f0d005b;
    public static final int happy_ic = 0x7f0d005c;
    public static final int help_and_feedback_layout_img = 0x7f0d005d;
    public static final int home_items_bg = 0x7f0d0060;
    public static final int home_top_bg = 0x7f0d006d;
    public static final int ic_launcher = 0x7f0d007b;
    public static final int indicator_ic = 0x7f0d008d;
    public static final int ip_locator_ic = 0x7f0d008e;
    public static final int lib_home_tab_assistant = 0x7f0d0092;
    public static final int lib_home_tab_assistant_blue = 0x7f0d0093;
    public static final int lib_home_tab_connect = 0x7f0d0094;
    public static final int lib_home_tab_connect_blue = 0x7f0d0095;
    public static final int lib_home_tab_my = 0x7f0d0096;
    public static final int lib_home_tab_my_blue = 0x7f0d0097;
    public static final int lib_home_tab_tool = 0x7f0d0098;
    public static final int lib_home_tab_tool_blue = 0x7f0d0099;
    public static final int menu_item_bg = 0x7f0d00ac;
    public static final int middle_sel = 0x7f0d00b2;
    public static final int noise_removal_ic = 0x7f0d00c1;
    public static final int one_click_open_bg = 0x7f0d00c5;
    public static final int pinyin_ic = 0x7f0d00ca;
    public static final int privacy_policy_layout_img = 0x7f0d00cf;
    public static final int profile_bg = 0x7f0d00d0;
    public static final int profile_dummy = 0x7f0d00d1;
    public static final int profile_dummy2 = 0x7f0d00d2;
    public static final int reminder_cancel = 0x7f0d00da;
    public static final int reminder_confirm = 0x7f0d00db;
    public static final int removal_finished = 0x7f0d00dc;
    public static final int search_ip_ic = 0x7f0d00e0;
    public static final int song_reviews_ic = 0x7f0d00e3;
    public static final int tab_background = 0x7f0d00e4;
    public static final int tab_bg = 0x7f0d00e5;
    public static final int tips_main_text_bg = 0x7f0d00e9;
    public static final int tips_top_ic = 0x7f0d00ea;
    public static final int tired_big_ic = 0x7f0d00eb;
    public static final int tired_ic = 0x7f0d00ec;
    public static final int top_sel = 0x7f0d00ed;
    public static final int traffic_convert_ic = 0x7f0d00f0;
    public static final int traffic_ranking_ic = 0x7f0d00f1;
    public static final int traffic_reminder_dialog_bg = 0x7f0d00f2;
    public static final int traffic_reminder_ic = 0x7f0d00f3;
    public static final int traffic_tips_ic = 0x7f0d00f4;
    public static final int user_service_agreement_layout_img = 0x7f0d00f8;

    private mipmap() {}
  }

  /**
   * String resource IDs, type byte 0x10. Resolve with getString or setText(int). Concatenating the
   * int prints the number, not the text.
   */
  public static final class string {
    public static final int app_name = 0x7f10004e;
    public static final int connect_free_connection = 0x7f100061;
    public static final int connect_wifi_nearby = 0x7f100062;
    public static final int home_tab_connect_ash_cleaning = 0x7f100068;
    public static final int home_tab_connect_assistant = 0x7f100069;
    public static final int home_tab_connect_internet = 0x7f10006a;
    public static final int home_tab_connect_my = 0x7f10006b;
    public static final int home_tab_connect_password = 0x7f10006c;
    public static final int home_tab_connect_text = 0x7f10006d;
    public static final int home_tab_connect_tool = 0x7f10006e;
    public static final int icp_text = 0x7f100071;

    private string() {}
  }

  public static final class styleable {
    /**
     * The indices below address this array, e.g. ArcView_bgColor = 1 reads 0x7f03005e.
     */
    public static final int[] ArcView = {
      0x7f030034, 0x7f03005e, 0x7f030288
    };
    public static final int ArcView_arcHeight = 0;
    public static final int ArcView_bgColor = 1;
    public static final int ArcView_lgColor = 2;

    private styleable() {}
  }
  private R() {}
}
