/*
 * Binds a WorkoutDetailItem and a BaseViewHolder onto a workout detail card. The constructor maps
 * 23 views from the inflated layout, and three of them are nested bindings for the group panel and
 * the two metrics panels. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads workoutData once, and pushes text,
 * counts, visibility and click listeners into the views before running the nested bindings.
 * Changes reported by a nested binding also set a bit, and the lock on this object guards every
 * read and write of mDirtyFlags.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;

public class ItemWorkoutDetailBindingImpl extends ItemWorkoutDetailBinding  {

    /**
     * Nested layouts are keyed by the slot of their parent: slot 7 holds the group panel (17) and
     * the basic metrics (18), and slot 8 holds the expanded metrics (19). The 23 slots span
     * indices 0 to 22.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get the last three slots, 20 to 22, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(7, 
            new String[] {"view_group_workout_panel", "view_workout_metrics"},
            new int[] {17, 18},
            new int[] {within.flow.android.flowapp.R.layout.view_group_workout_panel, within.flow.android.flowapp.R.layout.view_workout_metrics});
        sIncludes.setIncludes(8, 
            new String[] {"view_workout_expanded_metrics"},
            new int[] {19},
            new int[] {within.flow.android.flowapp.R.layout.view_workout_expanded_metrics});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(within.flow.android.flowapp.R.id.div1, 20);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.div2, 21);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.like_icon_animation, 22);
    }
    /**
     * One listener is created lazily and reused across rebinds; only the holder it forwards to
     * changes.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemWorkoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 23-slot array whose indices the private
        // constructor casts below, so those indices must agree with the slots set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields and matches the three cases in
        // onFieldChange; each cast takes its view by slot index.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (within.flow.android.flowapp.databinding.ViewWorkoutExpandedMetricsBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding) bindings[17]
            , (within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only for mapBindings to locate these bound views, so they are
        // cleared. div1, div2 and the animation view are found by id and are not touched.
        this.commentCount.setTag(null);
        this.commentIcon.setTag(null);
        this.comments.setTag(null);
        this.currentUserMoreOptionsButton.setTag(null);
        this.description.setTag(null);
        this.layoutExpandedMetricsContainer.setTag(null);
        this.layoutMetricsContainer.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likes.setTag(null);
        this.name.setTag(null);
        this.parent.setTag(null);
        this.photo.setTag(null);
        this.shareIcon.setTag(null);
        this.workoutGroupMembers.setTag(null);
        this.workoutGroupMembersArrow.setTag(null);
        this.workoutTitle.setTag(null);
        // setRootTag links the root view back to this binding, so a later lookup of the binding
        // from the root finds this instance.
        setRootTag(root);
        // Starts with bit 0x20 so the first pass writes every view even before a model or holder
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with 0x20 rather than OR-ing is enough, because 0x20 satisfies both
        // the model mask 0x28 and the holder mask 0x30 in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, since their own flags decide whether they
        // redraw when executeBindingsOn reaches them.
        layoutGroupWorkout.invalidateAll();
        layoutMetrics.invalidateAll();
        expandedMetrics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock and the nested bindings are asked afterwards; any
        // one with work makes the whole card pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGroupWorkout.hasPendingBindings()) {
            return true;
        }
        if (layoutMetrics.hasPendingBindings()) {
            return true;
        }
        if (expandedMetrics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model and BR.holder are accepted. Any other id returns false, telling the caller
        // the variable does not belong here, and an object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profile.model.WorkoutDetailItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutDetailItem Model) {
        // The field is written before the bit is set, so a pass that sees 0x8 also sees the new
        // model. Null is allowed, and executeBindings then falls back to zero counts, null texts
        // and hidden views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings rather than running it now, so several setter calls can share one pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        // Bit 0x10 rebinds only the click listeners and the expanded metrics' holder, not the
        // views driven by the model.
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the nested bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutGroupWorkout.setLifecycleOwner(lifecycleOwner);
        layoutMetrics.setLifecycleOwner(lifecycleOwner);
        expandedMetrics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the slot each nested binding reports under: 0 basic metrics, 1
        // expanded metrics, 2 group panel. Unknown slots return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMetrics((within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding) object, fieldId);
            case 1 :
                return onChangeExpandedMetrics((within.flow.android.flowapp.databinding.ViewWorkoutExpandedMetricsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutGroupWorkout((within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) counts, and single-property changes are left to the
     * nested binding itself. The bit set here has no branch of its own in executeBindings; it only
     * makes a pass run, and that pass ends by executing the nested bindings.
     */
    private boolean onChangeLayoutMetrics(within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding LayoutMetrics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, recorded in bit 0x2.
     */
    private boolean onChangeExpandedMetrics(within.flow.android.flowapp.databinding.ViewWorkoutExpandedMetricsBinding ExpandedMetrics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, recorded in bit 0x4.
     */
    private boolean onChangeLayoutGroupWorkout(within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding LayoutGroupWorkout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and holder are read into locals once, so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        within.flow.android.flowapp.features.profile.model.WorkoutDetailItem model = mModel;
        // These defaults are what the views receive when the model or workoutData is null: counts
        // 0, texts null, flags false, and therefore visibility GONE.
        int modelWorkoutDataLikeCount = 0;
        java.lang.String modelWorkoutDataDescription = null;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        int modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE = 0;
        java.lang.String modelWorkoutDataName = null;
        boolean modelWorkoutDataCurrentUser = false;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelWorkoutDataProfilePictureViewData = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        boolean modelWorkoutDataHasGroupUsers = false;
        int modelWorkoutDataDescriptionLength = 0;
        within.flow.android.flowapp.features.profile.model.WorkoutData modelWorkoutData = null;
        boolean modelWorkoutDataShouldDisplayGroupMembers = false;
        int modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE = 0;
        boolean modelWorkoutDataShowShareButton = false;
        boolean modelWorkoutDataLiked = false;
        java.lang.String modelWorkoutDataDatePosted = null;
        int modelWorkoutDataCommentCount = 0;
        boolean modelWorkoutDataDescriptionLengthInt0 = false;

        // 0x8: model changed, 0x20: full rebind
        if ((dirtyFlags & 0x28L) != 0) {

                // A null model leaves workoutData null, and a null workoutData leaves every
                // derived value at its default.
                if (model != null) {
                    // read model.workoutData
                    modelWorkoutData = model.getWorkoutData();
                }


                if (modelWorkoutData != null) {
                    // read model.workoutData.likeCount
                    modelWorkoutDataLikeCount = modelWorkoutData.getLikeCount();
                    // read model.workoutData.description
                    modelWorkoutDataDescription = modelWorkoutData.getDescription();
                    // read model.workoutData.name
                    modelWorkoutDataName = modelWorkoutData.getName();
                    // read model.workoutData.currentUser
                    modelWorkoutDataCurrentUser = modelWorkoutData.getCurrentUser();
                    // read model.workoutData.profilePictureViewData
                    modelWorkoutDataProfilePictureViewData = modelWorkoutData.getProfilePictureViewData();
                    // read model.workoutData.hasGroupUsers
                    modelWorkoutDataHasGroupUsers = modelWorkoutData.getHasGroupUsers();
                    // read model.workoutData.shouldDisplayGroupMembers
                    modelWorkoutDataShouldDisplayGroupMembers = modelWorkoutData.getShouldDisplayGroupMembers();
                    // read model.workoutData.showShareButton
                    modelWorkoutDataShowShareButton = modelWorkoutData.getShowShareButton();
                    // read model.workoutData.liked
                    modelWorkoutDataLiked = modelWorkoutData.isLiked();
                    // read model.workoutData.datePosted
                    modelWorkoutDataDatePosted = modelWorkoutData.getDatePosted();
                    // read model.workoutData.commentCount
                    modelWorkoutDataCommentCount = modelWorkoutData.getCommentCount();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(modelWorkoutDataHasGroupUsers) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(modelWorkoutDataShouldDisplayGroupMembers) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Example: the description "Morning run" gives length 11, so the description view
                // receives true; a null or "" description gives length 0 and false.
                if (modelWorkoutDataDescription != null) {
                    // read model.workoutData.description.length()
                    modelWorkoutDataDescriptionLength = modelWorkoutDataDescription.length();
                }
                // read model.workoutData.hasGroupUsers ? View.VISIBLE : View.GONE
                modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE = ((modelWorkoutDataHasGroupUsers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.workoutData.shouldDisplayGroupMembers ? View.VISIBLE : View.GONE
                modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE = ((modelWorkoutDataShouldDisplayGroupMembers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.workoutData.description.length() > 0
                modelWorkoutDataDescriptionLengthInt0 = (modelWorkoutDataDescriptionLength) > (0);
        }
        // The mask 0x30 matches a holder change or a full rebind. With a null holder the listener
        // local stays null, so the calls below clear the listeners from the views.
        if ((dirtyFlags & 0x30L) != 0) {

            if (!(holder == null)) {
                if (mHolderOnClickAndroidViewViewOnClickListener == null) {
                    mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null only for a null holder; the holder here is non-null, so
                // the shared listener itself comes back.
                holderOnClickAndroidViewViewOnClickListener = mHolderOnClickAndroidViewViewOnClickListener.setValue(holder);
            }
        }

        // All views driven by the model are written together whenever bit 0x8 or 0x20 is set; with
        // no per-field tracking, any new model rewrites all of them. The nested bindings receive
        // the same workoutData object, which may be null.
        if ((dirtyFlags & 0x28L) != 0) {

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindCountComment(this.commentCount, modelWorkoutDataCommentCount);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindCurrentUserMoreOptionsButton(this.currentUserMoreOptionsButton, modelWorkoutDataCurrentUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelWorkoutDataDescription);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.description, modelWorkoutDataDescriptionLengthInt0);
            this.expandedMetrics.setWorkoutData(modelWorkoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindWorkoutDetailDisplay(this.expandedMetrics.getRoot(), modelWorkoutData);
            // The group panel's root takes its visibility from hasGroupUsers: true gives VISIBLE,
            // false gives GONE.
            this.layoutGroupWorkout.getRoot().setVisibility(modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE);
            this.layoutGroupWorkout.setWorkoutData(modelWorkoutData);
            this.layoutMetrics.setWorkoutData(modelWorkoutData);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutMetricsVisibility(this.layoutMetricsContainer, modelWorkoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindCountLike(this.likeCount, modelWorkoutDataLikeCount);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindWorkoutHistoryItemResource(this.likeIcon, modelWorkoutDataLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelWorkoutDataName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelWorkoutDataProfilePictureViewData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.shareIcon, modelWorkoutDataShowShareButton);
            this.workoutGroupMembers.setVisibility(modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindWithGroupMembersString(this.workoutGroupMembers, modelWorkoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindWithGroupMembersArrowString(this.workoutGroupMembersArrow, modelWorkoutData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutTitle, modelWorkoutDataDatePosted);
        }
        // Eleven views share one listener, so every click among them reaches holder.onClick with
        // the clicked view itself as the argument.
        if ((dirtyFlags & 0x30L) != 0) {

            this.commentIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.comments.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.currentUserMoreOptionsButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.expandedMetrics.setHolder(holder);
            this.layoutGroupWorkout.getRoot().setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.likeIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.likes.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.name.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.photo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.shareIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.workoutGroupMembers.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.workoutGroupMembersArrow.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        // The nested bindings run last, after their workoutData and holder were set above, so they
        // render the new values in this same pass.
        executeBindingsOn(layoutGroupWorkout);
        executeBindingsOn(layoutMetrics);
        executeBindingsOn(expandedMetrics);
    }
    /**
     * Adapts View.OnClickListener to the holder's own onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returning null for a null holder lets the caller clear the listeners instead of
         * attaching one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged; value is set before this listener is attached
            // to any view.
            this.value.onClick(arg0); 
        }
    }
    // bits 0-2: included layouts, 3: model, 4: holder, 5: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
