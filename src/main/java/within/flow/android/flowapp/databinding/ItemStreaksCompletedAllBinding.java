/*
 * Binds the item_streaks_completed_all layout to a StreaksCalendarItem and a BaseViewHolder, and
 * exposes a CompletedBothView as circleView and an ImageView as imgCheck. The class is abstract,
 * so the static inflate and bind methods are the only way to obtain one. Every inflate path ends
 * in ViewDataBinding.inflateInternal and every bind path ends in the inherited bind, all on
 * R.layout.item_streaks_completed_all. The @Bindable model and holder fields are returned by the
 * getters and written through the abstract setters.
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
import within.flow.android.flowapp.features.weekstreaks.view.CompletedBothView;

public abstract class ItemStreaksCompletedAllBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it points at the same CompletedBothView throughout.
   */
  @NonNull
  public final CompletedBothView circleView;

  /**
   * The layout's ImageView, held next to circleView and also fixed at construction.
   */
  @NonNull
  public final ImageView imgCheck;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * Follows the mModel pattern and backs getHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemStreaksCompletedAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompletedBothView circleView, ImageView imgCheck) {
    // ViewDataBinding receives the root view and the local field count before either child view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
    this.imgCheck = imgCheck;
  }

  /**
   * Left to a concrete subclass, which decides how the model drives both views; a null model is
   * permitted.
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
  public static ItemStreaksCompletedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands on the default DataBindingComponent, null unless set with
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
  public static ItemStreaksCompletedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCompletedAllBinding>inflateInternal(inflater, R.layout.item_streaks_completed_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksCompletedAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root view is inflated with no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemStreaksCompletedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStreaksCompletedAllBinding>inflateInternal(inflater, R.layout.item_streaks_completed_all, null, false, component);
  }

  public static ItemStreaksCompletedAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemStreaksCompletedAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from item_streaks_completed_all.
    return (ItemStreaksCompletedAllBinding)bind(component, view, R.layout.item_streaks_completed_all);
  }
}
