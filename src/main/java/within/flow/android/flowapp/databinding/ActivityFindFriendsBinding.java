/*
 * Holds typed references to the views of the activity_find_friends layout: the toolbar, the search
 * field and its controls, two lists, the tabs with their pager, and an included progress view
 * binding. It also provides the static factories that inflate the layout or wrap an existing view.
 * Overloads without a component argument delegate to the ones that pass DataBindingUtil's default
 * component. Those overloads call the data binding helpers with R.layout.activity_find_friends.
 * The constructor stores each view and registers the progress view binding as a child, so that
 * binding's updates run together with this one.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import within.flow.android.flowapp.R;

public abstract class ActivityFindFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFriendsButton;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final ImageView deleteSearch;

  @NonNull
  public final RecyclerView friendsRv;

  @NonNull
  public final TabLayout friendsTabs;

  @NonNull
  public final ViewPager friendsViewPager;

  @NonNull
  public final TextView noUserFound;

  /**
   * A binding for the included progress_view layout, not a plain view. It exposes that layout's
   * own views and pending work.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final RecyclerView recentSearchList;

  @NonNull
  public final TextView recentSearchTitle;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ConstraintLayout searchUserContainer;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Takes views a subclass has already resolved. The parameter order must match the fields,
   * because the subclass passes them by position.
   */
  protected ActivityFindFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addFriendsButton, Toolbar appBar, TextView cancelSearch, ImageView deleteSearch,
      RecyclerView friendsRv, TabLayout friendsTabs, ViewPager friendsViewPager,
      TextView noUserFound, ProgressViewBinding progressView, RecyclerView recentSearchList,
      TextView recentSearchTitle, EditText searchEditText, ConstraintLayout searchUserContainer,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendsButton = addFriendsButton;
    this.appBar = appBar;
    this.cancelSearch = cancelSearch;
    this.deleteSearch = deleteSearch;
    this.friendsRv = friendsRv;
    this.friendsTabs = friendsTabs;
    this.friendsViewPager = friendsViewPager;
    this.noUserFound = noUserFound;
    this.progressView = progressView;
    // Placed directly after the progressView assignment so that it registers the stored child
    // binding and not an unset field.
    setContainedBinding(this.progressView);
    this.recentSearchList = recentSearchList;
    this.recentSearchTitle = recentSearchTitle;
    this.searchEditText = searchEditText;
    this.searchUserContainer = searchUserContainer;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityFindFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ActivityFindFriendsBinding>inflateInternal(inflater, R.layout.activity_find_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller receives a detached tree.
    return ViewDataBinding.<ActivityFindFriendsBinding>inflateInternal(inflater, R.layout.activity_find_friends, null, false, component);
  }

  public static ActivityFindFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts the result to this type.
    return (ActivityFindFriendsBinding)bind(component, view, R.layout.activity_find_friends);
  }
}
