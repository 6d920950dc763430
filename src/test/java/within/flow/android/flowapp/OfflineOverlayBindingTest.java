package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import within.flow.android.flowapp.databinding.OfflineOverlayBinding;

/** BaseActivity's offline overlay: the checked-in binding inflates its layout through R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineOverlayBindingTest {
  @Test
  public void inflatesTheOverlayWithItsMessage() {
    Application app = RuntimeEnvironment.getApplication();
    app.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
    OfflineOverlayBinding binding = OfflineOverlayBinding.inflate(LayoutInflater.from(app));
    assertEquals(app.getString(R.string.offline_message), binding.offlineMessage.getText().toString());
  }
}
