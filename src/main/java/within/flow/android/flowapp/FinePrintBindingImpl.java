/*
 * Binds a LinearLayout to a FinePrintItem model and a BaseViewHolder holder; the only child it
 * tracks is the disclaimer TextView. Each setter stores its value, ORs its own dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits. If the
 * model bit or the full-invalidate bit is set, it pushes the model and its showFinePrint value to
 * the disclaimer through two payment binding adapters. The holder is stored but no view reads it,
 * so setHolder alone changes nothing on screen.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FinePrintBindingImpl extends FinePrintBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The disclaimer lands at slot 1 of the bindings array; slot 0 is the root, which is why
    // mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.disclaimer, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FinePrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FinePrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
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
        // This replaces the flags rather than ORing them. 0x4 lies inside the 0x5 mask, so a full
        // invalidate re-pushes the model even if no setter ran.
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
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FinePrintItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
        // Any other id is declined, and the caller learns from false that this layout has no such
        // variable.
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FinePrintItem Model) {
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are read and cleared together under the lock, so a setter that fires during
        // binding leaves its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.FinePrintItem model = mModel;
    boolean modelShowFinePrint = false;

    // 0x5 is model 0x1 plus invalidate 0x4. After only setHolder the flags are 0x2, 0x2 & 0x5 is
    // 0, and nothing below runs.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null model, showFinePrint stays false and bindPlanFinePrint receives null.
        if (model != null) {
            // read model.showFinePrint
            modelShowFinePrint = model.getShowFinePrint();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanFinePrint(this.disclaimer, model);
        within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanItemView(this.disclaimer, modelShowFinePrint);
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
