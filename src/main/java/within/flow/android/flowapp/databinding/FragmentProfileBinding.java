/*
 * Gives typed access to the fragment_profile layout: fourteen views and included bindings as final
 * fields, plus two bindable variables, a ProfileItem and a ProfileHolder. Static factories inflate
 * the layout or bind an existing view, forwarding the default component when none is given and
 * passing the layout id to ViewDataBinding. The getters only return the protected fields, while
 * the setters are abstract. A subclass must store each value in mModel or mProfileHolder and
 * schedule the rebind that applies it to the views. The constructor links the two included
 * bindings, itemProfile and progressView, to this one.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.ProfileHolder;
import within.flow.android.flowapp.features.profile.model.ProfileItem;

/**
 * Binding for R.layout.fragment_profile.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView closeTutorial;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * A nested binding for an included layout; its views sit behind its own fields.
   */
  @NonNull
  public final ItemProfileBinding itemProfile;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager2 tutorialPager;

  @NonNull
  public final TabLayout tutorialTabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Backing field for getModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected ProfileItem mModel;

  /**
   * Backing field for getProfileHolder, likewise null until set.
   */
  @Bindable
  protected ProfileHolder mProfileHolder;

  /**
   * Receives the views and included bindings in field order; _localFieldCount sizes the
   * superclass's observable tracking.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      AppBarLayout appBarLayout,
      ImageView closeTutorial,
      CoordinatorLayout coordinatorLayout,
      ItemProfileBinding itemProfile,
      ConstraintLayout mainLayout,
      ProgressViewBinding progressView,
      ImageView settings,
      SwipeRefreshLayout swipeRefreshLayout,
      TabLayout tabLayout,
      TextView toolbarTitle,
      ViewPager2 tutorialPager,
      TabLayout tutorialTabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.closeTutorial = closeTutorial;
    this.coordinatorLayout = coordinatorLayout;
    this.itemProfile = itemProfile;
    // Links itemProfile as contained by this binding right after the field is assigned, so its
    // rebind requests go through this binding.
    setContainedBinding(this.itemProfile);
    this.mainLayout = mainLayout;
    this.progressView = progressView;
    // Same linking for the included progressView binding.
    setContainedBinding(this.progressView);
    this.settings = settings;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.tutorialPager = tutorialPager;
    this.tutorialTabLayout = tutorialTabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the subclass, which knows the layout's bound expressions, decides which views the
   * new model marks for rebinding.
   */
  public abstract void setModel(@Nullable ProfileItem model);

  @Nullable
  public ProfileItem getModel() {
    // Returns whatever the last setModel stored, or null before any call.
    return mModel;
  }

  /**
   * The subclass implementation stores the holder and triggers the rebind that applies it.
   */
  public abstract void setProfileHolder(@Nullable ProfileHolder profileHolder);

  @Nullable
  public ProfileHolder getProfileHolder() {
    // Returns the last value passed to setProfileHolder, or null before any call.
    return mProfileHolder;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates R.layout.fragment_profile and returns it typed as
    // this class.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds the view itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
