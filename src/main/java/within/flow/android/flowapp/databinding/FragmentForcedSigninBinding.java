/*
 * Holds typed references to the sign-in form: two AppCompatEditText fields, a TextView link and
 * two buttons. Instances come only from a subclass, which passes the views it found to the
 * protected constructor. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with fragment_forced_signin and cast the result.
 * Overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_forced_signin.
 */
public abstract class FragmentForcedSigninBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final Button fbButton;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final AppCompatEditText password;

  protected FragmentForcedSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText email,
      Button fbButton,
      TextView forgotPassword,
      Button loginButton,
      AppCompatEditText password) {
    // The superclass call must come first. Every field is final, so the bound views cannot be
    // swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.fbButton = fbButton;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.password = password;
  }

  @NonNull
  public static FragmentForcedSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent layout parameters apply. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForcedSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All parented inflation ends here with this fixed layout.
    return ViewDataBinding.<FragmentForcedSigninBinding>inflateInternal(inflater, R.layout.fragment_forced_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForcedSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForcedSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false: the root gets no container layout parameters and stays detached
    // until the caller adds it.
    return ViewDataBinding.<FragmentForcedSigninBinding>inflateInternal(inflater, R.layout.fragment_forced_signin, null, false, component);
  }

  public static FragmentForcedSigninBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_forced_signin instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForcedSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because FragmentForcedSigninBindingImpl, this layout's binding, extends this
    // type.
    return (FragmentForcedSigninBinding)bind(component, view, R.layout.fragment_forced_signin);
  }
}
