/*
 * Binds the shareable workout card. A WorkoutHistoryItem drives the video, mute icon, card
 * visibility and the included score chart, and a BaseViewHolder receives clicks on the card and
 * the mute frame. setWorkoutItem, setHolder and invalidateAll set bits in mDirtyFlags.
 * executeBindings clears those bits, updates only the views whose inputs changed, and then runs
 * the included ViewShareableScoreChartBinding. The included binding is handled as part of this
 * one: invalidation, pending-binding checks and the lifecycle owner are passed down to it, and its
 * changes come back through onFieldChange.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;

public class ViewItemWorkoutShareableBindingImpl extends ViewItemWorkoutShareableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. Slot 1 (frameView) holds an include of view_shareable_score_chart whose
        // binding goes in slot 6, and view14 is found by id at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"view_shareable_score_chart"}
            , new int[] {6}
            , new int[] {R.layout.view_shareable_score_chart});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view14, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ViewItemWorkoutShareableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewItemWorkoutShareableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included score-chart binding, which the base class reports
        // to onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (View) bindings[7]
            );
        this.frameView.setTag(null);
        this.imageView.setTag(null);
        // Marks layoutScoreChart as contained in this binding, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutScoreChart);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.muteVideo.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings tests a mask containing 0x8 (0xa, 0xc or 0x8), so
                // a full invalidate runs all of them.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views redraw when executeBindingsOn runs at the end
        // of the next pass.
        layoutScoreChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Treats the included binding's pending work as this binding's own.
        if (layoutScoreChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 3 match the ids that setWorkoutItem and setHolder pass to
        // notifyPropertyChanged; other ids return false.
        if (12 == variableId) {
            setWorkoutItem((within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem) variable);
        }
        else if (3 == variableId) {
            setHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkoutItem(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem WorkoutItem) {
        this.mWorkoutItem = WorkoutItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHolder(@Nullable BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner.
        layoutScoreChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutScoreChart((within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutScoreChart(within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding LayoutScoreChart, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and returns true, which lets the base class
        // schedule a rebind; other ids are ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem workoutItem = mWorkoutItem;
        boolean workoutItemShareableFeedItemIsMuted = false;
        BaseViewHolder holder = mHolder;
        OnClickListenerImpl holderOnClickAndroidViewViewOnClickListener = null;
        within.flow.android.flowapp.features.profile.model.ShareableFeedItem workoutItemShareableFeedItem = null;
        // 0xc is the holder bit 0x4 or the full-invalidate bit 0x8. For example, setHolder alone
        // leaves 0x4. Since 0x4 & 0xc is nonzero, the listener is rebuilt, but 0x4 & 0xa is 0, so
        // the video views are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                // One OnClickListenerImpl is created lazily and reused across passes. With a null
                // holder the listener stays null, which clears clicks on the card and mute frame
                // below.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = ((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder);
                }
        }
        // 0xa is the workoutItem bit 0x2 or 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

                if (workoutItem != null) {
                    // read workoutItem.shareableFeedItem
                    workoutItemShareableFeedItem = workoutItem.getShareableFeedItem();
                }
                // Muted stays false when either the item or its shareable feed item is null, and
                // the video adapters then receive null.
                if (workoutItemShareableFeedItem != null) {
                    // read workoutItem.shareableFeedItem.isMuted()
                    workoutItemShareableFeedItemIsMuted = workoutItemShareableFeedItem.isMuted();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableBindVideo(this.imageView, workoutItemShareableFeedItem);
            // The item is forwarded to the included chart rather than bound to its views here.
            this.layoutScoreChart.setWorkoutItem(workoutItem);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableVisibility(this.mboundView0, workoutItem);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindMuteIcon(this.mboundView4, workoutItemShareableFeedItemIsMuted);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableBindVideo(this.muteVideo, workoutItemShareableFeedItem);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableBindVideo(this.videoView, workoutItemShareableFeedItem);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindMuteVideo(this.videoView, workoutItemShareableFeedItemIsMuted);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutScoreChart.setHolder(holder);
            // The card and the mute frame share one listener, so both clicks reach holder.onClick
            // with the clicked view.
            this.mboundView0.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.muteVideo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        // Only a full invalidate sets 0x8, so setIsRvItem(true) runs on the first pass and after
        // later invalidateAll calls.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutScoreChart.setIsRvItem(true);
        }
        // Runs the child's pending bindings after its variables were set above, so it draws with
        // this pass's values.
        executeBindingsOn(layoutScoreChart);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaseViewHolder value;
        /**
         * Returns null for a null holder, so a listener is installed only when it has a target;
         * onClick therefore never runs with a null value.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the holder set in the latest pass.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): layoutScoreChart
        flag 1 (0x2L): workoutItem
        flag 2 (0x4L): holder
        flag 3 (0x8L): isRvItem
    flag mapping end*/
}
