package com.lorledex.flowexpert;

/**
 * Drawable resource IDs, type byte 0x07. Resolve with ContextCompat.getDrawable or
 * setBackgroundResource. The numbers can shift when resources are added or removed, so persist
 * names, not values.
 */
public final class R$drawable {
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

  private R$drawable() {}
}
