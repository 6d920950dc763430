/*
 * Binds the splash_destination_panel_motion layout, whose root is a MotionLayout, to typed
 * non-null fields. Among them is an ExoPlayer PlayerView. Inflation and direct binding both go
 * through bind, which checks six children by id in field order and casts the root. The first
 * missing child aborts with its resource name, and otherwise the private constructor stores every
 * view once.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import within.flow.android.flowapp.R;

public final class SplashDestinationPanelMotionBinding implements ViewBinding {
  /**
   * Same object as the motionLayout field; getRoot returns it typed as MotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final View gradientBot;

  @NonNull
  public final View gradientTop;

  /**
   * Filled from the cast root rather than an id lookup, so it is never null and never named in the
   * missing-view message.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final Space p3LayoutCenter;

  @NonNull
  public final PlayerView playerView3;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTop;

  private SplashDestinationPanelMotionBinding(@NonNull MotionLayout rootView,
      @NonNull View gradientBot, @NonNull View gradientTop, @NonNull MotionLayout motionLayout,
      @NonNull Space p3LayoutCenter, @NonNull PlayerView playerView3, @NonNull TextView tvBody,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.gradientBot = gradientBot;
    this.gradientTop = gradientTop;
    this.motionLayout = motionLayout;
    this.p3LayoutCenter = p3LayoutCenter;
    this.playerView3 = playerView3;
    this.tvBody = tvBody;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashDestinationPanelMotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashDestinationPanelMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false; the optional
    // addView below attaches the tree and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.splash_destination_panel_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is gradientBot, gradientTop, root cast, p3LayoutCenter, playerView3, tvBody,
   * tvTop. For example, a tree without playerView3 breaks with id equal to R.id.playerView3, and
   * tvBody and tvTop are never searched.
   */
  @NonNull
  public static SplashDestinationPanelMotionBinding bind(@NonNull View rootView) {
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

      // A root that is not a MotionLayout throws ClassCastException here. That happens once the
      // two gradient lookups have passed and before the remaining four children are checked.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.p3LayoutCenter;
      Space p3LayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (p3LayoutCenter == null) {
        break missingId;
      }

      id = R.id.playerView3;
      PlayerView playerView3 = ViewBindings.findChildViewById(rootView, id);
      if (playerView3 == null) {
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

      return new SplashDestinationPanelMotionBinding((MotionLayout) rootView, gradientBot,
          gradientTop, motionLayout, p3LayoutCenter, playerView3, tvBody, tvTop);
    }
    // Only a break reaches this line; the full resource name of the last recorded id becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
