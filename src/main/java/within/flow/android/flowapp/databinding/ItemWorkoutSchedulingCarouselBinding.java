/*
 * Declares the binding API for the workout scheduling carousel layout. It holds a model field and
 * a holder field exposed for data binding, with getters. The setters are abstract, and a concrete
 * subclass implements them. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id. When no component is given, the default component
 * is used.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.WorkoutSchedulingCarouselItem;

/**
 * Binding for R.layout.item_workout_scheduling_carousel.
 */
public abstract class ItemWorkoutSchedulingCarouselBinding extends ViewDataBinding {
  @Bindable
  protected WorkoutSchedulingCarouselItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the carousel
   * implementation passes 0.
   */
  protected ItemWorkoutSchedulingCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the subclass can set its dirty bit and request a rebind, as well as
   * store the value.
   */
  public abstract void setModel(@Nullable WorkoutSchedulingCarouselItem model);

  @Nullable
  public WorkoutSchedulingCarouselItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemWorkoutSchedulingCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutSchedulingCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutSchedulingCarouselBinding>inflateInternal(inflater, R.layout.item_workout_scheduling_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutSchedulingCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutSchedulingCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return ViewDataBinding.<ItemWorkoutSchedulingCarouselBinding>inflateInternal(inflater, R.layout.item_workout_scheduling_carousel, null, false, component);
  }

  public static ItemWorkoutSchedulingCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutSchedulingCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_workout_scheduling_carousel, whose layout id is
    // passed to the lookup.
    return (ItemWorkoutSchedulingCarouselBinding)bind(component, view, R.layout.item_workout_scheduling_carousel);
  }
}
