/*
 * Exposes the button and three text views of the fragment_cancel_oculus layout, and provides
 * static inflate and bind entry points. Overloads without a component fetch DataBindingUtil's
 * default one and delegate to the overloads that take it. Those overloads call inflateInternal or
 * bind with this layout's resource id.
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

public abstract class FragmentCancelOculusBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView txtGetAdded;

  @NonNull
  public final TextView txtNewAccountManager;

  @NonNull
  public final TextView txtOculusApp;

  /**
   * Stores each view passed in by a subclass. The super call receives the observable-field count
   * the subclass declares.
   */
  protected FragmentCancelOculusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, TextView txtGetAdded, TextView txtNewAccountManager,
      TextView txtOculusApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.txtGetAdded = txtGetAdded;
    this.txtNewAccountManager = txtNewAccountManager;
    this.txtOculusApp = txtOculusApp;
  }

  @NonNull
  public static FragmentCancelOculusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelOculusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentCancelOculusBinding>inflateInternal(inflater, R.layout.fragment_cancel_oculus, null, false, component);
  }

  @NonNull
  public static FragmentCancelOculusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelOculusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values pass straight to inflation. With attachToRoot true, the
    // view is added to root before it is returned.
    return ViewDataBinding.<FragmentCancelOculusBinding>inflateInternal(inflater, R.layout.fragment_cancel_oculus, root, attachToRoot, component);
  }

  public static FragmentCancelOculusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelOculusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from fragment_cancel_oculus.
    return (FragmentCancelOculusBinding)bind(component, view, R.layout.fragment_cancel_oculus);
  }
}
