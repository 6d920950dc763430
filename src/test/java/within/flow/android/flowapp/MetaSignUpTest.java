/*
 * Takes a Meta account that has an email and an entitlement but no app account through
 * signInWithMeta, which lands on LoginActivity for sign-up. The test then presses Get started on
 * the requirements fragment and enters a date of birth. pickDate drives the date picker dialog: a
 * 2015 date keeps Continue disabled and shows the age notice, while 1990 enables it. After
 * Continue, the almost-there fragment shows, and the backend holds the date and a meta_data_policy
 * consent.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.Backend;
import stubs.backend.WorkoutTestCallsKt;
import within.flow.android.flowapp.databinding.FragmentEnterDobBinding;
import within.flow.android.flowapp.databinding.FragmentRequirementsBinding;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.RequirementsFragment;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/** A new Meta user: requirements, date of birth (under 18 refused), then "almost there". */
@RunWith(RobolectricTestRunner.class)
public class MetaSignUpTest {
  @Test
  public void newMetaUserSignsUpToAlmostThere() {
    Backend backend = AppDriver.backend();
    // No backend account is created for this email, so the Meta sign-in leads to sign-up and not
    // to entry.
    String fresh = WorkoutTestCallsKt.createMetaAccount(backend, "newbie", "meta.new@example.org");
    WorkoutTestCallsKt.grantMetaEntitlement(backend, fresh);
    AppDriver driver = new AppDriver();
    Activity login = MetaSignInTest.signInWithMeta(driver, fresh);
    assertEquals(LoginActivity.class, login.getClass());

    ((FragmentRequirementsBinding) Screens.fragment(login, RequirementsFragment.class).getBinding()).getStartedButton.performClick();
    driver.settle();
    FragmentEnterDobBinding dob = (FragmentEnterDobBinding) Screens.fragment(login, EnterDobFragment.class).getBinding();
    pickDate(driver, dob, 2015);
    assertFalse(dob.buttonContainer.continueButton.isEnabled());
    // The age notice comes as a dialog and is closed before the picker is opened again.
    assertTrue(Screens.dialogTexts().contains(login.getString(R.string.dob_notification)));
    Screens.closeDialog();

    pickDate(driver, dob, 1990);
    assertTrue(dob.buttonContainer.continueButton.isEnabled());
    dob.buttonContainer.continueButton.performClick();
    driver.settle();
    assertNotNull(Screens.fragment(login, AlmostThereFragment.class));
    // The picked first of January 1990 is stored as an ISO date under the Meta account's email.
    assertEquals("1990-01-01", backend.user("meta.new@example.org").getDob());
    // The consent map returns a Boolean, so the value is compared with Boolean.TRUE.
    assertEquals(Boolean.TRUE, WorkoutTestCallsKt.consents(backend, "meta.new@example.org").get("meta_data_policy"));
  }

  /**
   * Opens the picker from the date field, sets the first of January of the given year (month index
   * 0), and confirms with the positive button. It settles afterwards, so the fragment's date check
   * has run before the caller looks at Continue.
   */
  private static void pickDate(AppDriver driver, FragmentEnterDobBinding dob, int year) {
    dob.dobText.performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    picker.updateDate(year, 0, 1);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    driver.settle();
  }
}
