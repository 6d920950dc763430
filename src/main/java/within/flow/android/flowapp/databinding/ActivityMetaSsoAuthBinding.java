/*
 * Offers the static routes to a binding for this layout, either by inflating it or by binding a
 * view tree already built from it. Overloads without a component look up DataBindingUtil's default
 * and forward to the overload that takes one. Those call ViewDataBinding.inflateInternal or bind
 * with this layout id. No view fields are exposed, so callers use getRoot().
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_meta_sso_auth.
 */
public abstract class ActivityMetaSsoAuthBinding extends ViewDataBinding {

  /**
   * The local field count is forwarded unchanged; the subclass passes 0 since nothing is observed.
   */
  protected ActivityMetaSsoAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMetaSsoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetaSsoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the view out of root while still using root for layout params.
    return ViewDataBinding.<ActivityMetaSsoAuthBinding>inflateInternal(inflater, R.layout.activity_meta_sso_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMetaSsoAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMetaSsoAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMetaSsoAuthBinding>inflateInternal(inflater, R.layout.activity_meta_sso_auth, null, false, component);
  }

  public static ActivityMetaSsoAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMetaSsoAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and narrows it to this type.
    return (ActivityMetaSsoAuthBinding)bind(component, view, R.layout.activity_meta_sso_auth);
  }
}
