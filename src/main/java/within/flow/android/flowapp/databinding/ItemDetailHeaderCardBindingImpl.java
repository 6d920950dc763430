/*
 * Binds a DetailHeaderCardItem and a BaseViewHolder to a detail header card's views. Each setter
 * sets a dirty bit and schedules a rebind. executeBindings then snapshots the bits and feeds the
 * model's texts, image URL and bookmark, group and completed flags into binding adapters. It also
 * takes the bookmark's click handler from the holder. Bit 0x4 means full refresh and falls inside
 * both update masks, so the invalidateAll call at the end of construction makes the first pass
 * fill every view.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemDetailHeaderCardBindingImpl extends ItemDetailHeaderCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay has no binding expression, so it is found by its id and placed in slot 6.
        sViewsWithIds.put(R.id.workout_image_overlay, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnSingleClickAndroidViewViewOnClickListener;

    public ItemDetailHeaderCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the bound views at 1 to 5 and the overlay at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDetailHeaderCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order maps slots to superclass fields: bookmark 3, selected 2, workoutHeader 4,
        // workoutImage 1, overlay 6, workoutSubHeader 5. Reordering would put views into the wrong
        // fields or fail the casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.bookmark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selected.setTag(null);
        this.workoutHeader.setTag(null);
        this.workoutImage.setTag(null);
        this.workoutSubHeader.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x4
                // alone is enough because both masks, 0x5 and 0x6, include it.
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
        // Ids other than model and holder return false, and a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects the model path in executeBindings, and requestRebind schedules that
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 selects only the listener path, so the texts and images stay untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs mid-pass
            // therefore sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSubHeader = null;
        java.lang.String modelWorkoutImageUrl = null;
        boolean modelBookmark = false;
        java.lang.String modelHeader = null;
        within.flow.android.flowapp.features.explore.model.DetailHeaderCardItem model = mModel;
        boolean modelIsGroupWorkout = false;
        boolean modelCompleted = false;
        android.view.View.OnClickListener holderOnSingleClickAndroidViewViewOnClickListener = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;

        // 0x5 means model or full refresh. After setHolder alone the flags are 0x2, and 0x2 & 0x5
        // is 0, so the model views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves null and false in the locals, and those defaults are still
                // pushed below, blanking the card.
                if (model != null) {
                    // read model.subHeader
                    modelSubHeader = model.getSubHeader();
                    // read model.workoutImageUrl
                    modelWorkoutImageUrl = model.getWorkoutImageUrl();
                    // read model.bookmark
                    modelBookmark = model.isBookmark();
                    // read model.header
                    modelHeader = model.getHeader();
                    // read model.isGroupWorkout
                    modelIsGroupWorkout = model.isGroupWorkout();
                    // read model.completed
                    modelCompleted = model.isCompleted();
                }
        }
        // 0x6 means holder or full refresh. After setModel alone, 0x1 & 0x6 is 0, so the listener
        // is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                if (holder != null) {
                    // read holder::onSingleClick
                    if (mHolderOnSingleClickAndroidViewViewOnClickListener == null) {
                        // One listener is kept and retargeted at each new holder, so later holder
                        // changes do not allocate.
                        mHolderOnSingleClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mHolderOnSingleClickAndroidViewViewOnClickListener.setValue(holder);
                    holderOnSingleClickAndroidViewViewOnClickListener = mHolderOnSingleClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindBookmark(this.bookmark, modelBookmark);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindBookmarkVisibility(this.bookmark, modelIsGroupWorkout);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindWorkoutCompleted(this.selected, modelCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutHeader, modelHeader);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutHeader, modelHeader);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.loadWorkoutImage(this.workoutImage, modelWorkoutImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutSubHeader, modelSubHeader);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutSubHeader, modelSubHeader);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null holder leaves the local null, which removes the bookmark's click listener.
            this.bookmark.setOnClickListener(holderOnSingleClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick forwards to the holder's onSingleClick and dereferences this value, so a holder
         * must be set before any click.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // executeBindings does not use this result and checks for null itself.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSingleClick(arg0); 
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
