/*
 * Binds the item_carousel_referral card and sends clicks on its dismiss and invite buttons to the
 * holder's onClick. The root is mapped into six slots, with the invite button in slot 1, the
 * dismiss image in slot 2, and the banner and two text views in slots 3 to 5. setHolder, called
 * directly or through setVariable with BR.holder, stores the holder and sets dirty bit 0.
 * executeBindings then wraps the holder in one reused OnClickListenerImpl and attaches it to both
 * buttons; with a null holder both buttons get a null listener.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemCarouselReferralBindingImpl extends ItemCarouselReferralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Only views without expressions are listed; the two buttons carry click bindings and fill
        // slots 1 and 2 through their tags, which are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBannerBg, 3);
        sViewsWithIds.put(R.id.textView7, 4);
        sViewsWithIds.put(R.id.textView9, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created on first use and reused on later rebinds, with only its target holder swapped.
     */
    @Nullable
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemCarouselReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarouselReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnDismiss.setTag(null);
        this.btnInviteFriend.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 makes the next executeBindings reattach the listeners even if the holder
                // has not changed.
                mDirtyFlags = 0x2L;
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
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder Holder) {
        // Stores the holder, sets bit 0, announces the change, and then schedules executeBindings;
        // several calls before it runs coalesce into one pass.
        this.mHolder = Holder;
        synchronized(this) {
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
            // Copied and zeroed under the lock so a setHolder during execution sets fresh bits
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the holder bit and the full-rebind bit; either one refreshes the
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves the listener null, so the buttons below lose their click
                // handling.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share one listener, so the holder's onClick receives the clicked view
            // and must tell the two apart from it.
            this.btnDismiss.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.btnInviteFriend.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder value;
        /**
         * Returns null for a null holder so no listener is attached, and returns this otherwise so
         * the cached instance can be reused in one expression.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.features.feed.carousel.CarouselReferralViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only after setValue received a non-null holder, because executeBindings
            // calls setValue only when holder is not null.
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
