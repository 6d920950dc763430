/*
 * Opens Settings for a new account and checks the unpaid membership screen. It then gives a
 * subscription and one joined member, Carol, and works the profiles screen: inviting bob,
 * cancelling that invite and removing Carol. Invites are read back from the group at stubs/backend
 * after each step. rowAt, itemOf and menu fetch a list row, a membership item and the latest
 * dialog. Rows are fetched fresh after each change because RecyclerView recycles row views across
 * positions.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static within.flow.android.flowapp.testing.SettingsScreens.clickRow;
import static within.flow.android.flowapp.testing.SettingsScreens.find;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.GroupInvite;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.base.StaticUrl;
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.SettingsScreens;

/**
 * An unpaid account sees the unpaid membership; with a subscription given by the test it
 * invites a profile, cancels the invite, and removes a joined member.
 */
@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
  private static final String EMAIL = "primary@example.org";

  @Test
  public void membershipAndProfiles() {
    AppDriver driver = new AppDriver();
    Activity settings = SettingsScreens.openSettings(driver, EMAIL, "secret123");
    String row = settings.getString(R.string.membership);
    Activity membership = clickRow(driver, settings, row);
    assertEquals(MembershipSettingsActivity.class, membership.getClass());
    // For an unpaid account, the free legend is listed and the group-profiles item is absent.
    assertTrue(AppDriver.texts(membership).contains(membership.getString(R.string.membership_legend_free)));
    assertTrue(!AppDriver.texts(membership).contains(membership.getString(R.string.new_group_profiles)));
    // Finishing here means the next clickRow opens a new membership screen after the subscription
    // and Carol are set up.
    membership.finish();

    AppDriver.backend().giveSubscription(EMAIL);
    AppDriver.backend().createAccount("carol@example.org", "secret123", "Carol", "Member", "1990-01-01");
    // Carol joins through a real invite, which is the group's first invite entry.
    SocialCalls.joinGroup(AppDriver.backend(), "carol@example.org",
        SocialCalls.invite(AppDriver.backend(), EMAIL, "carol@example.org"));
    membership = clickRow(driver, settings, row);
    itemOf(membership, membership.getString(R.string.membership_status)).findViewById(R.id.btn_action).performClick();
    // The status item's action starts a view intent on OCULUS_MANAGE_SUBSCRIPTION_URL.
    assertEquals(StaticUrl.OCULUS_MANAGE_SUBSCRIPTION_URL, shadowOf(membership).getNextStartedActivity().getDataString());
    View manage = itemOf(membership, membership.getString(R.string.new_group_profiles));
    manage.findViewById(R.id.btn_action).performClick();
    Activity profiles = driver.settle();
    assertEquals(SettingsProfilesActivity.class, profiles.getClass());
    // Opened from membership settings, the profiles screen hides its continue button.
    assertEquals(View.GONE, profiles.findViewById(R.id.continue_button).getVisibility());

    // Row 0 is the primary, row 1 Carol, rows 2 and 3 free places.
    RecyclerView list = profiles.findViewById(R.id.add_profiles_rv);
    View free = rowAt(list, 2);
    free.findViewById(R.id.add_user).performClick();
    driver.settle();
    // Row 2 is fetched again after add_user, since the click can rebind rows and the old view may
    // no longer show position 2.
    free = rowAt(list, 2);
    ((TextView) free.findViewById(R.id.email)).setText("bob@example.org");
    free.findViewById(R.id.share).performClick();
    driver.settle();
    List<GroupInvite> invites = SocialCalls.group(AppDriver.backend(), EMAIL).getInvites();
    // The index is 1 because Carol's invite sits at index 0. bob's new invite is still pending.
    assertEquals("bob@example.org", invites.get(1).getEmail());
    assertEquals("pending", invites.get(1).getStatus());

    rowAt(list, 2).findViewById(R.id.remove_user).performClick();
    driver.settle();
    // remove_user raises a menu dialog. Its cancel_invite entry withdraws bob's invite, leaving
    // only Carol's.
    menu().findViewById(R.id.cancel_invite).performClick();
    driver.settle();
    invites = SocialCalls.group(AppDriver.backend(), EMAIL).getInvites();
    assertEquals(1, invites.size());

    rowAt(list, 1).findViewById(R.id.remove_user).performClick();
    driver.settle();
    // On Carol's row the same cancel_invite entry removes the joined member, after which the group
    // has no invites at all.
    menu().findViewById(R.id.cancel_invite).performClick();
    driver.settle();
    assertTrue(SocialCalls.group(AppDriver.backend(), EMAIL).getInvites().isEmpty());
  }

  private static View itemOf(Activity activity, String text) {
    // Takes the first RecyclerView under the decor view, then returns the item view that holds the
    // TextView with the given text.
    RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class, null);
    return list.findContainingItemView(find(list, TextView.class, text));
  }

  private static View rowAt(RecyclerView list, int position) {
    list.scrollToPosition(position);
    // Idling the main looper lets the scroll's layout pass run. Without it findViewByPosition can
    // return null.
    shadowOf(Looper.getMainLooper()).idle();
    return list.getLayoutManager().findViewByPosition(position);
  }

  private static Dialog menu() {
    return ShadowDialog.getLatestDialog();
  }
}
