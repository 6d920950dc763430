/*
 * Links one Meta account to holder, signs in as other with no Meta link, and follows the connect
 * flow to its redirect. Because other has no linked Meta account, the launch lands on
 * UpdateMissingMetaAccountActivity. The redirect for holder's metaId is then delivered to
 * MetaAuthActivity as a view intent, which leads to the issue screen.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity;
import within.flow.android.flowapp.testing.AppDriver;

/** Connecting a Meta account that another member holds opens the Meta issue screen. */
@RunWith(RobolectricTestRunner.class)
public class MetaAuthIssueTest {
  @Test
  public void metaAccountOfAnotherMemberOpensTheIssueScreen() {
    Backend backend = AppDriver.backend();
    backend.createAccount("holder@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    backend.createAccount("other@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    String metaId = WorkoutTestCallsKt.createMetaAccount(backend, "holder", null);
    WorkoutTestCallsKt.linkMetaAccount(backend, "holder@example.org", metaId);
    WorkoutTestCallsKt.grantMetaEntitlement(backend, metaId);
    AppDriver.signIn("other@example.org", "secret123");
    AppDriver driver = new AppDriver();
    Activity screen = driver.launch();
    assertEquals(UpdateMissingMetaAccountActivity.class, screen.getClass());

    ((ActivityUpdateMissingMetaAccountBinding) ((UpdateMissingMetaAccountActivity) screen).getBinding()).btnConnectMeta.performClick();
    assertEquals(MetaAuthActivity.class, driver.settle().getClass());
    String redirect = WorkoutTestCallsKt.metaRedirect(backend, metaId, null, "flowmetaauth");
    // setClass pins the intent to MetaAuthActivity, so it reaches that screen directly rather than
    // through resolution of the redirect's URI.
    Activity issue = driver.deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(AppDriver.app(), MetaAuthActivity.class));
    assertEquals(MetaAuthIssueActivity.class, issue.getClass());
    assertTrue(AppDriver.texts(issue).contains(issue.getString(R.string.meta_account_issue)));
    // The link is unchanged after the issue screen: the Meta account still points at holder.
    assertEquals(backend.user("holder@example.org").getStrId(), backend.getState().getTraining().getMetaAccounts().get(metaId).getUserStrId());
  }
}
