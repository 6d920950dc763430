/*
 * Declares the binding for the change-membership layout: the close image and the included progress
 * binding as public final fields, plus static factories that inflate or bind the layout by its
 * resource id. Every factory ends in ViewDataBinding.inflateInternal or the library's bind, and
 * the parameterless-component forms add the default component. A concrete subclass supplies the
 * mapped views through the protected constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_change_membership.
 */
public abstract class ActivityChangeMembershipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ProgressViewBinding progressView;

  protected ActivityChangeMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.progressView = progressView;
    // Marks the included binding as contained in this one, so rebinds it requests are routed up to
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.progressView);
  }

  @NonNull
  public static ActivityChangeMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and only adds whatever default component
    // DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeMembershipBinding>inflateInternal(inflater, R.layout.activity_change_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityChangeMembershipBinding>inflateInternal(inflater, R.layout.activity_change_membership, null, false, component);
  }

  public static ActivityChangeMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is then cast
    // to this type.
    return (ActivityChangeMembershipBinding)bind(component, view, R.layout.activity_change_membership);
  }
}
