/*
 * Implements the marketing banner binding. It tracks changes to the model and the holder with bits
 * in mDirtyFlags: 0x1 for the model, 0x2 for the holder and 0x4 for a full refresh. On rebind, the
 * model's header-and-message list is passed to bindMarketingBannerText, and the holder becomes the
 * click handler for the whole banner root. The setters mark their bit and request a rebind, and
 * executeBindings takes and clears the bits under a lock before applying only the parts they
 * select.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import within.flow.android.flowapp.BR;

public class ItemMarketingBannerBindingImpl extends ItemMarketingBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemMarketingBannerBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two views are mapped: index 0 is the root, which is also the clickable banner, and index
        // 1 is the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMarketingBannerBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[1]);
        this.marketingBannerRoot.setTag(null);
        this.marketingBannerText.setTag(null);
        setRootTag(root);
        // Schedules a first rebind that applies both the model and the holder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both the 0x5 and 0x6 masks, so a full refresh reruns every binding.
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
        // An unknown id leaves variableSet false, telling the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.feed.model.MarketingBannerItem) variable);
        } else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.feed.model.MarketingBannerItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings reads and clears it with.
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
            // Because the flags are reset as they are read, a setter that runs during binding
            // triggers another pass.
            mDirtyFlags = 0;
        }
        final within.flow.android.flowapp.features.feed.model.MarketingBannerItem model = mModel;
        java.util.List<android.text.SpannableString> modelHeaderAndMessage = null;
        final within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        OnClickListenerImpl holderOnClickAndroidViewViewOnClickListener = null;

        // For example, after only setHolder, dirtyFlags is 0x2: 0x2 & 0x5 is zero, so the text is
        // not rebound, and 0x2 & 0x6 is nonzero, so the listener is.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.headerAndMessage
                    modelHeaderAndMessage = model.getHeaderAndMessage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The listener object is created once and reused. A null holder skips this branch
                // and clears the root's listener.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.marketingBannerRoot.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model passes a null list to the adapter.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMarketingBannerText(this.marketingBannerText, modelHeaderAndMessage);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder leaves the view without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the holder stored by the last setValue.
            this.value.onClick(arg0); 
        }
    }
}
