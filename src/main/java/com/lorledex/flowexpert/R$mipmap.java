package com.lorledex.flowexpert;

/**
 * Mipmap resource IDs, type byte 0x0d. Load them with getDrawable or setImageResource. An ID
 * carries no size or density; the platform picks the variant for the current screen when it
 * resolves the ID. Mipmaps keep every density variant in the package, which is why launcher icons
 * such as ic_launcher usually sit here.
 */
public final class R$mipmap {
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

  private R$mipmap() {}
}
