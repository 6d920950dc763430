/*
 * Lets the email onboarding screen reach its views as typed fields. The static tables map layout
 * ids to slots in a 15-element array, mapBindings fills that array from the root view, and the
 * private constructor casts each slot and passes it to the superclass. The included progress_view
 * layout has its own nested binding, watched as local field 0. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to that nested binding. mDirtyFlags tracks
 * pending work: invalidateAll sets it, a change on the nested binding ORs in 0x1, and
 * executeBindings clears it.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class ActivityOnboardingEmailBindingImpl extends ActivityOnboardingEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: index 0 is the root layout, index 1 is the included progress view, and
        // indexes 2 through 14 are the ids listed below. The same 15 is passed to mapBindings and
        // must match.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 0 includes the progress_view layout, and that layout's binding goes
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.progress_bar_container, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.email_header, 6);
        sViewsWithIds.put(R.id.email_field_layout, 7);
        sViewsWithIds.put(R.id.email, 8);
        sViewsWithIds.put(R.id.continue_button, 9);
        sViewsWithIds.put(R.id.agreement_text, 10);
        sViewsWithIds.put(R.id.agreement_check_box, 11);
        sViewsWithIds.put(R.id.tvAlreadyHaveAccount, 12);
        sViewsWithIds.put(R.id.tvSignIn, 13);
        sViewsWithIds.put(R.id.groupSignin, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityOnboardingEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the nested progress binding watched as local
        // field 0 in onFieldChange. Each cast relies on the slot index matching the view type
        // mapped above; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag after mapping, before setRootTag attaches this binding to
        // the root view.
        this.rootLayout.setTag(null);
        // Links the progress view binding to this one so that its rebinding is driven from here.
        setContainedBinding(this.progressView);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind, so a new binding has pending work
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x2 bit from the mapping below; executeBindings does
                // the same work whatever bits are set.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so both layers rebind together.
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
        // Pending work in the included progress view also counts, so a false result means both
        // layers are up to date.
        if (progressView.hasPendingBindings()) {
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
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress view binding counted in the constructor.
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only field id 0 marks this binding dirty; for any other id it reports the change as
        // unhandled.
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
            // The flags are cleared under the lock before work starts, so a change arriving during
            // execution sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; execution only runs the nested progress
        // binding.
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): null
    flag mapping end*/
}
