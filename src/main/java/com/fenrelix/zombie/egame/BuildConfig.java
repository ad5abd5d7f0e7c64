package com.fenrelix.zombie.egame;

public final class BuildConfig {
  /**
   * Whether we are in debug mode.
   */
  public static final boolean DEBUG = true;
}
