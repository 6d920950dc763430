/*
 * Base binding for activity_likes, giving typed access to its toolbar, list and swipe refresh
 * container, and to the binding of the included progress_view layout. The concrete subclass passes
 * these objects into the protected constructor. The constructor also registers the progress view
 * binding as a child, so that it is rebound together with this one. Instances come from the
 * inflate overloads, which add the default component and forward to the deprecated variants, or
 * from bind on a view that already exists.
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
 * Binding for R.layout.activity_likes.
 */
public abstract class ActivityLikesBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final RecyclerView likesList;

  /**
   * This is a nested binding, not a view: the included layout's root and fields are reached
   * through it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected ActivityLikesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      RecyclerView likesList,
      ProgressViewBinding progressView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.likesList = likesList;
    this.progressView = progressView;
    // Links the included binding to this one as its container. It comes after the assignment
    // because it is given the field's value.
    setContainedBinding(this.progressView);
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLikesBinding>inflateInternal(inflater, R.layout.activity_likes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates the layout without parent layout parameters and without
    // attaching it.
    return ViewDataBinding.<ActivityLikesBinding>inflateInternal(inflater, R.layout.activity_likes, null, false, component);
  }

  public static ActivityLikesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_likes, since the layout id
    // selects the binding class.
    return (ActivityLikesBinding)bind(component, view, R.layout.activity_likes);
  }
}
