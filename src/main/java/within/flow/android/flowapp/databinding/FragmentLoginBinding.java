/*
 * Typed handle for the login layout. It holds email and password inputs with their TextInputLayout
 * wrappers and headers, two buttons, the sign-up and forgot-password texts, a ConstraintLayout
 * Group, a scroll view and the included progress view, which is kept as its own nested binding.
 * The constructor stores each reference once and links the nested binding to this one. The static
 * inflate and bind methods create or attach the binding for fragment_login, using the default
 * component when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_login.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * The field keeps its capitalised name, Or, since the field name follows the view id.
   */
  @NonNull
  public final TextView Or;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * email and password are AppCompatEditText widgets. Nothing in this class binds their text, so
   * callers read it from the widgets directly.
   */
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final TextInputLayout emailFieldLayout;

  @NonNull
  public final TextView emailHeader;

  @NonNull
  public final TextView enterEmailHeader;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final Button loginWithFacebookButton;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final TextInputLayout passwordFieldLayout;

  @NonNull
  public final TextView passwordHeader;

  /**
   * progressView is a binding, not a View. Its views are reached through the binding's own fields
   * or getRoot().
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Changing signUpGroup's visibility applies it to every view the Group references.
   */
  @NonNull
  public final Group signUpGroup;

  @NonNull
  public final TextView tvDoNotHaveAcc;

  @NonNull
  public final TextView tvSignUp;

  /**
   * The parameter order must match the order in which the concrete subclass passes its views.
   * Several neighbours share a type, so a swap would compile and bind the wrong widget.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Or,
      LinearLayout backButton,
      View divider1,
      View divider2,
      AppCompatEditText email,
      TextInputLayout emailFieldLayout,
      TextView emailHeader,
      TextView enterEmailHeader,
      TextView forgotPassword,
      Button loginButton,
      Button loginWithFacebookButton,
      AppCompatEditText password,
      TextInputLayout passwordFieldLayout,
      TextView passwordHeader,
      ProgressViewBinding progressView,
      ScrollView scrollView,
      Group signUpGroup,
      TextView tvDoNotHaveAcc,
      TextView tvSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Or = Or;
    this.backButton = backButton;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.email = email;
    this.emailFieldLayout = emailFieldLayout;
    this.emailHeader = emailHeader;
    this.enterEmailHeader = enterEmailHeader;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.loginWithFacebookButton = loginWithFacebookButton;
    this.password = password;
    this.passwordFieldLayout = passwordFieldLayout;
    this.passwordHeader = passwordHeader;
    this.progressView = progressView;
    // Runs after the field is assigned; calling it earlier would pass null instead of the included
    // binding.
    setContainedBinding(this.progressView);
    this.scrollView = scrollView;
    this.signUpGroup = signUpGroup;
    this.tvDoNotHaveAcc = tvDoNotHaveAcc;
    this.tvSignUp = tvSignUp;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is not attached.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_login, so view is expected to be that layout's root.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
