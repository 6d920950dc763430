/*
 * Fills a workout info card from a WorkoutInfoItem: coach name and image, duration, release date,
 * description, intensity badge, modality icon and the header background. The constructor maps
 * twenty slots, the root plus nineteen views found by id, and passes them in slot order to the
 * parent's fields. setModel records bit 0x1 and setHolder bit 0x2, each requesting a rebind.
 * executeBindings swaps out the mask. When the model bit or the 0x4 full-invalidation bit is set,
 * it reads each model value once and pushes it to its view through the Explore and text adapters.
 * A null model or nested value leaves its local null, and that null is still passed on.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemWorkoutInfoBindingImpl extends ItemWorkoutInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id's number is its index in the bindings array and must match the cast at that index in
    // the private constructor; for example, coach_image at 3 is cast to CircleImageView.
    sViewsWithIds.put(R.id.bottom_view, 1);
    sViewsWithIds.put(R.id.coach_header, 2);
    sViewsWithIds.put(R.id.coach_image, 3);
    sViewsWithIds.put(R.id.coach_info, 4);
    sViewsWithIds.put(R.id.coach_name, 5);
    sViewsWithIds.put(R.id.duration, 6);
    sViewsWithIds.put(R.id.duration_container, 7);
    sViewsWithIds.put(R.id.duration_header, 8);
    sViewsWithIds.put(R.id.info_header, 9);
    sViewsWithIds.put(R.id.intensity, 10);
    sViewsWithIds.put(R.id.intensity_container, 11);
    sViewsWithIds.put(R.id.intensity_header, 12);
    sViewsWithIds.put(R.id.modality, 13);
    sViewsWithIds.put(R.id.modality_container, 14);
    sViewsWithIds.put(R.id.modality_header, 15);
    sViewsWithIds.put(R.id.released, 16);
    sViewsWithIds.put(R.id.released_container, 17);
    sViewsWithIds.put(R.id.released_header, 18);
    sViewsWithIds.put(R.id.workout_description, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemWorkoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 = the 19 views mapped by id plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ItemWorkoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must follow the parent constructor's parameter order. A slot passed in
    // the wrong position would reach the wrong field or fail at its cast.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[19]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full invalidation uses 0x4, which lies inside the 0x5 mask, so the first pass fills
        // every view.
        mDirtyFlags = 0x4L;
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
    // The model id is tested first and the holder id second. Any other id returns false.
    boolean variableSet = true;
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.explore.model.WorkoutInfoItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.WorkoutInfoItem Model) {
    this.mModel = Model;
    synchronized(this) {
        // The model bit gives 0x1 & 0x5 = 1, which is nonzero, so the next pass refills all views.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
        // The holder bit gives 0x2 & 0x5 = 0, so a holder change alone updates nothing on the
        // card.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.holder);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is read and zeroed together, so a setter running during the pass is not lost; it
    // sets a bit in the fresh mask.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        within.flow.android.flowapp.features.explore.model.WorkoutInfoItem model = mModel;
        // The locals start as null, so when the model is null every view is still set, to null,
        // instead of keeping the values of the item bound before.
        java.lang.String modelDuration = null;
        java.lang.String modelReleaseDate = null;
        java.lang.String modelCoachName = null;
        java.lang.String modelCoachImageUrl = null;
        java.lang.String modelDescription = null;
        within.flow.android.flowapp.remote.model.WorkoutTypeData modelWorkoutTypeData = null;
        within.flow.android.flowapp.remote.model.ModalityType modelWorkoutTypeDataModalityType = null;
        java.lang.Integer modelWorkoutTypeDataIntensityTypeIntensityId = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.duration
                modelDuration = model.getDuration();
                // read model.releaseDate
                modelReleaseDate = model.getReleaseDate();
                // read model.coachName
                modelCoachName = model.getCoachName();
                // read model.coachImageUrl
                modelCoachImageUrl = model.getCoachImageUrl();
                // read model.description
                modelDescription = model.getDescription();
                // read model.workoutTypeData
                modelWorkoutTypeData = model.getWorkoutTypeData();
            }
            // This check sits outside the model check and still works when the model is null,
            // because modelWorkoutTypeData then stays null.
            if (modelWorkoutTypeData != null) {
                // read model.workoutTypeData.modalityType
                modelWorkoutTypeDataModalityType = modelWorkoutTypeData.getModalityType();
                // read model.workoutTypeData.intensityType.intensityId
                if (modelWorkoutTypeData.getIntensityType() != null) {
                    // The intensity id stays null when the type data has no intensity type;
                    // getIntensityType is called once for the check and again for the read.
                    modelWorkoutTypeDataIntensityTypeIntensityId = modelWorkoutTypeData.getIntensityType().getIntensityId();
                }
            }
            // The header background is chosen from the modality type, which is null when there is
            // no type data.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindSongItemBackground(this.coachHeader, modelWorkoutTypeDataModalityType);
            within.flow.android.flowapp.DataBindingsKt.loadSmallImage(this.coachImage, modelCoachImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachName, modelCoachName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, modelDuration);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindIntensityBadge(this.intensity, modelWorkoutTypeDataIntensityTypeIntensityId);
            // The containers' visibility takes whole objects: type data for the intensity
            // container and the full model for the modality container. It does not take the values
            // shown inside them.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindIntensityVisibility(this.intensityContainer, modelWorkoutTypeData);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindModalityIcon(this.modality, modelWorkoutTypeDataModalityType);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindModalityVisibility(this.modalityContainer, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.released, modelReleaseDate);
            // The description goes through the spannable adapter rather than the plain setText
            // used for the other text fields.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindSpannableWorkoutDescription(this.workoutDescription, modelDescription);
        }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
