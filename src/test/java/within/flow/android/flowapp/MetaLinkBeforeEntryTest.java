/*
 * Runs one Robolectric flow in which a signed-in account with no Meta link is held on the connect
 * screen, goes through MetaAuthActivity, and reaches MainActivity once the link exists at the
 * backend. All backend state is set up before AppDriver launches the app, so the launch sees an
 * unlinked but entitled account. The backend builds the redirect from the Meta id, and the test
 * hands it back to MetaAuthActivity as a VIEW intent.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.databinding.ActivityUpdateMissingMetaAccountBinding;
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.testing.AppDriver;

/** An account with no Meta link is asked to connect one before entry; connecting links it and enters. */
@RunWith(RobolectricTestRunner.class)
public class MetaLinkBeforeEntryTest {
  @Test
  public void unlinkedAccountConnectsItsMetaAccountAndEnters() {
    Backend backend = AppDriver.backend();
    backend.createAccount("unlinked@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.signIn("unlinked@example.org", "secret123");
    // The Meta account gets its entitlement before launch, so the missing link is what holds up
    // entry.
    String metaId = WorkoutTestCallsKt.createMetaAccount(backend, "unlinked", null);
    WorkoutTestCallsKt.grantMetaEntitlement(backend, metaId);
    AppDriver driver = new AppDriver();
    Activity screen = driver.launch();
    assertEquals(UpdateMissingMetaAccountActivity.class, screen.getClass());

    ((ActivityUpdateMissingMetaAccountBinding) ((UpdateMissingMetaAccountActivity) screen).getBinding()).btnConnectMeta.performClick();
    assertEquals(MetaAuthActivity.class, driver.settle().getClass());
    String redirect = WorkoutTestCallsKt.metaRedirect(backend, metaId, null, "flowmetaauth");
    // setClass sends the redirect straight to MetaAuthActivity, so delivery doesn't depend on
    // intent resolution.
    Activity next = driver.deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(AppDriver.app(), MetaAuthActivity.class));
    assertEquals(MainActivity.class, next.getClass());
    // The link is checked at the backend: the Meta account record now carries the signed-in user's
    // string id.
    assertEquals(backend.user("unlinked@example.org").getStrId(), backend.getState().getTraining().getMetaAccounts().get(metaId).getUserStrId());
  }
}
