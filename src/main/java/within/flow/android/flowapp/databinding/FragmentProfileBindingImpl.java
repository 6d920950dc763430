/*
 * Binds the profile screen to a ProfileItem model, a ProfileHolder and two included child
 * bindings, item_profile and progress_view. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The model's name goes to the toolbar
 * title, and the model itself goes into the item profile binding. The holder's tutorial flag
 * drives the visibility of the close button, tutorial pager and tutorial tabs. The child bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count given to mapBindings. Slot 0, the root layout, holds the
        // progress_view include in slot 7. Slot 2, the app bar layout, holds the item_profile
        // include in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {7},
            new int[] {R.layout.progress_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_profile"},
            new int[] {6},
            new int[] {R.layout.item_profile});
        // Views that are referenced only by id take slots 8 to 13. For example, R.id.app_bar lands
        // in slot 8, which the constructor passes on as the Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.settings, 9);
        sViewsWithIds.put(R.id.coordinatorLayout, 10);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 11);
        sViewsWithIds.put(R.id.viewpager, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
    }

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-entry array using the slot numbers
        // declared above; the private constructor reads views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two child bindings. progressView is
        // local field 0 and itemProfile is 1, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (within.flow.android.flowapp.databinding.ItemProfileBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Slots 0 to 5 are the views that binding expressions or includes touch, and their tags
        // are cleared here. setRootTag then marks the root with this binding, and invalidateAll
        // schedules the first full pass.
        this.appBarLayout.setTag(null);
        this.closeTutorial.setTag(null);
        this.mainLayout.setTag(null);
        this.toolbarTitle.setTag(null);
        this.tutorialPager.setTag(null);
        this.tutorialTabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and both masks in executeBindings (0x14 and
                // 0x18) contain it. Setting it alone therefore makes the model branch and the
                // holder branch both run.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so they rebind fully on the same pass.
        itemProfile.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or if either child has pending work. Only
        // the local check runs under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemProfile.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable id picks the typed setter. An id this layout does not declare returns false
        // and stores nothing. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profile.model.ProfileItem) variable);
        }
        else if (BR.profileHolder == variableId) {
            setProfileHolder((within.flow.android.flowapp.features.profile.model.ProfileHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.ProfileItem Model) {
        // The field is written before the dirty bit is set. requestRebind only schedules
        // executeBindings; it does not update views at this point.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setProfileHolder(@Nullable within.flow.android.flowapp.features.profile.model.ProfileHolder ProfileHolder) {
        // Same order as setModel, but with bit 0x8, which only the 0x18 mask in executeBindings
        // reads.
        this.mProfileHolder = ProfileHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.profileHolder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both included bindings observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemProfile.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) from a child is accepted. It sets 0x1 for
        // progressView or 0x2 for itemProfile and returns true. executeBindings clears these bits
        // without testing them, because it runs both children on every pass.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
            case 1 :
                return onChangeItemProfile((within.flow.android.flowapp.databinding.ItemProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProfile(within.flow.android.flowapp.databinding.ItemProfileBinding ItemProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter called during the pass then
        // sets bits for the next pass instead of having them wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxProfileHolderShowTutorial = false;
        within.flow.android.flowapp.features.profile.model.ProfileItem model = mModel;
        java.lang.Boolean profileHolderShowTutorial = null;
        within.flow.android.flowapp.features.profile.model.ProfileHolder profileHolder = mProfileHolder;
        java.lang.String modelName = null;

        // 0x14 means the model bit (0x4) or the full bit (0x10). With a null model, modelName
        // stays null and is still passed to bindText.
        if ((dirtyFlags & 0x14L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        // 0x18 means the holder bit (0x8) or the full bit. If the holder or its showTutorial is
        // null, safeUnbox yields false, so the tutorial views receive false.
        if ((dirtyFlags & 0x18L) != 0) {

                if (profileHolder != null) {
                    // read profileHolder.showTutorial
                    profileHolderShowTutorial = profileHolder.getShowTutorial();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(profileHolder.showTutorial)
                androidxDatabindingViewDataBindingSafeUnboxProfileHolderShowTutorial = androidx.databinding.ViewDataBinding.safeUnbox(profileHolderShowTutorial);
        }
        // The same mask gates all three visibility calls. A change to the model alone leaves the
        // tutorial views untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindTutorialVisibility(this.closeTutorial, androidxDatabindingViewDataBindingSafeUnboxProfileHolderShowTutorial);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindTutorialVisibility(this.tutorialPager, androidxDatabindingViewDataBindingSafeUnboxProfileHolderShowTutorial);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindTutorialVisibility(this.tutorialTabLayout, androidxDatabindingViewDataBindingSafeUnboxProfileHolderShowTutorial);
        }
        // The model goes into the included item profile binding, and its name goes to the toolbar
        // title, under the same model-or-full mask.
        if ((dirtyFlags & 0x14L) != 0) {

            this.itemProfile.setModel(model);
            within.flow.android.flowapp.DataBindingsKt.bindText(this.toolbarTitle, modelName);
        }
        // Both children are executed on every pass, whatever local bits were set.
        executeBindingsOn(itemProfile);
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): itemProfile
        flag 2 (0x4L): model
        flag 3 (0x8L): profileHolder
        flag 4 (0x10L): null
    flag mapping end*/
}
