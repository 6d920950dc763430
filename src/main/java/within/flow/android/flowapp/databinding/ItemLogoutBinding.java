/*
 * Declares the binding for the logout row. It exposes the row's single TextView and the holder
 * variable, and it provides static factories. Both the inflate factories and the bind factory pass
 * R.layout.item_logout to ViewDataBinding and cast the result to this type. The concrete subclass
 * supplies setHolder.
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

public abstract class ItemLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView logout;

  @Bindable
  protected BaseViewHolder mHolder;

  protected ItemLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logout) {
    // The local field count passed up is the number of observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.logout = logout;
  }

  public abstract void setHolder(@Nullable BaseViewHolder holder);

  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static ItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemLogoutBinding>inflateInternal(inflater, R.layout.item_logout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemLogoutBinding>inflateInternal(inflater, R.layout.item_logout, null, false, component);
  }

  public static ItemLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_logout, because the result is cast to this binding type.
    return (ItemLogoutBinding)bind(component, view, R.layout.item_logout);
  }
}
