/*
 * Abstract binding for the filter tag layout, carrying a TagItem model and a BaseViewHolder as
 * bindable fields that its Impl subclass binds. The inflate and bind factories all resolve to the
 * library's inflateInternal or bind with R.layout.item_filter_tag. The short overloads supply
 * DataBindingUtil's default component.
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
import within.flow.android.flowapp.features.explore.model.TagItem;

/**
 * Binding for R.layout.item_filter_tag.
 */
public abstract class ItemFilterTagBinding extends ViewDataBinding {
  @Bindable
  protected TagItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * The local field count is forwarded as given; the Impl passes 0 since no fields are observed.
   */
  protected ItemFilterTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TagItem model);

  @Nullable
  public TagItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets the parent lend layout params without the new root being added to
    // it.
    return ViewDataBinding.<ItemFilterTagBinding>inflateInternal(inflater, R.layout.item_filter_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemFilterTagBinding>inflateInternal(inflater, R.layout.item_filter_tag, null, false, component);
  }

  public static ItemFilterTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in has to be the root of an item_filter_tag layout for the binding found to
    // be this class.
    return (ItemFilterTagBinding)bind(component, view, R.layout.item_filter_tag);
  }
}
