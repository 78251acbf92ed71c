package com.lorledex.flowexpert;

/**
 * Color resource IDs, type byte 0x05. Each int is an ID, not an ARGB value. Resolve it with
 * ContextCompat.getColor before painting, or the ID number itself is used as the color.
 */
public final class R$color {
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

  private R$color() {}
}
