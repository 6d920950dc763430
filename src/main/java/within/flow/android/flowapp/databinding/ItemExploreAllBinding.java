/*
 * Defines the binding for the item_explore_all layout. It holds the header TextView and a bindable
 * ExploreAllItem model, which the subclass's setModel stores and getModel returns. Static
 * factories either inflate the layout, optionally under a parent, or bind a view already inflated
 * from it. The overloads without a component fetch DataBindingUtil's default and delegate to the
 * deprecated overloads.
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
import within.flow.android.flowapp.features.explore.model.ExploreAllItem;

public abstract class ItemExploreAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  /**
   * The model is null until setModel runs. Only the getter and the subclass touch it.
   */
  @Bindable
  protected ExploreAllItem mModel;

  /**
   * header is the only view exposed here. The root view is kept by ViewDataBinding.
   */
  protected ItemExploreAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setModel(@Nullable ExploreAllItem model);

  @Nullable
  public ExploreAllItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemExploreAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. The view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreAllBinding>inflateInternal(inflater, R.layout.item_explore_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemExploreAllBinding>inflateInternal(inflater, R.layout.item_explore_all, null, false, component);
  }

  public static ItemExploreAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_explore_all.
    return (ItemExploreAllBinding)bind(component, view, R.layout.item_explore_all);
  }
}
