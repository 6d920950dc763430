/*
 * Ties the item_streaks_start_streak layout to a StreaksCalendarItem model and a BaseViewHolder.
 * Unlike the other streak item bindings, it exposes no child views, so the layout is reached only
 * through ViewDataBinding's root view. Inflate overloads build the tree from the layout, and bind
 * wraps an existing one. The overloads without a component use DataBindingUtil's default. The
 * model and holder go in through the abstract setters.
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

public abstract class ItemStreaksStartStreakBinding extends ViewDataBinding {
  /**
   * Both bindable fields are protected, so they are written only by this class or its subclasses.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected StreaksCalendarItem mModel;

  /**
   * There are no view parameters: the constructor only hands the root and the local field count to
   * ViewDataBinding.
   */
  protected ItemStreaksStartStreakBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @Nullable
  public StreaksCalendarItem getModel() {
    // Returns the last stored model, or null before one is stored.
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  /**
   * Abstract; any effect of the model on the layout comes from the implementing subclass.
   */
  public abstract void setModel(@Nullable StreaksCalendarItem model);

  @NonNull
  public static ItemStreaksStartStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, the returned view carries the parent's layout
    // params but is not yet attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksStartStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_streaks_start_streak and returns it as this binding
    // type.
    return ViewDataBinding.<ItemStreaksStartStreakBinding>inflateInternal(inflater, R.layout.item_streaks_start_streak, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStreaksStartStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStreaksStartStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's XML layout params are not applied.
    return ViewDataBinding.<ItemStreaksStartStreakBinding>inflateInternal(inflater, R.layout.item_streaks_start_streak, null, false, component);
  }

  public static ItemStreaksStartStreakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStreaksStartStreakBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_streaks_start_streak tree; the cast narrows the untyped
    // result.
    return (ItemStreaksStartStreakBinding)bind(component, view, R.layout.item_streaks_start_streak);
  }
}
