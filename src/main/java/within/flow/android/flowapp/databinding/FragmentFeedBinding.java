/*
 * Holds typed references to the feed screen's five views and offers static entry points that
 * either inflate the fragment_feed layout or wrap a view tree already built from it. Every entry
 * point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout. The
 * subclass created there fills the final fields through the protected constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), so callers normally
 * supply only an inflater or a view.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.features.videoList.VideoRecyclerView;

/**
 * Binding for fragment_feed: the notifications button with its badge, and the feed list inside
 * its swipe-to-refresh layout with a centred spinner. It has no variables.
 */
public abstract class FragmentFeedBinding extends ViewDataBinding {

  // region Declarations

  @NonNull
  public final VideoRecyclerView feedRecyclerView;
  @NonNull
  public final TextView notificationBadge;
  @NonNull
  public final ImageButton notificationsButton;
  @NonNull
  public final ProgressBar progressSpinner;
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  // endregion Declarations

  // region Constructors

  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoRecyclerView feedRecyclerView, TextView notificationBadge,
      ImageButton notificationsButton, ProgressBar progressSpinner,
      SwipeRefreshLayout swipeRefreshLayout) {
    // The base constructor must run before the fields are assigned. Because every field is final,
    // the view references are set once here and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedRecyclerView = feedRecyclerView;
    this.notificationBadge = notificationBadge;
    this.notificationsButton = notificationsButton;
    this.progressSpinner = progressSpinner;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  // endregion Constructors

  // region Inflate

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: the overload below passes a null parent and attachToRoot false, so
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.fragment_feed,
        null,
        false,
        _bindingComponent
        );
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater takes layout parameters from
    // root but does not add the view. With true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Both inflate paths end here or in the detached call above, so the layout is always
    // fragment_feed.
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.fragment_feed,
        root,
        attachToRoot,
        _bindingComponent
        );
  }

  public static FragmentFeedBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from fragment_feed. It wraps that tree instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds because FragmentFeedBindingImpl, the binding class for this layout, extends
    // FragmentFeedBinding.
    return (FragmentFeedBinding) bind(_bindingComponent, view, within.flow.android.flowapp.R.layout.fragment_feed);
  }

  // endregion Inflate

}
