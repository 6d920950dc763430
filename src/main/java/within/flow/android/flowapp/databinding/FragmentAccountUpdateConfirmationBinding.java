/*
 * Gives typed access to the continue button and message text of the
 * fragment_account_update_confirmation layout. Static factories either inflate the layout or
 * attach to a root view that is already inflated. All inflate overloads end in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind with this
 * layout's id. The library supplies the concrete subclass, which fills the two fields.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_account_update_confirmation.
 */
public abstract class FragmentAccountUpdateConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  /**
   * The two views arrive in declaration order, the Button first and then the TextView, and are
   * stored once. The fields are final, so they never change for a given binding.
   */
  protected FragmentAccountUpdateConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton,
      TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.message = message;
  }

  @NonNull
  public static FragmentAccountUpdateConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountUpdateConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, as LayoutInflater does. With a null root no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentAccountUpdateConfirmationBinding>inflateInternal(inflater, R.layout.fragment_account_update_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountUpdateConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountUpdateConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root view must be added by the
    // caller.
    return ViewDataBinding.<FragmentAccountUpdateConfirmationBinding>inflateInternal(inflater, R.layout.fragment_account_update_confirmation, null, false, component);
  }

  public static FragmentAccountUpdateConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountUpdateConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_account_update_confirmation layout.
    return (FragmentAccountUpdateConfirmationBinding)bind(component, view, R.layout.fragment_account_update_confirmation);
  }
}
