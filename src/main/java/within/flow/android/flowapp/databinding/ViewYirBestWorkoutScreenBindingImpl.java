/*
 * Binds the year-in-review best-workout screen to a YirBestWorkoutBindingData model. The
 * constructor finds the layout's views through mapBindings and hands them to the superclass
 * fields. It then clears their binding tags and marks everything dirty, so that a first pass runs.
 * setModel stores the model and sets a dirty bit. executeBindings then snapshots and clears the
 * bits under the instance lock, reads the model's points and its ExploreWorkoutItem properties,
 * and pushes them into the views through text setters and the app's binding adapters. The setter
 * and the binding pass share the dirty bits, so every change to them happens inside
 * synchronized(this).
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ViewYirBestWorkoutScreenBindingImpl extends ViewYirBestWorkoutScreenBinding  {

    /**
     * This screen has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array,
        // after the expression-bound views in slots 0 to 14. For example, R.id.bottom_bar lands in
        // slot 21, the last of the 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 15);
        sViewsWithIds.put(R.id.tvWorkoutFor, 16);
        sViewsWithIds.put(R.id.thumbnail, 17);
        sViewsWithIds.put(R.id.cardViewThumbnail, 18);
        sViewsWithIds.put(R.id.workout_image_overlay, 19);
        sViewsWithIds.put(R.id.modality_intensity_container, 20);
        sViewsWithIds.put(R.id.bottom_bar, 21);
    }
    /**
     * Bit 0x1 marks a changed model and bit 0x2 a full invalidation. Starting at -1 sets every
     * bit, so the binding reports pending work even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewYirBestWorkoutScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, slots 0 to 21, which matches the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewYirBestWorkoutScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 means this binding observes no local fields, which is why
        // onFieldChange never reacts. Each cast takes the view that mapBindings placed in that
        // slot, in the order of the superclass constructor parameters. If the layout and these
        // indices drift apart, a cast can throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views, so the views
        // keep no binding markers after mapping.
        this.bookmark.setTag(null);
        this.datePosted.setTag(null);
        this.duration.setTag(null);
        this.intensityBg.setTag(null);
        this.medal.setTag(null);
        this.medalGrade.setTag(null);
        this.modalityOverlay.setTag(null);
        this.parent.setTag(null);
        this.photo.setTag(null);
        this.selected.setTag(null);
        this.tvCoachName.setTag(null);
        this.tvPoints.setTag(null);
        this.workoutHeader.setTag(null);
        this.workoutImage.setTag(null);
        this.workoutSubHeader.setTag(null);
        // Records this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass. The views are therefore
        // filled even if setModel is never called, in which case they receive null and false
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone already makes executeBindings refresh
                // every view, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count; it has no included child bindings to ask.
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
        // BR.model is the only variable this layout declares. Any other id returns false, so the
        // caller can tell the value was not applied. A value of another type passed under BR.model
        // makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.yearinreview.model.YirBestWorkoutBindingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.yearinreview.model.YirBestWorkoutBindingData Model) {
        // The field is written outside the lock; only the dirty-bit update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 bit; either bit satisfies the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners that model changed, then schedules a
        // rebind through the base implementation.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable local fields, so no change here ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setModel that arrives while the
            // views are being updated sets its bit again and triggers another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExploreWorkoutItemCoachImageUrl = null;
        java.lang.String modelExploreWorkoutItemWorkoutImageUrl = null;
        // Reads mModel once, so the whole pass uses one model even if setModel swaps it in the
        // meantime.
        within.flow.android.flowapp.features.yearinreview.model.YirBestWorkoutBindingData model = mModel;
        java.lang.String modelExploreWorkoutItemDuration = null;
        java.lang.String modelExploreWorkoutItemGradeStr = null;
        java.lang.String modelExploreWorkoutItemLaunchDate = null;
        java.lang.String modelExploreWorkoutItemCoachName = null;
        java.lang.String modelExploreWorkoutItemSubHeader = null;
        within.flow.android.flowapp.remote.model.WorkoutTypeData modelExploreWorkoutItemWorkoutTypeData = null;
        within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem modelExploreWorkoutItem = null;
        boolean modelExploreWorkoutItemBookmark = false;
        java.lang.String modelPoints = null;
        java.lang.String modelExploreWorkoutItemHeader = null;
        boolean modelExploreWorkoutItemCompleted = false;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so
        // the pass runs; with flags of 0, nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every local at its default, null strings and false booleans,
                // and those defaults are then written to the views.
                if (model != null) {
                    // read model.exploreWorkoutItem
                    modelExploreWorkoutItem = model.getExploreWorkoutItem();
                    // read model.points
                    modelPoints = model.getPoints();
                }
                // Points come from the model itself. With a model whose exploreWorkoutItem is
                // null, the points text is still set, while every workout field stays null or
                // false.
                if (modelExploreWorkoutItem != null) {
                    // read model.exploreWorkoutItem.coachImageUrl
                    modelExploreWorkoutItemCoachImageUrl = modelExploreWorkoutItem.getCoachImageUrl();
                    // read model.exploreWorkoutItem.workoutImageUrl
                    modelExploreWorkoutItemWorkoutImageUrl = modelExploreWorkoutItem.getWorkoutImageUrl();
                    // read model.exploreWorkoutItem.duration
                    modelExploreWorkoutItemDuration = modelExploreWorkoutItem.getDuration();
                    // read model.exploreWorkoutItem.gradeStr
                    modelExploreWorkoutItemGradeStr = modelExploreWorkoutItem.getGradeStr();
                    // read model.exploreWorkoutItem.launchDate
                    modelExploreWorkoutItemLaunchDate = modelExploreWorkoutItem.getLaunchDate();
                    // read model.exploreWorkoutItem.coachName
                    modelExploreWorkoutItemCoachName = modelExploreWorkoutItem.getCoachName();
                    // read model.exploreWorkoutItem.subHeader
                    modelExploreWorkoutItemSubHeader = modelExploreWorkoutItem.getSubHeader();
                    // read model.exploreWorkoutItem.workoutTypeData
                    modelExploreWorkoutItemWorkoutTypeData = modelExploreWorkoutItem.getWorkoutTypeData();
                    // read model.exploreWorkoutItem.bookmark
                    modelExploreWorkoutItemBookmark = modelExploreWorkoutItem.isBookmark();
                    // read model.exploreWorkoutItem.header
                    modelExploreWorkoutItemHeader = modelExploreWorkoutItem.getHeader();
                    // read model.exploreWorkoutItem.completed
                    modelExploreWorkoutItemCompleted = modelExploreWorkoutItem.isCompleted();
                }
        }
        // Uses the same mask as the read step, so views are written only in a pass that also read
        // fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindBookmark(this.bookmark, modelExploreWorkoutItemBookmark);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindThumbnailDateWithNumber(this.datePosted, modelExploreWorkoutItemLaunchDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, modelExploreWorkoutItemDuration);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindIntensityBgAppearance(this.intensityBg, modelExploreWorkoutItemWorkoutTypeData);
            // The grade string feeds two views: medal through bindMedalGradeColorYir and
            // medalGrade through bindMedalGrade.
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGradeColorYir(this.medal, modelExploreWorkoutItemGradeStr);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGrade(this.medalGrade, modelExploreWorkoutItemGradeStr);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindModalityOverlay(this.modalityOverlay, modelExploreWorkoutItemWorkoutTypeData);
            within.flow.android.flowapp.DataBindingsKt.loadSmallImage(this.photo, modelExploreWorkoutItemCoachImageUrl);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindWorkoutCompleted(this.selected, modelExploreWorkoutItemCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoachName, modelExploreWorkoutItemCoachName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, modelPoints);
            // workoutHeader, and likewise workoutSubHeader, receives its string twice: first as
            // text, then through bindTextVisibility with the same value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutHeader, modelExploreWorkoutItemHeader);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutHeader, modelExploreWorkoutItemHeader);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.loadWorkoutImage(this.workoutImage, modelExploreWorkoutItemWorkoutImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutSubHeader, modelExploreWorkoutItemSubHeader);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutSubHeader, modelExploreWorkoutItemSubHeader);
        }
    }
}
