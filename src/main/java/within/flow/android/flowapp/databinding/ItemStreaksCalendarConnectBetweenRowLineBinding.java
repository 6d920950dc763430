/*
 * Binds the item_streaks_calendar_connect_between_row_line layout to a StreaksCalendarItem model
 * and a BaseViewHolder, and exposes the layout's ConnectingView as circleView. The class is
 * abstract, so instances come only from the static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in the inherited bind, and both are
 * keyed on that one layout id. The model and holder live in @Bindable fields: the getters read
 * them, and they are written through abstract setters.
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
import within.flow.android.flowapp.features.weekstreaks.view.ConnectingView;

public abstract class ItemStreaksCalendarConnectBetweenRowLineBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it refers to the same view for the whole life
   * of the binding.
   */
  @NonNull
  public final ConnectingView circleView;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Follows the same pattern as mModel and backs getHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemStreaksCalendarConnectBetweenRowLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnectingView circleView) {
    // ViewDataBinding sets up its state for the root view and the local field count before
    // circleView is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  /**
   * Abstract, so a concrete subclass decides how the model reaches the views; null is accepted.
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
  public static ItemStreaksCalendarConnectBetweenRowLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksCalendarConnectBetweenRowLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCalendarConnectBetweenRowLineBinding>inflateInternal(inflater, R.layout.item_streaks_calendar_connect_between_row_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksCalendarConnectBetweenRowLineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksCalendarConnectBetweenRowLineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCalendarConnectBetweenRowLineBinding>inflateInternal(inflater, R.layout.item_streaks_calendar_connect_between_row_line, null, false, component);
  }

  public static ItemStreaksCalendarConnectBetweenRowLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStreaksCalendarConnectBetweenRowLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this same layout.
    return (ItemStreaksCalendarConnectBetweenRowLineBinding)bind(component, view, R.layout.item_streaks_calendar_connect_between_row_line);
  }
}
