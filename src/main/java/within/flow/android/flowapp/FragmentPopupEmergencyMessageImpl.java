/*
 * Binds an emergency popup layout to an EmergencyMessageFragmentBindingModel. Its seven tracked
 * views (two buttons, card, container, image and two text views) go to the base class, yet only
 * the headline and message TextViews get model data; the image and buttons are never set here.
 * setModel ORs bit 0x1 and invalidateAll resets the flags to 0x2. executeBindings clears the flags
 * and, when either bit is set, copies headline and message into the text views.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentPopupEmergencyMessageImpl extends FragmentPopupEmergencyMessage {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids fill slots 1 to 7 in this order, matching the casts in the private constructor;
    // with the root in slot 0, mapBindings needs 8 slots.
    sViewsWithIds.put(R.id.btn_primary, 1);
    sViewsWithIds.put(R.id.btn_secondary, 2);
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.emergency_container, 4);
    sViewsWithIds.put(R.id.image_view, 5);
    sViewsWithIds.put(R.id.tv_headline, 6);
    sViewsWithIds.put(R.id.tv_message, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentPopupEmergencyMessageImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentPopupEmergencyMessageImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.Button) bindings[2]
      , (androidx.cardview.widget.CardView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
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
        // The flags are assigned, not ORed; 0x2 sits inside the 0x3 mask, so this alone is enough
        // to rebind both text views.
        mDirtyFlags = 0x2L;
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
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.emergency.model.EmergencyMessageFragmentBindingModel) variable);
    }
    else {
        // Any variable id other than model is declined with false.
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.emergency.model.EmergencyMessageFragmentBindingModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are snapshotted and reset under the lock, so bits set by a concurrent setModel
        // carry over to the next rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String modelHeadline = null;
    java.lang.String modelMessage = null;
    within.flow.android.flowapp.features.emergency.model.EmergencyMessageFragmentBindingModel model = mModel;

    // 0x3 is model 0x1 or invalidate 0x2; for example, setModel after a finished pass gives flags
    // 0x1, which passes.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves both strings null, and they are still written to the views below.
        if (model != null) {
          // read model.headline
          modelHeadline = model.getHeadline();
          // read model.message
          modelMessage = model.getMessage();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, modelHeadline);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelMessage);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
