/*
 * Binds one suggested-friend row. A SuggestedFriendItem model supplies the name, the profile
 * picture, the blocked-you image and the state of the block and follow buttons. A BaseViewHolder
 * supplies the click handler that both buttons share. setModel and setHolder store their variable,
 * set a dirty bit and request a rebind; executeBindings later reads and clears the bits under the
 * object's lock and reapplies only the views tied to the bits that were set. The constructor calls
 * invalidateAll, so the first pass fills every view even before any variable is set.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemSuggestedFriendsBindingImpl extends ItemSuggestedFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // photo_container has no binding expression, so it is found by its id and stored at slot 6
        // of the array the constructor reads; slots 0 to 5 hold the root and the views that carry
        // expressions.
        sViewsWithIds.put(R.id.photo_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemSuggestedFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSuggestedFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to watch. The
        // slot order must match the superclass parameters; a swapped slot would put a view under
        // the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (Button) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (TextView) bindings[3]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Resets the tag on each mapped view, and setRootTag then links the root view to this
        // binding.
        this.BlockButton.setTag(null);
        this.FollowButton.setTag(null);
        this.blockingPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        // Sets the all-views bit, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both the 0x5 and 0x6 masks in
                // executeBindings, so pending model or holder bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags at the start of a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave everything untouched and return false. A variable of the wrong type
        // throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.friends.model.SuggestedFriendItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.friends.model.SuggestedFriendItem Model) {
        // The field is written before the bit is set, so the pass that this bit triggers sees the
        // new model. A null model is accepted and binds default values.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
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
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during the
            // pass sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDisplayName = null;
        within.flow.android.flowapp.remote.model.FollowStatus modelFollowStatus = null;
        boolean modelShouldDisplayBlockButton = false;
        boolean modelBlocked = false;
        boolean modelShouldDisplayFollowButton = false;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        boolean modelHasBlockedYou = false;
        within.flow.android.flowapp.features.friends.model.SuggestedFriendItem model = mModel;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;
        boolean modelHasBlockedYouModelHasBlockedYouBoolean = false;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is the model bit plus the all bit. Example: setModel alone leaves 0x1, which matches
        // here but fails both 0x6 tests, so the click listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default: the name gets null text, the
                // adapters get false and null, and photo gets true from the negation below.
                if (model != null) {
                    // read model.displayName
                    modelDisplayName = model.getDisplayName();
                    // read model.followStatus
                    modelFollowStatus = model.getFollowStatus();
                    // read model.hasBlockedYou
                    modelHasBlockedYou = model.getHasBlockedYou();
                    // read model.shouldDisplayBlockButton
                    modelShouldDisplayBlockButton = model.getShouldDisplayBlockButton();
                    // read model.blocked
                    modelBlocked = model.getBlocked();
                    // read model.shouldDisplayFollowButton
                    modelShouldDisplayFollowButton = model.getShouldDisplayFollowButton();
                    // read model.profilePictureViewData
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                }


                // read !model.hasBlockedYou
                modelHasBlockedYouModelHasBlockedYouBoolean = !modelHasBlockedYou;
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null holder leaves the listener local null, which then removes the click
                // listener from both buttons. Otherwise one OnClickListenerImpl is created once
                // and reused, and setValue swaps the holder it forwards to.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share one listener; holder.onClick receives the clicked view as its
            // argument.
            this.BlockButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.FollowButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.BlockButton, modelShouldDisplayBlockButton);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindUserBlock(this.BlockButton, modelBlocked);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.FollowButton, modelShouldDisplayFollowButton);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindUserFollow(this.FollowButton, modelFollowStatus);
            // photo is passed the negation of this flag, so exactly one of the two visibility
            // calls gets true.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.blockingPhoto, modelHasBlockedYou);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelDisplayName);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.photo, modelHasBlockedYouModelHasBlockedYouBoolean);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to, replaced on each rebind that has a holder.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller remove the listener instead of
            // attaching one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached through a listener obtained from setValue, which hands it out only when
            // value is non-null.
            this.value.onClick(arg0); 
        }
    }
}
