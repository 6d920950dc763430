/*
 * Creates an account and calls linkMeta for it without signing in, then launches to Landing and
 * reaches the email form through the fix-my-login container. Tapping each field must focus it
 * before typing. A wrong password must keep LoginActivity up with the error dialog, which is
 * closed before the retry. The right password reaches MainActivity, and the backend then reports
 * caInstalled as true for the account.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.databinding.FragmentEmailLoginBinding;
import within.flow.android.flowapp.databinding.FragmentLandingBinding;
import within.flow.android.flowapp.features.landing.LandingFragment;
import within.flow.android.flowapp.features.login.EmailLoginFragment;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/** Landing's "fix my login" opens the email form; a wrong password is refused, the right one enters. */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginTest {
  @Test
  public void emailLogInRefusesAWrongPasswordAndEntersWithTheRightOne() {
    AppDriver.backend().createAccount("email.login@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver.linkMeta("email.login@example.org");
    AppDriver driver = new AppDriver();
    Activity landing = driver.launch();
    ((FragmentLandingBinding) Screens.fragment(landing, LandingFragment.class).getBinding()).fixMyLoginContainer.performClick();
    Activity login = driver.settle();
    assertEquals(LoginActivity.class, login.getClass());

    EmailLoginFragment form = Screens.fragment(login, EmailLoginFragment.class);
    assertNotNull(form);
    FragmentEmailLoginBinding binding = (FragmentEmailLoginBinding) form.getBinding();
    Screens.tap(binding.email);
    assertTrue("a tap focuses the email field", binding.email.isFocused());
    Screens.tap(binding.password);
    assertTrue("a tap focuses the password field", binding.password.isFocused());
    Screens.type(binding.email, "email.login@example.org");
    Screens.type(binding.password, "wrong-password");
    binding.loginButton.performClick();
    // settle still returns LoginActivity: a refused login shows a dialog, not a new screen.
    assertEquals(LoginActivity.class, driver.settle().getClass());
    assertTrue(Screens.dialogTexts().toString(),
        Screens.dialogTexts().contains("The email or password you entered is incorrect. Please try again."));
    // Closed so the dialog no longer covers the form during the retry.
    Screens.closeDialog();

    // The email is not retyped and keeps the address entered before.
    Screens.type(binding.password, "secret123");
    binding.loginButton.performClick();
    assertEquals(MainActivity.class, driver.settle().getClass());
    assertTrue(AppDriver.backend().user("email.login@example.org").getCaInstalled());
  }
}
