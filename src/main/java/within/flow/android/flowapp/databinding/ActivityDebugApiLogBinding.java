/*
 * Exposes the debug API log screen's list, app bar and title as typed fields and offers static
 * ways to get a binding. inflate builds a new view tree from activity_debug_api_log, and bind
 * wraps one that already exists. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to its deprecated twin.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Typed holder for the views of R.layout.activity_debug_api_log. The fields are set once in the
 * constructor and are declared non-null.
 */
public abstract class ActivityDebugApiLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView apiLogList;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the Impl passes
   * 0 because this layout observes nothing.
   */
  protected ActivityDebugApiLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView apiLogList, Toolbar appBar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiLogList = apiLogList;
    this.appBar = appBar;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityDebugApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDebugApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and with attachToRoot true the inflated tree
    // is also added to it.
    return ViewDataBinding.<ActivityDebugApiLogBinding>inflateInternal(inflater, R.layout.activity_debug_api_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDebugApiLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDebugApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the tree detached, so its root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityDebugApiLogBinding>inflateInternal(inflater, R.layout.activity_debug_api_log, null, false, component);
  }

  public static ActivityDebugApiLogBinding bind(@NonNull View view) {
    // This delegates with the default component, so the cast in the overload below applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebugApiLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_debug_api_log.
    return (ActivityDebugApiLogBinding)bind(component, view, R.layout.activity_debug_api_log);
  }
}
