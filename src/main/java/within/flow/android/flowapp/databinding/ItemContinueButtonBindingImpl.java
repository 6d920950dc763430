/*
 * Implements the continue-button binding by recording changed variables in a dirty-flag bit set
 * and, when executeBindings runs, wiring the button's click listener to the current holder. Bit
 * 0x2 marks a holder change and bit 0x4 a full invalidation. The model is stored but never read,
 * so setting it schedules no work. setHolder and invalidateAll set their bits and request a
 * rebind. executeBindings takes a snapshot of the bits, clears them under the lock, and then
 * applies the listener through one cached OnClickListenerImpl that is pointed at each new holder.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;

public class ItemContinueButtonBindingImpl extends ItemContinueButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily the first time a non-null holder is bound, then reused on every later rebind
     * instead of allocating a new listener.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    /**
     * A value of -1 sets every bit, so anything that checks before the constructor finishes sees
     * pending work. invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemContinueButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root: index 0 is the ConstraintLayout root and index 1
        // is the button, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemContinueButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.continueButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later. invalidateAll
        // must come after the views are assigned, because the first bind touches the button.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough because every mask in
                // executeBindings includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so a bit a setter has just set
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Any id other than model or holder leaves the state untouched
        // and returns false.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.explore.model.ContinueButtonItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.ContinueButtonItem Model) {
        // The model is only stored: no expression in this binding reads it, so no dirty bit and no
        // rebind follow.
        this.mModel = Model;
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 is the holder flag. The rebind request that follows schedules
            // executeBindings.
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
        // Taking the snapshot and clearing the flags under the lock means a setter running at the
        // same time puts its bit into the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // 0x6 matches a holder change or a full invalidation. For example, right after
        // construction the flags are 0x4, and 0x4 & 0x6 = 4, so the listener is applied.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null holder the listener stays null, so the line below clears the
                // button's click listener.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.continueButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns null for a null value so that no listener is installed; otherwise it returns
         * this same instance, now pointing at the new holder.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }

}
