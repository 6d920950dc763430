/*
 * Ties the item_streaks_left_down layout to a StreaksCalendarItem and a BaseViewHolder, and
 * exposes its LeftDownCornerView as circleView. Since the class is abstract, the static inflate
 * and bind methods are the only way to obtain an instance. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in the inherited bind, keyed on
 * R.layout.item_streaks_left_down. The model and holder sit in @Bindable fields that the getters
 * return and the abstract setters write.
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
import within.flow.android.flowapp.features.weekstreaks.view.LeftDownCornerView;

public abstract class ItemStreaksLeftDownBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it stays bound to one LeftDownCornerView.
   */
  @NonNull
  public final LeftDownCornerView circleView;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Same arrangement as mModel, backing getHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemStreaksLeftDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LeftDownCornerView circleView) {
    // The root view and local field count go to the superclass first, then circleView is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  /**
   * Implemented by a concrete subclass; null is accepted.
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
  public static ItemStreaksLeftDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, null unless installed via
    // DataBindingUtil.setDefaultComponent; attachToRoot false means root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksLeftDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksLeftDownBinding>inflateInternal(inflater, R.layout.item_streaks_left_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksLeftDownBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksLeftDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksLeftDownBinding>inflateInternal(inflater, R.layout.item_streaks_left_down, null, false, component);
  }

  public static ItemStreaksLeftDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStreaksLeftDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_streaks_left_down.
    return (ItemStreaksLeftDownBinding)bind(component, view, R.layout.item_streaks_left_down);
  }
}
