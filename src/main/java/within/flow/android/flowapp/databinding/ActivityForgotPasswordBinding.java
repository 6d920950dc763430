/*
 * Declares the typed view holder for the forgot-password layout: final references to the toolbar,
 * the email input and its wrapping layout, the header text, the submit button and a nested
 * progress-view binding. All static inflate and bind entry points resolve to the
 * activity_forgot_password layout. Overloads without a component argument delegate to the ones
 * taking DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import within.flow.android.flowapp.R;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  public final Toolbar appBar;

  public final AppCompatEditText email;

  public final TextInputLayout emailFieldLayout;

  public final TextView emailHeader;

  /**
   * Holds a nested binding rather than a View, because the progress view is an included layout
   * with its own binding; the concrete subclass rebinds it along with this one.
   */
  public final ProgressViewBinding progressView;

  public final Button submitButton;

  public final TextView toolbarTitle;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, AppCompatEditText email, TextInputLayout emailFieldLayout,
      TextView emailHeader, ProgressViewBinding progressView, Button submitButton,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.email = email;
    this.emailFieldLayout = emailFieldLayout;
    this.emailHeader = emailHeader;
    this.progressView = progressView;
    this.submitButton = submitButton;
    this.toolbarTitle = toolbarTitle;
  }

  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the root is used only to compute layout parameters for the
    // inflated view.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the inflated root gets no parent-derived layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout in a binding and narrows the result to this
    // type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
