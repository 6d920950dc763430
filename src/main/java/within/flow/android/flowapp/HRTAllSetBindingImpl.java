/*
 * Binds a layout of device images, connectors and text, and keeps its device_watch image in step
 * with the view model's selected HRT device. setViewModel stores an HRTActivityViewModel.
 * executeBindings reads that model's selectedHRT MutableLiveData, registers it in observable slot
 * 0 and passes the current device's type to bindHRTImage. When the LiveData emits, onFieldChange
 * sets flag 0x1 and the base class schedules another pass, so the image follows device changes
 * without a new setViewModel; this observation needs a lifecycle owner set on the binding.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class HRTAllSetBindingImpl extends HRTAllSetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.connector_oculus_phone, 1);
    sViewsWithIds.put(R.id.connector_phone_watch, 2);
    sViewsWithIds.put(R.id.device_oculus, 3);
    sViewsWithIds.put(R.id.device_oculus_background, 4);
    sViewsWithIds.put(R.id.device_phone, 5);
    sViewsWithIds.put(R.id.device_phone_background, 6);
    sViewsWithIds.put(R.id.device_watch, 7);
    sViewsWithIds.put(R.id.device_watch_background, 8);
    sViewsWithIds.put(R.id.dot_left_phone, 9);
    sViewsWithIds.put(R.id.dot_right_oculus, 10);
    sViewsWithIds.put(R.id.dot_right_phone, 11);
    sViewsWithIds.put(R.id.finish_btn, 12);
    sViewsWithIds.put(R.id.hrt_name, 13);
    sViewsWithIds.put(R.id.main_view, 14);
    sViewsWithIds.put(R.id.phone_name, 15);
    sViewsWithIds.put(R.id.tv_all_set, 16);
    // Seventeen mapped ids use slots 1 to 17 and the root takes slot 0, which gives 18.
    sViewsWithIds.put(R.id.tv_description, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public HRTAllSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private HRTAllSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 here is the number of observable slots, needed because executeBindings uses slot 0 for
    // selectedHRT.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[1]
      , (android.view.View) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.Button) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[17]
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
        // Replaces the all-ones start value with only the full-rebind bit, which drops any pending
        // 0x1 or 0x2.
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
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
        setViewModel((within.flow.android.flowapp.features.hrt.HRTActivityViewModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable within.flow.android.flowapp.features.hrt.HRTActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks a new view model, and the next pass registers the LiveData again, since
        // the new model may hold a different selectedHRT.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other slot returns false and triggers
        // no rebind.
        return onChangeViewModelSelectedHRT((androidx.lifecycle.MutableLiveData<within.flow.android.flowapp.features.hrt.model.HRTDevice>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedHRT(androidx.lifecycle.MutableLiveData<within.flow.android.flowapp.features.hrt.model.HRTDevice> ViewModelSelectedHRT, int fieldId) {
    // The base class reports LiveData changes with BR._all, so every emission of selectedHRT sets
    // bit 0x1. Returning true makes the base class request a rebind.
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
        dirtyFlags = mDirtyFlags;
        // Copying and clearing under the lock keeps an emission that arrives during this pass from
        // being lost, because it sets 0x1 again for a later pass.
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.hrt.HRTActivityViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<within.flow.android.flowapp.features.hrt.model.HRTDevice> viewModelSelectedHRT = null;
    within.flow.android.flowapp.features.hrt.model.HRTDevice viewModelSelectedHRTGetValue = null;
    within.flow.android.flowapp.features.hrt.model.HRTDeviceType viewModelSelectedHRTType = null;

    // 0x7 is selectedHRT's value (0x1), a new view model (0x2) or a full rebind (0x4).
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.selectedHRT
            viewModelSelectedHRT = viewModel.getSelectedHRT();
        }
        // Registering on every pass, even with null, moves the observer to the current view
        // model's LiveData, or drops it when there is no view model, so an old LiveData stops
        // triggering rebinds.
        updateLiveDataRegistration(0, viewModelSelectedHRT);


        // Each step guards against null: no view model, no LiveData or no current device all end
        // with a null type.
        if (viewModelSelectedHRT != null) {
            // read viewModel.selectedHRT.getValue()
            viewModelSelectedHRTGetValue = viewModelSelectedHRT.getValue();
        }


        if (viewModelSelectedHRTGetValue != null) {
            // read viewModel.selectedHRT.getValue().type
            viewModelSelectedHRTType = viewModelSelectedHRTGetValue.getType();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // For example, when selectedHRT emits a device of type T, bit 0x1 is set, 0x1 & 0x7 is
        // non-zero, and bindHRTImage receives T for device_watch; with no device it receives null.
        within.flow.android.flowapp.features.hrt.HRTBindingAdapterKt.bindHRTImage(this.deviceWatch, viewModelSelectedHRTType);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selectedHRT
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
