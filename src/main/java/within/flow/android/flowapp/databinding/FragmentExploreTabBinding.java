/*
 * Binds the views of the fragment_explore_tab layout to final fields and carries two bindable
 * inputs, an ExploreViewModel and an ExploreTabs value, which decide what the filter icons show.
 * Callers get an instance from the static inflate or bind factories. These hand the layout id to
 * ViewDataBinding and return a concrete subclass. Callers then call setViewModel and setTab, whose
 * implementations mark the binding dirty and request a rebind. The view fields are fixed at
 * construction, while the two inputs can change at any time.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.explore.ExploreTabs;
import within.flow.android.flowapp.features.explore.ExploreViewModel;

public abstract class FragmentExploreTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyFavorites;

  @NonNull
  public final ConstraintLayout emptyWorkouts;

  @NonNull
  public final TextView favoritesHeader;

  @NonNull
  public final ImageView favoritesIcon;

  @NonNull
  public final TextView favoritesLegend;

  @NonNull
  public final LinearLayout filterBar;

  @NonNull
  public final ImageView filterDuration;

  @NonNull
  public final ImageView filterGenre;

  @NonNull
  public final ImageView filterInstructor;

  @NonNull
  public final ImageView filterIntensityType;

  @NonNull
  public final ImageView filterWorkoutType;

  @NonNull
  public final TextView resultHeader;

  @NonNull
  public final TextView resultLegend;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RecyclerView tagsRv;

  @NonNull
  public final RecyclerView workoutsRv;

  /**
   * Last view model passed to setViewModel; null until one is set, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ExploreViewModel mViewModel;

  /**
   * Tab that the concrete binding passes to the view model to pick which filter list to show; null
   * until setTab is called.
   */
  @Bindable
  protected ExploreTabs mTab;

  /**
   * Stores each view the concrete subclass has already located; _localFieldCount sizes the slots
   * for observed fields, and the explore tab implementation passes 1 for its single filter
   * LiveData.
   */
  protected FragmentExploreTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyFavorites, ConstraintLayout emptyWorkouts, TextView favoritesHeader,
      ImageView favoritesIcon, TextView favoritesLegend, LinearLayout filterBar,
      ImageView filterDuration, ImageView filterGenre, ImageView filterInstructor,
      ImageView filterIntensityType, ImageView filterWorkoutType, TextView resultHeader,
      TextView resultLegend, ImageView searchIcon, RecyclerView tagsRv, RecyclerView workoutsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyFavorites = emptyFavorites;
    this.emptyWorkouts = emptyWorkouts;
    this.favoritesHeader = favoritesHeader;
    this.favoritesIcon = favoritesIcon;
    this.favoritesLegend = favoritesLegend;
    this.filterBar = filterBar;
    this.filterDuration = filterDuration;
    this.filterGenre = filterGenre;
    this.filterInstructor = filterInstructor;
    this.filterIntensityType = filterIntensityType;
    this.filterWorkoutType = filterWorkoutType;
    this.resultHeader = resultHeader;
    this.resultLegend = resultLegend;
    this.searchIcon = searchIcon;
    this.tagsRv = tagsRv;
    this.workoutsRv = workoutsRv;
  }

  @Nullable
  public ExploreViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ExploreTabs getTab() {
    return mTab;
  }

  /**
   * Implementations must store the value and request a rebind; assigning the protected field
   * directly sets no dirty bit, so the views would not refresh.
   */
  public abstract void setViewModel(@Nullable ExploreViewModel viewModel);

  public abstract void setTab(@Nullable ExploreTabs tab);

  /**
   * Inflates a new layout under the given parent using the default binding component; with
   * attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentExploreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout's id; the component argument selects the
    // binding adapter provider.
    return ViewDataBinding.<FragmentExploreTabBinding>inflateInternal(inflater, R.layout.fragment_explore_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentExploreTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExploreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExploreTabBinding>inflateInternal(inflater, R.layout.fragment_explore_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a fragment_explore_tab layout; the
   * cast assumes the base bind returns this binding type.
   */
  public static FragmentExploreTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExploreTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExploreTabBinding)bind(component, view, R.layout.fragment_explore_tab);
  }
}
