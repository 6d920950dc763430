/*
 * Concrete binding for activity_onboarding_add_profiles. The static tables tell mapBindings which
 * slot of an 11-element array each view or include fills, and the constructor casts those slots
 * into the parent's fields. Pending work is tracked as bits in mDirtyFlags under the object lock:
 * 0x1 for a whole-binding change in the included progress view and 0x4 for invalidateAll.
 * executeBindings clears the bits and rebinds only the included layout; it never reads the model.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;

public class ActivityOnboardingAddProfilesBindingImpl extends ActivityOnboardingAddProfilesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: the root at 0, the included progress view at 1, and the nine
        // views with ids at 2 through 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // These are the includes inside slot 0, the root: the tag progress_view is inflated from
        // R.layout.progress_view, and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {within.flow.android.flowapp.R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(within.flow.android.flowapp.R.id.app_bar, 2);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.toolbar_title, 3);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.progress_bar_container, 4);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.progress_bar, 5);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.subheader, 6);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.add_profiles_rv, 7);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.continue_button, 8);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.skip, 9);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.skip_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnboardingAddProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array from both tables, and the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingAddProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included binding, which onFieldChange observes as
        // local field 0; the slot indexes cast here must match the tables above.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding stored on the
        // root view for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags start with every bit set; invalidateAll replaces them with 0x4 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, because a full invalidate makes any
                // earlier bits irrelevant.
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
        // Pending work in the included binding also counts, since executeBindings rebinds it.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel) variable);
        }
        else {
            // Any id other than BR.model is refused with false; a model of the wrong type fails in
            // the cast above instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel Model) {
        // This only stores the value: it sets no dirty bit, sends no change notification and
        // requests no rebind, so the views stay as they are.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any lifecycle-aware data in it
        // follows that owner too.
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
        // Only BR._all, a change of the whole included binding, marks bit 0x1; any other field id
        // returns false and causes no rebind.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
