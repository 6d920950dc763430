/*
 * Drives the hrt tab of a signed-in, Meta-linked account through the intro, the consent and a
 * deny, then checks where the screens end up and what stubs/backend holds. Each click is followed
 * by driver.settle(), so the next Screens.shown lookup sees the screen that the click led to. The
 * alert raised by the deny is taken from ShadowDialog and confirmed with its positive button.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.hrt.HRTConsentFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/** Declining the heart-rate consent stores none and returns to the intro. */
@RunWith(RobolectricTestRunner.class)
public class HeartRateConsentDeclinedTest {
  private static final String EMAIL = "hrt.decline@example.org";

  @Test
  public void decliningReturnsToTheIntro() {
    AppDriver.backend().createAccount(EMAIL, "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn(EMAIL, "secret123");
    AppDriver.linkMeta(EMAIL);
    Screens.allowBluetooth();
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_hrt);
    driver.settle();

    Screens.shown(main, HRTIntroFragment.class).requireView().findViewById(R.id.next_button).performClick();
    driver.settle();
    Screens.shown(main, HRTConsentFragment.class).requireView().findViewById(R.id.btn_deny).performClick();
    driver.settle();
    // The deny raises an alert before returning. Its positive button has to be clicked before the
    // intro check below can hold.
    AlertDialog unavailable = (AlertDialog) ShadowDialog.getLatestDialog();
    unavailable.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    driver.settle();

    assertTrue(Screens.shown(main, HRTIntroFragment.class) != null);
    // A declined consent leaves no entry under this key, so the map lookup gives null rather than
    // Boolean.FALSE.
    assertEquals(null, WorkoutTestCallsKt.consents(AppDriver.backend(), EMAIL).get("US_WA_HRT_CONSENT"));
  }
}
