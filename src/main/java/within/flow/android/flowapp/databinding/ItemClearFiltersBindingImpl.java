/*
 * Maps the views of item_clear_filters from a bindings array and keeps the clear button's click
 * listener in step with the holder through dirty-flag bits. The bits are 0x1 for the model, 0x2
 * for the holder and 0x4 for a full invalidation. setHolder and invalidateAll set bits and request
 * a rebind. setModel only stores the value, so a model change alone never triggers a pass.
 * executeBindings takes and clears the bits under the lock, then rebinds the listener when the
 * holder bit or the invalidation bit is set.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemClearFiltersBindingImpl extends ItemClearFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // name has no binding expression, so it is mapped by id into slot 2. Slots 0 (the root
        // ConstraintLayout) and 1 (clearFiltersButton) come from binding tags.
        sViewsWithIds.put(R.id.name, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemClearFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array length, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClearFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Mapping tags are removed from the views once they have been located.
        this.clearFiltersButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidation bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone matches the 0x6 mask used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.model and BR.holder. Any other id returns false, and a value of the wrong
        // type fails its cast.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.explore.model.ClearFiltersItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.ClearFiltersItem Model) {
        // No dirty bit is set and no rebind is requested, so bit 0x1 is never raised here and no
        // view reflects this value.
        this.mModel = Model;
    }

    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // ORs the bit so that a pending invalidation bit is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so updates made mid-pass raise new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // Example: after setHolder with no other pending bits, dirtyFlags is 0x2, and 0x2 & 0x6 is
        // nonzero, so the listener is rebuilt. After invalidateAll, 0x4 & 0x6 is also nonzero.
        if ((dirtyFlags & 0x6L) != 0) {



            // A null holder leaves the listener null, which clears any listener set earlier on
            // clearFiltersButton.
            if (holder != null) {
                // read holder::onClick
                holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.clearFiltersButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Yields null for a null holder, so no listener forwards to a missing target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
