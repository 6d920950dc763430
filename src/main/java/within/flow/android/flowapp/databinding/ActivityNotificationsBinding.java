/*
 * Exposes typed handles to the notifications layout's toolbar, list, swipe-refresh container and
 * an included progress-view layout, plus static factories that inflate or bind it. The included
 * layout comes in as its own ProgressViewBinding rather than a View, and the constructor links it
 * to this binding so the two rebind together. Short factory overloads supply DataBindingUtil's
 * default component and forward to the ones that call ViewDataBinding.inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_notifications.
 */
public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final RecyclerView notificationsList;

  /**
   * A nested binding for the included layout, not a plain view; the included layout's views are
   * reached through it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      RecyclerView notificationsList,
      ProgressViewBinding progressView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.notificationsList = notificationsList;
    this.progressView = progressView;
    // Registers this binding as progressView's container, so a rebind requested by the included
    // binding is forwarded up to this one.
    setContainedBinding(this.progressView);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the runtime creates for this layout id; attachToRoot controls only
    // whether the view is added to root.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing view of this layout to this type.
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
