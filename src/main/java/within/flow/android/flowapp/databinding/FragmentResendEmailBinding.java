/*
 * Defines the binding for the fragment_resend_email layout. It exposes the email input and its
 * TextInputLayout, the header and two further text views, the submit button and the included
 * progress-view binding as final fields. It declares no bindable variable, so callers work with
 * these views directly. Static factories inflate the layout or bind a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.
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

public abstract class FragmentResendEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final TextInputLayout emailFieldLayout;

  @NonNull
  public final TextView emailHeader;

  /**
   * This is a nested binding rather than a View, so its own views are reached through it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * The parameter order must match the slots the subclass reads. textView30 and textView31 share a
   * type, so swapping them would still compile but would bind the wrong views.
   */
  protected FragmentResendEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText email, TextInputLayout emailFieldLayout, TextView emailHeader,
      ProgressViewBinding progressView, Button submitButton, TextView textView30,
      TextView textView31) {
    // The local field count is passed on to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailFieldLayout = emailFieldLayout;
    this.emailHeader = emailHeader;
    this.progressView = progressView;
    this.submitButton = submitButton;
    this.textView30 = textView30;
    this.textView31 = textView31;
  }

  @NonNull
  public static FragmentResendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResendEmailBinding>inflateInternal(inflater, R.layout.fragment_resend_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResendEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentResendEmailBinding>inflateInternal(inflater, R.layout.fragment_resend_email, null, false, component);
  }

  public static FragmentResendEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResendEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_resend_email.
    return (FragmentResendEmailBinding)bind(component, view, R.layout.fragment_resend_email);
  }
}
