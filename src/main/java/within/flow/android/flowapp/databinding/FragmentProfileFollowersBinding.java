/*
 * Declares the view references for the followers screen. These cover a search bar, an empty-state
 * block, the followers and suggested-users lists, a swipe-refresh wrapper and an included progress
 * view binding. The constructor receives every view already resolved and keeps each one in a final
 * field. The static inflate and bind factories create or attach an instance for the
 * fragment_profile_followers layout. Where no component is given, they use the default data
 * binding component. The class declares no bindable variables.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.R;

public abstract class FragmentProfileFollowersBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodyEmptyState;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final ImageView deleteSearch;

  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final RecyclerView followersRv;

  @NonNull
  public final ImageView friendsLogo;

  /**
   * This field holds the included progress_view binding object, not a plain view. The constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ConstraintLayout searchUserContainer;

  @NonNull
  public final TextView suggestedPeople;

  @NonNull
  public final RecyclerView suggestedUsersList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleEmptyState;

  /**
   * The subclass passes the views in exactly this parameter order, taking each from its slot
   * array. Reordering parameters here without changing that call would store views in the wrong
   * fields. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentProfileFollowersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bodyEmptyState, TextView cancelSearch,
      ImageView deleteSearch, ConstraintLayout emptyStateContainer, RecyclerView followersRv,
      ImageView friendsLogo, ProgressViewBinding progressView, EditText searchEditText,
      ConstraintLayout searchUserContainer, TextView suggestedPeople,
      RecyclerView suggestedUsersList, SwipeRefreshLayout swipeRefreshLayout,
      TextView titleEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyEmptyState = bodyEmptyState;
    this.cancelSearch = cancelSearch;
    this.deleteSearch = deleteSearch;
    this.emptyStateContainer = emptyStateContainer;
    this.followersRv = followersRv;
    this.friendsLogo = friendsLogo;
    this.progressView = progressView;
    // Registers the included progress binding with this binding, right after the field is assigned
    // and before the remaining fields are set.
    setContainedBinding(this.progressView);
    this.searchEditText = searchEditText;
    this.searchUserContainer = searchUserContainer;
    this.suggestedPeople = suggestedPeople;
    this.suggestedUsersList = suggestedUsersList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleEmptyState = titleEmptyState;
  }

  /**
   * Uses the default component. As with LayoutInflater, root supplies layout parameters and
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentProfileFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileFollowersBinding>inflateInternal(inflater, R.layout.fragment_profile_followers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument form, with a null root and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentProfileFollowersBinding>inflateInternal(inflater, R.layout.fragment_profile_followers, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_profile_followers, using
   * the default component.
   */
  public static FragmentProfileFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileFollowersBinding)bind(component, view, R.layout.fragment_profile_followers);
  }
}
