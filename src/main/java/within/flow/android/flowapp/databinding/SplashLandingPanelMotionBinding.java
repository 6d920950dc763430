/*
 * Binds the splash_landing_panel_motion layout, whose root is a MotionLayout, to typed non-null
 * fields. Among those fields are a nested ConstraintLayout and an ExoPlayer PlayerView. Both
 * inflate overloads funnel into bind, which checks six children by id in field order and casts the
 * root between them. The first missing child aborts the bind with its resource name, and otherwise
 * the private constructor stores each view once.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.R;

public final class SplashLandingPanelMotionBinding implements ViewBinding {
  /**
   * The same object as motionLayout; getRoot returns it as a MotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final View gradientBot;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final ImageView p1ImgLogo;

  /**
   * A ConstraintLayout nested inside the root and found by id like any other child; the root
   * itself is the MotionLayout.
   */
  @NonNull
  public final ConstraintLayout p1LayoutCenter;

  @NonNull
  public final TextView p1TvBody;

  @NonNull
  public final PlayerView playerView1;

  private SplashLandingPanelMotionBinding(@NonNull MotionLayout rootView,
      @NonNull View gradientBot, @NonNull View gradientTop, @NonNull MotionLayout motionLayout,
      @NonNull ImageView p1ImgLogo, @NonNull ConstraintLayout p1LayoutCenter,
      @NonNull TextView p1TvBody, @NonNull PlayerView playerView1) {
    this.rootView = rootView;
    this.gradientBot = gradientBot;
    this.gradientTop = gradientTop;
    this.motionLayout = motionLayout;
    this.p1ImgLogo = p1ImgLogo;
    this.p1LayoutCenter = p1LayoutCenter;
    this.p1TvBody = p1TvBody;
    this.playerView1 = playerView1;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashLandingPanelMotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashLandingPanelMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params because attachToRoot is false; the addView below needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.splash_landing_panel_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is gradientBot, gradientTop, root cast, p1ImgLogo, p1LayoutCenter, p1TvBody,
   * playerView1. For example, if p1ImgLogo and playerView1 are both absent, the break happens with
   * id set to R.id.p1ImgLogo, so only that one is reported.
   */
  @NonNull
  public static SplashLandingPanelMotionBinding bind(@NonNull View rootView) {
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

      // A non-MotionLayout root throws ClassCastException here, once both gradient lookups have
      // passed and before the four p1 and player children are searched.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.p1ImgLogo;
      ImageView p1ImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (p1ImgLogo == null) {
        break missingId;
      }

      id = R.id.p1LayoutCenter;
      ConstraintLayout p1LayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (p1LayoutCenter == null) {
        break missingId;
      }

      id = R.id.p1TvBody;
      TextView p1TvBody = ViewBindings.findChildViewById(rootView, id);
      if (p1TvBody == null) {
        break missingId;
      }

      id = R.id.playerView1;
      PlayerView playerView1 = ViewBindings.findChildViewById(rootView, id);
      if (playerView1 == null) {
        break missingId;
      }

      return new SplashLandingPanelMotionBinding((MotionLayout) rootView, gradientBot, gradientTop,
          motionLayout, p1ImgLogo, p1LayoutCenter, p1TvBody, playerView1);
    }
    // Only a break reaches this line; the full resource name of the recorded id becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
