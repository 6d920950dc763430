/*
 * Concrete binding for the third-person profile layout. The constructor maps the inflated tree
 * into fifteen slots, assigns them to the base fields, clears the mapping tags and starts with a
 * full refresh. A four-bit dirty mask, guarded by synchronized(this), records what changed: bit 0
 * the progress binding, bit 1 the profile item binding, bit 2 the model and bit 3 a full refresh.
 * setModel sets bit 2 and requests a rebind. executeBindings then pushes the model into the
 * profile item binding and the model's name into the title, and flushes both included bindings.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityProfileThirdPersonBindingImpl extends ActivityProfileThirdPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes progress_view into slot 4, and slot 2, a LinearLayout,
        // includes item_third_person_profile into slot 3. Slot 1 is the name title, which has no
        // entry in the ID table, and slots 5 to 14 are the views listed by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {4},
            new int[] {R.layout.progress_view});
        sIncludes.setIncludes(2, 
            new String[] {"item_third_person_profile"},
            new int[] {3},
            new int[] {R.layout.item_third_person_profile});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.more_option_profile, 6);
        sViewsWithIds.put(R.id.coordinatorLayout, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
        sViewsWithIds.put(R.id.profile_status_container, 11);
        sViewsWithIds.put(R.id.profile_status_icon, 12);
        sViewsWithIds.put(R.id.profile_status_title, 13);
        sViewsWithIds.put(R.id.profile_status_subtitle, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityProfileThirdPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityProfileThirdPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, progress as 0 and profile item as 1, matching the switch in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (within.flow.android.flowapp.databinding.ItemThirdPersonProfileBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The title receives a bound value in executeBindings, so its mapping tag is cleared like
        // those of the two unnamed containers.
        this.nameTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and passes the 0xc test in executeBindings, so the
                // model and title are applied on the first pass even while the model is null.
                mDirtyFlags = 0x8L;
        }
        itemProfile.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // Only the model variable is accepted; any other id leaves the state unchanged and returns
        // false.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem Model) {
        // No equality check is made, so setting the same model again still marks it dirty and
        // rebinds.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding's model property, apart from the rebind requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so they observe with the same lifecycle.
        itemProfile.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
            case 1 :
                return onChangeItemProfile((within.flow.android.flowapp.databinding.ItemThirdPersonProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; a specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProfile(within.flow.android.flowapp.databinding.ItemThirdPersonProfileBinding ItemProfile, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the null check and both uses below see the same reference.
        within.flow.android.flowapp.features.profile_third_person.model.ThirdPersonProfileItem model = mModel;
        java.lang.String modelName = null;

        // 0xc covers bit 2 (model) and bit 3 (full refresh). A pass triggered only by a child,
        // with mask 0x1 or 0x2, skips this block and the title update below.
        if ((dirtyFlags & 0xcL) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The profile item gets the same model, null included; a null model also sends a null
            // name to the title.
            this.itemProfile.setModel(model);
            within.flow.android.flowapp.DataBindingsKt.bindText(this.nameTitle, modelName);
        }
        // Runs the pending bindings of both included layouts now, so they are current when this
        // pass ends.
        executeBindingsOn(itemProfile);
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): itemProfile
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
