/*
 * Walks the settings path from the settings list through the account row to the Meta account
 * screen. It checks the linked state there, then relinks to a second entitled Meta account through
 * MetaAuthActivity. The new name is checked on the returned screen and again on a freshly opened
 * account page. The relink reloads users/me asynchronously, so awaitUserReloaded polls the debug
 * API log before any UI text is asserted. The test ends by unlinking at the backend and showing
 * that a new launch stops on the missing-link screen.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static within.flow.android.flowapp.testing.SettingsScreens.click;
import static within.flow.android.flowapp.testing.SettingsScreens.clickRow;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.features.debuglog.DebugApiLogItem;
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.features.debuglog.DebugApiLogTree;
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.SettingsScreens;

/** Settings → account → Meta account links another (entitled) Meta account through the Meta sign-in; unlinking clears it. */
@RunWith(RobolectricTestRunner.class)
public class MetaLinkSettingsTest {
  /**
   * The one account the test signs in as and later looks up at the backend.
   */
  private static final String EMAIL = "relink@example.org";

  @Test
  public void linksAnotherMetaAccount() {
    AppDriver driver = new AppDriver();
    Activity settings = SettingsScreens.openSettings(driver, EMAIL, "secret123");
    Activity account = clickRow(driver, settings, settings.getString(R.string.account));
    Activity update = clickRow(driver, account, account.getString(R.string.meta_account));
    assertEquals(UpdateMetaAccountActivity.class, update.getClass());
    // Linked: the connected part names the account; the connect-a-profile part is hidden.
    assertTrue(AppDriver.texts(update).contains(update.getString(R.string.meta_connected_message, "relink")));
    assertFalse(update.findViewById(R.id.meta_disconnected_layout).isShown());
    Spanned disconnect = (Spanned) ((TextView) update.findViewById(R.id.meta_disconnect_message)).getText();
    // The test takes the first URLSpan in the disconnect message, so the message needs at least
    // one link or the index throws.
    assertEquals("https://auth.meta.com/settings/", disconnect.getSpans(0, disconnect.length(), URLSpan.class)[0].getURL());

    // The second Meta account gets its entitlement before it is connected.
    String other = WorkoutTestCallsKt.createMetaAccount(AppDriver.backend(), "ada.quest", null);
    WorkoutTestCallsKt.grantMetaEntitlement(AppDriver.backend(), other);
    assertEquals(MetaAuthActivity.class, click(driver, update, R.id.btn_connect_meta).getClass());
    String redirect = WorkoutTestCallsKt.metaRedirect(AppDriver.backend(), other, null, "flowmetaauth");
    Activity back = driver.deliver(new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).setClass(AppDriver.app(), MetaAuthActivity.class));
    assertEquals(UpdateMetaAccountActivity.class, back.getClass());
    // The backend already holds the new id here, but the on-screen name changes only after the
    // user is reloaded, hence the wait that follows.
    assertEquals(other, AppDriver.backend().user(EMAIL).getProgress().getMeta().getId());
    awaitUserReloaded(driver);
    assertTrue(AppDriver.texts(back).contains(back.getString(R.string.meta_connected_message, "ada.quest")));
    // Both screens are finished and the account row is clicked again, so the account page is built
    // anew from the reloaded user.
    back.finish();
    account.finish();
    account = clickRow(driver, settings, settings.getString(R.string.account));
    List<String> texts = AppDriver.texts(account);
    // The whole text list is the failure message, so a miss shows everything on the page.
    assertTrue(texts.toString(), texts.contains("ada.quest"));
    assertFalse(texts.contains("Not connected"));

    // Unlinking happens on Meta's page; this version then admits the account only after a new link.
    WorkoutTestCallsKt.unlinkMetaAccount(AppDriver.backend(), EMAIL);
    // A new AppDriver launches the app again, so the entry checks run against the now unlinked
    // account.
    assertEquals(UpdateMissingMetaAccountActivity.class, new AppDriver().launch().getClass());
  }

  /** Waits until the API log shows the users/me answer that follows the relink. */
  private static void awaitUserReloaded(AppDriver driver) {
    // A successful users/me answer shows in the log as a line starting with this prefix, built
    // from the backend's base URL.
    String me = "<-- 200 OK " + AppDriver.backend().getWithinApiUrl() + "users/me";
    // Up to 20 passes, each followed by a settle, before the wait gives up.
    for (int tries = 0; tries < 20; tries++) {
      boolean relinked = false;
      // The flag is reset on every pass and turns true at the first entry mentioning
      // oculus_reassociate. A users/me answer counts only at that entry or later in item order, so
      // a load of the user from before the relink is ignored.
      for (DebugApiLogItem item : DebugApiLogTree.INSTANCE.items()) {
        relinked |= item.getLog().contains("oculus_reassociate");
        if (relinked && item.getLog().startsWith(me)) {
          // One more settle lets the app apply the answer before the caller asserts on the screen.
          driver.settle();
          return;
        }
      }
      driver.settle();
    }
    throw new AssertionError("users/me was not read again");
  }
}
