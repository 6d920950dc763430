/*
 * Declares the views of the fragment_login_existing layout: two buttons, a message text, a user
 * icon and the binding of an included progress layout. The constructor stores the views a subclass
 * hands in and registers the included binding. The static inflate and bind overloads either
 * inflate R.layout.fragment_login_existing or attach to a view already inflated from it, and they
 * pass the default component when none is given.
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

public abstract class FragmentLoginExistingBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  /**
   * This is not a view but the binding of an included layout; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ImageView userIcon;

  /**
   * A subclass must pass views in this parameter order, or they are assigned to the wrong fields.
   */
  protected FragmentLoginExistingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button continueButton, TextView message, ProgressViewBinding progressView,
      ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.message = message;
    this.progressView = progressView;
    // Registration makes rebind requests from the included binding go through this binding.
    setContainedBinding(this.progressView);
    this.userIcon = userIcon;
  }

  @NonNull
  public static FragmentLoginExistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginExistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginExistingBinding>inflateInternal(inflater, R.layout.fragment_login_existing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginExistingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginExistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is returned detached and its layout_ attributes are not
    // resolved against a container.
    return ViewDataBinding.<FragmentLoginExistingBinding>inflateInternal(inflater, R.layout.fragment_login_existing, null, false, component);
  }

  public static FragmentLoginExistingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginExistingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_login_existing for this binding type to
    // apply.
    return (FragmentLoginExistingBinding)bind(component, view, R.layout.fragment_login_existing);
  }
}
