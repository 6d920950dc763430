/*
 * Declares the views of the team layout: a toolbar, a pull-to-refresh container, the member list
 * and the included progress_view binding. Its factories inflate R.layout.activity_team or bind an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, taking DataBindingUtil's default component when none is passed.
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
 * Binding for R.layout.activity_team.
 */
public abstract class ActivityTeamBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  /**
   * Holds the nested binding of the included layout, whose passes run with this one's.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView teamMemberList;

  protected ActivityTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      ProgressViewBinding progressView,
      SwipeRefreshLayout swipeRefreshLayout,
      RecyclerView teamMemberList) {
    // _localFieldCount must leave room for the subclass to observe the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressView = progressView;
    // Links the include to this binding so its rebind requests are routed here. The field has to
    // be assigned first.
    setContainedBinding(this.progressView);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teamMemberList = teamMemberList;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the result matches these fields.
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamBinding>inflateInternal(inflater, R.layout.activity_team, null, false, component);
  }

  public static ActivityTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_team.
    return (ActivityTeamBinding)bind(component, view, R.layout.activity_team);
  }
}
