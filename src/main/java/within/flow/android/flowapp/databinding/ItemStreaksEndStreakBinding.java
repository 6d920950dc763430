/*
 * Connects the item_streaks_end_streak layout to a StreaksCalendarItem and a BaseViewHolder, and
 * exposes its EndStreakView as circleView. Because the class is abstract, instances are obtained
 * only through the static inflate and bind methods. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in the inherited bind, each using
 * R.layout.item_streaks_end_streak. The model and holder are held in @Bindable fields: the getters
 * return them and the abstract setters assign them.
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
import within.flow.android.flowapp.features.weekstreaks.view.EndStreakView;

public abstract class ItemStreaksEndStreakBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it keeps naming the same EndStreakView.
   */
  @NonNull
  public final EndStreakView circleView;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Same pattern as mModel, backing getHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemStreaksEndStreakBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EndStreakView circleView) {
    // The superclass is set up with the root view and local field count before circleView is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  /**
   * A concrete subclass provides the body; null is accepted.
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
  public static ItemStreaksEndStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, null unless
    // DataBindingUtil.setDefaultComponent installed one; with attachToRoot false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksEndStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksEndStreakBinding>inflateInternal(inflater, R.layout.item_streaks_end_streak, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksEndStreakBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksEndStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksEndStreakBinding>inflateInternal(inflater, R.layout.item_streaks_end_streak, null, false, component);
  }

  public static ItemStreaksEndStreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStreaksEndStreakBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_streaks_end_streak.
    return (ItemStreaksEndStreakBinding)bind(component, view, R.layout.item_streaks_end_streak);
  }
}
