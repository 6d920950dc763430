/*
 * Wraps the root of fragment_meta_log_in without exposing any child view or variable, so the class
 * is useful only through its static factories. The inflate variants without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass through to inflateInternal with this layout id.
 * bind builds the binding for a view already inflated from the layout. The constructor only
 * forwards to ViewDataBinding.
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
 * Binding for R.layout.fragment_meta_log_in.
 */
public abstract class FragmentMetaLogInBinding extends ViewDataBinding {

  protected FragmentMetaLogInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMetaLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetaLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMetaLogInBinding>inflateInternal(inflater, R.layout.fragment_meta_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMetaLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMetaLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<FragmentMetaLogInBinding>inflateInternal(inflater, R.layout.fragment_meta_log_in, null, false, component);
  }

  public static FragmentMetaLogInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMetaLogInBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id makes the result an instance of this class, which the cast then
    // narrows.
    return (FragmentMetaLogInBinding)bind(component, view, R.layout.fragment_meta_log_in);
  }
}
