/*
 * Gives typed access to the child views of the activity_workout layout so callers skip repeated
 * lookups. Both inflate overloads inflate the layout, optionally attach it, then pass the root to
 * bind. bind looks up each required view by ID in a fixed order and builds the binding only when
 * all eleven are found; otherwise it throws, naming the first ID that was missing. getRoot returns
 * the root, which bind requires to be a BoxInsetLayout.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.wear.widget.BoxInsetLayout;

import within.flow.android.flowapp.R;

public final class ActivityWorkoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * BoxInsetLayout.
   */
  @NonNull
  private final BoxInsetLayout rootView;

  @NonNull
  public final TextView bpmMessage;

  @NonNull
  public final TextView hrValue;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final NestedScrollView parentView;

  @NonNull
  public final Button stopTracking;

  @NonNull
  public final TextClock textClock;

  @NonNull
  public final Button trackButton;

  @NonNull
  public final TextView tvConsentMessage;

  @NonNull
  public final ConstraintLayout viewBody;

  @NonNull
  public final ConstraintLayout viewConsent;

  @NonNull
  public final ImageView waveform;

  /**
   * Private, so instances come only from bind after every lookup succeeded, which is what lets
   * each public field be non-null.
   */
  private ActivityWorkoutBinding(@NonNull BoxInsetLayout rootView, @NonNull TextView bpmMessage,
      @NonNull TextView hrValue, @NonNull ImageView imgIcon, @NonNull NestedScrollView parentView,
      @NonNull Button stopTracking, @NonNull TextClock textClock, @NonNull Button trackButton,
      @NonNull TextView tvConsentMessage, @NonNull ConstraintLayout viewBody,
      @NonNull ConstraintLayout viewConsent, @NonNull ImageView waveform) {
    this.rootView = rootView;
    this.bpmMessage = bpmMessage;
    this.hrValue = hrValue;
    this.imgIcon = imgIcon;
    this.parentView = parentView;
    this.stopTracking = stopTracking;
    this.textClock = textClock;
    this.trackButton = trackButton;
    this.tvConsentMessage = tvConsentMessage;
    this.viewBody = viewBody;
    this.viewConsent = viewConsent;
    this.waveform = waveform;
  }

  @Override
  @NonNull
  public BoxInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would then return the parent rather
    // than the layout's own root. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_workout, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup jumps past the return to the exception code below. For example, if hrValue
    // is absent, id is left at R.id.hrValue and the later views are never checked.
    missingId: {
      id = R.id.bpm_message;
      // The search runs over the root's children and their descendants, not the root itself.
      TextView bpmMessage = ViewBindings.findChildViewById(rootView, id);
      if (bpmMessage == null) {
        break missingId;
      }

      id = R.id.hrValue;
      TextView hrValue = ViewBindings.findChildViewById(rootView, id);
      if (hrValue == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.parentView;
      NestedScrollView parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.stop_tracking;
      Button stopTracking = ViewBindings.findChildViewById(rootView, id);
      if (stopTracking == null) {
        break missingId;
      }

      id = R.id.textClock;
      TextClock textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      id = R.id.track_button;
      Button trackButton = ViewBindings.findChildViewById(rootView, id);
      if (trackButton == null) {
        break missingId;
      }

      id = R.id.tv_consent_message;
      TextView tvConsentMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentMessage == null) {
        break missingId;
      }

      id = R.id.viewBody;
      ConstraintLayout viewBody = ViewBindings.findChildViewById(rootView, id);
      if (viewBody == null) {
        break missingId;
      }

      id = R.id.viewConsent;
      ConstraintLayout viewConsent = ViewBindings.findChildViewById(rootView, id);
      if (viewConsent == null) {
        break missingId;
      }

      id = R.id.waveform;
      ImageView waveform = ViewBindings.findChildViewById(rootView, id);
      if (waveform == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a BoxInsetLayout, so only roots of
      // that type can be bound.
      return new ActivityWorkoutBinding((BoxInsetLayout) rootView, bpmMessage, hrValue, imgIcon,
          parentView, stopTracking, textClock, trackButton, tvConsentMessage, viewBody, viewConsent,
          waveform);
    }
    // Turns the numeric ID into its package:type/entry resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
