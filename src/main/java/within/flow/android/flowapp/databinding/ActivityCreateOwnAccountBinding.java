/*
 * Declares the typed view holder for the activity_create_own_account layout. The static inflate
 * and bind factories pass that layout resource to ViewDataBinding, which returns a binding
 * instance for it. The protected constructor stores each view that instance was given. The layout
 * declares no variables, so the binding exposes only view references and the included progress
 * view's own binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityCreateOwnAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ImageView userIcon;

  protected ActivityCreateOwnAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, Button continueButton, TextView message,
      ProgressViewBinding progressView, ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.message = message;
    this.progressView = progressView;
    // Registering the included binding makes this binding its container, so rebind requests from
    // the progress view are routed through this binding instead of being scheduled on their own.
    setContainedBinding(this.progressView);
    this.userIcon = userIcon;
  }

  @NonNull
  public static ActivityCreateOwnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was configured through DataBindingUtil, which may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOwnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null or attachToRoot is false, the inflated tree is returned without being
    // added to a parent.
    return ViewDataBinding.<ActivityCreateOwnAccountBinding>inflateInternal(inflater, R.layout.activity_create_own_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateOwnAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateOwnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<ActivityCreateOwnAccountBinding>inflateInternal(inflater, R.layout.activity_create_own_account, null, false, component);
  }

  public static ActivityCreateOwnAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateOwnAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an already inflated activity_create_own_account layout; the
    // result is cast to this type.
    return (ActivityCreateOwnAccountBinding)bind(component, view, R.layout.activity_create_own_account);
  }
}
