package com.lorledex.flowexpert;

/**
 * String resource IDs, type byte 0x10. Resolve with getString or setText(int). Concatenating the
 * int prints the number, not the text.
 */
public final class R$string {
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

  private R$string() {}
}
