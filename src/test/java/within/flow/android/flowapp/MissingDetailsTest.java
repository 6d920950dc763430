/*
 * Creates an account whose first and last names are null, signs in and links Meta, then launches
 * and expects UpdateNameActivity. Pressing Continue with empty fields keeps the screen and sets
 * the first-name error. Once both names are typed, Continue reaches MainActivity and the backend
 * holds them.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import within.flow.android.flowapp.databinding.ActivityUpdateNameBinding;
import within.flow.android.flowapp.features.login.UpdateNameActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/** An account with no name is asked for it before entry; an empty name is refused, a name is stored. */
@RunWith(RobolectricTestRunner.class)
public class MissingDetailsTest {
  @Test
  public void missingNameIsAskedForAndStoredBeforeEntry() {
    AppDriver.backend().createAccount("details@example.org", "secret123", null, null, "1990-01-01");
    AppDriver.signIn("details@example.org", "secret123");
    // With Meta linked before launch, the missing link doesn't hold up entry, and the name is the
    // gap left.
    AppDriver.linkMeta("details@example.org");
    AppDriver driver = new AppDriver();
    Activity screen = driver.launch();
    assertEquals(UpdateNameActivity.class, screen.getClass());

    ActivityUpdateNameBinding binding = (ActivityUpdateNameBinding) ((UpdateNameActivity) screen).getBinding();
    binding.buttonContainer.continueButton.performClick();
    // settle returns the current activity, so an unchanged class shows that the empty name was
    // refused.
    assertEquals(UpdateNameActivity.class, driver.settle().getClass());
    // getError gives a CharSequence, so it is turned into a String for the comparison; with no
    // error set it would read "null".
    assertEquals(screen.getString(R.string.invalid_first_name), String.valueOf(binding.firstName.getError()));

    Screens.type(binding.firstName, "Ada");
    Screens.type(binding.lastName, "Lovelace");
    binding.buttonContainer.continueButton.performClick();
    assertEquals(MainActivity.class, driver.settle().getClass());
    assertEquals("Ada", AppDriver.backend().user("details@example.org").getFirstName());
    assertEquals("Lovelace", AppDriver.backend().user("details@example.org").getLastName());
  }
}
