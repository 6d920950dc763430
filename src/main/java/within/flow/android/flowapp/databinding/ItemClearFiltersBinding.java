/*
 * Gives typed access to the views of the item_clear_filters layout: the clearFiltersButton view
 * and the name label. It also declares two bindable values, a BaseViewHolder and a
 * ClearFiltersItem model, whose setters a subclass implements. The static inflate and bind
 * factories all target the same layout resource and use the default binding component when none is
 * passed. The view fields are final and fixed at construction.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.ClearFiltersItem;

public abstract class ItemClearFiltersBinding extends ViewDataBinding {
  @NonNull
  public final View clearFiltersButton;

  @NonNull
  public final TextView name;

  /**
   * Read by getHolder. It is assigned through the subclass's setHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Read by getModel. It is assigned through the subclass's setModel.
   */
  @Bindable
  protected ClearFiltersItem mModel;

  protected ItemClearFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clearFiltersButton, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFiltersButton = clearFiltersButton;
    this.name = name;
  }

  /**
   * The implementation stores the holder, marks it dirty and requests a rebind, so click handling
   * changes on the next pass.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * The implementation only stores the model. Changing it alone does not schedule a rebind.
   */
  public abstract void setModel(@Nullable ClearFiltersItem model);

  @Nullable
  public ClearFiltersItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemClearFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClearFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemClearFiltersBinding>inflateInternal(inflater, R.layout.item_clear_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClearFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClearFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created with no parent. The caller must attach it.
    return ViewDataBinding.<ItemClearFiltersBinding>inflateInternal(inflater, R.layout.item_clear_filters, null, false, component);
  }

  public static ItemClearFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClearFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_clear_filters layout.
    return (ItemClearFiltersBinding)bind(component, view, R.layout.item_clear_filters);
  }
}
