/*
 * Concrete binding for fragment_year_in_review_final that looks up the layout's views once by slot
 * number and passes them to the parent constructor. Fourteen slots are used, matching the count
 * given to mapBindings: 0 is the root ScrollView, 1 a ConstraintLayout, 2 the included
 * progress_view binding, and 3 to 13 the views with ids. mDirtyFlags, guarded by this, collects
 * bits from invalidateAll and from whole-object changes of the included binding. executeBindings
 * clears the flags and runs that binding's pending work.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentYearInReviewFinalBindingImpl extends FragmentYearInReviewFinalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // This include sits inside slot 1, the inner ConstraintLayout, not at the root, and its
        // ProgressViewBinding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"progress_view"},
            new int[] {2},
            new int[] {R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerViewBackground, 3);
        sViewsWithIds.put(R.id.imgLogo, 4);
        sViewsWithIds.put(R.id.playerView, 5);
        sViewsWithIds.put(R.id.btnShare, 6);
        sViewsWithIds.put(R.id.copyLink, 7);
        sViewsWithIds.put(R.id.imgCopyLink, 8);
        sViewsWithIds.put(R.id.tvCopyLink, 9);
        sViewsWithIds.put(R.id.imgCopied, 10);
        sViewsWithIds.put(R.id.tvCopied, 11);
        sViewsWithIds.put(R.id.tvCreating, 12);
        // Example: R.id.btnClose maps to slot 13, and bindings[13] becomes the first constructor
        // argument, btnClose.
        sViewsWithIds.put(R.id.btnClose, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentYearInReviewFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentYearInReviewFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, so each argument names its slot explicitly. The 1
        // is the local field count and matches the one case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Both container views have their tags cleared after mapping. setRootTag then ties this
        // binding to root, and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is set by assignment, so a pending 0x1 bit is replaced. The included
                // binding is invalidated before the rebind request.
                mDirtyFlags = 0x2L;
        }
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressLayout((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressLayout(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressLayout, int fieldId) {
        // Only BR._all marks this binding dirty; other field ids return false as unhandled.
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
        // The flags were taken and reset under the lock above. Whatever bits were set, the only
        // work is running the included binding.
        executeBindingsOn(progressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
