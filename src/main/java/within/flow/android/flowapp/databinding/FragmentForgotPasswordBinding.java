/*
 * Holds typed references to the forgot-password screen: an email field inside a TextInputLayout,
 * its header TextView, a submit button and an included progress layout held as its own binding. A
 * subclass passes the views it found to the protected constructor. The static overloads route to
 * ViewDataBinding.inflateInternal or bind with fragment_forgot_password, defaulting the component
 * from DataBindingUtil. The nested binding is registered as contained, so it rebinds through this
 * one.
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

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_forgot_password.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final TextInputLayout emailFieldLayout;

  @NonNull
  public final TextView emailHeader;

  /**
   * This field is the binding of the included progress layout, not a View. Its views are reached
   * through its own fields or getRoot().
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final Button submitButton;

  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText email,
      TextInputLayout emailFieldLayout,
      TextView emailHeader,
      ProgressViewBinding progressView,
      Button submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailFieldLayout = emailFieldLayout;
    this.emailHeader = emailHeader;
    this.progressView = progressView;
    // Marks the nested binding as contained by this one, so its rebind requests go through the
    // parent. It must follow the assignment, or a null field would be registered.
    setContainedBinding(this.progressView);
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The view joins root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All parented inflation ends here, fixed to fragment_forgot_password.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the tree detached, so the caller adds getRoot() to the
    // hierarchy.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is a FragmentForgotPasswordBinding.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
