/*
 * Concrete binding for the workout thumbnail. It turns changes to the WorkoutData and holder
 * variables into view updates through a bitmask of dirty flags. Each setter stores its value, sets
 * its own bit and requests a rebind. Later, executeBindings takes a snapshot of the mask, clears
 * it, and recomputes only the views that depend on the bits that were set. Data-driven views are
 * updated through binding-adapter functions and visibility calls. Click handling is routed to the
 * holder through two small listener classes that are reused across rebinds.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ViewWorkoutThumbnailBindingImpl extends ViewWorkoutThumbnailBinding {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // workout_asset_container is found by its view id and stored at slot 14 of the bindings
        // array. The other views are located through the tags that the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.workout_asset_container, 14);
    }
    /**
     * Cached listener instance, created on first need and reused so each rebind only swaps the
     * holder it points to.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHolderOnSingleClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewWorkoutThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array. Slots 0 to 13 are tagged views and slot 14 is the
        // container registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the lookup tags set on the inflated views, once mapBindings has used them.
        // workoutAssetContainer is not in this list because it was found by id rather than by tag.
        this.bookmark.setTag(null);
        this.coachPhoto.setTag(null);
        this.duration.setTag(null);
        this.groupWorkoutIcon.setTag(null);
        this.groupWorkoutIconContainer.setTag(null);
        this.hasCompleted.setTag(null);
        this.intensityBg.setTag(null);
        this.modalityIntensityContainer.setTag(null);
        this.modalityOverlay.setTag(null);
        this.workoutAssetCard.setTag(null);
        this.workoutHeader.setTag(null);
        this.workoutImage.setTag(null);
        this.workoutImageOverlay.setTag(null);
        this.workoutSubHeader.setTag(null);
        // Tags the root so a later bind on the same view can find this existing binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first full binding, so views reflect null data
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "everything" bit. It is contained in both the 0x5 mask for
                // data-driven views and the 0x6 mask for listeners, so the next executeBindings
                // refreshes every view. The assignment also replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a requested update has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is identified by its BR id. It returns false for ids
     * this layout does not declare, and the value is then ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workoutData == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            // Bit 0x1 marks workoutData as changed, which selects the data-driven block in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 marks the holder as changed, which selects only the listener block in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    /**
     * The layout observes no fields (the local field count passed to super is 0), so no field
     * change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step. A setter that runs while binding is in
        // progress therefore sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workoutDataWorkoutHeader = null;
        java.lang.String workoutDataWorkoutSubHeader = null;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        within.flow.android.flowapp.remote.model.WorkoutTypeData workoutDataWorkoutTypeData = null;
        boolean workoutDataBookmark = false;
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        boolean workoutDataCompleted = false;
        int workoutDataIsGroupWorkoutViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener holderOnSingleClickAndroidViewViewOnClickListener = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        java.lang.String workoutDataDuration = null;
        java.lang.String workoutDataThumbnailImageUrl = null;
        java.lang.String workoutDataCoachImageUrl = null;
        boolean workoutDataIsGroupWorkout = false;
        int workoutDataIsGroupWorkoutViewGONEViewVISIBLE = 0;

        // Runs when workoutData changed or everything is invalid, because 0x5 is 0x1 combined with
        // 0x4. With null workoutData every value keeps its default here: null strings and false
        // booleans.
        if ((dirtyFlags & 0x5L) != 0) {



                if (workoutData != null) {
                    // read workoutData.workoutHeader
                    workoutDataWorkoutHeader = workoutData.getWorkoutHeader();
                    // read workoutData.workoutSubHeader
                    workoutDataWorkoutSubHeader = workoutData.getWorkoutSubHeader();
                    // read workoutData.workoutTypeData
                    workoutDataWorkoutTypeData = workoutData.getWorkoutTypeData();
                    // read workoutData.bookmark
                    workoutDataBookmark = workoutData.isBookmark();
                    // read workoutData.completed
                    workoutDataCompleted = workoutData.isCompleted();
                    // read workoutData.duration
                    workoutDataDuration = workoutData.getDuration();
                    // read workoutData.thumbnailImageUrl
                    workoutDataThumbnailImageUrl = workoutData.getThumbnailImageUrl();
                    // read workoutData.coachImageUrl
                    workoutDataCoachImageUrl = workoutData.getCoachImageUrl();
                    // read workoutData.isGroupWorkout
                    workoutDataIsGroupWorkout = workoutData.isGroupWorkout();
                }
            // Bits 0x8 to 0x40 are set only in the local copy to record which ternary branch
            // applies. No mask checked later in this method tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(workoutDataIsGroupWorkout) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read workoutData.isGroupWorkout ? View.VISIBLE : View.GONE
                workoutDataIsGroupWorkoutViewVISIBLEViewGONE = ((workoutDataIsGroupWorkout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read workoutData.isGroupWorkout ? View.GONE : View.VISIBLE
                workoutDataIsGroupWorkoutViewGONEViewVISIBLE = ((workoutDataIsGroupWorkout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // setValue returns null when it is given a null holder. Together with this check,
                // a missing holder leaves both listener locals null, so the views below get their
                // click listeners removed.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                    // read holder::onSingleClick
                    holderOnSingleClickAndroidViewViewOnClickListener = (((mHolderOnSingleClickAndroidViewViewOnClickListener == null) ? (mHolderOnSingleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHolderOnSingleClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The bookmark icon goes to the holder's onSingleClick, and the image overlay goes to
            // its plain onClick.
            this.bookmark.setOnClickListener(holderOnSingleClickAndroidViewViewOnClickListener);
            this.workoutImageOverlay.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The bookmark gets two adapters: one sets its state from the bookmark flag, and the
            // other sets its visibility from the group-workout flag.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindBookmark(this.bookmark, workoutDataBookmark);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindBookmarkVisibility(this.bookmark, workoutDataIsGroupWorkout);
            within.flow.android.flowapp.DataBindingsKt.loadSmallImage(this.coachPhoto, workoutDataCoachImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, workoutDataDuration);
            // The same adapter styles both groupWorkoutIcon and intensityBg from the workout type,
            // so the group icon and the intensity badge share one appearance rule.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindIntensityBgAppearance(this.groupWorkoutIcon, workoutDataWorkoutTypeData);
            this.groupWorkoutIconContainer.setVisibility(workoutDataIsGroupWorkoutViewVISIBLEViewGONE);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindWorkoutCompleted(this.hasCompleted, workoutDataCompleted);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindIntensityBgAppearance(this.intensityBg, workoutDataWorkoutTypeData);
            this.modalityIntensityContainer.setVisibility(workoutDataIsGroupWorkoutViewGONEViewVISIBLE);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindModalityOverlay(this.modalityOverlay, workoutDataWorkoutTypeData);
            // This adapter receives the whole WorkoutData object, possibly null, rather than a
            // single field. It can therefore decide the card's visibility based on whether data is
            // present at all.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindWorkoutThumbnailVisibility(this.workoutAssetCard, workoutData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutHeader, workoutDataWorkoutHeader);
            // Header and subheader each get their text, then a visibility adapter that is fed the
            // same string.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutHeader, workoutDataWorkoutHeader);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.loadWorkoutImage(this.workoutImage, workoutDataThumbnailImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutSubHeader, workoutDataWorkoutSubHeader);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutSubHeader, workoutDataWorkoutSubHeader);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder to forward clicks to; it is replaced on each rebind in which the holder changed.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl1 setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Differs from OnClickListenerImpl only in calling onSingleClick instead of onClick.
            this.value.onSingleClick(arg0); 
        }
    }
}
