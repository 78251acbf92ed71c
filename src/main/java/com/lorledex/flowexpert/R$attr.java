package com.lorledex.flowexpert;

/**
 * These IDs must equal the entries of R$styleable.ArcView, in that order.
 */
public final class R$attr {
  public static final int arcHeight = 0x7f030034;
  public static final int bgColor = 0x7f03005e;
  public static final int lgColor = 0x7f030288;

  private R$attr() {}
}
