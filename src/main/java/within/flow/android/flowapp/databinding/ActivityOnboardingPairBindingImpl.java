/*
 * Fills the pair onboarding screen's typed view fields and holds its WeightUnit model. The static
 * tables map view ids into a 12-slot array that mapBindings fills. The included progress_view
 * layout becomes a nested binding, watched as local field 0 and sent invalidation, pending checks,
 * the lifecycle owner and execution. setVariable routes a single id to setModel. mDirtyFlags is
 * set by invalidateAll, ORed with 0x1 when the nested binding changes, and cleared by
 * executeBindings.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.onboard.model.WeightUnit;

public class ActivityOnboardingPairBindingImpl extends ActivityOnboardingPairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 for the root layout, 1 for the included progress view, and 2 through 11
        // for the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 0 includes progress_view, and that layout's binding is placed in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.progress_bar_container, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.pin_entry, 8);
        sViewsWithIds.put(R.id.pairing_failed_error, 9);
        sViewsWithIds.put(R.id.skip_button, 10);
        sViewsWithIds.put(R.id.submit_button, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityOnboardingPairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingPairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the nested progress binding, watched as local field 0.
        // Each cast assumes its slot matches the view type mapped above.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the progress binding to this one so that its rebinding is driven from here.
        setContainedBinding(this.progressView);
        setRootTag(root);
        // Marks all bits dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x4 bit named in the mapping below instead of ORing it, replacing
                // any pending bits.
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
        // Pending work in the nested progress binding also counts, so a false result means both
        // layers are current.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; its value is cast to WeightUnit and passed to setModel, and a
        // value of another type throws ClassCastException. Any other id returns false.
        if (6 == variableId) {
            setModel((WeightUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WeightUnit Model) {
        // Stores the value that getModel returns.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the same lifecycle owner as this one.
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress binding counted in the constructor.
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only field id 0 sets the 0x1 bit; any other id is reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before work starts, so a change arriving during execution
            // sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        // Execution only forwards to the nested progress binding.
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 2 (0x4L): null
    flag mapping end*/
}
