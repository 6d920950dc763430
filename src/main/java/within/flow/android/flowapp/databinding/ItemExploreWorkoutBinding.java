/*
 * Declares the abstract binding for an explore-workout row: final references to the row's fourteen
 * views, a bindable model and holder, and static factories that inflate or bind the
 * item_explore_workout layout. Every factory ends in ViewDataBinding's inflateInternal or bind,
 * and the non-deprecated overloads only add DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem;

public abstract class ItemExploreWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmark;

  @NonNull
  public final View bottomBar;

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

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView workoutHeader;

  @NonNull
  public final ImageView workoutImage;

  @NonNull
  public final ImageView workoutImageOverlay;

  @NonNull
  public final TextView workoutSubHeader;

  /**
   * This is the row's root ConstraintLayout; the implementation takes it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout wrapper;

  /**
   * Only the subclass setters write this field, so getModel returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected ExploreWorkoutItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount goes to the parent unchanged; the view references are final and are set once
   * here by the concrete binding.
   */
  protected ItemExploreWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmark, View bottomBar, TextView datePosted, TextView duration,
      ImageView intensityBg, ConstraintLayout modalityIntensityContainer,
      ImageView modalityOverlay, CircleImageView photo, ImageView selected, TextView workoutHeader,
      ImageView workoutImage, ImageView workoutImageOverlay, TextView workoutSubHeader,
      ConstraintLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmark = bookmark;
    this.bottomBar = bottomBar;
    this.datePosted = datePosted;
    this.duration = duration;
    this.intensityBg = intensityBg;
    this.modalityIntensityContainer = modalityIntensityContainer;
    this.modalityOverlay = modalityOverlay;
    this.photo = photo;
    this.selected = selected;
    this.workoutHeader = workoutHeader;
    this.workoutImage = workoutImage;
    this.workoutImageOverlay = workoutImageOverlay;
    this.workoutSubHeader = workoutSubHeader;
    this.wrapper = wrapper;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind rather than
   * binding at once.
   */
  public abstract void setModel(@Nullable ExploreWorkoutItem model);

  @Nullable
  public ExploreWorkoutItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static ItemExploreWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreWorkoutBinding>inflateInternal(inflater, R.layout.item_explore_workout, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the row gets no parent layout parameters.
   */
  @NonNull
  public static ItemExploreWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExploreWorkoutBinding>inflateInternal(inflater, R.layout.item_explore_workout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ItemExploreWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create; the result is cast to this type.
    return (ItemExploreWorkoutBinding)bind(component, view, R.layout.item_explore_workout);
  }
}
