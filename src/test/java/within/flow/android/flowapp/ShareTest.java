package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import stubs.backend.Backend;
import stubs.backend.Post;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.shareable.ShareableCTADialogFragment;
import within.flow.android.flowapp.testing.SettingsScreens;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;
import within.flow.android.flowapp.testing.Rows;

/**
 * A journey post's share icon opens the shareable screen with the post's card; Share
 * renders the card to an image and offers it to the share targets; "Add to" uploads it and puts
 * it on the post; Save puts it in the gallery; a milestone push for the post opens the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card is copied from the window's pixels (PixelCopy)
public class ShareTest {
  @Test
  public void shareCard() throws Exception {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.sh@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    int postId = backend.playWorkout("ada.sh@example.org", 101);
    AppDriver.signIn("ada.sh@example.org", "secret123");
    AppDriver.linkMeta("ada.sh@example.org");
    // The host grants what the screen asks for (camera, storage, microphone).
    Shadows.shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    RecyclerView journey = Screens.journey(driver, main);
    journey.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share_icon).performClick();
    Activity share = driver.settle();
    assertEquals(ShareableActivity.class, share.getClass());
    List<String> texts = AppDriver.texts(share);
    assertTrue(texts.toString(), texts.contains("Morning Flow") && texts.contains("Ada · 15 min"));

    click(driver, share.findViewById(R.id.btnShare));
    Intent chooser = driver.outside.get(driver.outside.size() - 1);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/" + postId));
    Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
    File rendered = new File(AppDriver.app().getExternalFilesDir(null), image.getLastPathSegment());
    assertTrue(rendered + " is empty", rendered.length() > 0);
    assertTrue("the shared card is blank", drawn(java.nio.file.Files.readAllBytes(rendered.toPath())));

    click(driver, share.findViewById(R.id.btn_add_to));
    Post post = null;
    synchronized (backend.getState()) {
      for (Post p : backend.getState().getSocial().getPosts()) {
        if (p.getId() == postId) post = p;
      }
      assertTrue("no shareable on the post", post.getShareable() != null);
      assertEquals("image/jpeg", post.getShareable().getContentType());
      assertTrue(post.getShareable().getUpload().getBytes().length > 0);
    }

    // Save puts the card in the gallery: the device's media store, here Robolectric's resolver.
    ShadowContentResolver media = Shadows.shadowOf(AppDriver.app().getContentResolver());
    ByteArrayOutputStream saved = new ByteArrayOutputStream();
    media.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + (media.getInsertStatements().size() + 1)), saved);
    click(driver, share.findViewById(R.id.btn_save));
    assertTrue(Rows.until(() -> saved.size() > 0));
    assertTrue("the saved card is blank", drawn(saved.toByteArray()));
    assertEquals("DCIM/Supernatural", media.getInsertStatements().get(media.getInsertStatements().size() - 1)
        .getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));

    // A photo from the gallery brings up the picture tips.
    click(driver, share.findViewById(R.id.imgSelectFromGallery));
    Shadows.shadowOf(share).receiveResult(new Intent(Intent.ACTION_PICK).setType("*/*"), Activity.RESULT_OK,
        new Intent().setData(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1")));
    driver.settle();
    assertTrue(SettingsScreens.dialogTexts().containsAll(Arrays.asList(share.getString(R.string.cta_adjust_photo),
        share.getString(R.string.cta_pinch_image_content), share.getString(R.string.got_it))));

    // A milestone push for the post opens its shareable screen again, through the profile's journey.
    share.finish();
    driver.returnFromFinished();
    Activity again = driver.start(PushTest.push("share-1", "{\"type\":\"first_workout\",\"target_subject\":{\"post_id\":" + postId + "}}"));
    assertEquals(ShareableActivity.class, again.getClass());
    assertTrue(again != share);

    // A tips card keeps its words when the screen turns.
    ShareableCTADialogFragment.Companion.newInstance(share.getString(R.string.cta_adjust_photo),
        share.getString(R.string.cta_pinch_image_content), R.drawable.ic_pinch, share.getString(R.string.got_it), null)
        .show(((FragmentActivity) again).getSupportFragmentManager(), "tips");
    driver.settle();
    again.recreate();
    Fragment tips = ((FragmentActivity) driver.settle()).getSupportFragmentManager().findFragmentByTag("tips");
    assertTrue(AppDriver.texts(tips.requireView()).containsAll(Arrays.asList(share.getString(R.string.cta_adjust_photo),
        share.getString(R.string.cta_pinch_image_content), share.getString(R.string.got_it))));
  }


  /** Whether the image holds more than one colour: the card's pixels, not an empty area. */
  private static boolean drawn(byte[] file) {
    Bitmap image = BitmapFactory.decodeByteArray(file, 0, file.length);
    for (int x = 0; x < image.getWidth(); x++) {
      for (int y = 0; y < image.getHeight(); y++) {
        if (image.getPixel(x, y) != image.getPixel(0, 0)) {
          return true;
        }
      }
    }
    return false;
  }

  /** The app's single-click guard drops clicks within 500 ms of device start, and the card is
   * drawn 500 ms after Share: let the main looper's clock run around the click. */
  private static void click(AppDriver driver, View view) {
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(view.performClick());
    driver.settle();
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    driver.settle();
  }
}
