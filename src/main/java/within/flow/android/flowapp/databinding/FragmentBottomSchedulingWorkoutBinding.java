/*
 * Typed access to the views of fragment_bottom_scheduling_workout, plus one bindable variable
 * holding an ExploreWorkoutItem. The protected constructor stores views that a subclass has
 * already located. The getter returns the stored item, but the setter is abstract, so a concrete
 * subclass decides how a new item is stored and applied. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to their deprecated variants, which supply
 * this layout id to ViewDataBinding. Until the setter is called, the getter returns null.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem;

public abstract class FragmentBottomSchedulingWorkoutBinding extends ViewDataBinding {
  @Bindable
  protected ExploreWorkoutItem mExploreWorkoutItem;

  @NonNull
  public final ConstraintLayout bodyView;

  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final TextView datePosted;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView intensityBg;

  @NonNull
  public final ConstraintLayout modalityIntensityContainer;

  @NonNull
  public final ImageView modalityOverlay;

  /**
   * A CircleImageView from the de.hdodenhof library, an ImageView subclass, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView workoutHeader;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final ImageView workoutImageOverlay;

  @NonNull
  public final TextView workoutSubHeader;

  @NonNull
  public final FrameLayout workoutThumbnail;

  /**
   * _localFieldCount comes from the subclass and sets how many observable local fields
   * ViewDataBinding tracks.
   */
  protected FragmentBottomSchedulingWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bodyView, ImageView bookmark, View bottomBar,
      Button btnDone, Button btnNo, TextView datePosted, TextView duration, ImageView intensityBg,
      ConstraintLayout modalityIntensityContainer, ImageView modalityOverlay, CircleImageView photo,
      ImageView selected, TextView tvBody, TextView tvTitle, TextView workoutHeader,
      ImageView workoutImage, ImageView workoutImageOverlay, TextView workoutSubHeader,
      FrameLayout workoutThumbnail) {
    // Must run before the fields are assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.bookmark = bookmark;
    this.bottomBar = bottomBar;
    this.btnDone = btnDone;
    this.btnNo = btnNo;
    this.datePosted = datePosted;
    this.duration = duration;
    this.intensityBg = intensityBg;
    this.modalityIntensityContainer = modalityIntensityContainer;
    this.modalityOverlay = modalityOverlay;
    this.photo = photo;
    this.selected = selected;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
    this.workoutHeader = workoutHeader;
    this.workoutImage = workoutImage;
    this.workoutImageOverlay = workoutImageOverlay;
    this.workoutSubHeader = workoutSubHeader;
    this.workoutThumbnail = workoutThumbnail;
  }

  @Nullable
  public ExploreWorkoutItem getExploreWorkoutItem() {
    // Returns null when no item has been set, or when null was set.
    return mExploreWorkoutItem;
  }

  /**
   * The body comes from the concrete subclass.
   */
  public abstract void setExploreWorkoutItem(@Nullable ExploreWorkoutItem exploreWorkoutItem);

  @NonNull
  public static FragmentBottomSchedulingWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSchedulingWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentBottomSchedulingWorkoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_scheduling_workout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSchedulingWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  @NonNull
  public static FragmentBottomSchedulingWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so nothing is attached and parent-dependent layout parameters
    // are not applied.
    return ViewDataBinding.<FragmentBottomSchedulingWorkoutBinding>inflateInternal(inflater, R.layout.fragment_bottom_scheduling_workout, null, false, component);
  }

  public static FragmentBottomSchedulingWorkoutBinding bind(@NonNull View view) {
    // Same default-component route as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid direct dependency on DataBinding library.
   */
  @Deprecated
  public static FragmentBottomSchedulingWorkoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited static bind with this layout id; the view should come from this
    // layout for the cast to hold.
    return (FragmentBottomSchedulingWorkoutBinding)bind(component, view, R.layout.fragment_bottom_scheduling_workout);
  }
}
