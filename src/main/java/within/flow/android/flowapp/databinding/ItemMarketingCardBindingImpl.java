/*
 * Binds a MarketingItem and a BaseViewHolder onto a marketing card, pushing text, image and button
 * label from the model and routing clicks on both buttons to the holder. Each setter ORs its bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the flags and
 * clears them under the same lock. It then refreshes the model-driven views only when the model
 * bit or the initial bit is set, and the click wiring only when the holder bit or the initial bit
 * is set. The single OnClickListenerImpl is reused across rebinds; only the holder it forwards to
 * changes.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.MarketingItem;

public class ItemMarketingCardBindingImpl extends ItemMarketingCardBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and given fixed slots after the
        // tagged views 0 to 5, so the two guidelines land in slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
    }
    /**
     * Created lazily the first time a non-null holder is bound, then only retargeted with setValue
     * on later rebinds.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemMarketingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, placing tagged views by their tag
        // index and the guidelines by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMarketingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, and the cast order must
        // match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located these views through their tags, the tags are reset to null.
        this.cardMarketing.setTag(null);
        this.dismissButton.setTag(null);
        this.marketingButton.setTag(null);
        this.marketingHeadline.setTag(null);
        this.marketingImage.setTag(null);
        this.marketingMessage.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Sets the initial bit so the first executeBindings pushes both model and holder values
        // even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 falls in both the 0x5 and 0x6 masks, so the
                // next pass refreshes every bound view.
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
        // Returns false for any variable id this layout does not declare; a value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MarketingItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MarketingItem Model) {
        this.mModel = Model;
        // Taken with the same lock executeBindings uses to read and clear the flags, so a bit set
        // during a rebind is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable BaseViewHolder holder) {
        this.mHolder = holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so field changes never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear in one locked step; any setter call after this point queues a fresh
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String marketingMessageString = null;
        java.lang.String modelAssetUrl = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        within.flow.android.flowapp.features.feed.model.MarketingPopupButton modelMarketingButton = null;
        within.flow.android.flowapp.features.feed.carousel.model.MarketingItem model = mModel;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        java.lang.String marketingHeadlineString = null;

        // 0x5 is the model bit 0x1 plus the initial bit 0x4. For example, after only setHolder the
        // flags are 0x2, 0x2 & 0x5 is 0, and text and image are left untouched. With a null model
        // all four values stay null and are passed as null to the adapters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.message
                    marketingMessageString = model.getMessage();
                    // read model.assetUrl
                    modelAssetUrl = model.getAssetUrl();
                    // read model.marketingButton
                    modelMarketingButton = model.getMarketingButton();
                    // read model.headline
                    marketingHeadlineString = model.getHeadline();
                }
        }
        // 0x6 is the holder bit 0x2 plus the initial bit 0x4. With a null holder the listener
        // stays null, so both buttons get a null listener.
        if ((dirtyFlags & 0x6L) != 0) {


            if (holder != null) {
                // read (holder)::onClick
                holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share one listener, and the clicked view is passed through to the
            // holder's onClick.
            this.dismissButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.marketingButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The FeedBindingAdapterKt functions perform the actual view updates from the model
            // values read above.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMarketingCardButtonText(this.marketingButton, modelMarketingButton);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMarketingText(this.marketingHeadline, marketingHeadlineString);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.loadMarketingImage(this.marketingImage, modelAssetUrl);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMarketingText(this.marketingMessage, marketingMessageString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to, replaced on each rebind.
         */
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder so the caller installs no listener instead of one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
