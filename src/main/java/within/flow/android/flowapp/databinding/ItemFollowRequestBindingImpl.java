/*
 * Binds a FollowRequestItem and a BaseViewHolder onto the follow-request item views, tracking what
 * changed in a three-bit dirty mask. setModel and setHolder store the value, set their bit, notify
 * observers and request a rebind, and invalidateAll sets the full-refresh bit. executeBindings
 * snapshots and clears the mask under the instance lock, reads model fields or builds a click
 * listener only for the bits that are set, then pushes text colour, name, picture, date and click
 * listeners into the views. One OnClickListenerImpl is kept and repointed at the current holder
 * rather than recreated.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemFollowRequestBindingImpl extends ItemFollowRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions occupy slots 7 to 9, after the bound
        // views in slots 0 to 6, which together make the ten slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutDelete, 7);
        sViewsWithIds.put(R.id.layoutItem, 8);
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ItemFollowRequestBindingImpl.OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemFollowRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a ten-slot array, with the root at index 0, which the
        // private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFollowRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // Clears the tags by which mapBindings located each bound view.
        this.acceptButton.setTag(null);
        this.content.setTag(null);
        this.deleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        this.postDate.setTag(null);
        // Stores this binding on the root so that a later bind or DataBindingUtil.getBinding call
        // on the same view returns it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x4 alone already makes both the model branch
                // (mask 0x5) and the holder branch (mask 0x6) run.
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
        // Returns false for any id other than BR.model and BR.holder; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.notifications.model.FollowRequestItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.notifications.model.FollowRequestItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, so the next executeBindings refreshes the model-driven views
            // and leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Only bit 0x2 is set, so a holder change rewires the click listeners without
            // rereading the model.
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
            // Because the mask is cleared under the lock, a setter that runs during binding sets
            // its bit again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.notifications.model.FollowRequestItem model = mModel;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        boolean modelIsNew = false;
        java.lang.String modelName = null;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean modelIsNewJavaLangObjectNull = null;
        java.lang.String modelCreateTime = null;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;

        // Example: after setModel alone the mask is 0x1, so 0x1 & 0x5 is non-zero and this block
        // runs, while 0x1 & 0x6 is zero and both listener blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.isNew
                    modelIsNewJavaLangObjectNull = model.isNew();
                    // read model.name
                    modelName = model.getName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.profilePictureViewData
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNew)
                modelIsNew = androidx.databinding.ViewDataBinding.safeUnbox(modelIsNewJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (holder != null) {
                    // read (holder)::onClick
                    if (mHolderOnClickAndroidViewViewOnClickListener == null) {
                        mHolderOnClickAndroidViewViewOnClickListener = new ItemFollowRequestBindingImpl.OnClickListenerImpl();
                    }
                    // holder is non-null here, so setValue yields the shared listener, now
                    // delegating to the current holder.
                    holderOnClickAndroidViewViewOnClickListener = mHolderOnClickAndroidViewViewOnClickListener.setValue(holder);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no holder the listener stays null, which removes any earlier listener from all
            // four views.
            this.acceptButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.deleteButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.name.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.photo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            within.flow.android.flowapp.features.notifications.NotificationBindingAdapterKt.bindNotificationTextColor(this.content, modelIsNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
            within.flow.android.flowapp.DataBindingsKt.bindCommentPostDate(this.postDate, modelCreateTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets callers pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings hands
            // it out only after setValue with a non-null holder.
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
