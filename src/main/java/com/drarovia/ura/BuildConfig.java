package com.drarovia.ura;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
