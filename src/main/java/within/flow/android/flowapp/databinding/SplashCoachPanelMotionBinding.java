/*
 * Binds the splash_coach_panel_motion layout, whose root must be a MotionLayout, to typed non-null
 * fields for ten looked-up children plus the root itself. inflate builds the tree and passes it to
 * bind, or callers call bind directly on an existing tree. bind checks the children in field order
 * and reports the first missing id. If nothing is missing, it passes the views to the private
 * constructor, and the fields never change afterwards.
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

import within.flow.android.flowapp.R;

public final class SplashCoachPanelMotionBinding implements ViewBinding {
  /**
   * Holds the same object as splashCoachMotionLayout, because bind casts the one rootView for both
   * constructor arguments.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView imgCoach;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final ImageView imgSplash2Bg;

  @NonNull
  public final Space p2LayoutCenter;

  @NonNull
  public final Space spaceEndOfCoach;

  @NonNull
  public final Space spaceStartPlayer;

  @NonNull
  public final View splashCoachGradientBot;

  @NonNull
  public final View splashCoachGradientTop;

  /**
   * Not searched for by id: it is the root view passed to bind, so it needs no null check, and its
   * presence cannot trigger the missing-view message.
   */
  @NonNull
  public final MotionLayout splashCoachMotionLayout;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTop;

  private SplashCoachPanelMotionBinding(@NonNull MotionLayout rootView, @NonNull ImageView imgCoach,
      @NonNull ImageView imgPlayer, @NonNull ImageView imgSplash2Bg,
      @NonNull Space p2LayoutCenter, @NonNull Space spaceEndOfCoach,
      @NonNull Space spaceStartPlayer, @NonNull View splashCoachGradientBot,
      @NonNull View splashCoachGradientTop, @NonNull MotionLayout splashCoachMotionLayout,
      @NonNull TextView tvBody, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.imgCoach = imgCoach;
    this.imgPlayer = imgPlayer;
    this.imgSplash2Bg = imgSplash2Bg;
    this.p2LayoutCenter = p2LayoutCenter;
    this.spaceEndOfCoach = spaceEndOfCoach;
    this.spaceStartPlayer = spaceStartPlayer;
    this.splashCoachGradientBot = splashCoachGradientBot;
    this.splashCoachGradientTop = splashCoachGradientTop;
    this.splashCoachMotionLayout = splashCoachMotionLayout;
    this.tvBody = tvBody;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashCoachPanelMotionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashCoachPanelMotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only shapes layout params; the addView below
    // does the attaching, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.splash_coach_panel_motion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs ten findChildViewById lookups and one cast in field order. Any null lookup breaks out
   * with id naming that view. For example, if imgPlayer is missing, id holds R.id.imgPlayer, and
   * nothing after it, including the cast, is evaluated.
   */
  @NonNull
  public static SplashCoachPanelMotionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.imgCoach;
      ImageView imgCoach = ViewBindings.findChildViewById(rootView, id);
      if (imgCoach == null) {
        break missingId;
      }

      id = R.id.imgPlayer;
      ImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayer == null) {
        break missingId;
      }

      id = R.id.imgSplash2Bg;
      ImageView imgSplash2Bg = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash2Bg == null) {
        break missingId;
      }

      id = R.id.p2LayoutCenter;
      Space p2LayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (p2LayoutCenter == null) {
        break missingId;
      }

      id = R.id.spaceEndOfCoach;
      Space spaceEndOfCoach = ViewBindings.findChildViewById(rootView, id);
      if (spaceEndOfCoach == null) {
        break missingId;
      }

      id = R.id.spaceStartPlayer;
      Space spaceStartPlayer = ViewBindings.findChildViewById(rootView, id);
      if (spaceStartPlayer == null) {
        break missingId;
      }

      id = R.id.splashCoachGradientBot;
      View splashCoachGradientBot = ViewBindings.findChildViewById(rootView, id);
      if (splashCoachGradientBot == null) {
        break missingId;
      }

      id = R.id.splashCoachGradientTop;
      View splashCoachGradientTop = ViewBindings.findChildViewById(rootView, id);
      if (splashCoachGradientTop == null) {
        break missingId;
      }

      // Sits between the lookups in field order, so a root that is not a MotionLayout throws
      // ClassCastException here. That happens after eight lookups have succeeded and before tvBody
      // and tvTop are searched, so no missing-view message is produced in that case.
      MotionLayout splashCoachMotionLayout = (MotionLayout) rootView;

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

      // Repeats the cast already made for splashCoachMotionLayout, so it cannot fail at this
      // point.
      return new SplashCoachPanelMotionBinding((MotionLayout) rootView, imgCoach, imgPlayer,
          imgSplash2Bg, p2LayoutCenter, spaceEndOfCoach, spaceStartPlayer, splashCoachGradientBot,
          splashCoachGradientTop, splashCoachMotionLayout, tvBody, tvTop);
    }
    // Only a break reaches this line. The resource name of the recorded id, in package:type/entry
    // form, becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
