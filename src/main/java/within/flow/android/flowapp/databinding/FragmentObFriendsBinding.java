/*
 * Gives typed access to the views of the fragment_ob_friends layout: eleven views are exposed as
 * final fields, and static factories either inflate the layout or attach to a view already
 * inflated from it. The factories without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, which creates the concrete subclass. The subclass passes the view references
 * through the protected constructor, so each field is set exactly once, at construction.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_ob_friends.
 */
public abstract class FragmentObFriendsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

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

  @NonNull
  public final RecyclerView recentSearchList;

  @NonNull
  public final TextView recentSearchTitle;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView tvSkip;

  /**
   * Stores the views the subclass has already looked up, in parameter order; _localFieldCount goes
   * straight to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected FragmentObFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      TextView cancelSearch,
      ImageView deleteSearch,
      RecyclerView friendsRv,
      TabLayout friendsTabs,
      ViewPager friendsViewPager,
      TextView noUserFound,
      RecyclerView recentSearchList,
      TextView recentSearchTitle,
      EditText searchEditText,
      TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cancelSearch = cancelSearch;
    this.deleteSearch = deleteSearch;
    this.friendsRv = friendsRv;
    this.friendsTabs = friendsTabs;
    this.friendsViewPager = friendsViewPager;
    this.noUserFound = noUserFound;
    this.recentSearchList = recentSearchList;
    this.recentSearchTitle = recentSearchTitle;
    this.searchEditText = searchEditText;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static FragmentObFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning: with a non-null root and true, the
    // inflated view is added to root; only the component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's id, and the generic argument
    // types the result as this class.
    return ViewDataBinding.<FragmentObFriendsBinding>inflateInternal(inflater, R.layout.fragment_ob_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentObFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component, then uses the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentObFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view without parent layout params and
    // leaves it detached for the caller to add.
    return ViewDataBinding.<FragmentObFriendsBinding>inflateInternal(inflater, R.layout.fragment_ob_friends, null, false, component);
  }

  public static FragmentObFriendsBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from fragment_ob_friends; the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentObFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the given layout id and returns the base type;
    // the cast narrows it to this class.
    return (FragmentObFriendsBinding)bind(component, view, R.layout.fragment_ob_friends);
  }
}
