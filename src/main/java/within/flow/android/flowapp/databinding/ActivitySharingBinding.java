/*
 * Declares the close image and the included progress_view binding of the sharing layout. Factories
 * inflate R.layout.activity_sharing or bind an existing view, taking DataBindingUtil's default
 * component when none is passed. The concrete subclass casts the views and passes them to the
 * constructor.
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
 * Binding for R.layout.activity_sharing.
 */
public abstract class ActivitySharingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Holds a nested binding, not a view. Its passes run inside this binding's passes.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  protected ActivitySharingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.progressView = progressView;
    // Links the include to this binding so its rebind requests are routed here. It needs the field
    // to be assigned first.
    setContainedBinding(this.progressView);
  }

  @NonNull
  public static ActivitySharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySharingBinding>inflateInternal(inflater, R.layout.activity_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySharingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySharingBinding>inflateInternal(inflater, R.layout.activity_sharing, null, false, component);
  }

  public static ActivitySharingBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySharingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySharingBinding)bind(component, view, R.layout.activity_sharing);
  }
}
