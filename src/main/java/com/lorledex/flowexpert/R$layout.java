package com.lorledex.flowexpert;

/**
 * Layout resource IDs, type byte 0x0c. Pass them to setContentView or LayoutInflater.inflate. The
 * view IDs found inside each inflated layout come from R$id.
 */
public final class R$layout {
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

  private R$layout() {}
}
