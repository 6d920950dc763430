/*
 * Lifecycle calls, the offload and auto-resume settings, the tag and the activity are ignored in
 * this stub, and onUpdateAmbient is never called, where the real controller follows the watch's
 * screen state.
 */
package com.google.android.wearable.compat;

import android.app.Activity;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Stand-in for the Wear OS system library's ambient-mode controller (the watch provides it as a
 * shared library; it is no served package), called by androidx.wear's AmbientLifecycleObserver.
 * It keeps the activity's ambient state; the host (a test) moves the watch into and out of
 * ambient mode with {@link #enterAmbient} and {@link #exitAmbient} once ambient is enabled.
 */
public class WearableActivityController {
  /** The controller of the newest activity that enabled ambient mode. */
  public static WearableActivityController current;

  private final AmbientCallback callback;
  private boolean enabled;
  private boolean ambient;

  public WearableActivityController(String tag, Activity activity, AmbientCallback callback) {
    this.callback = callback;
  }

  public void onCreate() {}
  public void onResume() {}
  public void onPause() {}
  public void onStop() {}

  public void onDestroy() {
    if (current == this) {
      current = null;
    }
  }

  public void setAmbientEnabled() {
    enabled = true;
    current = this;
  }

  public void setAmbientOffloadEnabled(boolean enabled) {}

  public void setAutoResumeEnabled(boolean enabled) {}

  public boolean isAmbient() {
    return ambient;
  }

  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    writer.println(prefix + "ambient enabled=" + enabled + " ambient=" + ambient);
  }

  public void enterAmbient() {
    if (enabled && !ambient) {
      ambient = true;
      callback.onEnterAmbient(new Bundle());
    }
  }

  public void exitAmbient() {
    if (ambient) {
      ambient = false;
      callback.onExitAmbient();
    }
  }

  /** What the controller reports to androidx.wear. */
  public static class AmbientCallback {
    public void onEnterAmbient(Bundle ambientDetails) {}
    public void onUpdateAmbient() {}
    public void onExitAmbient() {}
    public void onInvalidateAmbientOffload() {}
  }
}
