/*
 * Creates an account with a relay-style address and no date of birth, signs in and links Meta.
 * Launch then asks for a replacement email, then for the date of birth, and only after both
 * reaches MainActivity. The email step uses EnterEmailFragment inside UpdateMissingEmailActivity.
 * The date step uses UpdateDobActivity's binding and its own pickDate, which does the same picker
 * steps as MetaSignUpTest on a different binding type.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.Backend;
import within.flow.android.flowapp.databinding.ActivityUpdateDobBinding;
import within.flow.android.flowapp.databinding.FragmentEnterEmailBinding;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
import within.flow.android.flowapp.features.login.UpdateDobActivity;
import within.flow.android.flowapp.features.login.UpdateMissingEmailActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/** A relay email is replaced before entry, then a missing date of birth is asked for (under 18 refused). */
@RunWith(RobolectricTestRunner.class)
public class MissingEmailAndDobTest {
  @Test
  public void relayEmailAndMissingDobAreFilledInBeforeEntry() {
    Backend backend = AppDriver.backend();
    // The account id is kept because the email is about to change; the first backend check looks
    // the user up by id.
    String id = backend.createAccount("rsu+ada@relay.example", "secret123", "Ada", "Lovelace", null);
    AppDriver.signIn("rsu+ada@relay.example", "secret123");
    AppDriver.linkMeta("rsu+ada@relay.example");
    AppDriver driver = new AppDriver();
    Activity screen = driver.launch();
    assertEquals(UpdateMissingEmailActivity.class, screen.getClass());

    FragmentEnterEmailBinding email = (FragmentEnterEmailBinding) Screens.fragment(screen, EnterEmailFragment.class).getBinding();
    Screens.type(email.email, "ada@example.org");
    // Settling after typing lets the fragment handle the new text before Continue is pressed.
    driver.settle();
    email.buttonContainer.continueButton.performClick();
    Activity dobScreen = driver.settle();
    assertEquals(UpdateDobActivity.class, dobScreen.getClass());
    // Checked by id, since the old relay address no longer names the user.
    assertEquals("ada@example.org", backend.getState().getUsers().get(id).getEmail());

    ActivityUpdateDobBinding dob = (ActivityUpdateDobBinding) ((UpdateDobActivity) dobScreen).getBinding();
    pickDate(driver, dob, 2015);
    // A 2015 date is under 18, so Continue stays disabled; 1990 enables it.
    assertFalse(dob.buttonContainer.continueButton.isEnabled());
    pickDate(driver, dob, 1990);
    assertTrue(dob.buttonContainer.continueButton.isEnabled());
    dob.buttonContainer.continueButton.performClick();
    assertEquals(MainActivity.class, driver.settle().getClass());
    // The account is now found under its new address, with the picked date stored in ISO form.
    assertEquals("1990-01-01", backend.user("ada@example.org").getDob());
  }

  /**
   * Sets the first of January of the given year through the picker dialog opened from the date
   * field, confirms it, and settles. It takes UpdateDobActivity's binding, which is why it is a
   * separate copy from MetaSignUpTest's.
   */
  private static void pickDate(AppDriver driver, ActivityUpdateDobBinding dob, int year) {
    dob.dobText.performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    picker.updateDate(year, 0, 1);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    driver.settle();
  }
}
