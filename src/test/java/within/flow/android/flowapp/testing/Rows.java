/*
 * Helpers that poll the main looper until a condition holds and find a RecyclerView row by its
 * text. position scrolls to each adapter position in turn and lets the looper lay it out, because
 * only laid-out rows have view holders. row and shows build on that search.
 */
package within.flow.android.flowapp.testing;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

/** Waits for what the app shows after its requests return, and finds a list's row by its text. */
public final class Rows {
  private Rows() {}

  /** Runs the main looper until the condition holds (or 10 s pass); false if it never did. */
  public static boolean until(BooleanSupplier condition) {
    // The 10 s limit is real time. Each pass advances the looper's clock by 50 ms, checks the
    // condition, then sleeps 50 ms so other threads can post their results.
    long deadline = System.currentTimeMillis() + 10000;
    while (System.currentTimeMillis() < deadline) {
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
      if (condition.getAsBoolean()) {
        return true;
      }
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        // An interrupt restores the flag and reports the condition as unmet.
        return false;
      }
    }
    return false;
  }

  /** The laid-out row of the list that shows the text, scrolling to each row in turn; or null. */
  public static View row(RecyclerView list, String text) {
    int i = position(list, text);
    // position left row i scrolled to and laid out, so its holder is present here.
    return i < 0 ? null : list.findViewHolderForAdapterPosition(i).itemView;
  }

  /** The position of the first row that shows the text, left scrolled to and laid out; or -1. */
  public static int position(RecyclerView list, String text) {
    // A list with no adapter counts as having no rows, which gives -1.
    int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    for (int i = 0; i < count; i++) {
      list.scrollToPosition(i);
      // Lets the scroll's layout run, so the holder for position i exists.
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
      RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
      if (holder != null && shows(holder.itemView, text)) {
        return i;
      }
    }
    return -1;
  }

  /** Whether a visible text view under the view shows the text (or starts with it). */
  public static boolean shows(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return false;
    }
    // This is a prefix match: "Left Hook" matches a label reading "Left Hook Lagoon", and an empty
    // text matches any visible text view.
    if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (shows(((ViewGroup) view).getChildAt(i), text)) {
          return true;
        }
      }
    }
    return false;
  }
}
