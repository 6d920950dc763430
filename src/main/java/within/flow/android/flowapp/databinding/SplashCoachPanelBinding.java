/*
 * Wraps the views of the splash_coach_panel layout, whose root must be a ConstraintLayout, in one
 * object with a typed, non-null field for each required child. Both inflate overloads end in bind,
 * and callers may also call bind directly on a tree they already hold. bind looks up every child
 * by id, stops at the first one that is absent, and otherwise hands all of them to the private
 * constructor. The fields are final, so a binding stays tied to the tree it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import within.flow.android.flowapp.R;

public final class SplashCoachPanelBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts its argument to ConstraintLayout at the very end, so
   * a root of another type fails with ClassCastException only after all eleven lookups have
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View gradientBot;

  @NonNull
  public final View gradientTop;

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
  public final Space spaceStart;

  @NonNull
  public final Space spaceStartPlayer;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTop;

  private SplashCoachPanelBinding(@NonNull ConstraintLayout rootView, @NonNull View gradientBot,
      @NonNull View gradientTop, @NonNull ImageView imgCoach, @NonNull ImageView imgPlayer,
      @NonNull ImageView imgSplash2Bg, @NonNull Space p2LayoutCenter,
      @NonNull Space spaceEndOfCoach, @NonNull Space spaceStart, @NonNull Space spaceStartPlayer,
      @NonNull TextView tvBody, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.gradientBot = gradientBot;
    this.gradientTop = gradientTop;
    this.imgCoach = imgCoach;
    this.imgPlayer = imgPlayer;
    this.imgSplash2Bg = imgSplash2Bg;
    this.p2LayoutCenter = p2LayoutCenter;
    this.spaceEndOfCoach = spaceEndOfCoach;
    this.spaceStart = spaceStart;
    this.spaceStartPlayer = spaceStartPlayer;
    this.tvBody = tvBody;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashCoachPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the returned root
    // carries none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashCoachPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching
    // happens in the explicit addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.splash_coach_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for the eleven children in field order, and the first null lookup leaves the labelled
   * block with id still set to that child's id. If both tvBody and tvTop are absent, for example,
   * the break happens while id is R.id.tvBody, so only tvBody is reported and tvTop is never
   * searched.
   */
  @NonNull
  public static SplashCoachPanelBinding bind(@NonNull View rootView) {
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

      id = R.id.spaceStart;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.spaceStartPlayer;
      Space spaceStartPlayer = ViewBindings.findChildViewById(rootView, id);
      if (spaceStartPlayer == null) {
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

      return new SplashCoachPanelBinding((ConstraintLayout) rootView, gradientBot, gradientTop,
          imgCoach, imgPlayer, imgSplash2Bg, p2LayoutCenter, spaceEndOfCoach, spaceStart,
          spaceStartPlayer, tvBody, tvTop);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // missing tvTop gives a message ending in id/tvTop. The String and the block label share a
    // name, which is legal because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
