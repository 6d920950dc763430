/*
 * Copies a NewsModuleItem's values into the news row's views and sends clicks on nine of them to a
 * BaseViewHolder. Each setter stores its variable, sets that variable's bit in mDirtyFlags under
 * the object's lock and calls requestRebind. executeBindings later takes and clears those bits,
 * reads the model once, and calls the binding adapters only for the parts whose bits are set. Bit
 * 0x1 marks the model, 0x2 the holder and 0x8 a full refresh, so mask 0x9 covers the model views
 * and 0xa the click listeners. The index is stored but not used in binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemNewsModuleBindingImpl extends ItemNewsModuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // overlay, share_icon and div2 have ids but no binding step, so mapBindings finds them by
        // id and puts them in slots 18 to 20 of the 21-slot array. Slots 0 to 17 hold the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlay, 18);
        sViewsWithIds.put(R.id.share_icon, 19);
        sViewsWithIds.put(R.id.div2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewsModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 21 views in the slot order that the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemNewsModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. The casts pick views by slot: for example, bindings[3]
        // becomes coachBadge and bindings[20] becomes div2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[9]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that each tagged view carried for mapBindings, now that the view is held
        // in a field.
        this.coachBadge.setTag(null);
        this.commentCount.setTag(null);
        this.commentIcon.setTag(null);
        this.comments.setTag(null);
        this.description.setTag(null);
        this.imgVolume.setTag(null);
        this.likeCount.setTag(null);
        this.likeIcon.setTag(null);
        this.likes.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.muteVideo.setTag(null);
        this.name.setTag(null);
        this.photo.setTag(null);
        this.readMore.setTag(null);
        this.videoAction.setTag(null);
        this.videoPlayer.setTag(null);
        this.workoutImage.setTag(null);
        this.workoutTitle.setTag(null);
        // setRootTag stores this binding on the root so it can be found from that view, and
        // invalidateAll then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with the full-refresh bit,
                // which both masks in executeBindings include.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. An unknown id leaves the binding unchanged and returns false,
        // so the caller can tell this binding did not take the variable.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.feed.model.NewsModuleItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else if (BR.index == variableId) {
            // The Integer is unboxed here, so passing null for the index throws
            // NullPointerException.
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.feed.model.NewsModuleItem Model) {
        // The field is written before the bit is set, so the rebind requested below sees the new
        // model. notifyPropertyChanged tells property listeners about the model.
        this.mModel = Model;
        synchronized(this) {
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
    public void setIndex( int Index) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so changing the
        // index alone leaves the views as they are.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.feed.model.NewsModuleItem model = mModel;
        java.lang.Boolean modelInstructor = null;
        boolean modelMuted = false;
        java.lang.String modelDescription = null;
        java.lang.String modelVideoUrl = null;
        boolean modelShowFullDescription = false;
        int modelCommentCount = 0;
        java.lang.String modelName = null;
        boolean modelLiked = false;
        java.lang.String modelTitle = null;
        int modelLikeCount = 0;
        int modelDescriptionLength = 0;
        java.lang.String modelNewsItemImage = null;
        within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;

        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;


        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every local keeps its default, and the adapters below still
                // run with null, false or 0.
                if (model != null) {
                    // read model.isInstructor
                    modelInstructor = model.isInstructor();
                    // read model.isMuted()
                    modelMuted = model.isMuted();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.videoUrl
                    modelVideoUrl = model.getVideoUrl();
                    // read model.showFullDescription
                    modelShowFullDescription = model.getShowFullDescription();
                    // read model.commentCount
                    modelCommentCount = model.getCommentCount();
                    // read model.name
                    modelName = model.getName();
                    // read model.isLiked()
                    modelLiked = model.isLiked();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.likeCount
                    modelLikeCount = model.getLikeCount();
                    // read model.newsItemImage
                    modelNewsItemImage = model.getNewsItemImage();
                    // read model.profilePictureViewData
                    modelProfilePictureViewData = model.getProfilePictureViewData();
                }


                // The length feeds bindShowMoreVisibility. For a description of "Hello" it is 5,
                // and it stays 0 when the description is null.
                if (modelDescription != null) {
                    // read model.description.length()
                    modelDescriptionLength = modelDescription.length();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // When the holder is null this block is skipped and the local stays null, so the
                // setOnClickListener calls below clear the views' listeners.
                if (holder != null) {
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs when the model changed or on a full refresh. description, imgVolume and
            // readMore each get two adapters in a row, each fed one model value.
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindCoachBadgeVisibility(this.coachBadge, modelInstructor);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindCountComment(this.commentCount, modelCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindShowDescriptionText(this.description, modelShowFullDescription);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindVideoVisibility(this.imgVolume, modelVideoUrl);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindMuteIcon(this.imgVolume, modelMuted);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindCountLike(this.likeCount, modelLikeCount);
            within.flow.android.flowapp.features.profile.model.ProfileBindingAdapterKt.bindHistoryItemResource(this.likeIcon, modelLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindShowMoreText(this.readMore, modelShowFullDescription);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindShowMoreVisibility(this.readMore, modelDescriptionLength);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindVideoVisibility(this.videoPlayer, modelVideoUrl);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNewsImageVisibility(this.workoutImage, modelNewsItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutTitle, modelTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All nine views share one listener, so the holder receives whichever view was clicked
            // and must tell the views apart itself.
            this.commentIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.comments.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.likeIcon.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.likes.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.muteVideo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.name.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.photo.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.readMore.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
            this.videoAction.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current holder. setValue returns this for a non-null holder and null
         * otherwise, and onClick passes the clicked view to the holder's onClick.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
