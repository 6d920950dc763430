/*
 * Binds the fragment layout that holds a web view, a close button and an included progress view.
 * The public constructor maps the root's view tree into a four-slot array, and the private
 * constructor hands those views to the superclass and marks everything dirty. Dirty state lives in
 * mDirtyFlags and is guarded by the instance lock. The included progress view binding is
 * invalidated, checked for pending work and given the lifecycle owner together with this binding.
 * Because this layout declares no variables of its own, executeBindings only clears the flags and
 * runs the included binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentYirWebviewBindingImpl extends FragmentYirWebviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four slots are: 0 the root ConstraintLayout, 1 the included progress_view binding, 2
        // the web view, 3 the close button; the private constructor reads the mapped array by
        // these same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Registers progress_view as an include under the view at index 0, so its binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.closeBtn, 3);
    }

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentYirWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentYirWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included progress view, which
        // is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the unnamed full-rebind flag in the mapping at the end of the class.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is checked, so the result is true whatever id is passed.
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
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets bit 0x1 and asks for a
        // rebind; any specific field id returns false.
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
            // The flags are read and cleared together under the lock, so a change that arrives
            // while bindings run stays pending for the next pass. The copy is not used further
            // because running the included binding is the only work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
    }
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): null
    flag mapping end*/
}
