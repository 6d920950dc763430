/*
 * Binds a constraint-layout screen holding a title, description, PIN entry field, pairing-failure
 * text, skip button and an included progress_view layout to the view fields of its parent binding.
 * The constructor maps the root into a seven-slot array, hands the typed slots to the parent, and
 * then marks everything dirty. Dirty state lives in mDirtyFlags: bit 0 is set when the included
 * progress binding reports a whole-object change, and bit 1 forces a full rebind. executeBindings
 * clears both bits and then only re-executes the included progress binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentPairHeadsetNewBindingImpl extends FragmentPairHeadsetNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots; slot 0, the root, includes the progress_view layout,
        // whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
        // Views with ids get fixed slots 2 to 6, and the parent constructor call below reads
        // exactly these indices, so the numbers here and there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.pin_entry, 4);
        sViewsWithIds.put(R.id.pairing_failed_error, 5);
        sViewsWithIds.put(R.id.skip_button, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPairHeadsetNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a seven-element array using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPairHeadsetNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 makes the included progress binding local field 0, the only
        // case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[4]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped; the included layout is
                // invalidated directly on the next line instead.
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
        // Pending work in the included layout also counts, so a caller that waits for this binding
        // waits for the progress view too.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle owner as this binding.
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to a single property of the
        // included binding returns false.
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
            // Flags are copied and zeroed under the lock, so a change that arrives while bindings
            // run sets fresh bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): null
    flag mapping end*/
}
