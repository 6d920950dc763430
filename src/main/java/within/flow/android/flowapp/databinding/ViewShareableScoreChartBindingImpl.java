/*
 * Binds a WorkoutData item, an isRvItem flag and a BaseViewHolder to a workout thumbnail card that
 * also contains an included metrics binding. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, then
 * reapplies only the view updates whose inputs changed. The bits are 0x1 for a change reported by
 * the included metrics binding, 0x2 for workout data, 0x4 for isRvItem, 0x8 for the holder and
 * 0x10 for a full invalidation. The included layout gets the workout data and the shareable-flow
 * flag, and its own bindings run at the end of every pass.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.DataBindingsKt;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt;
import within.flow.android.flowapp.features.feed.FeedBindingAdapterKt;
import within.flow.android.flowapp.features.profile.model.WorkoutData;
import within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt;
import within.flow.android.flowapp.remote.model.WorkoutTypeData;
import within.flow.android.flowapp.widget.RoundedConstraintLayout;

public class ViewShareableScoreChartBindingImpl extends ViewShareableScoreChartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen binding slots, and the root at index 0 includes the metrics layout
        // into slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_shareable_metrics"},
            new int[] {14},
            new int[] {R.layout.view_shareable_metrics});
        // Slots 15 to 17 hold views located by id that have no binding expressions of their own,
        // so executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_thumbnail, 15);
        sViewsWithIds.put(R.id.workout_image_overlay, 16);
        sViewsWithIds.put(R.id.coach_container, 17);
    }
    // listeners
    private OnClickListenerImpl mHolderOnSingleClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call immediately replaces
     * this with only the 0x10 bit.
     */
    private long mDirtyFlags = -1L;

    public ViewShareableScoreChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an 18-element array indexed by
        // the slot numbers above, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewShareableScoreChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included metrics binding is local
        // field 0, which is why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[17]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[10]
            , (CircleImageView) bindings[12]
            , (ImageView) bindings[7]
            , (ViewShareableMetricsBinding) bindings[14]
            , (RoundedConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.bookmark.setTag(null);
        this.frameView.setTag(null);
        this.groupWorkoutIcon.setTag(null);
        this.groupWorkoutIconContainer.setTag(null);
        this.hasCompleted.setTag(null);
        this.imgCoach.setTag(null);
        this.intensityBg.setTag(null);
        this.modalityIntensityContainer.setTag(null);
        this.modalityOverlay.setTag(null);
        this.tvCoachHeader.setTag(null);
        this.tvCoachName.setTag(null);
        this.tvWorkoutHeader.setTag(null);
        this.tvWorkoutSubheader.setTag(null);
        this.workoutImage.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view, since 0x10 matches every mask
        // tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because any pending individual bit is
                // already covered by 0x10.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full rebind also refreshes every view in the
        // metrics layout.
        layoutMetrics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are also pending if only the included metrics layout is dirty, even when this
        // binding's own flags are zero.
        if (layoutMetrics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not declared here. A
        // value of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.workoutData == variableId) {
            setWorkoutData((WorkoutData) variable);
        }
        else if (BR.isRvItem == variableId) {
            setIsRvItem((Boolean) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutData(@Nullable WorkoutData WorkoutData) {
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            // The reference is stored before the bit is set, so a pass that sees 0x2 also sees the
            // new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }
    @Override
    public void setIsRvItem(@Nullable Boolean IsRvItem) {
        this.mIsRvItem = IsRvItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRvItem);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include is given the same owner so any lifecycle-aware observation inside it follows
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutMetrics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMetrics((within.flow.android.flowapp.databinding.ViewShareableMetricsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMetrics(within.flow.android.flowapp.databinding.ViewShareableMetricsBinding LayoutMetrics, int fieldId) {
        // Only a whole-object change (BR._all) dirties this binding; any other field id from the
        // metrics binding returns false and changes nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call arriving mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int workoutDataIsGroupWorkoutViewVISIBLEViewGONE = 0;
        boolean bookmarkVisible = false;
        String workoutDataWorkoutHeader = null;
        String workoutDataWorkoutSubHeader = null;
        WorkoutTypeData workoutDataWorkoutTypeData = null;
        boolean isInShareableFlow = false;
        boolean workoutDataIsBookmark = false;
        WorkoutData workoutData = mWorkoutData;
        String workoutDataCoachName = null;
        boolean workoutDataIsCompleted = false;
        View.OnClickListener holderOnClickListener = null;
        Boolean isRvItemNullable = mIsRvItem;
        BaseViewHolder holder = mHolder;
        String workoutDataThumbnailImageUrl = null;
        float modalitySize = 0;
        String workoutDataCoachImageUrl = null;
        boolean workoutDataIsGroupWorkout = false;
        int workoutDataIsGroupWorkoutViewGONEViewVISIBLE = 0;
        boolean isRvItem = false;

        // 0x16 covers workout data, isRvItem or a full rebind. For example, after only
        // setWorkoutData the flags are 0x2, which passes this test and 0x12 but fails 0x14, so the
        // modality width is not recomputed.
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                // With null workout data every value keeps its default: text is null and booleans
                // are false, so the group icon container ends up GONE and the modality container
                // VISIBLE.
                if (workoutData != null) {
                    workoutDataWorkoutHeader = workoutData.getWorkoutHeader();
                    workoutDataWorkoutSubHeader = workoutData.getWorkoutSubHeader();
                    workoutDataWorkoutTypeData = workoutData.getWorkoutTypeData();
                    workoutDataIsBookmark = workoutData.isBookmark();
                    workoutDataCoachName = workoutData.getCoachName();
                    workoutDataIsCompleted = workoutData.isCompleted();
                    workoutDataThumbnailImageUrl = workoutData.getThumbnailImageUrl();
                    workoutDataCoachImageUrl = workoutData.getCoachImageUrl();
                    workoutDataIsGroupWorkout = workoutData.isGroupWorkout();
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    if (workoutDataIsGroupWorkout) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                    }
                }
                // read workoutData.isGroupWorkout ? View.VISIBLE : View.GONE
                workoutDataIsGroupWorkoutViewVISIBLEViewGONE = ((workoutDataIsGroupWorkout) ? (View.VISIBLE) : (View.GONE));
                // read workoutData.isGroupWorkout ? View.GONE : View.VISIBLE
                workoutDataIsGroupWorkoutViewGONEViewVISIBLE = ((workoutDataIsGroupWorkout) ? (View.GONE) : (View.VISIBLE));
            }
            // read safeUnbox(isRvItem)
            isRvItem = ViewDataBinding.safeUnbox(isRvItemNullable);
            if ((dirtyFlags & 0x14L) != 0) {
                if (isRvItem) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // isRvItem is unboxed even when only workout data changed, because bookmark visibility
            // depends on both inputs. A null isRvItem unboxes to false.
            if (workoutData != null) {
                // read workoutData.isShareableBookmarkVisible(safeUnbox(isRvItem))
                bookmarkVisible = workoutData.isShareableBookmarkVisible(isRvItem);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // When isRvItem is false or null, isInShareableFlow becomes true and the
                // shareable-flow dimension is chosen for the modality container width.
                isInShareableFlow = !isRvItem;
                // read safeUnbox(isRvItem) ? @dimen/modality_size_thumbnail : @dimen/modality_size_thumbnail_shareable_flow
                modalitySize = ((isRvItem) ? (modalityIntensityContainer.getResources().getDimension(R.dimen.modality_size_thumbnail)) : (modalityIntensityContainer.getResources().getDimension(R.dimen.modality_size_thumbnail_shareable_flow)));
            }
        }

        // One OnClickListenerImpl is created lazily and reused across passes; only the holder it
        // forwards to is swapped.
        if ((dirtyFlags & 0x18L) != 0 && holder != null) {
            // read holder::onSingleClick
            OnClickListenerImpl listener = this.mHolderOnSingleClickListener;
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.mHolderOnSingleClickListener = listener;
            }
            // setValue returns null for a null holder, so the bookmark's click listener is cleared
            // rather than left pointing at a previous holder.
            holderOnClickListener = listener.setValue(holder);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // This runs under the 0x18 test even when holder is null, so clearing the holder also
            // removes the listener.
            this.bookmark.setOnClickListener(holderOnClickListener);
        }
        // All workout-driven views are refreshed together. The workout type drives both the
        // intensity background and the group icon, and group workouts show the icon container
        // instead of the modality container.
        if ((dirtyFlags & 0x12L) != 0) {
            ExploreBindingAdapterKt.bindBookmark(this.bookmark, workoutDataIsBookmark);
            ExploreBindingAdapterKt.bindIntensityBgAppearance(this.groupWorkoutIcon, workoutDataWorkoutTypeData);
            this.groupWorkoutIconContainer.setVisibility(workoutDataIsGroupWorkoutViewVISIBLEViewGONE);
            ExploreBindingAdapterKt.bindWorkoutCompleted(this.hasCompleted, workoutDataIsCompleted);
            DataBindingsKt.loadSmallImage(this.imgCoach, workoutDataCoachImageUrl);
            ExploreBindingAdapterKt.bindIntensityBgAppearance(this.intensityBg, workoutDataWorkoutTypeData);
            // Passing the data into the include marks it dirty there; the update reaches its views
            // when executeBindingsOn runs below.
            this.layoutMetrics.setWorkoutData(workoutData);
            this.modalityIntensityContainer.setVisibility(workoutDataIsGroupWorkoutViewGONEViewVISIBLE);
            ExploreBindingAdapterKt.bindModalityOverlay(this.modalityOverlay, workoutDataWorkoutTypeData);
            TextViewBindingAdapter.setText(this.tvCoachName, workoutDataCoachName);
            TextViewBindingAdapter.setText(this.tvWorkoutHeader, workoutDataWorkoutHeader);
            ExploreBindingAdapterKt.bindTextVisibility(this.tvWorkoutHeader, workoutDataWorkoutHeader);
            TextViewBindingAdapter.setText(this.tvWorkoutSubheader, workoutDataWorkoutSubHeader);
            ExploreBindingAdapterKt.bindTextVisibility(this.tvWorkoutSubheader, workoutDataWorkoutSubHeader);
            FeedBindingAdapterKt.loadWorkoutImage(this.workoutImage, workoutDataThumbnailImageUrl);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Bookmark visibility is reapplied when either workout data or isRvItem changes,
            // matching the two inputs of isShareableBookmarkVisible.
            FeedBindingAdapterKt.isVisible(this.bookmark, bookmarkVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The completed indicator is shown only for list items, while text sizes for the coach
            // and workout labels switch on the shareable-flow flag.
            FeedBindingAdapterKt.isVisible(this.hasCompleted, isRvItem);
            this.layoutMetrics.setIsInShareableFlow(isInShareableFlow);
            DataBindingsKt.bindLayoutWidth(this.modalityIntensityContainer, modalitySize);
            ShareableBindingAdapterKt.bindShareableThumbnailCoachLabelSize(this.tvCoachHeader, isInShareableFlow);
            ShareableBindingAdapterKt.bindShareableThumbnailCoachNameSize(this.tvCoachName, isInShareableFlow);
            ShareableBindingAdapterKt.bindShareableThumbnailHeaderTextSize(this.tvWorkoutHeader, isInShareableFlow);
            ShareableBindingAdapterKt.bindShareableThumbnailSubheaderTextSize(this.tvWorkoutSubheader, isInShareableFlow);
        }
        // Runs last so the include applies the workout data and shareable-flow flag set earlier in
        // this same pass.
        executeBindingsOn(layoutMetrics);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BaseViewHolder value;
        /**
         * Returning this for a non-null holder lets the caller use the result directly as the
         * listener to install.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the bookmark click to the holder captured by the latest setValue call.
            this.value.onSingleClick(arg0); 
        }
    }
}
