/*
 * Declares the binding for the connections layout. The protected constructor receives the mapped
 * views from a concrete subclass and stores them in public final fields. Static factories inflate
 * or bind activity_connections through the library. The one-argument inflate and bind routes add
 * the default component and delegate to the deprecated component-taking overloads, which make the
 * inflateInternal or bind call itself.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Typed view holder for R.layout.activity_connections: the title, the fragment container and the
 * included progress layout.
 */
public abstract class ActivityConnectionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityConnectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ProgressViewBinding progressView, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressView = progressView;
    // Links the included progress binding to this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.progressView);
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityConnectionsBinding>inflateInternal(inflater, R.layout.activity_connections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned root is detached.
    return ViewDataBinding.<ActivityConnectionsBinding>inflateInternal(inflater, R.layout.activity_connections, null, false, component);
  }

  public static ActivityConnectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the result is cast to this type.
    return (ActivityConnectionsBinding)bind(component, view, R.layout.activity_connections);
  }
}
