/*
 * Connects the item_streaks_calendar_line layout to a StreaksCalendarItem and a BaseViewHolder,
 * and exposes the layout's LineView under the name circleView. Being abstract, the class is only
 * reached through its static inflate and bind methods. The inflate chain finishes in
 * ViewDataBinding.inflateInternal and the bind chain in the inherited bind, both with
 * R.layout.item_streaks_calendar_line. The model and holder sit in @Bindable fields: the getters
 * return them, and abstract setters write them.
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
import within.flow.android.flowapp.features.weekstreaks.view.LineView;

public abstract class ItemStreaksCalendarLineBinding extends ViewDataBinding {
  /**
   * Final and assigned only by the constructor, so callers can keep a reference to it safely
   * across rebinds.
   */
  @NonNull
  public final LineView circleView;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Mirrors mModel for the holder and backs getHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemStreaksCalendarLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineView circleView) {
    // The superclass is initialised with the root view and the local field count before the
    // LineView is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @Nullable
  public StreaksCalendarItem getModel() {
    return mModel;
  }

  /**
   * A concrete subclass supplies the body; a null holder is allowed.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemStreaksCalendarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, null unless set through
    // DataBindingUtil.setDefaultComponent; when attachToRoot is false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksCalendarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCalendarLineBinding>inflateInternal(inflater, R.layout.item_streaks_calendar_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksCalendarLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so the root view is inflated without a container's layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksCalendarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCalendarLineBinding>inflateInternal(inflater, R.layout.item_streaks_calendar_line, null, false, component);
  }

  public static ItemStreaksCalendarLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStreaksCalendarLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting succeeds only for a view inflated from item_streaks_calendar_line.
    return (ItemStreaksCalendarLineBinding)bind(component, view, R.layout.item_streaks_calendar_line);
  }
}
