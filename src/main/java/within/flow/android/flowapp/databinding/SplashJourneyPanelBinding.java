/*
 * Binds the splash_journey_panel layout, whose root is a MotionLayout, to typed non-null fields.
 * Those fields include two ImageViews, an ExoPlayer PlayerView and two Spaces. inflate creates the
 * tree and delegates to bind; bind can also wrap a tree built elsewhere. bind checks nine children
 * by id in a fixed order, casts the root once along the way, and throws on the first absent child.
 * When every child is found, the private constructor stores each view once.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.R;

public final class SplashJourneyPanelBinding implements ViewBinding {
  /**
   * The same object as motionLayout; both come from casting the view passed to bind.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final View gradientBot;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgSplash5Bg;

  /**
   * Taken from the root rather than looked up by id, so it needs no null check and cannot appear
   * in the missing-view message.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final Space p5LayoutCenter;

  @NonNull
  public final PlayerView playerView5;

  @NonNull
  public final Space spaceStart5;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTop;

  private SplashJourneyPanelBinding(@NonNull MotionLayout rootView, @NonNull View gradientBot,
      @NonNull View gradientTop, @NonNull ImageView imgPhone, @NonNull ImageView imgSplash5Bg,
      @NonNull MotionLayout motionLayout, @NonNull Space p5LayoutCenter,
      @NonNull PlayerView playerView5, @NonNull Space spaceStart5, @NonNull TextView tvBody,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.gradientBot = gradientBot;
    this.gradientTop = gradientTop;
    this.imgPhone = imgPhone;
    this.imgSplash5Bg = imgSplash5Bg;
    this.motionLayout = motionLayout;
    this.p5LayoutCenter = p5LayoutCenter;
    this.playerView5 = playerView5;
    this.spaceStart5 = spaceStart5;
    this.tvBody = tvBody;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashJourneyPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root has no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashJourneyPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; the addView below
    // attaches the tree and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.splash_journey_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is gradientBot, gradientTop, imgPhone, imgSplash5Bg, root cast, p5LayoutCenter,
   * playerView5, spaceStart5, tvBody, tvTop. Each null result breaks with id still naming that
   * child. For example, a tree lacking spaceStart5 reports spaceStart5 even if tvBody and tvTop
   * are also missing.
   */
  @NonNull
  public static SplashJourneyPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.gradientBot;
      View gradientBot = ViewBindings.findChildViewById(rootView, id);
      if (gradientBot == null) {
        break missingId;
      }

      id = R.id.gradientTop;
      View gradientTop = ViewBindings.findChildViewById(rootView, id);
      if (gradientTop == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgSplash5Bg;
      ImageView imgSplash5Bg = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash5Bg == null) {
        break missingId;
      }

      // A root that is not a MotionLayout throws ClassCastException here, after four lookups have
      // passed and before the remaining five children are searched.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.p5LayoutCenter;
      Space p5LayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (p5LayoutCenter == null) {
        break missingId;
      }

      id = R.id.playerView5;
      PlayerView playerView5 = ViewBindings.findChildViewById(rootView, id);
      if (playerView5 == null) {
        break missingId;
      }

      id = R.id.spaceStart5;
      Space spaceStart5 = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart5 == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Reached only if all nine lookups found a view; the second cast of rootView matches the
      // earlier one and cannot fail now.
      return new SplashJourneyPanelBinding((MotionLayout) rootView, gradientBot, gradientTop,
          imgPhone, imgSplash5Bg, motionLayout, p5LayoutCenter, playerView5, spaceStart5, tvBody,
          tvTop);
    }
    // Only a break reaches this line. The recorded id becomes its package:type/entry resource
    // name, for example one ending in id/playerView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
