/*
 * Binds a NotificationItem to a notification row. The item's type and isNew flag go to adapters on
 * the content view, and its user name, profile picture and creation time fill their views. Clicks
 * on the name and photo go to a BaseViewHolder. Each setter records its variable, sets bit 0x1
 * (model) or 0x2 (holder) under the object's lock and requests a rebind, while invalidateAll sets
 * 0x4. executeBindings takes and clears the bits, then updates the model views when mask 0x5
 * matches and the listeners when 0x6 matches.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutDelete, layoutItem and view have ids but no binding step, so mapBindings places
        // them in slots 5 to 7 of the 8-slot array. Slots 0 to 4 are the root and the tagged
        // views.
        sViewsWithIds.put(R.id.layoutDelete, 5);
        sViewsWithIds.put(R.id.layoutItem, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's constructor arguments: for example, bindings[3] is content,
        // bindings[1] is photo, bindings[4] is postDate, and the id-only views in slots 5 to 7 are
        // passed through.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Only the tagged views and the root have their tags cleared, because the id-only views in
        // slots 5 to 7 were found by id.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        this.postDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 lies in both masks 0x5 and 0x6, so one pass rebinds
                // both the model values and the listeners.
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
        // Returns false for any variable id other than model and holder, since this binding
        // handles no other variable.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.notifications.model.NotificationItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.notifications.model.NotificationItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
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
        // No observable fields are watched, since the count passed to the parent is 0, so there is
        // no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter called during this pass queue
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelType = null;
        boolean modelIsNew = false;
        within.flow.android.flowapp.features.notifications.model.NotificationItem model = mModel;
        java.lang.String modelUserName = null;
        java.lang.String modelCreateTime = null;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;

        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;


        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves type, userName, createTime and the profile data null and
                // isNew false, and the adapters below still receive these defaults.
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.isNew
                    modelIsNew = model.isNew();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.profilePictureViewData
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The single listener is created on first use and only has its holder replaced
                // later. A null holder skips this block, leaving the listener local null.
                if (holder != null) {
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Two adapters act on the same content TextView, the first fed the item's type and the
            // second its isNew flag.
            within.flow.android.flowapp.features.notifications.NotificationBindingAdapterKt.bindNotifContent(this.content, modelType);
            within.flow.android.flowapp.features.notifications.NotificationBindingAdapterKt.bindNotificationTextColor(this.content, modelIsNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelUserName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
            within.flow.android.flowapp.DataBindingsKt.bindCommentPostDate(this.postDate, modelCreateTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only name and photo get the holder's listener, and with a null holder both listeners
            // are cleared.
            this.name.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.photo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Passes each click to the held holder along with the clicked view. setValue returns null
         * for a null holder, so no listener wraps a missing holder.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
