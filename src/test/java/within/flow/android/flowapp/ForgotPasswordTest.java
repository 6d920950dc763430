/*
 * Opens the forgot-password form from the landing screen through the email login screen and checks
 * its validation and the reset request. Screens.fragment finds each fragment inside its activity
 * and getBinding gives its generated view binding, so views are reached through binding fields,
 * and Screens.type enters text into a field. The account exists on the backend before launch, and
 * the last assertion reads the backend's reset requests to confirm exactly one was made, for that
 * address.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.databinding.FragmentEmailLoginBinding;
import within.flow.android.flowapp.databinding.FragmentEmailSentBinding;
import within.flow.android.flowapp.databinding.FragmentForgotPasswordBinding;
import within.flow.android.flowapp.databinding.FragmentLandingBinding;
import within.flow.android.flowapp.features.landing.LandingFragment;
import within.flow.android.flowapp.features.login.EmailLoginFragment;
import within.flow.android.flowapp.features.login.EmailSentFragment;
import within.flow.android.flowapp.features.login.ForgotPasswordFragment;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/** The email form's "forgot password" refuses a malformed email and sends a reset for a known one. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
  @Test
  public void knownEmailGetsAResetAndAMalformedOneIsRefused() {
    AppDriver.backend().createAccount("forgot@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    AppDriver driver = new AppDriver();
    // No sign-in comes first, so the launch shows the landing screen.
    Activity landing = driver.launch();
    ((FragmentLandingBinding) Screens.fragment(landing, LandingFragment.class).getBinding()).fixMyLoginContainer.performClick();
    // The landing screen's control opens the email login activity, which settle returns.
    Activity login = driver.settle();
    ((FragmentEmailLoginBinding) Screens.fragment(login, EmailLoginFragment.class).getBinding()).forgotPassword.performClick();
    driver.settle();

    ForgotPasswordFragment form = Screens.fragment(login, ForgotPasswordFragment.class);
    assertNotNull(form);
    FragmentForgotPasswordBinding binding = (FragmentForgotPasswordBinding) form.getBinding();
    // The submit button stays disabled while the field is empty.
    assertFalse(binding.submitButton.isEnabled());
    Screens.type(binding.email, "forgot@example");
    assertFalse(binding.submitButton.isEnabled());
    // An address with no domain ending is refused: the button stays disabled and the field shows
    // the invalid-email error.
    assertEquals(login.getString(R.string.invalid_email), String.valueOf(binding.emailFieldLayout.getError()));

    Screens.type(binding.email, "forgot@example.org");
    assertTrue(binding.submitButton.isEnabled());
    binding.submitButton.performClick();
    driver.settle();
    // A successful submit shows EmailSentFragment in the same activity, and its description
    // repeats the address.
    EmailSentFragment sent = Screens.fragment(login, EmailSentFragment.class);
    assertNotNull(sent);
    assertTrue(((FragmentEmailSentBinding) sent.getBinding()).desc1.getText().toString().contains("forgot@example.org"));
    assertEquals(Collections.singletonList("forgot@example.org"), AppDriver.backend().passwordResets());
  }
}
