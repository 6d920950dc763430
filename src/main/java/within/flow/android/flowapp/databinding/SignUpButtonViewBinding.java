/*
 * Binds the sign_up_button_view layout and exposes its back button, continue button and their
 * ConstraintLayout container. There are no bindable variables, so callers attach click handling
 * and state directly through these fields. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.sign_up_button_view, and bind attaches to an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class SignUpButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ConstraintLayout signUpButtonContainer;

  /**
   * The three views arrive already located in the inflated layout and are stored as final fields.
   */
  protected SignUpButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button backButton, Button continueButton, ConstraintLayout signUpButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.continueButton = continueButton;
    this.signUpButtonContainer = signUpButtonContainer;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; root may be null.
   */
  @NonNull
  public static SignUpButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignUpButtonViewBinding>inflateInternal(inflater, R.layout.sign_up_button_view, root, attachToRoot, component);
  }

  @NonNull
  public static SignUpButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignUpButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached view tree.
    return ViewDataBinding.<SignUpButtonViewBinding>inflateInternal(inflater, R.layout.sign_up_button_view, null, false, component);
  }

  public static SignUpButtonViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for sign_up_button_view, so the view must come from that layout.
    return (SignUpButtonViewBinding)bind(component, view, R.layout.sign_up_button_view);
  }
}
