/*
 * Binds an ExploreWorkoutItem and a BaseViewHolder to one explore-workout row. setModel and
 * setHolder each set their own dirty bit (0x1 and 0x2) and request a rebind. executeBindings then
 * takes a snapshot of the flags, reads only the inputs whose bits are set, and writes texts,
 * images and badges from the model, plus click listeners that forward to the holder. The two
 * listener objects are created once and reused, with their target swapped on every holder change;
 * bit 0x4, set by invalidateAll, forces both halves of the pass.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemExploreWorkoutBindingImpl extends ItemExploreWorkoutBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only two views are id-only; they take slots 12 and 13, after the tagged views in slots 0 to
    // 11.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.modality_intensity_container, 12);
    sViewsWithIds.put(R.id.bottom_bar, 13);
  }
  /**
   * These are created lazily in executeBindings and kept for the binding's lifetime, so a new
   * holder only retargets the same listener objects.
   */
  private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mHolderOnSingleClickAndroidViewViewOnClickListener;

  public ItemExploreWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 14 slots cover indexes 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemExploreWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are positional and must match the parent constructor order; slot 0 is the root,
    // and it becomes the wrapper field.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.view.View) bindings[13]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.ImageView) bindings[4]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.bookmark.setTag(null);
    this.datePosted.setTag(null);
    this.duration.setTag(null);
    this.intensityBg.setTag(null);
    this.modalityOverlay.setTag(null);
    this.photo.setTag(null);
    this.selected.setTag(null);
    this.workoutHeader.setTag(null);
    this.workoutImage.setTag(null);
    this.workoutImageOverlay.setTag(null);
    this.workoutSubHeader.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 satisfies both the 0x5 and 0x6 masks, so this one assignment forces both the model and
      // the listener bindings.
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
    // An unknown id returns false and changes nothing; a matching id with an object of the wrong
    // type throws ClassCastException.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem) variable);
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
  public void setModel(@Nullable within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    // A holder change only affects the listeners: with flags 0x2, the 0x6 mask matches but 0x2 &
    // 0x5 = 0, so no model view is rewritten.
    this.mHolder = Holder;
    synchronized(this) {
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
    // Clearing the flags inside the lock means a setter that runs during this pass leaves new bits
    // and a new rebind rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCoachImageUrl = null;
    java.lang.String modelLaunchDate = null;
    java.lang.String modelDuration = null;
    within.flow.android.flowapp.features.explore.model.ExploreWorkoutItem model = mModel;
    boolean modelBookmark = false;
    within.flow.android.flowapp.remote.model.WorkoutTypeData modelWorkoutTypeData = null;
    java.lang.String modelHeader = null;
    boolean modelCompleted = false;
    android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener holderOnSingleClickAndroidViewViewOnClickListener = null;
    java.lang.String modelSubHeader = null;
    java.lang.String modelWorkoutImageUrl = null;
    within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;

    // A null model keeps the defaults: null strings and workout type data, and false for bookmark
    // and completed.
    if ((dirtyFlags & 0x5L) != 0) {


      if (model != null) {
        // read model.coachImageUrl
        modelCoachImageUrl = model.getCoachImageUrl();
        // read model.launchDate
        modelLaunchDate = model.getLaunchDate();
        // read model.duration
        modelDuration = model.getDuration();
        // read model.header
        modelHeader = model.getHeader();
        // read model.bookmark
        modelBookmark = model.isBookmark();
        // read model.workoutTypeData
        modelWorkoutTypeData = model.getWorkoutTypeData();
        // read model.completed
        modelCompleted = model.isCompleted();
        // read model.subHeader
        modelSubHeader = model.getSubHeader();
        // read model.workoutImageUrl
        modelWorkoutImageUrl = model.getWorkoutImageUrl();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null holder both locals stay null and the views below get a null click listener;
      // otherwise each cached listener is pointed at the current holder.
      if (holder != null) {
        // read holder::onClick
        holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
        // read holder::onSingleClick
        holderOnSingleClickAndroidViewViewOnClickListener = (((mHolderOnSingleClickAndroidViewViewOnClickListener == null) ? (mHolderOnSingleClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHolderOnSingleClickAndroidViewViewOnClickListener).setValue(holder));
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The bookmark icon forwards to the holder's onSingleClick, while the image overlay forwards
      // to its onClick.
      this.bookmark.setOnClickListener(holderOnSingleClickAndroidViewViewOnClickListener);
      this.workoutImageOverlay.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
    }
    // workoutHeader and workoutSubHeader each receive the same string twice, once as text and once
    // for the visibility adapter.
    if ((dirtyFlags & 0x5L) != 0) {

      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindBookmark(this.bookmark, modelBookmark);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindThumbnailDate(this.datePosted, modelLaunchDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, modelDuration);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindIntensityBgAppearance(this.intensityBg, modelWorkoutTypeData);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindModalityOverlay(this.modalityOverlay, modelWorkoutTypeData);
      within.flow.android.flowapp.DataBindingsKt.loadSmallImage(this.photo, modelCoachImageUrl);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindWorkoutCompleted(this.selected, modelCompleted);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutHeader, modelHeader);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutHeader, modelHeader);
      within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.loadWorkoutImage(this.workoutImage, modelWorkoutImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutSubHeader, modelSubHeader);
      within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindTextVisibility(this.workoutSubHeader, modelSubHeader);
    }
  }
  /**
   * setValue returns null when given a null holder and returns itself otherwise, so its result can
   * go straight to setOnClickListener.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private within.flow.android.flowapp.base.BaseViewHolder value;
    public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the stored holder's onClick.
      this.value.onClick(arg0); 
    }
  }
  /**
   * This follows the same pattern as OnClickListenerImpl but forwards to the holder's
   * onSingleClick.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private within.flow.android.flowapp.base.BaseViewHolder value;
    public OnClickListenerImpl1 setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onSingleClick(arg0); 
    }
  }
  // dirty flags: 0x1 model, 0x2 holder, 0x4 full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
