/*
 * Declares the email-login screen's typed view holder: ten public final fields for the back
 * button, the email and password inputs and their layouts, the login button, and four text views.
 * A subclass constructor fills them from the inflated tree. The static inflate and bind overloads
 * create or attach that subclass for R.layout.fragment_email_login. Overloads without a component
 * pass DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_email_login.
 */
public abstract class FragmentEmailLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final TextInputLayout emailFieldLayout;

  @NonNull
  public final TextView enterEmailHeader;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final TextInputLayout passwordFieldLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvWelcomeBack;

  protected FragmentEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backButton,
      AppCompatEditText email,
      TextInputLayout emailFieldLayout,
      TextView enterEmailHeader,
      TextView forgotPassword,
      Button loginButton,
      AppCompatEditText password,
      TextInputLayout passwordFieldLayout,
      TextView tvDescription,
      TextView tvWelcomeBack) {
    // The base class is set up before the fields are assigned. _localFieldCount is the number of
    // observed slots the subclass reserves.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are assigned in the same order as the parameters, so the subclass must pass views
    // in this order.
    this.backButton = backButton;
    this.email = email;
    this.emailFieldLayout = emailFieldLayout;
    this.enterEmailHeader = enterEmailHeader;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.password = password;
    this.passwordFieldLayout = passwordFieldLayout;
    this.tvDescription = tvDescription;
    this.tvWelcomeBack = tvWelcomeBack;
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and lets LayoutInflater treat the parent and attachToRoot as
    // usual.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding subclass.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root's layout_ attributes aren't
    // resolved and the view stays unattached.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, null, false, component);
  }

  public static FragmentEmailLoginBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_email_login.
    return (FragmentEmailLoginBinding)bind(component, view, R.layout.fragment_email_login);
  }
}
