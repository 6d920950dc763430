/*
 * Binds one suggested-person card. A SuggestedPeople model supplies the name, bio and profile
 * picture, and a BaseViewHolder supplies the follow button's click handler. setModel and setHolder
 * store their variable, set a dirty bit and request a rebind; executeBindings reads and clears the
 * bits under the object's lock and reapplies only the views tied to them. The constructor's
 * invalidateAll call makes the first pass fill every view.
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

public class ItemSuggestedPeopleBindingImpl extends ItemSuggestedPeopleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // user_card has no binding expression, so it is found by id and stored at slot 5; slot 0
        // holds the CardView root.
        sViewsWithIds.put(R.id.user_card, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemSuggestedPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSuggestedPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has work; the slot order must match
        // the superclass parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (Button) bindings[4]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (TextView) bindings[2]
            );
        this.bio.setTag(null);
        this.followPeopleButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.profilePicture.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // The all bit makes the first pass cover the text, the picture and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 tests, so it forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model views; the listener block is skipped unless the holder or all
            // bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Marks only the listener; the text and picture views are skipped on a pass started by
            // this bit alone.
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
            // The snapshot and clear happen under the lock, so a setter called during the pass
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;
        within.flow.android.flowapp.features.profiledetail.model.SuggestedPeople model = mModel;
        java.lang.String modelBio = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // Example: after setHolder alone the flags are 0x2, which fails this 0x5 test, so the
        // name, bio and picture keep their values and only the 0x6 blocks run.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves null name, bio and picture data, which are still passed to
                // the adapters.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.profilePictureViewData
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                    // read model.bio
                    modelBio = model.getBio();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null holder yields a null listener, which removes the button's click handler.
                // The OnClickListenerImpl is created once and reused, with setValue swapping in
                // the new holder.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bio, modelBio);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.profilePicture, modelProfilePictureViewData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.followPeopleButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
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
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // A null result tells the caller to remove the listener rather than attach one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through setValue's non-null return, so value is set here.
            this.value.onClick(arg0); 
        }
    }
}
