package com.lorledex.flowexpert;

/**
 * Type byte 0x01 marks animation IDs; load with AnimationUtils.loadAnimation.
 */
public final class R$anim {
  public static final int rotate_anim = 0x7f010022;

  private R$anim() {}
}
