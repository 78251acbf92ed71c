package com.dorlarex.wz;

/**
 * Build settings of this app. UI_TAB_STYLE 1 picks the wifi tab bar (lib_radio_group_wifi).
 */
public final class BuildConfig {
  public static final int UI_TAB_STYLE = 1;

  private BuildConfig() {}
}
