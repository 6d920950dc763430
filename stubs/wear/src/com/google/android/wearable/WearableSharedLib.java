/*
 * Always reports version 1 here, whatever library the watch has installed.
 */
package com.google.android.wearable;

/** Stand-in for the Wear OS system library's version marker (see compat.WearableActivityController). */
public final class WearableSharedLib {
  private WearableSharedLib() {}

  public static int version() {
    return 1;
  }
}
