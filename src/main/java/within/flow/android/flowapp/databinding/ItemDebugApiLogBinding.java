/*
 * Declares the binding for the item_debug_api_log layout: it exposes the tvLog text view and
 * carries a DebugApiLogItem model and a BaseViewHolder holder as bindable variables. The getters
 * read the protected fields, while the abstract setters leave change tracking and rebinding to the
 * subclass. The static inflate and bind overloads all resolve against R.layout.item_debug_api_log,
 * and those without a component supply DataBindingUtil's default one.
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
import within.flow.android.flowapp.features.debuglog.DebugApiLogItem;

public abstract class ItemDebugApiLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLog;

  @Bindable
  protected DebugApiLogItem mModel;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Passes the root and field count up to ViewDataBinding and keeps the one text view the layout
   * exposes.
   */
  protected ItemDebugApiLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLog = tvLog;
  }

  public abstract void setModel(@Nullable DebugApiLogItem Model);

  @Nullable
  public DebugApiLogItem getModel() {
    return mModel;
  }

  public abstract void setHolder(@Nullable BaseViewHolder Holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemDebugApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDebugApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the debug log layout under root. Whether the view is added to root depends only on
    // attachToRoot.
    return ViewDataBinding.<ItemDebugApiLogBinding>inflateInternal(inflater, R.layout.item_debug_api_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDebugApiLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDebugApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned view has no parent layout params.
    return ViewDataBinding.<ItemDebugApiLogBinding>inflateInternal(inflater, R.layout.item_debug_api_log, null, false, component);
  }

  public static ItemDebugApiLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDebugApiLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id, and the cast narrows the
    // general result to this type.
    return (ItemDebugApiLogBinding)bind(component, view, R.layout.item_debug_api_log);
  }
}
