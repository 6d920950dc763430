/*
 * Backs FragmentMembershipBinding by mapping the inflated tree once into views, then keeps the
 * continue button in step with the model. The shared state is mDirtyFlags, a bit set guarded by
 * synchronized(this): 0x1 marks a new model and 0x2 a full refresh. setModel and invalidateAll set
 * bits and call requestRebind. The later executeBindings takes and clears the bits under the lock
 * and, if either bit was set, hands the model to PaymentBindingAdapterKt.bindPlanButtonText. No
 * observable field is tracked, so onFieldChange never asks for a rebind.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentMembershipBindingImpl extends FragmentMembershipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 3 of the bindings array are the views found by id; slot 0 is the root, so
    // mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bullet_points, 1);
    sViewsWithIds.put(R.id.continue_button, 2);
    sViewsWithIds.put(R.id.skip, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // The root's mapping tag is cleared, and setRootTag then stores this binding on the root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the all-ones starting value of the field is replaced and a
        // pending 0x1 is dropped; 0x2 alone still passes the 0x3 mask, so the pass rebinds from
        // mModel.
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
    // Only BR.model is handled; any other id returns false and changes nothing. A value of another
    // type makes the cast throw ClassCastException.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipFragmentModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipFragmentModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // Example: after construction the flags are 0x2; this makes them 0x3, and executeBindings
        // then sees 0x3 & 0x3 != 0.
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
        // Copying and clearing inside the lock means a setModel that runs during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipFragmentModel model = mModel;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // model is passed on as read, so it can be null here.
        within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanButtonText(this.continueButton, model);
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
