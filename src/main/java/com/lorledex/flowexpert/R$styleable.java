package com.lorledex.flowexpert;

public final class R$styleable {
  /**
   * The indices below address this array, e.g. ArcView_bgColor = 1 reads 0x7f03005e.
   */
  public static final int[] ArcView = {
    0x7f030034, 0x7f03005e, 0x7f030288
  };
  public static final int ArcView_arcHeight = 0;
  public static final int ArcView_bgColor = 1;
  public static final int ArcView_lgColor = 2;

  private R$styleable() {}
}
