/*
 * Declares the typed binding for item_connection. It exposes the layout's divider view and title
 * text view, and holds a ConnectionItem model and a BaseViewHolder holder. inflate builds the view
 * tree from that layout, and bind wraps a tree already inflated from it. Both return this abstract
 * type, whose abstract setters a subclass implements to push changes into the views.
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
import within.flow.android.flowapp.features.settings.connection.model.ConnectionItem;

public abstract class ItemConnectionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the general BaseViewHolder, so any holder of that type can be bound. Read back by
   * getHolder and assigned through setHolder.
   */
  @Bindable
  protected BaseViewHolder mHolder;

  @Bindable
  protected ConnectionItem mModel;

  /**
   * divider is typed as a plain View, so any view class in the layout fits. Both views arrive
   * already found in the inflated tree.
   */
  protected ItemConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ConnectionItem model);

  @Nullable
  public ConnectionItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot true the tree joins root;
    // otherwise root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnectionBinding>inflateInternal(inflater, R.layout.item_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends in inflateInternal with item_connection as the layout id.
    return ViewDataBinding.<ItemConnectionBinding>inflateInternal(inflater, R.layout.item_connection, null, false, component);
  }

  public static ItemConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a tree inflated from item_connection.
    return (ItemConnectionBinding)bind(component, view, R.layout.item_connection);
  }
}
