/*
 * Records a group workout for two accounts, opens the team screen from the first journey row, and
 * follows the second player by tapping the follow button in that player's row. The follow is then
 * checked in the backend. Next the test removes that account from the backend's state while the
 * list still shows it and taps the same button again, expecting the screen to stay and an error
 * dialog. Both loops find the row by its texts, so member order does not matter.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import stubs.backend.SocialStateKt;
import within.flow.android.flowapp.features.team.TeamActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/**
 * A shared workout's journey post opens its team, which lists its players; following one
 * there is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
  @Test
  public void teamListsPlayers() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.te@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.te@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    // Workout 102 played by both accounts together yields the group post whose tap opens the team.
    SocialCalls.playGroupWorkout(backend, List.of("ada.te@example.org", "grace.te@example.org"), 102);
    AppDriver.signIn("ada.te@example.org", "secret123");
    AppDriver.linkMeta("ada.te@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    RecyclerView journey = Screens.journey(driver, main);
    journey.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout_group_workout).performClick();
    Activity team = driver.settle();
    assertEquals(TeamActivity.class, team.getClass());
    List<String> texts = AppDriver.texts(team);
    assertTrue(texts.toString(), texts.contains("Ada Lovelace") && texts.contains("Grace Hopper"));
    RecyclerView members = team.findViewById(R.id.team_member_list);
    // findViewHolderForAdapterPosition returns null for rows not laid out, so this loop needs
    // every member row on screen.
    for (int i = 0; i < members.getAdapter().getItemCount(); i++) {
      android.view.View row = members.findViewHolderForAdapterPosition(i).itemView;
      if (AppDriver.texts(row).contains("Grace Hopper")) {
        row.findViewById(R.id._follow_button).performClick();
      }
    }
    driver.settle();
    assertEquals(List.of("grace.te@example.org"), SocialCalls.following(backend, "ada.te@example.org"));

    // Grace deletes her account while the list still shows her; unfollowing her then fails, and
    // the team stays open.
    synchronized (backend.getState()) {
      SocialStateKt.forget(backend.getState(), backend.user("grace.te@example.org"));
    }
    for (int i = 0; i < members.getAdapter().getItemCount(); i++) {
      android.view.View row = members.findViewHolderForAdapterPosition(i).itemView;
      if (AppDriver.texts(row).contains("Grace Hopper")) {
        row.findViewById(R.id._follow_button).performClick();
      }
    }
    // assertSame shows settle() returned the same team activity: the failed unfollow neither
    // closed it nor opened another screen.
    assertSame(team, driver.settle());
    assertTrue(Screens.dialogTexts().toString(), Screens.dialogTexts().contains("No account found"));
  }
}
