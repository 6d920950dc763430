/*
 * Concrete binding for the liked-by user row: it finds four views, tracks which variables changed
 * in a bit mask, and on executeBindings shows the name and photo, hides the follow button for the
 * current user, styles it from the follow status and routes its clicks to the holder. Setters set
 * a bit and request a rebind; executeBindings takes and clears the mask under a lock and refreshes
 * only the groups whose bits are set. Bit 0x4 is in both group masks and forces a full pass.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.widget.ProfilePictureView;

public class ItemLikeUserBindingImpl extends ItemLikeUserBinding {

    /**
     * Null arrays mean mapBindings maps no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Lazily created, then reused so the follow button keeps one listener object across rebinds.
     */
    private OnClickListenerImpl holderListener;

    public ItemLikeUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, then photo at 1, name at 2 and followButton at 3, as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLikeUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (ProfilePictureView) bindings[1]
            );
        // Clears the tag mapBindings used to locate the button.
        this.followButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, so with no model the button gets visibility false and
        // a null follow status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x4 lies in both 0x5 and 0x6.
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
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.likes.model.LikeUserItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.likes.model.LikeUserItem Model) {
        // Written before the bit is set, so a rebind seeing the bit sees this value.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps changes made during the pass from being lost: they set
            // new bits and request another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelNotCurrentUser = false;
        java.lang.String modelFullName = null;
        within.flow.android.flowapp.remote.model.FollowStatus modelFollowStatus = null;
        within.flow.android.flowapp.features.likes.model.LikeUserItem model = mModel;
        boolean modelCurrentUser = false;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;
        boolean holderNull = false;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickListener = null;

        // 0x5 covers the model bit and the forced bit; a holder-only change (0x2) skips these
        // reads.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.followStatus
                    modelFollowStatus = model.getFollowStatus();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.currentUser
                    modelCurrentUser = model.getCurrentUser();
                    // read model.getProfilePictureViewData()
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                }


                // read !model.currentUser
                modelNotCurrentUser = !modelCurrentUser;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read holder == null
                holderNull = (holder) == (null);
            // A null holder leaves the listener null and clears the button's click listener.
            if (!holderNull) {

                    if (holderListener == null) {
                        holderListener = new OnClickListenerImpl();
                    }
                    holderOnClickListener = holderListener.setValue(holder);
            }
        }
        // The click listener goes on the follow button, not the root, so tapping elsewhere in the
        // row does nothing here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.followButton.setOnClickListener(holderOnClickListener);
        }
        // Visibility runs before bindUserFollow, and both use values read in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.followButton, modelNotCurrentUser);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindUserFollow(this.followButton, modelFollowStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelFullName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Null in gives null out, ready to clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, since setValue is skipped for a null holder.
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
