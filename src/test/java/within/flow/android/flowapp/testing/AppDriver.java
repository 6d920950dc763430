package within.flow.android.flowapp.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.launch.LaunchActivity;

/**
 * Runs the app the way Android does under Robolectric: starts an activity, lets the main looper and
 * the app's background work run, and starts each activity that the app asks for in turn. The
 * servers are stubs/backend, started once on the port that BuildConfig's setting names.
 */
public final class AppDriver {
  private static Backend backend;
  private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
  /** Intents the app started that name no activity of its own (the browser, a share sheet...). */
  public final List<Intent> outside = new ArrayList<>();

  public static synchronized Backend backend() {
    if (backend == null) {
      String url = System.getProperty("flow.backend.url", "http://127.0.0.1:8790");
      backend = new Backend().start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
    }
    return backend;
  }

  public static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  /** Stores a session for the account the way the app stores one after signing in. */
  public static void signIn(String email, String password) {
    String session = backend().signIn(email, password);
    PreferenceManager.getDefaultSharedPreferences(app()).edit()
        .putString("access_token", session)
        .putString("str_id", backend().user(email).getStrId())
        .commit();
  }

  /**
   * Links a Meta account to the user at stubs/backend and stores its personal profile token where
   * the app keeps it (MetaManager's encrypted preferences), as a finished Meta sign-in does.
   */
  public static void linkMeta(String email) {
    String metaId = WorkoutTestCallsKt.createMetaAccount(backend(), email.split("@")[0], email);
    WorkoutTestCallsKt.linkMetaAccount(backend(), email, metaId);
    storeMetaToken(WorkoutTestCallsKt.metaProfileToken(backend(), metaId));
  }

  /** Stores the Meta personal profile token where MetaManager keeps it; "" asks for a new Meta sign-in. */
  public static void storeMetaToken(String token) {
    try {
      EncryptedSharedPreferences.create("encrypted_preferences",
              MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), app(),
              EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
              EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
          .edit().putString("META_PERSONAL_PROFILE_TOKEN", token).commit();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** Starts the launcher activity and follows the app until it settles. */
  public Activity launch() {
    return start(new Intent(app(), LaunchActivity.class));
  }

  public Activity start(Intent intent) {
    startActivity(intent);
    return settle();
  }

  @SuppressWarnings("unchecked")
  private void startActivity(Intent intent) {
    try {
      Class<? extends Activity> type =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      controllers.add(Robolectric.buildActivity(type, intent).setup());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs the main looper and starts the activities asked for until nothing changes for a while. */
  public Activity settle() {
    ShadowApplication shadowApp = Shadows.shadowOf(app());
    long quietSince = System.currentTimeMillis();
    long deadline = quietSince + 15000;
    while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - quietSince < 1500) {
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      // Robolectric hands out the newest start first; they are started oldest first, as Android
      // stacks them, so the last one started ends on top.
      List<Intent> started = new ArrayList<>();
      for (Intent next = shadowApp.getNextStartedActivity(); next != null; next = shadowApp.getNextStartedActivity()) {
        started.add(0, next);
      }
      boolean any = false;
      for (Intent next : started) {
        if (next.getComponent() != null) {
          startActivity(next);
          any = true;
        } else {
          outside.add(next);
        }
      }
      if (any) {
        quietSince = System.currentTimeMillis();
        continue;
      }
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        break;
      }
    }
    return current();
  }

  /** The newest activity that is not finishing. */
  public Activity current() {
    for (int i = controllers.size() - 1; i >= 0; i--) {
      Activity activity = controllers.get(i).get();
      if (!activity.isFinishing() && !activity.isDestroyed()) {
        return activity;
      }
    }
    return null;
  }

  /** The texts that the activity's window shows, in view order. */
  public static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  /** The texts under a view (a dialog's decor view, a fragment's view), in view order. */
  public static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    collect(root, texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text != null && text.length() > 0) {
        texts.add(text.toString());
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }

  /**
   * Hands an intent to the running activity it names, as Android does when another app (the
   * browser) hands a singleTask activity a redirect: the activity is stopped behind that app, gets
   * onNewIntent, and if it finishes, its result goes to the activity that started it for one.
   */
  public Activity deliver(Intent intent) {
    for (int i = controllers.size() - 1; i >= 0; i--) {
      ActivityController<? extends Activity> controller = controllers.get(i);
      Activity activity = controller.get();
      if (activity.isFinishing() || !activity.getClass().getName().equals(intent.getComponent().getClassName())) {
        continue;
      }
      Intent started = activity.getIntent();
      controller.pause().stop().newIntent(intent);
      for (int j = i - 1; j >= 0 && activity.isFinishing(); j--) {
        Activity caller = controllers.get(j).get();
        if (!caller.isFinishing()) {
          Shadows.shadowOf(caller).receiveResult(started, Shadows.shadowOf(activity).getResultCode(),
              Shadows.shadowOf(activity).getResultIntent());
          break;
        }
      }
      return settle();
    }
    throw new IllegalStateException("No running " + intent.getComponent());
  }

  private final List<Activity> returned = new ArrayList<>();

  /**
   * Returns from each activity that finished to the activity under it, as Android does: the
   * finished one's result goes to it (when it was started for a result) and it pauses and resumes.
   */
  public Activity returnFromFinished() {
    settle();
    for (int i = controllers.size() - 1; i > 0; i--) {
      Activity done = controllers.get(i).get();
      if (!done.isFinishing() || returned.contains(done)) {
        continue;
      }
      returned.add(done);
      for (int j = i - 1; j >= 0; j--) {
        ActivityController<? extends Activity> under = controllers.get(j);
        if (!under.get().isFinishing() && !under.get().isDestroyed()) {
          org.robolectric.shadows.ShadowActivity result = Shadows.shadowOf(done);
          try {
            Shadows.shadowOf(under.get()).receiveResult(done.getIntent(), result.getResultCode(), result.getResultIntent());
          } catch (RuntimeException notStartedForResult) {
            // started with startActivity: no result to deliver
          }
          under.pause().resume();
          break;
        }
      }
    }
    return settle();
  }

  /**
   * Takes the app to the background as the home key does: every started activity stops, and those
   * that finished are destroyed, as Android does with them.
   */
  public void background() {
    for (ActivityController<? extends Activity> c : controllers) {
      Activity a = c.get();
      if (a.isDestroyed() || !(a instanceof androidx.lifecycle.LifecycleOwner)) {
        continue;
      }
      androidx.lifecycle.Lifecycle.State state = ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().getCurrentState();
      if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
        c.pause();
      }
      if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
        c.stop();
      }
      if (a.isFinishing()) {
        c.destroy();
      }
    }
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  /** Brings the newest activity back to the front. */
  public Activity foreground() {
    for (int i = controllers.size() - 1; i >= 0; i--) {
      if (controllers.get(i).get() == current()) {
        controllers.get(i).restart().resume();
        break;
      }
    }
    return settle();
  }
}
