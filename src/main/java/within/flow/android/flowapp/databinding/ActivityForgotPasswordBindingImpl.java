/*
 * Wires the forgot-password layout's views into the binding at construction. mapBindings walks the
 * inflated tree once and fills an 8-slot array: slot 0 holds the root, slot 1 the included
 * progress view's binding, and slots 2 to 7 the views with ids. No variables are bound, so each
 * pass only forwards binding, invalidation, lifecycle and pending-state checks to the nested
 * progress binding, whose whole-object changes set a dirty bit here.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Registers one include under the root (index 0): the progress_view layout goes into slot
        // 1 as a binding, not as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.email_header, 4);
        sViewsWithIds.put(R.id.email_field_layout, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.submit_button, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0, which onFieldChange maps to the progress
        // binding. The array casts follow the constructor's parameter order, not slot order; for
        // example, the email field comes from slot 6 and the toolbar from slot 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child so it is treated as part of this binding; invalidateAll and
        // executeBindings below also reach it explicitly.
        setContainedBinding(this.progressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Field id 0 denotes a change of the whole object rather than of a single property; only
        // that case marks bit 0x1 and reports the change as handled.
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
            // Flags are cleared before the child runs, so a change that lands while its bindings
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
    }
    /**
     * Starts with every bit set, but the constructor body runs after this initializer, and its
     * invalidateAll call narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): null
    flag mapping end*/
}
