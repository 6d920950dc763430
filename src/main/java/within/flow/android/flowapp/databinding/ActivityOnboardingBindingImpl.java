/*
 * Concrete binding for activity_onboarding that maps a 9-slot view array into the parent's fields
 * and shows or hides the title group from the model. Pending work is kept as bits in mDirtyFlags
 * under the object lock: 0x1 when the included progress binding changes as a whole, 0x2 when
 * setModel runs, and 0x4 after invalidateAll. setModel marks its bit and requests a rebind.
 * executeBindings then reads showTitleBar if bit 0x2 or 0x4 is set, and it always rebinds the
 * included layout.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root at 0, the title group at 1 (filled without an id entry),
        // the include at 2, and six views with ids at 3 through 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {2},
            new int[] {within.flow.android.flowapp.R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(within.flow.android.flowapp.R.id.titleBarView, 3);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.tvTitle, 4);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.rvProgressBar, 5);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.barrierBarBottom, 6);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.navHostFragment, 7);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.imgClose, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The title group is reached through its binding tag, which is cleared here once the view
        // has been captured.
        this.groupTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for everything; it falls inside the 0x6 mask, so the title group is
                // recomputed on the first bind.
                mDirtyFlags = 0x4L;
        }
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
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.onboardingNew.model.OnboardingBindingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.onboardingNew.model.OnboardingBindingItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 tells executeBindings that the model changed; notifyPropertyChanged then
            // informs listeners registered on this binding, and requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-binding change of the include sets 0x1, and that bit alone leaves the title
        // group untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This defaults to false, so a null model passes false to isVisible.
        boolean modelShowTitleBar = false;
        within.flow.android.flowapp.features.onboardingNew.model.OnboardingBindingItem model = mModel;

        // The 0x6 mask means model changed or invalidate all. For example, after setModel alone
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so showTitleBar is read; after an include change
        // alone, 0x1 & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.showTitleBar
                    modelShowTitleBar = model.getShowTitleBar();
                }
        }
        // This uses the same mask as above, so the adapter runs only when the value was
        // recomputed; otherwise groupTitle keeps its last state.
        if ((dirtyFlags & 0x6L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.groupTitle, modelShowTitleBar);
        }
        // This runs whichever bit was set, so the included progress layout is rebound on every
        // pass.
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
