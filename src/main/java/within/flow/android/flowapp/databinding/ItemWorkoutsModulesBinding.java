/*
 * Declares a binding for the item_workouts_modules layout that holds a final reference to each
 * view and the WorkoutsModuleItem to show. Subclasses supply setModel and fill in the views
 * through the protected constructor. The static inflate and bind methods create or attach a
 * binding, using DataBindingUtil's default component when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profilemodule.model.WorkoutsModuleItem;

/**
 * Every view field is final and set once in the constructor, so each keeps pointing at the same
 * view for the life of the binding.
 */
public abstract class ItemWorkoutsModulesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Group groupMinutes;

  @NonNull
  public final Group groupPlusMinutes;

  @NonNull
  public final Group groupPlusPoints;

  @NonNull
  public final Group groupPlusWorkout;

  @NonNull
  public final Group groupPoints;

  @NonNull
  public final Group groupWorkout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgStarMinute;

  @NonNull
  public final ImageView imgStarMinutes;

  @NonNull
  public final ImageView imgStarPoint;

  @NonNull
  public final ImageView imgStarPoints;

  @NonNull
  public final ImageView imgStarWorkout;

  @NonNull
  public final ImageView imgStarWorkouts;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ConstraintLayout layoutStar;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvLbMinutes;

  @NonNull
  public final TextView tvLbPoints;

  @NonNull
  public final TextView tvLbWorkouts;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvMinutesVsPoints;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsVsPoint;

  @NonNull
  public final TextView tvWorkoutVsPoint;

  @NonNull
  public final TextView tvWorkouts;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  @Bindable
  protected WorkoutsModuleItem mModel;

  /**
   * The argument order must match the order in which a subclass passes its resolved views, or
   * views land in the wrong fields without any error, since every Group, ImageView or TextView
   * slot shares its type with its neighbours.
   */
  protected ItemWorkoutsModulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Group groupMinutes, Group groupPlusMinutes, Group groupPlusPoints,
      Group groupPlusWorkout, Group groupPoints, Group groupWorkout, ImageView imageView,
      ImageView imageView2, ImageView imageView3, ImageView imgStarMinute, ImageView imgStarMinutes,
      ImageView imgStarPoint, ImageView imgStarPoints, ImageView imgStarWorkout,
      ImageView imgStarWorkouts, ConstraintLayout layoutInfo, ConstraintLayout layoutMain,
      ConstraintLayout layoutStar, TextView textView10, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25,
      TextView textView7, TextView textView9, TextView tvLbMinutes, TextView tvLbPoints,
      TextView tvLbWorkouts, TextView tvMinutes, TextView tvMinutesVsPoints, TextView tvPoints,
      TextView tvPointsVsPoint, TextView tvWorkoutVsPoint, TextView tvWorkouts, View view2,
      View view4) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.groupMinutes = groupMinutes;
    this.groupPlusMinutes = groupPlusMinutes;
    this.groupPlusPoints = groupPlusPoints;
    this.groupPlusWorkout = groupPlusWorkout;
    this.groupPoints = groupPoints;
    this.groupWorkout = groupWorkout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgStarMinute = imgStarMinute;
    this.imgStarMinutes = imgStarMinutes;
    this.imgStarPoint = imgStarPoint;
    this.imgStarPoints = imgStarPoints;
    this.imgStarWorkout = imgStarWorkout;
    this.imgStarWorkouts = imgStarWorkouts;
    this.layoutInfo = layoutInfo;
    this.layoutMain = layoutMain;
    this.layoutStar = layoutStar;
    this.textView10 = textView10;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvLbMinutes = tvLbMinutes;
    this.tvLbPoints = tvLbPoints;
    this.tvLbWorkouts = tvLbWorkouts;
    this.tvMinutes = tvMinutes;
    this.tvMinutesVsPoints = tvMinutesVsPoints;
    this.tvPoints = tvPoints;
    this.tvPointsVsPoint = tvPointsVsPoint;
    this.tvWorkoutVsPoint = tvWorkoutVsPoint;
    this.tvWorkouts = tvWorkouts;
    this.view2 = view2;
    this.view4 = view4;
  }

  /**
   * Subclasses store the model and schedule a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable WorkoutsModuleItem model);

  @Nullable
  public WorkoutsModuleItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWorkoutsModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutsModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_workouts_modules into root, attaching it only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemWorkoutsModulesBinding>inflateInternal(inflater, R.layout.item_workouts_modules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutsModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutsModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ItemWorkoutsModulesBinding>inflateInternal(inflater, R.layout.item_workouts_modules, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads.
   */
  public static ItemWorkoutsModulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutsModulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_workouts_modules, since the binding is
    // looked up by that layout id.
    return (ItemWorkoutsModulesBinding)bind(component, view, R.layout.item_workouts_modules);
  }
}
