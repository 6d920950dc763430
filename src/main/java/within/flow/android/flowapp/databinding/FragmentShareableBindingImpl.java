/*
 * Maps the fragment_shareable view tree onto the fields of FragmentShareableBinding and pushes the
 * two variables into the views. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the bits under a lock, reads the model once and
 * hands its state to binding adapters, then passes the model and workout data on to the included
 * frame binding. That frame binding is observed through local field slot 0, and invalidation,
 * pending checks and lifecycle changes are forwarded to it.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentShareableBindingImpl extends FragmentShareableBinding {

    /**
     * Twenty-three slots cover every mapped view: slot 1, the inner container, holds the
     * view_shareable_frame include, whose binding lands in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"view_shareable_frame"},
            new int[] {16},
            new int[] {R.layout.view_shareable_frame});
        // Views that carry an id but no binding expression are found by id and placed in slots 17
        // to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 17);
        sViewsWithIds.put(R.id.imgSelectFromGallery, 18);
        sViewsWithIds.put(R.id.imgFlipCamera, 19);
        sViewsWithIds.put(R.id.btnShare, 20);
        sViewsWithIds.put(R.id.textView34, 21);
        sViewsWithIds.put(R.id.guidelineBottomBar, 22);
    }
    /**
     * The root and the container of the include, kept only so their tags can be cleared; they have
     * no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces this with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShareableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentShareableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, 0, which onFieldChange maps to
        // frameView; each argument's index is the slot that mapBindings filled.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[6]
            , (within.flow.android.flowapp.widget.RecordButton) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[8]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (within.flow.android.flowapp.databinding.ViewShareableFrameBinding) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.jsibbold.zoomage.ZoomageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[2]
            );
        // Clears the tags the layout used to locate bound views, which are needed only while
        // mapBindings runs.
        this.btnAddTo.setTag(null);
        this.btnMute.setTag(null);
        this.btnRecordVideo.setTag(null);
        this.btnRetake.setTag(null);
        this.btnSave.setTag(null);
        this.btnTakeMedia.setTag(null);
        this.cameraView.setTag(null);
        this.groupShareBottom.setTag(null);
        this.groupTakingMedia.setTag(null);
        this.imgCroppingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView36.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvVideo.setTag(null);
        this.videoView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is set only here, and both masks in executeBindings include it, so the
                // next pass rebinds everything; assigning rather than OR-ing drops other pending
                // bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        frameView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (frameView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; the cast throws ClassCastException
        // when the value has the wrong type.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel) variable);
        }
        else if (BR.workoutData == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row lead to one pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            // Bit 0x4 is checked only by the 0xc mask, so a new WorkoutData reaches the frame
            // binding without rerunning the model adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        frameView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the included frame binding; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFrameView((within.flow.android.flowapp.databinding.ViewShareableFrameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFrameView(within.flow.android.flowapp.databinding.ViewShareableFrameBinding FrameView, int fieldId) {
        // Only a change of the whole included binding sets bit 0x1; a single field id returns
        // false and schedules nothing. Bit 0x1 is in neither mask of executeBindings, so such a
        // pass only reaches executeBindingsOn.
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
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean jModelIsMuted = false;
        within.flow.android.flowapp.features.shareable.model.CameraState jModelSelfieState = null;
        within.flow.android.flowapp.features.shareable.model.ButtonAddedToState jModelBtnAddedToState = null;
        boolean jModelIsCameraPictureMode = false;
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel jModel = mModel;
        within.flow.android.flowapp.features.shareable.model.ButtonSaveState jModelBtnSavedState = null;

        // 0xa is model (0x2) or full invalidation (0x8). With a null model every local keeps its
        // default, false or null, and the adapters below receive those defaults.
        if ((dirtyFlags & 0xaL) != 0) {



                if (jModel != null) {
                    // read model.isMuted
                    jModelIsMuted = jModel.isMuted();
                    // read model.selfieState
                    jModelSelfieState = jModel.getSelfieState();
                    // read model.btnAddedToState
                    jModelBtnAddedToState = jModel.getBtnAddedToState();
                    // read model.isCameraPictureMode
                    jModelIsCameraPictureMode = jModel.isCameraPictureMode();
                    // read model.btnSavedState
                    jModelBtnSavedState = jModel.getBtnSavedState();
                }
        }
        // Example: after only setWorkoutData the flags are 0x4; 0x4 & 0xa is 0, so these adapters
        // are skipped, while 0x4 & 0xc is 4 and the workout data still reaches the frame.
        if ((dirtyFlags & 0xaL) != 0) {

            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.addToStateText(this.btnAddTo, jModelBtnAddedToState);
            within.flow.android.flowapp.DataBindingsKt.bindSelected(this.btnMute, jModelIsMuted);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.chronometerViewVisibility(this.btnMute, jModelSelfieState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.btnRecordingVisibility(this.btnRecordVideo, jModelSelfieState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.retakeButtonVisibility(this.btnRetake, jModelSelfieState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.saveToButton(this.btnSave, jModelBtnSavedState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.btnTakePhotoVisibility(this.btnTakeMedia, jModelSelfieState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.cameraKitVisibility(this.cameraView, jModelSelfieState);
            this.frameView.setModel(jModel);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.switchSharingBottomBar(this.groupShareBottom, jModelSelfieState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.switchSharingBottomBar(this.groupTakingMedia, jModelSelfieState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.imageCapturedVisibility(this.imgCroppingView, jModel);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.saveToText(this.textView36, jModelBtnSavedState);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.photoTextSelected(this.tvPhoto, jModelIsCameraPictureMode);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.videoTextSelected(this.tvVideo, jModelIsCameraPictureMode);
            within.flow.android.flowapp.features.shareable.inject.ShareableBindingAdapterKt.videoViewVisibility(this.videoView, jModel);
        }
        // 0xc is workoutData (0x4) or full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                this.frameView.setWorkoutData(workoutData);
        }
        // Runs the included binding's pending work now, right after its variables were set, so the
        // frame is up to date when this pass returns.
        executeBindingsOn(frameView);
    }
    /* flag mapping
        flag 0 (0x1L): frameView
        flag 1 (0x2L): model
        flag 2 (0x4L): workoutData
        flag 3 (0x8L): null
    flag mapping end*/
}
