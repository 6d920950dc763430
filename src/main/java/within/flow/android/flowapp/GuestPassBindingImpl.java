/*
 * Binds one guest-pass card and sizes card_view3 from a GuestPassBindingItem. setModel stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings then reads the item's width and height
 * as boxed Floats and passes them to the width and height adapters in ReferralBindingAdapterKt.
 * The other nine mapped views, including two MotionLayouts and the name EditText, are only exposed
 * through the parent fields.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Sizes the pass card from the model's width and height.
 */
public class GuestPassBindingImpl extends GuestPassBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.card_view3, 2);
    sViewsWithIds.put(R.id.edt_name, 3);
    sViewsWithIds.put(R.id.img_banner, 4);
    sViewsWithIds.put(R.id.imgClose, 5);
    sViewsWithIds.put(R.id.line1, 6);
    sViewsWithIds.put(R.id.motionLayout, 7);
    sViewsWithIds.put(R.id.parent_motion_layout, 8);
    sViewsWithIds.put(R.id.tv_guest_pass, 9);
    // Ten ids map to slots 1 to 10 and the root takes slot 0, which is why mapBindings is asked
    // for 11 entries.
    sViewsWithIds.put(R.id.tv_supernatural, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public GuestPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private GuestPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order, so reordering the ids above without reordering these arguments
    // would pass views into the wrong parent fields or throw ClassCastException.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[2]
      , (android.widget.EditText) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.view.View) bindings[6]
      , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[7]
      , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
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
        // 0x2 is the full-rebind flag from the mapping below, and it passes the 0x3 mask even
        // before any model arrives.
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
      // Passing null for BR.model is accepted and clears the stored item.
      setModel((within.flow.android.flowapp.features.referral.model.GuestPassBindingItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable within.flow.android.flowapp.features.referral.model.GuestPassBindingItem Model) {
    // The item is only read in executeBindings and nothing observes it, so changes to its width or
    // height after this call are not seen until another setModel or invalidateAll.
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
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.referral.model.GuestPassBindingItem model = mModel;
    // The boxed Floats stay null when the model is null, so the adapters receive null rather than
    // 0.
    java.lang.Float modelGetWidth = null;
    java.lang.Float modelGetHeight = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // For example, an item that reports width 320f and height 200f leads to
            // setCustomWidth(cardView3, 320f) and setCustomHeight(cardView3, 200f) in the next
            // block.
            if (model != null) {
                // read model.getWidth
                modelGetWidth = model.getGetWidth();
                // read model.getHeight
                modelGetHeight = model.getGetHeight();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        within.flow.android.flowapp.features.referral.model.ReferralBindingAdapterKt.setCustomWidth(this.cardView3, modelGetWidth);
        // Height is applied after width, on the same card view.
        within.flow.android.flowapp.features.referral.model.ReferralBindingAdapterKt.setCustomHeight(this.cardView3, modelGetHeight);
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
