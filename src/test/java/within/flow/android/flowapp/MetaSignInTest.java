/*
 * Signs in with Meta from Landing twice for the same linked account. The first attempt has no
 * entitlement and leaves the no-entitlement sheet on the returned activity; after the backend
 * grants the entitlement, the second attempt reaches MainActivity. signInWithMeta is shared with
 * MetaSignUpTest. Each call launches a fresh AppDriver, presses Landing's Meta button, confirms
 * MetaAuthActivity opened, and delivers the backend-built redirect back to that activity.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.databinding.FragmentLandingBinding;
import within.flow.android.flowapp.features.landing.LandingFragment;
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/** Meta sign-in from Landing: no entitlement gets the sheet; a known, entitled member enters. */
@RunWith(RobolectricTestRunner.class)
public class MetaSignInTest {
  @Test
  public void metaSignInNeedsTheEntitlementAndLetsAKnownMemberIn() {
    Backend backend = AppDriver.backend();
    backend.createAccount("meta.known@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    String known = WorkoutTestCallsKt.createMetaAccount(backend, "known", "meta.known@example.org");
    // The app account and the Meta id are linked up front, so the two attempts differ only in the
    // entitlement.
    WorkoutTestCallsKt.linkMetaAccount(backend, "meta.known@example.org", known);

    Activity login = signInWithMeta(new AppDriver(), known);
    // The first attempt is checked by finding the sheet fragment on the returned activity, not by
    // the activity class.
    assertNotNull(Screens.fragment(login, NoEntitlementBottomSheetDialogFragment.class));

    WorkoutTestCallsKt.grantMetaEntitlement(backend, known);
    assertEquals(MainActivity.class, signInWithMeta(new AppDriver(), known).getClass());
  }

  /** Landing's sign-in with Meta, then the Meta page (the stand-in) redirects back to the app. */
  static Activity signInWithMeta(AppDriver driver, String metaId) {
    // The launch is expected to show LandingFragment, whose binding holds the Meta sign-in button.
    Activity landing = driver.launch();
    ((FragmentLandingBinding) Screens.fragment(landing, LandingFragment.class).getBinding()).btnSignInWithMeta.performClick();
    assertEquals(MetaAuthActivity.class, driver.settle().getClass());
    // The redirect uses the flowmetaauth scheme, and setClass pins the delivered intent to
    // MetaAuthActivity.
    String redirect = WorkoutTestCallsKt.metaRedirect(AppDriver.backend(), metaId, null, "flowmetaauth");
    return driver.deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(AppDriver.app(), MetaAuthActivity.class));
  }
}
