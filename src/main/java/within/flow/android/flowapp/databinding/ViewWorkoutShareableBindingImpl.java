/*
 * Concrete binding for the shareable workout card. On each executeBindings it pushes the
 * WorkoutData's shareable feed item and muted state to the image, mute frame, mute icon and player
 * view. It also forwards workoutData and the holder into the nested score chart, and sets the
 * holder's onClick on the card root and the mute frame. Setters set bits in a dirty mask and
 * request a rebind. invalidateAll sets bit 0x8, which the masks 0xc and 0xa both include, so it
 * rebinds everything and also sets the child's isRvItem. A reused OnClickListenerImpl forwards
 * clicks to the current holder.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ViewWorkoutShareableBindingImpl extends ViewWorkoutShareableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The view at index 1 (frameView) includes view_shareable_score_chart, which
        // is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_shareable_score_chart"},
            new int[] {6},
            new int[] {R.layout.view_shareable_score_chart});
        // view14 has an id but no expressions, so it gets fixed slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view14, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created on the first non-null holder and reused afterwards. setValue only swaps the holder
     * it targets.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ViewWorkoutShareableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutShareableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: layoutScoreChart, which is id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.frameView.setTag(null);
        this.imageView.setTag(null);
        this.imgMute.setTag(null);
        // The root CardView in slot 0 is kept here because the base class has no field for it.
        // Visibility and click handling are bound to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.muteVideo.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every block in executeBindings tests a mask that
                // contains it, so one full pass follows.
                mDirtyFlags = 0x8L;
        }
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
        if (layoutScoreChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Recognises holder and workoutData. Any other id returns false, and a value of the wrong
        // type throws at the cast.
        if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else if (BR.workoutData == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * A whole-object change sets bit 0x1 and returns true. Bit 0x1 is outside every mask that
     * executeBindings tests, so it only triggers a pass in which the child rebinds itself.
     */
    private boolean onChangeLayoutScoreChart(within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding LayoutScoreChart, int fieldId) {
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
        // Copies and clears the mask under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        boolean workoutDataShareableFeedItemMuted = false;
        within.flow.android.flowapp.features.profile.model.ShareableFeedItem workoutDataShareableFeedItem = null;
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;

        // 0xa is holder (0x2) or full invalidation (0x8). With a null holder the listener stays
        // null, so the click listeners below are cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        // 0xc is workoutData (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                if (workoutData != null) {
                    // read workoutData.shareableFeedItem
                    workoutDataShareableFeedItem = workoutData.getShareableFeedItem();
                }


                // Muted defaults to false when either workoutData or its shareable feed item is
                // null.
                if (workoutDataShareableFeedItem != null) {
                    // read workoutData.shareableFeedItem.muted
                    workoutDataShareableFeedItemMuted = workoutDataShareableFeedItem.isMuted();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same adapter is called on imageView, muteVideo and videoView, each with the same
            // feed item.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableBindVideo(this.imageView, workoutDataShareableFeedItem);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindMuteIcon(this.imgMute, workoutDataShareableFeedItemMuted);
            // The child's variables are set here before executeBindingsOn at the end, so they take
            // effect in this pass.
            this.layoutScoreChart.setWorkoutData(workoutData);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableVisibility(this.mboundView0, workoutData);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableBindVideo(this.muteVideo, workoutDataShareableFeedItem);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.itemWorkoutShareableBindVideo(this.videoView, workoutDataShareableFeedItem);
            // The player view receives both the feed item and the muted state through two separate
            // adapters.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindMuteVideo(this.videoView, workoutDataShareableFeedItemMuted);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutScoreChart.setHolder(holder);
            // The card and the mute frame share one listener. holder.onClick receives the clicked
            // view, which is how the two sources can be told apart.
            this.mboundView0.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.muteVideo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        // isRvItem is set to true only on full invalidation, never by a plain setter.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutScoreChart.setIsRvItem(true);
        }
        executeBindingsOn(layoutScoreChart);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to. It is replaced on each call to setValue.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns null for a null holder, so the caller ends up with no listener instead of one
         * that has nothing to forward to.
         */
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutScoreChart
        flag 1 (0x2L): holder
        flag 2 (0x4L): workoutData
        flag 3 (0x8L): null
    flag mapping end*/
}
