/*
 * Ties the item_streaks_complete_day layout to a StreaksCalendarItem and a BaseViewHolder, and
 * exposes two of its views: a CompletedWorkoutView as circleView and an ImageView as imgCheck.
 * Callers get instances only from the static inflate and bind methods, because the class is
 * abstract. All inflate overloads reach ViewDataBinding.inflateInternal and both bind overloads
 * reach the inherited bind, each keyed on R.layout.item_streaks_complete_day. The model and holder
 * are kept in @Bindable fields that the getters read and the abstract setters write.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.weekstreaks.model.StreaksCalendarItem;
import within.flow.android.flowapp.features.weekstreaks.view.CompletedWorkoutView;

public abstract class ItemStreaksCompleteDayBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always names the same CompletedWorkoutView.
   */
  @NonNull
  public final CompletedWorkoutView circleView;

  /**
   * The layout's ImageView, held beside circleView and likewise assigned only in the constructor.
   */
  @NonNull
  public final ImageView imgCheck;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Same treatment as mModel, backing getHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemStreaksCompleteDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompletedWorkoutView circleView, ImageView imgCheck) {
    // The root view and local field count go to ViewDataBinding first; both child views are stored
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.imgCheck = imgCheck;
  }

  /**
   * Abstract: how the model reaches circleView and imgCheck is left to a concrete subclass, and
   * null is accepted.
   */
  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @Nullable
  public StreaksCalendarItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemStreaksCompleteDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksCompleteDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCompleteDayBinding>inflateInternal(inflater, R.layout.item_streaks_complete_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksCompleteDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root view carries no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksCompleteDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCompleteDayBinding>inflateInternal(inflater, R.layout.item_streaks_complete_day, null, false, component);
  }

  public static ItemStreaksCompleteDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStreaksCompleteDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from item_streaks_complete_day.
    return (ItemStreaksCompleteDayBinding)bind(component, view, R.layout.item_streaks_complete_day);
  }
}
