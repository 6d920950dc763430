package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.SocialCalls;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * Job 23: find friends lists the suggestions of stubs/backend; searching "gra" finds Grace and
 * following her from the results is stored; a search with no match shows the empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class FindFriendsTest {
  @Test
  public void searchAndFollow() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.ff@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.createAccount("grace.ff@example.org", "secret123", "Grace", "Hopper", "1990-01-01");
    AppDriver.signIn("ada.ff@example.org", "secret123");
    AppDriver.linkMeta("ada.ff@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    // The feed's find-friends card starts the screen with a plain intent.
    Activity find = driver.start(new Intent(AppDriver.app(), FindFriendsActivity.class));
    RecyclerView suggested = find.findViewById(R.id.suggested_friends_rv);
    assertEquals(1, suggested.getAdapter().getItemCount());
    assertTrue(AppDriver.texts(suggested).toString(), AppDriver.texts(suggested).contains("Grace Hopper"));

    EditText search = find.findViewById(R.id.search_edit_text);
    search.requestFocus();
    search.setText("gra");
    driver.settle();
    RecyclerView found = find.findViewById(R.id.friends_rv);
    assertTrue(found.isShown());
    assertTrue(AppDriver.texts(found).toString(), AppDriver.texts(found).contains("Grace Hopper"));
    found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id._follow_button).performClick();
    driver.settle();
    assertEquals(List.of("grace.ff@example.org"), SocialCalls.following(backend, "ada.ff@example.org"));

    search.setText("zzz");
    driver.settle();
    assertTrue(find.findViewById(R.id.no_user_found).isShown());
    assertFalse(found.isShown());
  }
}
