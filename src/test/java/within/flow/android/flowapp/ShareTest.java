package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.testing.AppDriver;

/**
 * Job 26 (in part): a journey post's share icon opens the shareable screen with the post's card.
 * Adding the card to the post and the share targets are not run here yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
  @Test
  public void shareCard() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.sh@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    backend.playWorkout("ada.sh@example.org", 101);
    AppDriver.signIn("ada.sh@example.org", "secret123");
    AppDriver.linkMeta("ada.sh@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    ((BottomNavigationView) main.findViewById(R.id.bottom_nav_bar)).setSelectedItemId(R.id.nav_menu_profile);
    driver.settle();
    ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).select();
    driver.settle();
    RecyclerView journey = main.findViewById(R.id.profile_recycler_view);
    journey.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share_icon).performClick();
    Activity share = driver.settle();
    assertEquals(ShareableActivity.class, share.getClass());
    List<String> texts = AppDriver.texts(share);
    assertTrue(texts.toString(), texts.contains("Morning Flow") && texts.contains("Ada · 15 min"));
  }
}
