/*
 * Gives the resend-email screen typed access to its toolbar and to the binding of its included
 * progress view. The binding is created by inflating activity_resend_email or by wrapping a view
 * that already holds it. Overloads without a component fill in DataBindingUtil's default component
 * and forward to deprecated twins, which pass the layout id to ViewDataBinding to build an
 * implementing subclass.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_resend_email.
 */
public abstract class ActivityResendEmailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  /**
   * A nested binding rather than a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  protected ActivityResendEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressView = progressView;
    // Marks this binding as the container of progressView, so the included binding's rebinds are
    // driven through this one. It must follow the assignment above, or it would register null.
    setContainedBinding(this.progressView);
  }

  @NonNull
  public static ActivityResendEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResendEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResendEmailBinding>inflateInternal(inflater, R.layout.activity_resend_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResendEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResendEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the root gets no parent layout parameters.
    return ViewDataBinding.<ActivityResendEmailBinding>inflateInternal(inflater, R.layout.activity_resend_email, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_resend_email, keyed by its layout id, instead of
   * inflating a new one.
   */
  public static ActivityResendEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResendEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResendEmailBinding)bind(component, view, R.layout.activity_resend_email);
  }
}
