/*
 * Typed handle onto the views of the activity_blocked_users layout. These are a toolbar and its
 * title, a swipe-refresh list of blocked users, and an empty-state group with an icon, a header
 * and detail text. An included progress view is exposed as its own ProgressViewBinding. Static
 * inflate and bind methods build or wrap the tree from that layout, delegating to the
 * component-taking overloads with DataBindingUtil's default component. A concrete subclass locates
 * the views and hands them to the constructor.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.R;

public abstract class ActivityBlockedUsersBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final RecyclerView blockedUsersRv;

  @NonNull
  public final ConstraintLayout emptyStatusContainer;

  @NonNull
  public final TextView noBlockedUsersDetail;

  @NonNull
  public final TextView noBlockedUsersHeader;

  @NonNull
  public final ImageView noBlockedUsersIcon;

  /**
   * A nested binding for the included progress layout, not a plain View; its own fields reach the
   * views inside it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  /**
   * The layout's outer ConstraintLayout, unrelated to the root parameter of inflate, which is the
   * intended parent.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView toolbarTitle;

  protected ActivityBlockedUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, RecyclerView blockedUsersRv, ConstraintLayout emptyStatusContainer,
      TextView noBlockedUsersDetail, TextView noBlockedUsersHeader, ImageView noBlockedUsersIcon,
      ProgressViewBinding progressView, ConstraintLayout root,
      SwipeRefreshLayout swipeRefreshLayout, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.blockedUsersRv = blockedUsersRv;
    this.emptyStatusContainer = emptyStatusContainer;
    this.noBlockedUsersDetail = noBlockedUsersDetail;
    this.noBlockedUsersHeader = noBlockedUsersHeader;
    this.noBlockedUsersIcon = noBlockedUsersIcon;
    this.progressView = progressView;
    // Registers the included binding with this one as a contained child binding. It must run after
    // progressView is assigned, since it passes that field.
    setContainedBinding(this.progressView);
    this.root = root;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the new tree
    // is also added to it.
    return ViewDataBinding.<ActivityBlockedUsersBinding>inflateInternal(inflater, R.layout.activity_blocked_users, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlockedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityBlockedUsersBinding>inflateInternal(inflater, R.layout.activity_blocked_users, null, false, component);
  }

  public static ActivityBlockedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockedUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlockedUsersBinding)bind(component, view, R.layout.activity_blocked_users);
  }
}
