/*
 * Binds one suggested-user card. The constructor maps the inflated view tree into an array, hands
 * those views to the superclass fields and schedules a first rebind. setModel and setHolder each
 * store a variable, set that variable's dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the instance lock, then updates only the views whose inputs
 * changed. The model bit drives the bio, the name and the profile image, the holder bit drives the
 * follow button's click listener, and bit 0x4 forces both.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

@SuppressWarnings("unchecked")
public class ItemSuggestionCardBindingImpl extends ItemSuggestionCardBinding  {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed array slots after the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        // user_card takes slot 5, after the root card (0), profile picture (1), name (2), bio (3)
        // and follow button (4).
        sViewsWithIds.put(R.id.user_card, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemSuggestionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the five bound views in slots 0 to 4 plus user_card in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The mapped views' tags are cleared so the views carry no leftover tag once they are
        // bound.
        this.bio.setTag(null);
        this.followButton.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.profilePicture.setTag(null);
        this.userName.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even while model
        // and holder are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone falls inside both masks, 0x5 and
                // 0x6, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for ids this layout does not declare, so the caller can tell
        // that the variable was ignored.
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setModel((within.flow.android.flowapp.features.suggested.model.SuggestedUserItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.features.suggested.SuggestedViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.suggested.model.SuggestedUserItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Worked example: setModel on a clean binding leaves the flags at 0x1. Since 0x1 & 0x5
            // = 1, the texts and image refresh, and since 0x1 & 0x6 = 0, the listener is left
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setHolder(@Nullable within.flow.android.flowapp.features.suggested.SuggestedViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // The holder bit 0x2 is in mask 0x6 but not in 0x5, so a holder change touches only
            // the follow button.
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
        // The flags are read and zeroed in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProfilePicture = null;
        java.lang.String modelName = null;
        // The variables are copied into locals once, so the whole pass works from a single
        // snapshot of each.
        within.flow.android.flowapp.features.suggested.model.SuggestedUserItem model = mModel;
        java.lang.String modelBio = null;
        within.flow.android.flowapp.features.suggested.SuggestedViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the three locals stay null, so the bio and name get null text
                // and the image adapter gets a null URL.
                if (model != null) {
                    // read model.profilePicture
                    modelProfilePicture = model.getProfilePicture();
                    // read model.name
                    modelName = model.getName();
                    // read model.bio
                    modelBio = model.getBio();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null holder leaves the listener local null, which removes any listener from
                // the follow button.
                if (holder != null) {
                    // read (holder)::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        // This uses the same mask as the read block, so values are read only when they are about
        // to be written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bio, modelBio);
            within.flow.android.flowapp.DataBindingsKt.loadLargeImage(this.profilePicture, modelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.followButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.features.suggested.SuggestedViewHolder value;
        /**
         * The same instance is retargeted on each rebind instead of allocating a new listener.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.features.suggested.SuggestedViewHolder value) {
            this.value = value;
            // Returning null for a null holder makes setOnClickListener remove the listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the follow button to the holder last passed to setValue.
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
