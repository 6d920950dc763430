/*
 * Opens Settings signed in, goes to the account screen and changes the email, confirming the
 * current password. It checks the confirmation screen and that the backend now knows the account
 * only by its new address. It then tries a password change with a wrong current password, which
 * must show the error dialog and leave the stored password as it was, before retrying with the
 * right one. The final backend sign-ins prove that the new password works and that the old one
 * throws.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static within.flow.android.flowapp.testing.SettingsScreens.click;
import static within.flow.android.flowapp.testing.SettingsScreens.clickRow;
import static within.flow.android.flowapp.testing.SettingsScreens.type;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.features.settings.AccountSettingsActivity;
import within.flow.android.flowapp.features.settings.EmailChangedActivity;
import within.flow.android.flowapp.features.settings.UpdateEmailActivity;
import within.flow.android.flowapp.features.settings.UpdatePasswordActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.SettingsScreens;

/** Settings → account → change the email, then the password (a wrong current one first). */
@RunWith(RobolectricTestRunner.class)
public class ChangeEmailPasswordTest {
  @Test
  public void changeEmailThenPassword() {
    AppDriver driver = new AppDriver();
    Activity settings = SettingsScreens.openSettings(driver, "ada@example.org", "secret123");
    Activity account = clickRow(driver, settings, settings.getString(R.string.account));
    assertEquals(AccountSettingsActivity.class, account.getClass());
    assertTrue(AppDriver.texts(account).contains("ada@example.org"));

    Activity update = clickRow(driver, account, account.getString(R.string.email));
    assertEquals(UpdateEmailActivity.class, update.getClass());
    type(update, R.id.email, "ada.new@example.org");
    type(update, R.id.password, "secret123");
    Activity changed = click(driver, update, R.id.save_button);
    assertEquals(EmailChangedActivity.class, changed.getClass());
    String confirmation = String.join("|", AppDriver.texts(changed));
    // The joined texts must hold the new address and no raw %1$s, showing that the message's
    // placeholder was filled in.
    assertTrue(confirmation, confirmation.contains("ada.new@example.org") && !confirmation.contains("%1$s"));
    assertNotNull(AppDriver.backend().user("ada.new@example.org"));
    assertNull(AppDriver.backend().user("ada@example.org"));
    click(driver, changed, R.id.done_button);
    // returnFromFinished gives back the account screen, which must show the new address once it
    // resumes.
    account = driver.returnFromFinished();
    assertTrue(AppDriver.texts(account).contains("ada.new@example.org"));

    Activity password = clickRow(driver, account, account.getString(R.string.password));
    assertEquals(UpdatePasswordActivity.class, password.getClass());
    type(password, R.id.current_password, "wrong-one");
    type(password, R.id.new_password, "newsecret456");
    type(password, R.id.confirm_password, "newsecret456");
    click(driver, password, R.id.save_button);
    assertTrue(SettingsScreens.dialogTexts().toString(),
        SettingsScreens.dialogTexts().contains("The current password is incorrect."));
    // The refused attempt leaves the stored password unchanged.
    assertEquals("secret123", AppDriver.backend().user("ada.new@example.org").getPassword());

    // Only the current password is retyped; the new and confirm fields keep newsecret456 from the
    // failed try.
    type(password, R.id.current_password, "secret123");
    // A successful save returns to the account screen.
    assertEquals(AccountSettingsActivity.class, click(driver, password, R.id.save_button).getClass());
    AppDriver.backend().signIn("ada.new@example.org", "newsecret456");
    // signIn throws IllegalStateException for a refused login, so reaching fail means the old
    // password still signs in.
    try {
      AppDriver.backend().signIn("ada.new@example.org", "secret123");
      fail("the old password still signs in");
    } catch (IllegalStateException expected) {
    }
  }
}
