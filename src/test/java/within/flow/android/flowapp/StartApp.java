/*
 * Runs as a manual entry point rather than a check. An optional account from the flow.account
 * property is created at the backend and signed in, and linkMeta runs when flow.meta is set. A
 * fresh AppDriver launch is then printed: the activity class, its visible texts and any dialog
 * still showing.
 */
package within.flow.android.flowapp;

import android.app.Activity;
import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * The start command (see README): runs the app from its launcher under Robolectric against
 * stubs/backend and prints what the screen shows. With -Dflow.account=email:password[:first:last]
 * the account is created at stubs/backend and signed in first, the way the app stores a session;
 * with -Dflow.meta=true a Meta account is linked to it too, as this version requires for entry.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    String account = System.getProperty("flow.account", "");
    if (!account.isEmpty()) {
      // The value splits on colons, so "e:p" gives email and password with the names "Test" and
      // "User"; a value without a colon throws ArrayIndexOutOfBoundsException at parts[1].
      String[] parts = account.split(":");
      AppDriver.backend().createAccount(parts[0], parts[1],
          parts.length > 2 ? parts[2] : "Test", parts.length > 3 ? parts[3] : "User", "1990-01-01");
      AppDriver.signIn(parts[0], parts[1]);
      // Boolean.getBoolean is true only when the property equals "true", ignoring case.
      if (Boolean.getBoolean("flow.meta")) {
        AppDriver.linkMeta(parts[0]);
      }
    }
    Activity screen = new AppDriver().launch();
    // launch may give null, and then only this header line is printed.
    System.out.println("=== " + (screen == null ? "no activity" : screen.getClass().getName()));
    if (screen != null) {
      for (String text : AppDriver.texts(screen)) {
        System.out.println("  " + text);
      }
      // ShadowDialog keeps every dialog shown during the run, so only those still showing are
      // printed.
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        if (dialog.isShowing()) {
          System.out.println("  dialog: " + AppDriver.texts(dialog.getWindow().getDecorView()));
        }
      }
    }
  }
}
