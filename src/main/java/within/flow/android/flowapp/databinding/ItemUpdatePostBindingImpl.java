/*
 * Concrete binding for item_update_post. On construction, mapBindings sorts the inflated views
 * into 13 numbered slots, using an include table and an id table. A long bit mask, mDirtyFlags,
 * records which inputs have changed: the two variable setters, the nested-binding change callbacks
 * and invalidateAll each OR in their bit and then request a rebind. executeBindings takes and
 * clears that mask. It reads model.workoutData once and pushes the derived values into the views
 * and nested bindings, hands holder to two nested bindings, and finally runs each nested binding's
 * own pass.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemUpdatePostBindingImpl extends ItemUpdatePostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 13 slots, numbered 0 to 12. Slot 5 includes the thumbnail and shareable
        // layouts as slots 8 and 9, and slot 6 includes the group-panel and metrics layouts as
        // slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(5,
                new String[]{"view_workout_thumbnail", "view_workout_shareable"},
                new int[]{8, 9},
                new int[]{R.layout.view_workout_thumbnail,
                        R.layout.view_workout_shareable});
        sIncludes.setIncludes(6,
                new String[]{"view_group_workout_panel", "view_workout_metrics"},
                new int[]{10, 11},
                new int[]{R.layout.view_group_workout_panel,
                        R.layout.view_workout_metrics});
        sViewsWithIds = new android.util.SparseIntArray();
        // div1 is found by its id rather than by a binding tag and is placed in slot 12, the last
        // slot.
        sViewsWithIds.put(R.id.div1, 12);
    }
    /**
     * Slot 0 is the root ConstraintLayout. The base class has no field for it, so it is held here
     * only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemUpdatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 13 entries indexed by
        // slot. The private constructor then casts each entry to the type the base constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUpdatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, namely the four nested bindings. They are observed
        // under local ids 0 to 3, which onFieldChange maps back to each one.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[12]
            , (within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding) bindings[10]
            , (within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (within.flow.android.flowapp.databinding.ViewWorkoutShareableBinding) bindings[9]
            , (within.flow.android.flowapp.databinding.ViewWorkoutThumbnailBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view is cleared of the tag that mapBindings used to find its slot. This
        // leaves the tags free for other use once the mapping is done.
        this.layoutMetricsContainer.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        this.postDescriptionEditText.setTag(null);
        this.thumbnailShareableContainer.setTag(null);
        this.workoutGroupMembers.setTag(null);
        this.workoutTitle.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Forces a full first pass, so every view is written on the first executeBindings even if
        // no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than ORed. 0x40 meets both the 0x50 model mask and the
                // 0x60 holder mask in executeBindings, so both blocks run.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings are invalidated as well, so their own passes at the end of
        // executeBindings also rewrite everything.
        layoutThumbnail.invalidateAll();
        layoutShareable.invalidateAll();
        layoutGroupWorkout.invalidateAll();
        layoutMetrics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any of the four nested bindings has work
        // pending, checking this binding first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutThumbnail.hasPendingBindings()) {
            return true;
        }
        if (layoutShareable.hasPendingBindings()) {
            return true;
        }
        if (layoutGroupWorkout.hasPendingBindings()) {
            return true;
        }
        if (layoutMetrics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only model and holder are recognised. Any other variable id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profile.model.UpdatePostItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.UpdatePostItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to copy and clear the
            // mask, so a set that arrives during a pass is kept for the next one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // 0x20 marks holder. Only the 0x60 block reads it, so a new holder does not re-read
            // the model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that each nested binding observes lifecycle-aware data under
        // the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutThumbnail.setLifecycleOwner(lifecycleOwner);
        layoutShareable.setLifecycleOwner(lifecycleOwner);
        layoutGroupWorkout.setLifecycleOwner(lifecycleOwner);
        layoutMetrics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the flag mapping: 0 thumbnail, 1 metrics, 2 shareable, 3 group
        // workout. A true return tells the base class the change was recorded and a rebind is
        // needed. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutThumbnail((within.flow.android.flowapp.databinding.ViewWorkoutThumbnailBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMetrics((within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutShareable((within.flow.android.flowapp.databinding.ViewWorkoutShareableBinding) object, fieldId);
            case 3 :
                return onChangeLayoutGroupWorkout((within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutThumbnail(within.flow.android.flowapp.databinding.ViewWorkoutThumbnailBinding LayoutThumbnail, int fieldId) {
        // Only a whole-object change, BR._all, is recorded, as bit 0x1. A change to any single
        // property of the nested binding returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMetrics(within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding LayoutMetrics, int fieldId) {
        // This handles a whole-object change in the metrics binding and records it as bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShareable(within.flow.android.flowapp.databinding.ViewWorkoutShareableBinding LayoutShareable, int fieldId) {
        // This handles a whole-object change in the shareable binding and records it as bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGroupWorkout(within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding LayoutGroupWorkout, int fieldId) {
        // This handles a whole-object change in the group-workout binding and records it as bit
        // 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so flags set by setters while views
        // are being written start a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE = 0;
        boolean modelWorkoutDataHasGroupUsers = false;
        java.lang.String modelWorkoutDataName = null;
        boolean modelWorkoutDataIsShareablePost = false;
        boolean modelWorkoutDataShouldDisplayGroupMembers = false;
        within.flow.android.flowapp.features.profile.model.UpdatePostItem model = mModel;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelWorkoutDataProfilePictureViewData = null;
        boolean modelWorkoutDataIsNotShareablePost = false;
        int modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE = 0;
        java.lang.String modelWorkoutDataDatePosted = null;
        java.lang.String modelWorkoutDataDescription = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        within.flow.android.flowapp.features.profile.model.WorkoutData modelWorkoutData = null;

        // 0x50 is model (0x10) or invalidate-all (0x40). For example, after only setHolder the
        // mask is 0x20, and 0x20 & 0x50 is 0, so the model values are not re-read.
        if ((dirtyFlags & 0x50L) != 0) {



                // A null model or null workoutData leaves every local at its default: null strings
                // and false booleans. Traced through, that gives GONE (8) for both visibility
                // values and true for "not shareable".
                if (model != null) {
                    // read model.workoutData
                    modelWorkoutData = model.getWorkoutData();
                }


                if (modelWorkoutData != null) {
                    // read model.workoutData.shareablePost
                    modelWorkoutDataIsShareablePost = modelWorkoutData.isShareablePost();
                    // read model.workoutData.description
                    modelWorkoutDataDescription = modelWorkoutData.getDescription();
                    // read model.workoutData.name
                    modelWorkoutDataName = modelWorkoutData.getName();
                    // read model.workoutData.profilePictureViewData
                    modelWorkoutDataProfilePictureViewData = modelWorkoutData.getProfilePictureViewData();
                    // read model.workoutData.hasGroupUsers
                    modelWorkoutDataHasGroupUsers = modelWorkoutData.getHasGroupUsers();
                    // read model.workoutData.shouldDisplayGroupMembers
                    modelWorkoutDataShouldDisplayGroupMembers = modelWorkoutData.getShouldDisplayGroupMembers();
                    // read model.workoutData.datePosted
                    modelWorkoutDataDatePosted = modelWorkoutData.getDatePosted();
                }
            // The branch bits 0x80 to 0x400 are ORed into the local copy only and record which
            // side of each condition was taken.
            if((dirtyFlags & 0x50L) != 0) {
                if(modelWorkoutDataHasGroupUsers) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // For example, if shouldDisplayGroupMembers is true, 0x400 is set and
            // workoutGroupMembers gets visibility 0. If it is false, 0x200 is set and the value is
            // 8.
            if((dirtyFlags & 0x50L) != 0) {
                if(modelWorkoutDataShouldDisplayGroupMembers) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !model.workoutData.shareablePost
                modelWorkoutDataIsNotShareablePost = !modelWorkoutDataIsShareablePost;
            // model.workoutData.hasGroupUsers ? VISIBLE : GONE
            modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE = ((modelWorkoutDataHasGroupUsers) ? (0) : (8));
            // model.workoutData.shouldDisplayGroupMembers ? VISIBLE : GONE
            modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE = ((modelWorkoutDataShouldDisplayGroupMembers) ? (0) : (8));
        }

        // The same mask as the read step, so the views are always written from values read in this
        // pass. A null workoutData is still passed on to the nested bindings and adapters.
        if ((dirtyFlags & 0x50L) != 0) {

                this.layoutGroupWorkout.getRoot().setVisibility(modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE);
                this.layoutGroupWorkout.setWorkoutData(modelWorkoutData);
                this.layoutMetrics.setWorkoutData(modelWorkoutData);
                // Whether the metrics row is shown is left to this adapter, which receives the
                // whole workoutData rather than a precomputed flag.
                within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutMetricsVisibility(this.layoutMetrics.getRoot(), modelWorkoutData);
                // The container is given the negated shareablePost value, so it is tied to the
                // opposite of the shareable state.
                within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.layoutMetricsContainer, modelWorkoutDataIsNotShareablePost);
                this.layoutShareable.setWorkoutData(modelWorkoutData);
                this.layoutThumbnail.setWorkoutData(modelWorkoutData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelWorkoutDataName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelWorkoutDataProfilePictureViewData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindPostEditText(this.postDescriptionEditText, modelWorkoutDataDescription);
            // Visibility is set before the text adapter runs, and both are driven by the same
            // workoutData.
            this.workoutGroupMembers.setVisibility(modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindWithGroupMembersString(this.workoutGroupMembers, modelWorkoutData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutTitle, modelWorkoutDataDatePosted);
        }
        // 0x60 is holder (0x20) or invalidate-all (0x40). The holder goes only to the shareable
        // and thumbnail bindings.
        if ((dirtyFlags & 0x60L) != 0) {

                this.layoutShareable.setHolder(holder);
                this.layoutThumbnail.setHolder(holder);
        }
        // The nested bindings run last, after their variables and the root visibility have been
        // set above, so they bind the values from this pass.
        executeBindingsOn(layoutThumbnail);
        executeBindingsOn(layoutShareable);
        executeBindingsOn(layoutGroupWorkout);
        executeBindingsOn(layoutMetrics);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutThumbnail
        flag 1 (0x2L): layoutMetrics
        flag 2 (0x4L): layoutShareable
        flag 3 (0x8L): layoutGroupWorkout
        flag 4 (0x10L): model
        flag 5 (0x20L): holder
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.workoutData.hasGroupUsers is false
        flag 8 (0x100L): model.workoutData.hasGroupUsers is true
        flag 9 (0x200L): model.workoutData.shouldDisplayGroupMembers is false
        flag 10 (0x400L): model.workoutData.shouldDisplayGroupMembers is true
    flag mapping end*/
}
