/*
 * Ties the item_streaks_normal_day layout to a StreaksCalendarItem model and a BaseViewHolder, and
 * exposes the layout's CompletedWorkoutView as circleView. Each inflate overload ends in
 * ViewDataBinding.inflateInternal for this layout, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default
 * component. The model and holder are pushed in through the abstract setters and read back through
 * the getters.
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
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem;
import within.flow.android.flowapp.features.weekstreaks.view.CompletedWorkoutView;

public abstract class ItemStreaksNormalDayBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it always refers to the view that was inflated with
   * this binding.
   */
  @NonNull
  public final CompletedWorkoutView circleView;

  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * ViewDataBinding receives the root and the local field count; this class stores only the
   * CompletedWorkoutView.
   */
  protected ItemStreaksNormalDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompletedWorkoutView circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  @Nullable
  public BaseViewHolder getHolder() {
    // Null until some holder has been assigned to mHolder.
    return mHolder;
  }

  @Nullable
  public StreaksCalendarItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  /**
   * Abstract; how a changed model reaches the circle view is left to the implementing subclass.
   */
  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @NonNull
  public static ItemStreaksNormalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying root but not attaching lets LayoutInflater size the root from the parent's layout
    // params while the caller keeps control of attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksNormalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_streaks_normal_day and returns the typed binding.
    return ViewDataBinding.<ItemStreaksNormalDayBinding>inflateInternal(inflater, R.layout.item_streaks_normal_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksNormalDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksNormalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root element's layout params, and the
    // view is returned detached.
    return ViewDataBinding.<ItemStreaksNormalDayBinding>inflateInternal(inflater, R.layout.item_streaks_normal_day, null, false, component);
  }

  public static ItemStreaksNormalDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreaksNormalDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_streaks_normal_day tree; the cast narrows
    // ViewDataBinding.bind's result to this class.
    return (ItemStreaksNormalDayBinding)bind(component, view, R.layout.item_streaks_normal_day);
  }
}
