/*
 * Implements the explore tab binding. It maps the inflated view tree into the inherited view
 * fields and tracks which inputs changed in a bit set. On each rebind it asks the view model for
 * the current tab's filter LiveData and passes that list to five filter icon adapters. Setters and
 * LiveData callbacks only set dirty bits and request a rebind; executeBindings later reads and
 * clears those bits under the object lock. The LiveData is observed through local field slot 0,
 * and that registration is replaced on every binding pass.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.explore.ExploreTabs;
import within.flow.android.flowapp.features.explore.ExploreViewModel;

public class FragmentExploreTabBindingImpl extends FragmentExploreTabBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array for slots 6 to 16; the other slots are the root
   * and the five filter icons, whose tags are cleared after mapping.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.workouts_rv, 6);
    sViewsWithIds.put(R.id.empty_workouts, 7);
    sViewsWithIds.put(R.id.result_header, 8);
    sViewsWithIds.put(R.id.result_legend, 9);
    sViewsWithIds.put(R.id.search_icon, 10);
    sViewsWithIds.put(R.id.empty_favorites, 11);
    sViewsWithIds.put(R.id.favorites_header, 12);
    sViewsWithIds.put(R.id.favorites_legend, 13);
    sViewsWithIds.put(R.id.favorites_icon, 14);
    sViewsWithIds.put(R.id.tags_rv, 15);
    sViewsWithIds.put(R.id.filter_bar, 16);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Bit set of inputs that need rebinding; -1 marks everything dirty.
  private long mDirtyFlags = -1L;

  public FragmentExploreTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seventeen slots cover indices 0 to 16, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private FragmentExploreTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts each slot to the view type the base constructor expects; for example, bindings[11]
    // becomes emptyFavorites and bindings[1] becomes filterWorkoutType. The 1 reserves one
    // observed-field slot for the filter LiveData.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // Clears the binding tags left on the bound views once they have been mapped.
    this.filterDuration.setTag(null);
    this.filterGenre.setTag(null);
    this.filterInstructor.setTag(null);
    this.filterIntensityType.setTag(null);
    this.filterWorkoutType.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills the filter icons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means full refresh; it is assigned rather than ORed, but the 0xf mask in
        // executeBindings still rebinds everything when it is set.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare; a value of the wrong type makes the cast
    // throw ClassCastException.
    if (BR.tab == variableId) {
      setTab((within.flow.android.flowapp.features.explore.ExploreTabs) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((within.flow.android.flowapp.features.explore.ExploreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTab(@Nullable ExploreTabs Tab) {
    this.mTab = Tab;
    synchronized(this) {
      // Bit 0x2 marks the tab as changed; for example, setting only the tab gives dirtyFlags 0x2,
      // and 0x2 & 0xf is non-zero, so the filter list is read again for the new tab.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.tab);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ExploreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks the view model as changed and leads to the same full re-read as a tab
      // change.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the filtersForTab LiveData registered in executeBindings; any other slot returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFiltersForTabTab((androidx.lifecycle.MutableLiveData<java.util.List<within.flow.android.flowapp.extensions.FilterData>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFiltersForTabTab(
      androidx.lifecycle.MutableLiveData<java.util.List<within.flow.android.flowapp.extensions.FilterData>> ViewModelFiltersForTabTab,
      int fieldId) {
    // Only a whole-object change sets bit 0x1 and returns true, so a rebind is scheduled; other
    // field ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears it under the lock, so a setter running during binding sets fresh
    // bits and causes another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<within.flow.android.flowapp.extensions.FilterData> viewModelFiltersForTabTabGetValue = null;
    within.flow.android.flowapp.features.explore.ExploreTabs tab = mTab;
    androidx.lifecycle.MutableLiveData<java.util.List<within.flow.android.flowapp.extensions.FilterData>> viewModelFiltersForTabTab = null;
    within.flow.android.flowapp.features.explore.ExploreViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {



        // With no view model, the LiveData stays null and the icons receive a null list.
        if (viewModel != null) {
          // read viewModel.filtersForTab(tab)
          viewModelFiltersForTabTab = viewModel.filtersForTab(tab);
        }
        // Registering replaces whatever slot 0 observed before, so only the current tab's LiveData
        // triggers rebinds; passing null just drops the old observer.
        updateLiveDataRegistration(0, viewModelFiltersForTabTab);


        if (viewModelFiltersForTabTab != null) {
          // read viewModel.filtersForTab(tab).getValue()
          viewModelFiltersForTabTabGetValue = viewModelFiltersForTabTab.getValue();
        }
    }
    // Any of the four dirty bits refreshes all five filter icons from the same list snapshot.
    if ((dirtyFlags & 0xfL) != 0) {

      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindFilterDurationStatus(this.filterDuration, viewModelFiltersForTabTabGetValue);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindFilterGenreStatus(this.filterGenre, viewModelFiltersForTabTabGetValue);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindFilterInstructorStatus(this.filterInstructor, viewModelFiltersForTabTabGetValue);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindFilterIntensityTypeStatus(this.filterIntensityType, viewModelFiltersForTabTabGetValue);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindFilterWorkoutTypesStatus(this.filterWorkoutType, viewModelFiltersForTabTabGetValue);
    }
  }
}
