/*
 * Stand-in for AutoSize's configuration, which no registry serves: it keeps the settings the app
 * makes (here only whether sp units are adapted) and adapts no screen density.
 */
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
  private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
  private final UnitsManager unitsManager = new UnitsManager();

  private AutoSizeConfig() {}

  public static AutoSizeConfig getInstance() {
    return INSTANCE;
  }

  public UnitsManager getUnitsManager() {
    return unitsManager;
  }
}
