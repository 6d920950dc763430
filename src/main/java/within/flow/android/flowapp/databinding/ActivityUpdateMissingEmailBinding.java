/*
 * Declares the binding type for the missing email screen, whose only public field is the included
 * progress view binding. The static inflate and bind methods create an instance for this layout.
 * The non-deprecated overloads pass the default binding component on to the deprecated ones, which
 * call the ViewDataBinding helpers with activity_update_missing_email.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_update_missing_email.
 */
public abstract class ActivityUpdateMissingEmailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressViewBinding progressView;

  protected ActivityUpdateMissingEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    // Links the progress view as a contained binding, so that its rebind requests are handled
    // through this binding.
    setContainedBinding(this.progressView);
  }

  @NonNull
  public static ActivityUpdateMissingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMissingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateMissingEmailBinding>inflateInternal(inflater, R.layout.activity_update_missing_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateMissingEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateMissingEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false creates the tree detached and without parent layout params.
    return ViewDataBinding.<ActivityUpdateMissingEmailBinding>inflateInternal(inflater, R.layout.activity_update_missing_email, null, false, component);
  }

  public static ActivityUpdateMissingEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateMissingEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists instead of inflating a new one.
    return (ActivityUpdateMissingEmailBinding)bind(component, view, R.layout.activity_update_missing_email);
  }
}
