/*
 * Binds one workout history row: it holds a WorkoutHistoryItem model and a BaseViewHolder. When
 * either changes, it copies workout fields into texts, visibilities and icons and sends clicks on
 * many row views to the holder. A single bit mask, mDirtyFlags, records what changed: bits
 * 0x1–0x10 for the five included child bindings, 0x20 for the model, 0x40 for the holder and 0x80
 * for invalidate-all. Setters and child callbacks OR bits into it under the object lock and
 * request a rebind. executeBindings takes and clears the mask in one locked step, reruns only the
 * groups whose bits are set, and then lets each child binding run its own pending work.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;

public class ItemWorkoutHistoryBindingImpl extends ItemWorkoutHistoryBinding  {

    /**
     * Shared layout map: the view at index 7 hosts the thumbnail and shareable includes, whose
     * bindings land at slots 19 and 20. Index 9 hosts the group panel and metrics includes (21,
     * 22), and index 10 hosts the expanded metrics include (23).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have resource ids but no binding expressions, mapped from their id to slots 24,
     * 25 and 26 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor, so that every index from 0 to 26 used below exists.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(7, 
            new String[] {"view_workout_thumbnail", "view_workout_shareable"},
            new int[] {19, 20},
            new int[] {within.flow.android.flowapp.R.layout.view_workout_thumbnail,
                within.flow.android.flowapp.R.layout.view_workout_shareable});
        sIncludes.setIncludes(9, 
            new String[] {"view_group_workout_panel", "view_workout_metrics"},
            new int[] {21, 22},
            new int[] {within.flow.android.flowapp.R.layout.view_group_workout_panel,
                within.flow.android.flowapp.R.layout.view_workout_metrics});
        sIncludes.setIncludes(10, 
            new String[] {"view_workout_expanded_metrics"},
            new int[] {23},
            new int[] {within.flow.android.flowapp.R.layout.view_workout_expanded_metrics});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(within.flow.android.flowapp.R.id.div1, 24);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.div2, 25);
        sViewsWithIds.put(within.flow.android.flowapp.R.id.like_icon_animation, 26);
    }
    /**
     * One listener object, created lazily in executeBindings and reused across rebinds; only the
     * holder it forwards to is swapped.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so a new binding counts as fully dirty; the constructor's
     * invalidateAll then replaces this with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemWorkoutHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 27-slot array, placing each tagged view,
        // id-mapped view or included binding at the index given by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields; it matches the ids 0–4 handled in
        // onFieldChange, one for each included binding.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (within.flow.android.flowapp.databinding.ViewWorkoutExpandedMetricsBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding) bindings[21]
            , (within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (within.flow.android.flowapp.databinding.ViewWorkoutShareableBinding) bindings[20]
            , (within.flow.android.flowapp.databinding.ViewWorkoutThumbnailBinding) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found these views through their layout tags; the tags are reset to null once
        // the views are held in fields.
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
        this.showWorkoutDetailShareable.setTag(null);
        this.thumbnailShareableContainer.setTag(null);
        this.workoutGroupMembers.setTag(null);
        this.workoutGroupMembersArrow.setTag(null);
        this.workoutTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a row shows defaults or data
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 lies inside both group masks tested in
                // executeBindings (0xa0 and 0xc0), so any bits set earlier are already covered.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so the executeBindingsOn calls at the end of the next
        // pass fully rebind them too.
        layoutThumbnail.invalidateAll();
        layoutShareable.invalidateAll();
        layoutGroupWorkout.invalidateAll();
        layoutMetrics.invalidateAll();
        expandedMetrics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this row's own mask first under the lock and then asks each child; any pending
        // work anywhere in the tree reports true.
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
        if (expandedMetrics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is one half of the 0xa0 test that rereads every workout field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutThumbnail.setLifecycleOwner(lifecycleOwner);
        layoutShareable.setLifecycleOwner(lifecycleOwner);
        layoutGroupWorkout.setLifecycleOwner(lifecycleOwner);
        layoutMetrics.setLifecycleOwner(lifecycleOwner);
        expandedMetrics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutThumbnail((within.flow.android.flowapp.databinding.ViewWorkoutThumbnailBinding) object, fieldId);
            case 1 :
                return onChangeExpandedMetrics((within.flow.android.flowapp.databinding.ViewWorkoutExpandedMetricsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMetrics((within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShareable((within.flow.android.flowapp.databinding.ViewWorkoutShareableBinding) object, fieldId);
            case 4 :
                return onChangeLayoutGroupWorkout((within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutThumbnail(within.flow.android.flowapp.databinding.ViewWorkoutThumbnailBinding LayoutThumbnail, int fieldId) {
        // Only a whole-binding change (BR._all) counts. It sets bit 0x1, which is outside both
        // 0xa0 and 0xc0, so it makes hasPendingBindings true without rewriting this row's own
        // views. The sibling handlers below do the same with bits 0x2–0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpandedMetrics(within.flow.android.flowapp.databinding.ViewWorkoutExpandedMetricsBinding ExpandedMetrics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMetrics(within.flow.android.flowapp.databinding.ViewWorkoutMetricsBinding LayoutMetrics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShareable(within.flow.android.flowapp.databinding.ViewWorkoutShareableBinding LayoutShareable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutGroupWorkout(within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBinding LayoutGroupWorkout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means that a setter running during this
        // pass sets its bit in the fresh mask and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model and holder are each read once, so the whole pass uses one consistent pair even if
        // a setter replaces them meanwhile.
        within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem model = mModel;
        // These defaults are what the views receive when the model or its workoutData is null.
        java.lang.String modelWorkoutDataDescription = null;
        boolean modelWorkoutDataShouldDisplayGroupMembers = false;
        boolean modelWorkoutDataHasGroupUsers = false;
        int modelWorkoutDataDescriptionLength = 0;
        java.lang.String modelWorkoutDataName = null;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        int modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE = 0;
        int modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE = 0;
        boolean modelWorkoutDataShowShareButton = false;
        boolean modelWorkoutDataLiked = false;
        boolean modelWorkoutDataDescriptionLengthInt0 = false;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelWorkoutDataProfilePictureViewData = null;
        int modelWorkoutDataCommentCount = 0;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        int modelWorkoutDataLikeCount = 0;
        java.lang.String modelWorkoutDataDatePosted = null;
        boolean modelWorkoutDataCurrentUser = false;
        boolean modelWorkoutDataShouldShowShareablePostDetailButton = false;
        within.flow.android.flowapp.features.profile.model.WorkoutData modelWorkoutData = null;
        boolean modelWorkoutDataShowDetail = false;

        // 0xa0 is the model bit 0x20 plus invalidate-all 0x80. After only setHolder the mask is
        // 0x40, 0x40 & 0xa0 is 0, and no workout field is read again.
        if ((dirtyFlags & 0xa0L) != 0) {


            if (model != null) {
                // read model.workoutData
                modelWorkoutData = model.getWorkoutData();
            }


            if (modelWorkoutData != null) {
                // read model.workoutData.description
                modelWorkoutDataDescription = modelWorkoutData.getDescription();
                // read model.workoutData.shouldDisplayGroupMembers
                modelWorkoutDataShouldDisplayGroupMembers = modelWorkoutData.getShouldDisplayGroupMembers();
                // read model.workoutData.hasGroupUsers
                modelWorkoutDataHasGroupUsers = modelWorkoutData.getHasGroupUsers();
                // read model.workoutData.name
                modelWorkoutDataName = modelWorkoutData.getName();
                // read model.workoutData.showShareButton
                modelWorkoutDataShowShareButton = modelWorkoutData.getShowShareButton();
                // read model.workoutData.liked
                modelWorkoutDataLiked = modelWorkoutData.isLiked();
                // read model.workoutData.profilePictureViewData
                modelWorkoutDataProfilePictureViewData = modelWorkoutData.getProfilePictureViewData();
                // read model.workoutData.commentCount
                modelWorkoutDataCommentCount = modelWorkoutData.getCommentCount();
                // read model.workoutData.likeCount
                modelWorkoutDataLikeCount = modelWorkoutData.getLikeCount();
                // read model.workoutData.datePosted
                modelWorkoutDataDatePosted = modelWorkoutData.getDatePosted();
                // read model.workoutData.currentUser
                modelWorkoutDataCurrentUser = modelWorkoutData.getCurrentUser();
                // read model.workoutData.shouldShowShareablePostDetailButton
                modelWorkoutDataShouldShowShareablePostDetailButton = modelWorkoutData.shouldShowShareablePostDetailButton();
                // read model.workoutData.showDetail
                modelWorkoutDataShowDetail = modelWorkoutData.getShowDetail();
            }
        if((dirtyFlags & 0xa0L) != 0) {
            if(modelWorkoutDataShouldDisplayGroupMembers) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0xa0L) != 0) {
            if(modelWorkoutDataHasGroupUsers) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


            // A null description keeps the length at 0. Example: null or "" gives length 0, so the
            // flag is false and the description is hidden; "Easy run" gives 8, so the flag is
            // true.
            if (modelWorkoutDataDescription != null) {
                // read model.workoutData.description.length()
                modelWorkoutDataDescriptionLength = modelWorkoutDataDescription.length();
            }
            // read model.workoutData.shouldDisplayGroupMembers ? View.VISIBLE : View.GONE
            modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE = ((modelWorkoutDataShouldDisplayGroupMembers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.workoutData.hasGroupUsers ? View.VISIBLE : View.GONE
            modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE = ((modelWorkoutDataHasGroupUsers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.workoutData.description.length() > 0
            modelWorkoutDataDescriptionLengthInt0 = (modelWorkoutDataDescriptionLength) > (0);
        }
        // 0xc0 is the holder bit 0x40 plus invalidate-all 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {



                // For a null holder the listener local stays null. Otherwise the cached listener
                // is created once and repointed at the current holder.
                if (holder != null) {
                    // read (BaseViewHolder) holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        // Every write in this block uses the locals computed above, so a missing model or
        // workoutData results in hidden or emptied views rather than a skipped update.
        if ((dirtyFlags & 0xa0L) != 0) {
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindCountComment(this.commentCount, modelWorkoutDataCommentCount);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindCurrentUserMoreOptionsButton(this.currentUserMoreOptionsButton, modelWorkoutDataCurrentUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelWorkoutDataDescription);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.description, modelWorkoutDataDescriptionLengthInt0);

            // Hands the same WorkoutData, possibly null, to the expanded metrics child; it is
            // rebound by executeBindingsOn at the end of this pass.
            this.expandedMetrics.setWorkoutData(modelWorkoutData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindWorkoutDetailDisplay(this.expandedMetrics.getRoot(), modelWorkoutData);
            // The group panel's root is shown only when hasGroupUsers is true and is otherwise
            // GONE, so it takes no space.
            this.layoutGroupWorkout.getRoot().setVisibility(modelWorkoutDataHasGroupUsersViewVISIBLEViewGONE);
            this.layoutGroupWorkout.setWorkoutData(modelWorkoutData);

            this.layoutMetrics.setWorkoutData(modelWorkoutData);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutMetricsVisibility(this.layoutMetricsContainer, modelWorkoutData);

            this.layoutShareable.setWorkoutData(modelWorkoutData);
            this.layoutThumbnail.setWorkoutData(modelWorkoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindCountLike(this.likeCount, modelWorkoutDataLikeCount);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindWorkoutHistoryItemResource(this.likeIcon, modelWorkoutDataLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelWorkoutDataName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelWorkoutDataProfilePictureViewData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.shareIcon, modelWorkoutDataShowShareButton);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.showWorkoutDetailShareable, modelWorkoutDataShouldShowShareablePostDetailButton);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindWorkoutDetailStatus(this.showWorkoutDetailShareable, modelWorkoutDataShowDetail);

            // The member list's visibility comes from shouldDisplayGroupMembers, which is separate
            // from the hasGroupUsers flag used for the panel above.
            this.workoutGroupMembers.setVisibility(modelWorkoutDataShouldDisplayGroupMembersViewVISIBLEViewGONE);

            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindWithGroupMembersString(this.workoutGroupMembers, modelWorkoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindWithGroupMembersArrowString(this.workoutGroupMembersArrow, modelWorkoutData);
            // The title view shows the posting date string, not the workout name, which goes to
            // the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutTitle, modelWorkoutDataDatePosted);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // All these views share one listener, so the holder's onClick gets only the clicked
            // View to tell them apart.
            this.commentIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.comments.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.currentUserMoreOptionsButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.expandedMetrics.setHolder(holder);

            this.layoutGroupWorkout.getRoot().setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.layoutShareable.setHolder(holder);

            this.layoutThumbnail.setHolder(holder);
            this.likeIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.likes.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.name.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.photo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.shareIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.showWorkoutDetailShareable.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.workoutGroupMembers.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.workoutGroupMembersArrow.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        // Children run after this row has pushed workoutData and holder into them, so they bind
        // the new values in the same pass.
        executeBindingsOn(layoutThumbnail);
        executeBindingsOn(layoutShareable);
        executeBindingsOn(layoutGroupWorkout);
        executeBindingsOn(layoutMetrics);
        executeBindingsOn(expandedMetrics);
    }
    /**
     * Forwards clicks to the BaseViewHolder it holds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so views get no listener at all instead of one that
            // would call a null holder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue hands out this instance only after
            // storing a non-null holder.
            this.value.onClick(arg0); 
        }
    }

}
