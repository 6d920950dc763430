/*
 * Gives typed fields for the explore layout's tab strip, view pager, progress spinner and
 * swipe-refresh container. Static methods inflate R.layout.fragment_explore or bind an already
 * inflated view. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * hand off to the deprecated variants. Those variants call the ViewDataBinding helpers and cast
 * the result to this type.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.fragment_explore.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout exploreTabs;

  @NonNull
  public final ViewPager2 exploreViewPager;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout exploreTabs,
      ViewPager2 exploreViewPager,
      ProgressBar progressSpinner,
      SwipeRefreshLayout swipeRefreshLayout) {
    // The parent records the component, root and local field count first. The four widget fields
    // are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.exploreTabs = exploreTabs;
    this.exploreViewPager = exploreViewPager;
    this.progressSpinner = progressSpinner;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; if false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<FragmentExploreBinding>inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }

  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding type to create for the view.
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }
}
