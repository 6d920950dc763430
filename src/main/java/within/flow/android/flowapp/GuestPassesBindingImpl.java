/*
 * Binds a row of five GuestPassView widgets inside a parent MotionLayout and resizes that
 * MotionLayout from a GuestPassesBindingItem. setModel stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings reads only the item's height and passes it to
 * ReferralBindingAdapterKt.setCustomHeight. The passes and the out-of-passes text view are mapped
 * and exposed but get no bound values here.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Sizes the passes' motion layout from the model's height, which GuestPassesView changes before
 * each transition.
 */
public class GuestPassesBindingImpl extends GuestPassesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.parent_motion_layout, 1);
    sViewsWithIds.put(R.id.pass1, 2);
    sViewsWithIds.put(R.id.pass2, 3);
    sViewsWithIds.put(R.id.pass3, 4);
    sViewsWithIds.put(R.id.pass4, 5);
    sViewsWithIds.put(R.id.pass5, 6);
    // Seven ids use slots 1 to 7 and the root uses slot 0, so mapBindings is called with 8.
    sViewsWithIds.put(R.id.tvOutOfPasses, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public GuestPassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private GuestPassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 to 6 are cast to GuestPassView, so the layout has to declare pass1 to pass5 as that
    // view class or a subclass.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
      , (within.flow.android.flowapp.features.referral.view.GuestPassView) bindings[2]
      , (within.flow.android.flowapp.features.referral.view.GuestPassView) bindings[3]
      , (within.flow.android.flowapp.features.referral.view.GuestPassView) bindings[4]
      , (within.flow.android.flowapp.features.referral.view.GuestPassView) bindings[5]
      , (within.flow.android.flowapp.features.referral.view.GuestPassView) bindings[6]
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
        // Only the full-rebind bit is set here; model bit 0x1 is added when setModel runs.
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
      // The cast throws ClassCastException for a non-null object that is not a
      // GuestPassesBindingItem, and null is accepted.
      setModel((within.flow.android.flowapp.features.referral.model.GuestPassesBindingItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable within.flow.android.flowapp.features.referral.model.GuestPassesBindingItem Model) {
    this.mModel = Model;
    synchronized(this) {
        // Setting the bit under the lock keeps it from being lost if executeBindings is clearing
        // the flags at the same moment.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The item is not observed, and with a local field count of 0 this always reports no change,
    // so a new height shows only after setModel or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // For example, after setModel the flags are 0x1. They are copied into dirtyFlags and reset
        // to 0, and since 0x1 & 0x3 is non-zero, the height is read and applied.
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.referral.model.GuestPassesBindingItem model = mModel;
    java.lang.Float modelGetHeight = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves the height null, and null is still passed to setCustomHeight.
            if (model != null) {
                // read model.getHeight
                modelGetHeight = model.getGetHeight();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        within.flow.android.flowapp.features.referral.model.ReferralBindingAdapterKt.setCustomHeight(this.parentMotionLayout, modelGetHeight);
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
