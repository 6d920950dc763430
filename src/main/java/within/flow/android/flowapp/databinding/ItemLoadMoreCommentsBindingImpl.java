/*
 * Implements the data binding for the load-more-comments row. It keeps a comment item and a view
 * holder, and sets a bit in mDirtyFlags whenever one of them changes. On the next rebind it
 * applies only the changed parts: the item's reply flag goes to the label through
 * bindLoadMoreComments, and the holder becomes the button's click handler. Bit 0x1 marks the
 * model, 0x2 the holder and 0x4 a full refresh, so the masks 0x5 and 0x6 each match one variable
 * or a full refresh.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import within.flow.android.flowapp.BR;

public class ItemLoadMoreCommentsBindingImpl extends ItemLoadMoreCommentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor then replaces it with 0x4, so the first
     * rebind applies everything.
     */
    private long mDirtyFlags = -1L;

    public ItemLoadMoreCommentsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three views are mapped by position: index 0 is the root ConstraintLayout, 1 the button
        // and 2 its label, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLoadMoreCommentsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.TextView) bindings[2]);
        // Clears the tags that mapBindings used to find these views.
        this.loadMoreButton.setTag(null);
        this.loadMoreButtonText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks, so a
            // full refresh runs every binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.comment.model.LoadMoreCommentsItem) variable);
        } else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.comment.model.LoadMoreCommentsItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a rebind is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags at the moment they are read means a setter called while the views
            // are being updated schedules a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        final within.flow.android.flowapp.features.comment.model.LoadMoreCommentsItem model = mModel;
        boolean modelIsReply = false;
        final within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        OnClickListenerImpl holderOnClickAndroidViewViewOnClickListener = null;

        // For example, after only setModel, dirtyFlags is 0x1: 0x1 & 0x5 is nonzero and 0x1 & 0x6
        // is zero, so only the label adapter runs and the click listener stays as it is.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.isReply
                    modelIsReply = model.isReply();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A single listener object is created lazily and reused. With a null holder this
                // branch is skipped and the button's listener is set to null.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.loadMoreButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model reaches the adapter as false, because modelIsReply keeps its default
            // value.
            within.flow.android.flowapp.features.comment.CommentBindingAdapterKt.bindLoadMoreComments(this.loadMoreButtonText, modelIsReply);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the view gets no listener rather than one that
            // would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates each click to the holder that was stored by the most recent setValue.
            this.value.onClick(arg0); 
        }
    }
}
