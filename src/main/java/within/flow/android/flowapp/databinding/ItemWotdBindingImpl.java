/*
 * Binds one WotdItem and one BaseViewHolder onto a ConstraintLayout row whose fourteen views are
 * mapped into one array. Each setter stores its variable, sets a bit in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits and
 * reruns only the groups they touch. Bit 0x1 marks the model, 0x2 the holder and 0x4 a full
 * refresh, so the model group tests 0x5 and the listener group tests 0x6. One OnClickListenerImpl
 * is reused to pass clicks from the bookmark and the card to the holder.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt;

public class ItemWotdBindingImpl extends ItemWotdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions, and each value is a slot in the bindings
        // array, so slot 12 holds the image overlay and slot 13 the modality container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.workout_image_overlay, 12);
        sViewsWithIds.put(R.id.modality_intensity_container, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemWotdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array that mapBindings fills: slot 0 is the root,
        // slots 1 to 11 are the bound views and slots 12 and 13 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemWotdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag of each bound view once the super constructor has stored that view in its
        // public field.
        this.bookmark.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.intensityBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.modalityOverlay.setTag(null);
        this.photo.setTag(null);
        this.selected.setTag(null);
        this.workoutCard.setTag(null);
        this.workoutHeader.setTag(null);
        this.workoutImage.setTag(null);
        this.workoutSubHeader.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // Forces the first pass to fill every view, because no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh: 0x4 & 0x5 and 0x4 & 0x6 are both
                // nonzero, so both groups in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; sIncludes is null, so there are no
            // included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than model or holder, so the caller knows the variable is not
     * declared here. A value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.explore.model.WotdItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.WotdItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any bits already pending. Setting the model and then the holder before
            // the next pass leaves 0x3, and a single pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is watched and no
        // field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, a setter that runs during this
        // pass sets fresh bits and schedules another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCoachImageUrl = null;
        java.lang.String modelDuration = null;
        java.lang.String modelDescription = null;
        within.flow.android.flowapp.features.explore.model.WotdItem model = mModel;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        java.lang.String modelHeader = null;
        boolean modelBookmark = false;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        within.flow.android.flowapp.remote.model.WorkoutTypeData modelWorkoutTypeData = null;
        java.lang.String modelWorkoutImageUrl = null;
        java.lang.String modelSubHeader = null;
        boolean modelCompleted = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the locals keep null and false, so the adapters below receive
                // empty values instead of keeping the last item's content.
                if (model != null) {
                    // read model.coachImageUrl
                    modelCoachImageUrl = model.getCoachImageUrl();
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.header
                    modelHeader = model.getHeader();
                    // read model.bookmark
                    modelBookmark = model.isBookmark();
                    // read model.workoutTypeData
                    modelWorkoutTypeData = model.getWorkoutTypeData();
                    // read model.workoutImageUrl
                    modelWorkoutImageUrl = model.getWorkoutImageUrl();
                    // read model.subHeader
                    modelSubHeader = model.getSubHeader();
                    // read model.completed
                    modelCompleted = model.isCompleted();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // The listener object is created for the first non-null holder and is then
                // re-pointed with setValue, so binding a new holder allocates nothing. With a null
                // holder the local stays null.
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        // This group runs on a model change (0x1) or a full refresh (0x4). A change to the holder
        // alone (0x2) skips every adapter call here.
        if ((dirtyFlags & 0x5L) != 0) {

            ExploreBindingAdapterKt.bindBookmark(this.bookmark, modelBookmark);
            ExploreBindingAdapterKt.bindSpannableWorkoutDescription(this.description, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, modelDuration);
            ExploreBindingAdapterKt.bindIntensityBgAppearance(this.intensityBg, modelWorkoutTypeData);
            ExploreBindingAdapterKt.bindModalityOverlay(this.modalityOverlay, modelWorkoutTypeData);
            within.flow.android.flowapp.DataBindingsKt.loadSmallImage(this.photo, modelCoachImageUrl);
            ExploreBindingAdapterKt.bindWorkoutCompleted(this.selected, modelCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutHeader, modelHeader);
            ExploreBindingAdapterKt.bindTextVisibility(this.workoutHeader, modelHeader);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.loadWorkoutImage(this.workoutImage, modelWorkoutImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutSubHeader, modelSubHeader);
            ExploreBindingAdapterKt.bindTextVisibility(this.workoutSubHeader, modelSubHeader);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The bookmark and the whole card share one listener. When the holder is null, null is
            // passed here and any earlier click handling is removed.
            this.bookmark.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.workoutCard.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that receives clicks; onClick calls it without a null check.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        /**
         * Returns null for a null holder, so the caller gets no listener rather than one that
         * would call a null holder on click.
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
        flag 0 (0x1L): model
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
