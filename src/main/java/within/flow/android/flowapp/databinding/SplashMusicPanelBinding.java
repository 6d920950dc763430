/*
 * Binds the splash_music_panel layout, whose root is a MotionLayout, to typed non-null fields.
 * Those fields include two ImageViews, a Space and an ExoPlayer PlayerView. inflate builds the
 * tree and always finishes in bind, which callers may also use on an existing tree. bind checks
 * eight children by id in a fixed order, casting the root partway through, and throws on the first
 * missing one. Otherwise the private constructor keeps every view for the binding's lifetime.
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

public final class SplashMusicPanelBinding implements ViewBinding {
  /**
   * Holds the same object as motionLayout, since bind passes the one cast root for both.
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
  public final ImageView imgSplash4Bg;

  /**
   * Comes from the cast root instead of an id lookup, so it is never null and never named in the
   * missing-view message.
   */
  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final Space p4LayoutCenter;

  @NonNull
  public final PlayerView playerView4;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTop;

  private SplashMusicPanelBinding(@NonNull MotionLayout rootView, @NonNull View gradientBot,
      @NonNull View gradientTop, @NonNull ImageView imgPhone, @NonNull ImageView imgSplash4Bg,
      @NonNull MotionLayout motionLayout, @NonNull Space p4LayoutCenter,
      @NonNull PlayerView playerView4, @NonNull TextView tvBody, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.gradientBot = gradientBot;
    this.gradientTop = gradientTop;
    this.imgPhone = imgPhone;
    this.imgSplash4Bg = imgSplash4Bg;
    this.motionLayout = motionLayout;
    this.p4LayoutCenter = p4LayoutCenter;
    this.playerView4 = playerView4;
    this.tvBody = tvBody;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashMusicPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashMusicPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the parent only shapes layout params; the addView below
    // attaches the tree and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.splash_music_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is gradientBot, gradientTop, imgPhone, imgSplash4Bg, root cast, p4LayoutCenter,
   * playerView4, tvBody, tvTop. For example, a tree without imgSplash4Bg breaks with id set to
   * R.id.imgSplash4Bg, so the cast and the later four lookups never run.
   */
  @NonNull
  public static SplashMusicPanelBinding bind(@NonNull View rootView) {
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

      id = R.id.imgSplash4Bg;
      ImageView imgSplash4Bg = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash4Bg == null) {
        break missingId;
      }

      // A root that is not a MotionLayout throws ClassCastException here, after four lookups pass
      // and before the last four children are checked.
      MotionLayout motionLayout = (MotionLayout) rootView;

      id = R.id.p4LayoutCenter;
      Space p4LayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (p4LayoutCenter == null) {
        break missingId;
      }

      id = R.id.playerView4;
      PlayerView playerView4 = ViewBindings.findChildViewById(rootView, id);
      if (playerView4 == null) {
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

      return new SplashMusicPanelBinding((MotionLayout) rootView, gradientBot, gradientTop,
          imgPhone, imgSplash4Bg, motionLayout, p4LayoutCenter, playerView4, tvBody, tvTop);
    }
    // Only a break reaches this line. The recorded id is turned into its package:type/entry name,
    // for example one ending in id/tvTop, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
