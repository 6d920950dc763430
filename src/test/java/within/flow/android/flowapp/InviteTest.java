package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.navigation.Navigation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.Backend;
import stubs.backend.Group;
import stubs.backend.SocialCalls;
import stubs.backend.User;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.deeplink.InvitationActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * A family-plan invite link, opened by a new user, creates an account by email that joins
 * the group; a too-short password is refused on the way, and an unknown token shows the invalid
 * invite screen.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
  private final AppDriver driver = new AppDriver();

  @Test
  public void newUserCreatesAccountAndJoinsGroup() {
    Backend backend = AppDriver.backend();
    backend.createAccount("grace.inv@example.org", "secret123", "Grace", "Hopper", "1980-01-01");
    String token = SocialCalls.invite(backend, "grace.inv@example.org", "ada@example.org");

    // An unknown token still opens InvitationActivity. Its nav host then shows the invalid_invite
    // destination.
    Activity invalid = driver.start(DeepLinkTest.view(DeepLinkTest.HOST + "/invite/no-such-token"));
    assertEquals(InvitationActivity.class, invalid.getClass());
    assertEquals(R.id.invalid_invite, Navigation.findNavController(invalid, R.id.accept_invite_nav_host_fragment)
        .getCurrentDestination().getId());

    Activity invitation = driver.start(DeepLinkTest.view(DeepLinkTest.HOST + "/invite/" + token));
    String message = text(invitation, R.id.message);
    // The invitation names the inviter, so Grace must appear in the message.
    assertTrue(message, message.contains("Grace"));
    click(R.id.continue_button);   // the invitation: to "sign in or create an account"
    click(R.id.cancel_button);     // no account yet: create one
    assertEquals(CreateAccountActivity.class, driver.current().getClass());
    // The email field comes prefilled with the invited address.
    assertEquals("ada@example.org", text(driver.current(), R.id.email));
    click(R.id.continue_button);   // the invite's email, checked at stubs/backend
    // Turning the screen keeps the step it is on.
    driver.current().recreate();
    // After recreate the password field must still be present, which shows the step survived the
    // rebuild.
    driver.settle();
    assertTrue(driver.current().findViewById(R.id.password) != null);

    type(R.id.password, "short");
    // The five-character password keeps continue disabled. secret123 then enables it.
    assertFalse(driver.current().findViewById(R.id.continue_button).isEnabled());
    type(R.id.password, "secret123");
    click(R.id.continue_button);   // signs up

    type(R.id.first_name, "Ada");
    type(R.id.last_name, "Lovelace");
    click(R.id.continue_button);

    click(R.id.dob_text);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months count from zero, so 11 is December and the stored date of birth becomes
    // 1990-12-10.
    picker.updateDate(1990, 11, 10);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    driver.settle();
    click(R.id.continue_button);   // to accepting the invite
    click(R.id.continue_button);   // joins the group
    click(R.id.continue_button);   // confirms: saves the date of birth, on to the app

    User ada = backend.user("ada@example.org");
    assertEquals("Ada", ada.getFirstName());
    assertEquals("1990-12-10", ada.getDob());
    Group group = SocialCalls.group(backend, "ada@example.org");
    // The group's primary is Grace, whose invite the new account accepted.
    assertEquals(backend.user("grace.inv@example.org").getStrId(), group.getPrimaryId());
    assertEquals(MainActivity.class, driver.current().getClass());
  }

  private void click(int id) {
    driver.current().findViewById(id).performClick();
    driver.settle();
  }

  private void type(int id, String text) {
    ((TextView) driver.current().findViewById(id)).setText(text);
    driver.settle();
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
