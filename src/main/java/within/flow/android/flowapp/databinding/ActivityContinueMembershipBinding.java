/*
 * Declares the binding for the continue-membership layout: the cancel and continue buttons, a
 * message TextView and the included progress binding as public final fields. A concrete subclass
 * fills these through the protected constructor. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with the activity_continue_membership id, and the bind overloads
 * end in the library's bind. The non-deprecated forms fill in the default component.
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
 * Binding for R.layout.activity_continue_membership.
 */
public abstract class ActivityContinueMembershipBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressViewBinding progressView;

  protected ActivityContinueMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton,
      Button continueButton,
      TextView message,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.message = message;
    this.progressView = progressView;
    // Registering the include as contained ties its rebind requests to this binding.
    setContainedBinding(this.progressView);
  }

  @NonNull
  public static ActivityContinueMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only whatever default component
    // DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContinueMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityContinueMembershipBinding>inflateInternal(inflater, R.layout.activity_continue_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContinueMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and returns a detached
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContinueMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityContinueMembershipBinding>inflateInternal(inflater, R.layout.activity_continue_membership, null, false, component);
  }

  public static ActivityContinueMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContinueMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null. The layout id decides which binding the library creates before
    // the cast.
    return (ActivityContinueMembershipBinding)bind(component, view, R.layout.activity_continue_membership);
  }
}
