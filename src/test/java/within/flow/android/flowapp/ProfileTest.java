/*
 * Checks the profile tab and the edit-profile flow for an account with one played workout. The
 * journey list, name and workout title are read from the main screen. The edit screen then refuses
 * an empty first name. The picture screen is driven through its bottom menu, first to the camera
 * and then to a gallery pick. Robolectric does not return an activity result on its own, so the
 * picked image is handed back by hand. After the save, the backend user's fields and the profile
 * image are checked. The edit screen stays open from the empty-name step through the photo change,
 * so its fields are reused for the final save.
 */
package within.flow.android.flowapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.Shadows;
import stubs.backend.SocialCalls;
import com.otaliastudios.cameraview.CameraView;
import within.flow.android.flowapp.features.picture.BottomMenuFragment;
import within.flow.android.flowapp.features.picture.CameraActivity;
import within.flow.android.flowapp.features.picture.PictureActivity;
import android.widget.EditText;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.Backend;
import stubs.backend.User;
import within.flow.android.flowapp.features.editprofile.EditProfileActivity;
import within.flow.android.flowapp.testing.AppDriver;
import within.flow.android.flowapp.testing.Screens;

/**
 * The profile tab shows the user's name, points, sessions and journey posts; edit profile
 * refuses an empty name, the camera opens, a gallery picture is cropped and uploaded, and the new name, bio and
 * picture are stored at stubs/backend and shown on the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  @Test
  public void profileShowsUserAndEditsName() {
    Backend backend = AppDriver.backend();
    backend.createAccount("ada.pr@example.org", "secret123", "Ada", "Lovelace", "1990-01-01");
    // One played workout gives the journey a post, so its empty view should be hidden.
    backend.playWorkout("ada.pr@example.org", 101);
    AppDriver.signIn("ada.pr@example.org", "secret123");
    AppDriver.linkMeta("ada.pr@example.org");
    AppDriver driver = new AppDriver();
    Activity main = driver.launch();
    RecyclerView posts = Screens.journey(driver, main);
    // With a post, the journey's empty view is gone.
    assertEquals(View.GONE, ((View) posts.getParent()).findViewById(R.id.layout_private_view).getVisibility());
    List<String> texts = AppDriver.texts(main);
    assertTrue(texts.toString(), texts.contains("Ada Lovelace"));
    assertTrue(texts.toString(), texts.contains("Morning Flow"));

    main.findViewById(R.id.edit_button).performClick();
    Activity edit = driver.settle();
    assertEquals(EditProfileActivity.class, edit.getClass());
    EditText first = edit.findViewById(R.id.first_name);
    assertEquals("Ada", first.getText().toString());
    // With the first name blank, Done keeps the edit screen open, and the backend keeps the old
    // name.
    first.setText("");
    edit.findViewById(R.id.done_button).performClick();
    assertEquals(EditProfileActivity.class, driver.settle().getClass());
    assertEquals("Ada", backend.user("ada.pr@example.org").getFirstName());

    edit.findViewById(R.id.change_photo).performClick();
    Activity picture = driver.settle();
    assertEquals(PictureActivity.class, picture.getClass());
    // Permissions are granted before the menu is used, so the camera and the gallery open without
    // a permission request.
    Shadows.shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.CAMERA);
    // The camera (a device) opens with its CameraView; cancelled, it returns to the picture screen.
    menu(picture).getView().findViewById(R.id.capture_image).performClick();
    Activity camera = driver.settle();
    assertEquals(CameraActivity.class, camera.getClass());
    assertTrue(camera.findViewById(R.id.camera) instanceof CameraView);
    camera.findViewById(R.id.cancel).performClick();
    // returnFromFinished yields the activity that is in front once the cancelled camera has
    // finished.
    assertEquals(PictureActivity.class, driver.returnFromFinished().getClass());
    // The camera icon reopens the bottom menu, which must be found again before the gallery option
    // can be used.
    picture.findViewById(R.id.camera_icon).performClick();
    driver.settle();
    menu(picture).getView().findViewById(R.id.select_image).performClick();
    driver.settle();
    // The result is delivered by hand: a pick intent for the image store, with a file URI for a
    // test image.
    Shadows.shadowOf(picture).receiveResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
        Activity.RESULT_OK, new Intent().setData(Uri.fromFile(Screens.galleryImage())));
    driver.settle();
    picture.findViewById(R.id.save_button).performClick();
    assertEquals(EditProfileActivity.class, driver.returnFromFinished().getClass());
    // A non-empty byte array shows that the cropped picture was uploaded when the picture screen
    // saved.
    assertTrue(SocialCalls.picture(backend, "ada.pr@example.org").length > 0);

    // The first name was blanked earlier and still holds an empty string, so it is restored before
    // the final save.
    first.setText("Ada");
    ((EditText) edit.findViewById(R.id.last_name)).setText("L.");
    ((EditText) edit.findViewById(R.id.bio)).setText("Counting engines");
    edit.findViewById(R.id.done_button).performClick();
    Activity back = driver.returnFromFinished();
    User stored = backend.user("ada.pr@example.org");
    assertEquals("L.", stored.getLastName());
    assertEquals("Counting engines", stored.getBio());
    texts = AppDriver.texts(back);
    // The placeholder is a shape; the picture loaded from stubs/backend is a bitmap.
    ImageView photo = main.findViewById(R.id.item_profile).findViewById(R.id.photo).findViewById(R.id.img_profile);
    assertTrue(String.valueOf(photo.getDrawable()), photo.getDrawable() instanceof BitmapDrawable);
    assertTrue(texts.toString(), texts.contains("Ada L.") && texts.contains("Counting engines"));
  }

  /**
   * Returns the last BottomMenuFragment attached to the activity, or null if there is none.
   */
  private static BottomMenuFragment menu(Activity picture) {
    BottomMenuFragment menu = null;
    for (Fragment f : ((FragmentActivity) picture).getSupportFragmentManager().getFragments()) {
      if (f instanceof BottomMenuFragment) menu = (BottomMenuFragment) f;
    }
    return menu;
  }
}
