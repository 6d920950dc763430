/*
 * Applies a blocked-user row's three variables to its views. Each setter stores its value, sets
 * its own dirty bit under the instance lock, notifies property observers and schedules a rebind.
 * executeBindings then takes the accumulated bits and refreshes only the views those bits cover.
 * The model drives the button's visibility and block state and the name text, the holder supplies
 * the button's click listener through a reused OnClickListenerImpl, and the picture data drives
 * the photo view. invalidateAll, called once from the constructor, sets a flag that overlaps every
 * mask, so the first pass fills in every view.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;

public class ItemBlockedUsersBindingImpl extends ItemBlockedUsersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings fills its four slots only from tagged
        // views: 0 the root, 1 the photo, 2 the name, 3 the button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on first use and re-pointed at each new holder, so one listener object is reused
     * across rebinds.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public ItemBlockedUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlockedUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            );
        // Clears the tag that mapBindings read from each view once that view has been captured.
        this.BlockButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps every mask executeBindings tests (0x9, 0xa, 0xc), so a full
                // invalidation refreshes every view.
                mDirtyFlags = 0x8L;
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
        // An id this layout does not declare falls through to false, so the caller can tell the
        // value was not taken.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.blocking.model.BlockedUserItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else if (BR.profilePictureData == variableId) {
            setProfilePictureData((within.flow.android.flowapp.widget.model.ProfilePictureViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.blocking.model.BlockedUserItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bits are model 0x1, holder 0x2 and profilePictureData 0x4; views change only
            // when executeBindings later runs.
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
    public void setProfilePictureData(@Nullable within.flow.android.flowapp.widget.model.ProfilePictureViewData ProfilePictureData) {
        this.mProfilePictureData = ProfilePictureData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.profilePictureData);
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
            // Reading and clearing under the lock keeps any setter call made during this pass
            // pending for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelFullName = null;
        boolean modelCurrentUser = false;
        boolean ModelCurrentUser1 = false;
        within.flow.android.flowapp.features.blocking.model.BlockedUserItem model = mModel;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData profilePictureData = mProfilePictureData;
        boolean modelBlocked = false;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;

        // 0x9 is the model bit plus the full-rebind bit; for example, after only setHolder the
        // flags are 0x2, so this block and the name and visibility updates below are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, fullName stays null and blocked stays false, and
                // ModelCurrentUser1 stays false, so modelCurrentUser becomes true.
                if (model != null) {
                    // read model.blocked
                    modelBlocked = model.isBlocked();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.currentUser
                    ModelCurrentUser1 = model.getCurrentUser();
                }


                // read !model.currentUser
                modelCurrentUser = !ModelCurrentUser1;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null holder the listener stays null, and setting it below removes any
                // click listener from the button.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.BlockButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility gets the negation of the model's currentUser flag, so a row whose model
            // reports currentUser true passes false.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.BlockButton, modelCurrentUser);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindUserBlock(this.BlockButton, modelBlocked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelFullName);
        }
        // 0xc is the picture-data bit plus the full-rebind bit, so the photo is refreshed only
        // when its data or everything changed.
        if ((dirtyFlags & 0xcL) != 0) {

            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, profilePictureData);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns null for a null holder so the caller installs no listener at all rather than one
         * holding null.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder stored by the most recent setValue.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): holder
        flag 2 (0x4L): profilePictureData
        flag 3 (0x8L): null
    flag mapping end*/
}
