/*
 * Fills the views of item_carousel_meta_referral from a bindings array and keeps them in step with
 * the holder through a bit set of dirty flags. Bit 0x1 marks a new holder and bit 0x2 marks a full
 * invalidation. setHolder and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock and, when either bit is set, points btnDismiss's
 * click listener at the holder. One OnClickListenerImpl per binding is reused and repointed at the
 * current holder. btnInviteFriend is mapped but receives no listener here.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemCarouselMetaReferralBindingImpl extends ItemCarouselMetaReferralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 2 to 4 of the bindings array.
        // Slots 0 and 1, btnInviteFriend and btnDismiss, are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBannerBg, 2);
        sViewsWithIds.put(R.id.header_label, 3);
        sViewsWithIds.put(R.id.detail_label, 4);
    }
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemCarouselMetaReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering slot indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarouselMetaReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags used to locate views during mapping are cleared so they do not remain on the views.
        this.btnDismiss.setTag(null);
        this.btnInviteFriend.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the listener is applied even if
        // setHolder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x2 alone still matches the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from any setter or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.holder is accepted. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // ORs the bit so that a pending invalidation bit set earlier is kept.
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null holder the listener stays null, so the step below removes any earlier
            // listener from btnDismiss.
            if (holder != null) {
                // read holder::onClick
                holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnDismiss.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the caller gets no listener rather than one that
            // would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the holder's own onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
