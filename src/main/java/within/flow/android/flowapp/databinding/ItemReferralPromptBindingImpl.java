/*
 * Forwards clicks on the invite button of item_referral_prompt to the bound BaseViewHolder. The
 * constructor maps two views, the LinearLayout root and the button, clears their tags and calls
 * invalidateAll. setHolder sets dirty bit 0x2 and requests a rebind. executeBindings then points a
 * reused OnClickListenerImpl at the holder and installs it on the button. setModel only stores the
 * model and marks nothing dirty, so it never triggers a pass on its own.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;

public class ItemReferralPromptBindingImpl extends ItemReferralPromptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every mapped view is found through its binding tag and no
        // id-only views are tracked.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl mHolderOnClickListener;

    public ItemReferralPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReferralPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.btnInviteFriend.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate flag and lies inside executeBindings' 0x6 mask, so the
                // next pass re-installs the listener.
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
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.friends.model.ReferralPromptItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setHolder, this sets no dirty bit, sends no property notification and requests no
     * rebind, since executeBindings reads nothing from the model.
     */
    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.friends.model.ReferralPromptItem Model) {
        this.mModel = Model;
    }

    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener holderOnClickListener = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;

        // Mask 0x6 combines the holder bit 0x2 and the invalidate bit 0x4; a model-only change
        // would be 0x1 and skip both blocks.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null holder the local stays null, and the button's click listener is
                // cleared below.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickListener = (((mHolderOnClickListener == null) ? (mHolderOnClickListener = new OnClickListenerImpl()) : mHolderOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnInviteFriend.setOnClickListener(holderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns this only for a non-null holder, so a null holder yields a null listener instead
         * of one that would dereference null on click.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view straight to the holder's onClick.
            value.onClick(arg0);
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
