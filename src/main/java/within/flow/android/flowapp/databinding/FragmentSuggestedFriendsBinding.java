/*
 * Exposes the swipe-to-refresh container and the recycler view of the fragment_suggested_friends
 * layout as typed fields, obtained through static factories. Inflating creates a new view tree
 * from the layout, while bind wraps a tree that already exists. Both routes end in the data
 * binding base class, and the short overloads only add the default binding component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.R;

public abstract class FragmentSuggestedFriendsBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout suggestedFriendsContainer;

  @NonNull
  public final RecyclerView suggestedFriendsRv;

  /**
   * Called once both views are found; the two fields stay fixed for the life of the binding.
   */
  protected FragmentSuggestedFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout suggestedFriendsContainer,
      RecyclerView suggestedFriendsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestedFriendsContainer = suggestedFriendsContainer;
    this.suggestedFriendsRv = suggestedFriendsRv;
  }

  @NonNull
  public static FragmentSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; with false, root serves only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestedFriendsBinding>inflateInternal(inflater, R.layout.fragment_suggested_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuggestedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment, so the returned root view
    // is left detached.
    return ViewDataBinding.<FragmentSuggestedFriendsBinding>inflateInternal(inflater, R.layout.fragment_suggested_friends, null, false, component);
  }

  public static FragmentSuggestedFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestedFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from.
    return (FragmentSuggestedFriendsBinding)bind(component, view, R.layout.fragment_suggested_friends);
  }
}
