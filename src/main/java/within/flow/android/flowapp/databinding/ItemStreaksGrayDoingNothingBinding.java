/*
 * Binds the item_streaks_gray_doing_nothing layout to a StreaksCalendarItem and a BaseViewHolder,
 * and exposes its NotCompleteDayView as circleView. The class is abstract, so instances come only
 * from its static factories. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload ends in the inherited bind, and both use
 * R.layout.item_streaks_gray_doing_nothing. The model and holder are stored in @Bindable fields,
 * read by the getters and written through abstract setters.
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
import within.flow.android.flowapp.features.weekstreaks.view.NotCompleteDayView;

public abstract class ItemStreaksGrayDoingNothingBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it always refers to the same NotCompleteDayView.
   */
  @NonNull
  public final NotCompleteDayView circleView;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Mirrors mModel and backs getHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemStreaksGrayDoingNothingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotCompleteDayView circleView) {
    // ViewDataBinding is initialised with the root view and local field count before the
    // NotCompleteDayView is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  /**
   * Abstract: a concrete subclass decides how the model reaches the view, and a null model is
   * allowed.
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
  public static ItemStreaksGrayDoingNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent; with attachToRoot false, root serves only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksGrayDoingNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksGrayDoingNothingBinding>inflateInternal(inflater, R.layout.item_streaks_gray_doing_nothing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksGrayDoingNothingBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so it has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksGrayDoingNothingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksGrayDoingNothingBinding>inflateInternal(inflater, R.layout.item_streaks_gray_doing_nothing, null, false, component);
  }

  public static ItemStreaksGrayDoingNothingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStreaksGrayDoingNothingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting works only for a view inflated from item_streaks_gray_doing_nothing.
    return (ItemStreaksGrayDoingNothingBinding)bind(component, view, R.layout.item_streaks_gray_doing_nothing);
  }
}
