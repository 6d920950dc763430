/*
 * Drives the fragment_hrt_active views from two LiveData values of HRTActivityViewModel: a
 * tracking flag and the selected device. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the values whose bits are set and re-registers their observers. It then pushes the
 * results through the DataBindingsKt adapters and bindHRTImage.
 */
package within.flow.android.flowapp;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HRTActiveBindingImpl extends HRTActiveBinding {

  /**
   * The layout has no included sub-layouts, so mapBindings is given null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // These 13 views are located by resource id into slots 11 through 23. Slots 0 through 10 are
    // the views the constructor later clears tags on.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.device_oculus_background, 11);
    sViewsWithIds.put(R.id.device_oculus, 12);
    sViewsWithIds.put(R.id.dot_right_oculus, 13);
    sViewsWithIds.put(R.id.device_phone_background, 14);
    sViewsWithIds.put(R.id.device_phone, 15);
    sViewsWithIds.put(R.id.phone_name, 16);
    sViewsWithIds.put(R.id.dot_left_phone, 17);
    sViewsWithIds.put(R.id.dot_right_phone, 18);
    sViewsWithIds.put(R.id.device_watch_background, 19);
    sViewsWithIds.put(R.id.hrt_name, 20);
    sViewsWithIds.put(R.id.connector_oculus_phone, 21);
    sViewsWithIds.put(R.id.connector_phone_watch, 22);
    sViewsWithIds.put(R.id.bottom_view, 23);
  }
  /**
   * mboundView8 is the one bound view without a field in HRTActiveBinding. It is taken from slot 8
   * and receives the same bindTracking call as bpm.
   */
  @NonNull
  private final android.widget.TextView mboundView8;

  // bit 0: isTracking, bit 1: selectedHRT, bit 2: viewModel, bit 3: invalidate all
  private long mDirtyFlags = -1L;

  /**
   * Asks mapBindings to fill 24 slots, covering the 11 bound views and the 13 views looked up by
   * id.
   */
  public HRTActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private HRTActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observer slots: slot 0 for isTracking and slot 1 for selectedHRT, the
    // same ids later used with updateLiveDataRegistration and in onFieldChange.
    super(bindingComponent, root, 2
      , (android.view.View) bindings[23]
      , (android.widget.TextView) bindings[7]
      , (android.view.View) bindings[21]
      , (android.view.View) bindings[22]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.TextView) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[16]
      , (android.widget.ProgressBar) bindings[10]
      , (android.widget.Button) bindings[9]
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.view.View) bindings[5]
      , (android.widget.ImageView) bindings[6]
      );
    // Clears the tags that mapBindings used to find the bound views in slots 0 to 10, so they no
    // longer hold layout markers.
    this.bpm.setTag(null);
    this.deviceWatch.setTag(null);
    this.mainView.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.pairNewDevice.setTag(null);
    this.stopProgress.setTag(null);
    this.stopTracking.setTag(null);
    this.trackButton.setTag(null);
    this.tvConnectDifferentDevice.setTag(null);
    this.viewPairNewDevice.setTag(null);
    this.waveform.setTag(null);
    // Stores this binding on the root view so a later bind(root) returns it instead of mapping the
    // layout again.
    setRootTag(root);
    // Sets flag 0x8 so the first pass computes every binding, even when no view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has work left, including the initial 0x8.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((within.flow.android.flowapp.features.hrt.HRTActivityViewModel) variable);
    }
    else {
      // Unknown variable ids are reported as not consumed. Only BR.viewModel is accepted.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable within.flow.android.flowapp.features.hrt.HRTActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs rather than assigns, so pending isTracking or selectedHRT bits are kept.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns true only for a recognised slot whose handler marked something dirty. Any other slot
    // is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsTracking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSelectedHRT((androidx.lifecycle.MutableLiveData<within.flow.android.flowapp.features.hrt.model.HRTDevice>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsTracking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTracking, int fieldId) {
    // For LiveData every change arrives as BR._all. The matching bit 0x1 feeds the 0xd mask in
    // executeBindings.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedHRT(androidx.lifecycle.MutableLiveData<within.flow.android.flowapp.features.hrt.model.HRTDevice> ViewModelSelectedHRT, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under one lock means a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTracking = null;
    java.lang.Boolean viewModelIsTrackingGetValue = null;
    boolean viewModelIsTrackingViewModel = false;
    within.flow.android.flowapp.features.hrt.model.HRTDevice viewModelSelectedHRTGetValue = null;
    within.flow.android.flowapp.features.hrt.model.HRTDeviceType viewModelSelectedHRTType = null;
    within.flow.android.flowapp.features.hrt.HRTActivityViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<within.flow.android.flowapp.features.hrt.model.HRTDevice> viewModelSelectedHRT = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers bits 0, 2 and 3. For example, a change to isTracking alone (0x1) runs this
      // block but skips the device block, because 0x1 & 0xe is 0.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.isTracking
          viewModelIsTracking = viewModel.isTracking();
        }
        // Observes the current isTracking LiveData in slot 0. When the view model is null, null is
        // passed and the previous observation is dropped.
        updateLiveDataRegistration(0, viewModelIsTracking);


        // A null LiveData or null value leaves this Boolean null, and safeUnbox then turns it into
        // false, so views are bound as not tracking.
        if (viewModelIsTracking != null) {
          // read viewModel.isTracking.getValue()
          viewModelIsTrackingGetValue = viewModelIsTracking.getValue();
        }


        // read safeUnbox(viewModel.isTracking.getValue())
        viewModelIsTrackingViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTrackingGetValue);
      }
      // 0xe covers bits 1, 2 and 3, so a new view model (0x4) or invalidateAll (0x8) runs both
      // blocks.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.selectedHRT
          viewModelSelectedHRT = viewModel.getSelectedHRT();
        }
        updateLiveDataRegistration(1, viewModelSelectedHRT);


        if (viewModelSelectedHRT != null) {
          // read viewModel.selectedHRT.getValue()
          viewModelSelectedHRTGetValue = viewModelSelectedHRT.getValue();
        }


        // With no selected device the type stays null, and bindHRTImage receives null.
        if (viewModelSelectedHRTGetValue != null) {
          // read viewModel.selectedHRT.getValue().type
          viewModelSelectedHRTType = viewModelSelectedHRTGetValue.getType();
        }
      }
    }
    // Every tracking-dependent view gets the same unboxed flag. Only the adapter chosen for each
    // view differs.
    if ((dirtyFlags & 0xdL) != 0) {

      DataBindingsKt.bindTracking(this.bpm, viewModelIsTrackingViewModel);
      DataBindingsKt.bindTracking(this.mboundView8, viewModelIsTrackingViewModel);
      DataBindingsKt.bindPairNewTrackerButton(this.pairNewDevice, viewModelIsTrackingViewModel);
      DataBindingsKt.bindTracking(this.stopProgress, viewModelIsTrackingViewModel);
      DataBindingsKt.bindTracking(this.stopTracking, viewModelIsTrackingViewModel);
      DataBindingsKt.bindTrackButton(this.trackButton, viewModelIsTrackingViewModel);
      DataBindingsKt.bindPairNewTrackerButton(this.tvConnectDifferentDevice, viewModelIsTrackingViewModel);
      DataBindingsKt.bindPairNewTrackerButton(this.viewPairNewDevice, viewModelIsTrackingViewModel);
      DataBindingsKt.bindTracking(this.waveform, viewModelIsTrackingViewModel);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      within.flow.android.flowapp.features.hrt.HRTBindingAdapterKt.bindHRTImage(this.deviceWatch, viewModelSelectedHRTType);
    }
  }
}
