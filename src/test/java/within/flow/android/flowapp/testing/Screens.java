/*
 * Test helpers for the sign-in and profile screens. They look up fragments through nested fragment
 * managers, build touch gestures from raw motion events, read dialog texts, and set up Bluetooth
 * and a gallery photo. Gestures go to the view's root, so the window routes them the way it routes
 * a finger. advance and journey take an AppDriver and end with settle, so any activity started
 * along the way is picked up.
 */
package within.flow.android.flowapp.testing;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import within.flow.android.flowapp.R;

/** Finds the sign-in screens' fragments and dialogs, and types as a user does. */
public final class Screens {
  private Screens() {}

  /** The shown fragment of the type, searched through the activity's nested fragment managers. */
  public static <T extends Fragment> T fragment(Activity activity, Class<T> type) {
    // The activity must be a FragmentActivity. The search is depth-first, checking a fragment
    // before its children.
    return find(((FragmentActivity) activity).getSupportFragmentManager(), type);
  }

  private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
    for (Fragment fragment : manager.getFragments()) {
      // Only added fragments count as matches, but the search still goes into each fragment's
      // child manager.
      if (type.isInstance(fragment) && fragment.isAdded()) {
        return type.cast(fragment);
      }
      T found = find(fragment.getChildFragmentManager(), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Taps the middle of the view on the screen, as a finger does: the touch goes to the window. */
  public static void tap(android.view.View view) {
    touch(view, 0.5f, 0.5f, 0.5f);
  }

  /** Swipes across the top quarter of the view from one fraction of its width to another, as a finger flings. */
  public static void swipe(android.view.View view, float fromX, float toX) {
    touch(view, fromX, toX, 0.25f);
  }

  private static void touch(android.view.View view, float fromX, float toX, float atY) {
    int[] at = new int[2];
    // Uses window coordinates, so the events line up when dispatched to the root view.
    view.getLocationInWindow(at);
    // For a view at (100, 200) in the window, 300 wide and 80 high, a tap lands at (250, 240). A
    // swipe from 0.9 to 0.1 runs from x 370 to x 130 at y 220.
    float y = at[1] + view.getHeight() * atY;
    float from = at[0] + view.getWidth() * fromX;
    float to = at[0] + view.getWidth() * toX;
    // All three events share this down time, which makes them one gesture; the move comes 20 ms
    // later and the up 40 ms later.
    long t = android.os.SystemClock.uptimeMillis();
    android.view.View window = view.getRootView();
    window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
    // A tap has the same start and end point, so it gets no move event.
    if (from != to) {
      window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
    }
    window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 40, android.view.MotionEvent.ACTION_UP, to, y, 0));
  }

  /** Focuses the field and types the text into it. */
  public static void type(EditText field, String text) {
    // Focus comes first, as a user's tap on the field would give it.
    field.requestFocus();
    field.setText(text);
  }

  /** The texts of the newest dialog still showing, or an empty list. */
  public static List<String> dialogTexts() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // A dismissed latest dialog counts as no dialog.
    if (dialog == null || !dialog.isShowing()) {
      return new ArrayList<>();
    }
    List<String> texts = new ArrayList<>();
    collectTexts(dialog.getWindow().getDecorView(), texts);
    return texts;
  }

  /** Presses the newest dialog's positive button, as the user closes an error. */
  public static void closeDialog() {
    // The newest dialog must be an AlertDialog with a positive button, or the cast or the click
    // fails.
    Dialog dialog = ShadowDialog.getLatestDialog();
    ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
  }

  /**
   * Same walk as AppDriver's: hidden subtrees are skipped, empty texts are dropped, and a parent
   * comes before its children.
   */
  private static void collectTexts(android.view.View view, List<String> texts) {
    if (view.getVisibility() != android.view.View.VISIBLE) {
      return;
    }
    if (view instanceof android.widget.TextView) {
      CharSequence text = ((android.widget.TextView) view).getText();
      if (text != null && text.length() > 0) {
        texts.add(text.toString());
      }
    }
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }

  /** The resumed fragment of the type anywhere in the activity's fragments; fails when none is. */
  public static Fragment shown(Activity activity, Class<? extends Fragment> type) {
    Fragment found = resumed(((FragmentActivity) activity).getSupportFragmentManager(), type);
    // Fails the test, naming the fragment type, when no such fragment is resumed.
    org.junit.Assert.assertTrue(type.getSimpleName() + " not shown", found != null);
    return found;
  }

  private static Fragment resumed(FragmentManager manager, Class<? extends Fragment> type) {
    for (Fragment f : manager.getFragments()) {
      if (type.isInstance(f) && f.isResumed()) {
        return f;
      }
      // Descends only into added fragments, whose child managers are in use.
      Fragment inner = f.isAdded() ? resumed(f.getChildFragmentManager(), type) : null;
      if (inner != null) {
        return inner;
      }
    }
    return null;
  }

  /** Lets the given seconds pass on the main looper's clock, a second at a time. */
  public static void advance(AppDriver driver, int seconds) throws InterruptedException {
    for (int i = 0; i < seconds; i++) {
      // Each second advances the looper's clock by one second, then sleeps 100 ms of real time so
      // background work can post. For example, advance(driver, 3) moves the clock 3 s with about
      // 0.3 s of sleep.
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
      Thread.sleep(100);
    }
    // Settles at the end, so activities started during the wait are set up.
    driver.settle();
  }

  /** The user allows Bluetooth and location and Bluetooth is on, as the heart-rate screens need; returns the adapter. */
  public static BluetoothAdapter allowBluetooth() {
    // The Bluetooth and location permissions are granted before the adapter is enabled.
    Shadows.shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION);
    BluetoothAdapter adapter = ((BluetoothManager) AppDriver.app().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    Shadows.shadowOf(adapter).setEnabled(true);
    return adapter;
  }

  /** A photo in the device's gallery, as the picker hands it back. */
  public static File galleryImage() {
    try {
      // The file has the same name on every call, so each call overwrites the earlier photo.
      File file = new File(AppDriver.app().getCacheDir(), "gallery.jpg");
      // A 64 by 64 solid blue image, compressed as JPEG at quality 90.
      Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
      bitmap.eraseColor(Color.BLUE);
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      return file;
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Opens MainActivity's profile tab on its journey page; returns the list of the user's posts. */
  public static RecyclerView journey(AppDriver driver, Activity main) {
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_profile);
    driver.settle();
    ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
    // Tab index 1 is the journey page, and settling after each selection lets its content load.
    driver.settle();
    // Returns the list of the user's posts on that page, found by profile_recycler_view.
    return main.findViewById(R.id.profile_recycler_view);
  }
}
