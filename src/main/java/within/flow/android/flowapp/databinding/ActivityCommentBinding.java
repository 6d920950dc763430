/*
 * Declares the binding for the comment screen layout: the toolbar, two RecyclerViews, the
 * swipe-refresh container and two included bindings (progress view and add-comment item) as public
 * final fields. The static inflate and bind overloads resolve to the library with the
 * activity_comment layout id. A concrete subclass passes in the views mapped from the inflated
 * tree through the protected constructor. Both included bindings are registered as contained
 * children, so their rebinds follow this binding.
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
 * Binding for R.layout.activity_comment.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final RecyclerView commentsRecyclerView;

  @NonNull
  public final RecyclerView mentionsRecyclerView;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ItemAddCommentBinding userComment;

  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      RecyclerView commentsRecyclerView,
      RecyclerView mentionsRecyclerView,
      ProgressViewBinding progressView,
      SwipeRefreshLayout swipeRefreshLayout,
      ItemAddCommentBinding userComment) {
    // _localFieldCount is passed through to the library and sizes the per-field observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.commentsRecyclerView = commentsRecyclerView;
    this.mentionsRecyclerView = mentionsRecyclerView;
    this.progressView = progressView;
    // Marks progressView as contained in this binding, so a rebind it requests is routed up to
    // this one.
    setContainedBinding(this.progressView);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.userComment = userComment;
    // The same applies to the add-comment include; both children are then executed from this
    // binding's pass.
    setContainedBinding(this.userComment);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only whatever default component DataBindingUtil holds; root and attachToRoot pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and the caller adds
    // it.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view before the cast to this
    // type.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
