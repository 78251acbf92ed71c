package com.lorledex.flowexpert;

/**
 * View IDs, type byte 0x09, used with findViewById. An ID is not bound to one layout, and the same
 * name may appear in several. A lookup searches only the hierarchy it is called on and returns
 * null when the ID is absent there. Example: 0x7f09000e splits into package 0x7f, type 0x09 and
 * entry 0x000e.
 */
public final class R$id {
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

  private R$id() {}
}
