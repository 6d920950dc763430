/*
 * Binds one explore workout item onto the views of a bottom scheduling layout. The constructor
 * finds the layout's views. setExploreWorkoutItem stores the item and marks it dirty.
 * executeBindings later reads every getter of the item and pushes each value into its view through
 * binding adapters. The dirty-flag field is the state they share: setters and invalidateAll raise
 * bits under the object's lock, and executeBindings takes and clears those bits before it applies
 * anything. Views listed by id alone are only located and never receive data.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.DataBindingsKt;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt;

public class FragmentBottomSchedulingWorkoutBindingImpl extends FragmentBottomSchedulingWorkoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 11 to 19 hold views that
        // are found but never bound, while slots 0 to 10 are the bound views whose tags the
        // private constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bodyView, 11);
        sViewsWithIds.put(R.id.workoutThumbnail, 12);
        sViewsWithIds.put(R.id.workout_image_overlay, 13);
        sViewsWithIds.put(R.id.modality_intensity_container, 14);
        sViewsWithIds.put(R.id.bottom_bar, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvBody, 17);
        sViewsWithIds.put(R.id.btnDone, 18);
        sViewsWithIds.put(R.id.btnNo, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBottomSchedulingWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, one more than the highest index (19) in sViewsWithIds, so
        // every view index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSchedulingWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. None are tracked, which is why
        // onFieldChange always returns false. Each cast must match the view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[15]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Once the views are mapped, the tags that marked the bound views are no longer needed, so
        // they are reset to null.
        this.bookmark.setTag(null);
        this.datePosted.setTag(null);
        this.duration.setTag(null);
        this.intensityBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modalityOverlay.setTag(null);
        this.photo.setTag(null);
        this.selected.setTag(null);
        this.workoutHeader.setTag(null);
        this.workoutImage.setTag(null);
        this.workoutSubHeader.setTag(null);
        // Tags the root with this binding so that later lookups on the same root view return this
        // instance.
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so it replaces the all-ones start value
        // with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind. It lies inside the 0x3 mask checked in
                // executeBindings, so every view is refreshed even when no item has been set.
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
        // Only the exploreWorkoutItem variable is accepted. Any other id returns false so the
        // caller can tell nothing was set, and a value of the wrong type fails at the cast.
        if (BR.exploreWorkoutItem == variableId) {
            setExploreWorkoutItem((within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExploreWorkoutItem(@Nullable within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem ExploreWorkoutItem) {
        // The field is written before the flag is raised, so the bind that follows reads the new
        // item.
        this.mExploreWorkoutItem = ExploreWorkoutItem;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; 0x1 & 0x3 is 1, which is non-zero, so the next
            // executeBindings applies it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exploreWorkoutItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during binding raises
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exploreWorkoutItemDuration = null;
        java.lang.String exploreWorkoutItemWorkoutImageUrl = null;
        boolean exploreWorkoutItemIsBookmark = false;
        within.flow.android.flowapp.remote.model.WorkoutTypeData exploreWorkoutItemWorkoutTypeData = null;
        java.lang.String exploreWorkoutItemSubHeader = null;
        // When the item is null, every local keeps its default of null or false. Each adapter
        // below then receives those defaults rather than reading from a null item.
        within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem exploreWorkoutItem = mExploreWorkoutItem;
        boolean exploreWorkoutItemIsCompleted = false;
        java.lang.String exploreWorkoutItemLaunchDate = null;
        java.lang.String exploreWorkoutItemHeader = null;
        java.lang.String exploreWorkoutItemCoachImageUrl = null;

        // Either bit triggers a read of all nine properties. For example, flags 0x2 after
        // invalidateAll give 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (exploreWorkoutItem != null) {
                    // read exploreWorkoutItem.duration
                    exploreWorkoutItemDuration = exploreWorkoutItem.getDuration();
                    // read exploreWorkoutItem.workoutImageUrl
                    exploreWorkoutItemWorkoutImageUrl = exploreWorkoutItem.getWorkoutImageUrl();
                    // read exploreWorkoutItem.isBookmark
                    exploreWorkoutItemIsBookmark = exploreWorkoutItem.isBookmark();
                    // read exploreWorkoutItem.workoutTypeData
                    exploreWorkoutItemWorkoutTypeData = exploreWorkoutItem.getWorkoutTypeData();
                    // read exploreWorkoutItem.subHeader
                    exploreWorkoutItemSubHeader = exploreWorkoutItem.getSubHeader();
                    // read exploreWorkoutItem.isCompleted
                    exploreWorkoutItemIsCompleted = exploreWorkoutItem.isCompleted();
                    // read exploreWorkoutItem.launchDate
                    exploreWorkoutItemLaunchDate = exploreWorkoutItem.getLaunchDate();
                    // read exploreWorkoutItem.header
                    exploreWorkoutItemHeader = exploreWorkoutItem.getHeader();
                    // read exploreWorkoutItem.coachImageUrl
                    exploreWorkoutItemCoachImageUrl = exploreWorkoutItem.getCoachImageUrl();
                }


        // The workout type data drives both the intensity background and the modality overlay. The
        // header and the subheader each get their text first and then their visibility from the
        // same string.
        if ((dirtyFlags & 0x3L) != 0) {

            ExploreBindingAdapterKt.bindBookmark(this.bookmark, exploreWorkoutItemIsBookmark);
            ExploreBindingAdapterKt.bindThumbnailDate(this.datePosted, exploreWorkoutItemLaunchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, exploreWorkoutItemDuration);
            ExploreBindingAdapterKt.bindIntensityBgAppearance(this.intensityBg, exploreWorkoutItemWorkoutTypeData);
            ExploreBindingAdapterKt.bindModalityOverlay(this.modalityOverlay, exploreWorkoutItemWorkoutTypeData);
            DataBindingsKt.loadSmallImage(this.photo, exploreWorkoutItemCoachImageUrl);
            ExploreBindingAdapterKt.bindWorkoutCompleted(this.selected, exploreWorkoutItemIsCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutHeader, exploreWorkoutItemHeader);
            ExploreBindingAdapterKt.bindTextVisibility(this.workoutHeader, exploreWorkoutItemHeader);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.loadWorkoutImage(this.workoutImage, exploreWorkoutItemWorkoutImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutSubHeader, exploreWorkoutItemSubHeader);
            ExploreBindingAdapterKt.bindTextVisibility(this.workoutSubHeader, exploreWorkoutItemSubHeader);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exploreWorkoutItem
        flag 1 (0x2L): null
    flag mapping end*/
}
