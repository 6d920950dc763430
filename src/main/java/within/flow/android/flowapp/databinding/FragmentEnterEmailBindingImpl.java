/*
 * Concrete binding for fragment_enter_email. The public constructor has the library traverse the
 * root once into a 15-slot array, and the private one casts each slot into the parent's fields. No
 * variables are stored, so state is limited to mDirtyFlags: bit 0x1 is set when the included
 * button binding reports a change, and bit 0x2 is set by invalidateAll. executeBindings clears the
 * flags and runs the nested binding.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentEnterEmailBindingImpl extends FragmentEnterEmailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, and its single include, the sign-up button layout, goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"sign_up_button_view"},
            new int[] {1},
            new int[] {R.layout.sign_up_button_view});
    // Ids fill slots 2 to 14, making 15 slots in total with the root and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.enter_email_header, 3);
    sViewsWithIds.put(R.id.email_header, 4);
    sViewsWithIds.put(R.id.email_field_layout, 5);
    sViewsWithIds.put(R.id.email, 6);
    sViewsWithIds.put(R.id.marketing_agreement_container, 7);
    sViewsWithIds.put(R.id.marketing_agreement_check_box, 8);
    sViewsWithIds.put(R.id.marketing_agreement_text, 9);
    sViewsWithIds.put(R.id.terms_and_policy, 10);
    sViewsWithIds.put(R.id.sign_in_container, 11);
    sViewsWithIds.put(R.id.sign_in_text, 12);
    sViewsWithIds.put(R.id.sign_in_tag, 13);
    sViewsWithIds.put(R.id.disabled_continue_button, 14);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentEnterEmailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentEnterEmailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot, id 0, which onFieldChange maps to buttonContainer. The casts follow
    // the parent constructor's parameter order, so slot 14, the last id, is passed second as
    // disabledContinueButton.
    super(bindingComponent, root, 1
      , (within.flow.android.flowapp.databinding.SignUpButtonViewBinding) bindings[1]
      , (android.widget.Button) bindings[14]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
      , (com.google.android.material.textfield.TextInputLayout) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.CheckBox) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.widget.TextView) bindings[9]
      , (android.widget.ScrollView) bindings[2]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[10]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the root's layout tag, needed only while slots were mapped, before setRootTag stores
    // this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 sits above the child bit 0x1; any non-zero value keeps hasPendingBindings true until
        // executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    buttonContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, even when this binding's flags
    // are zero.
    if (buttonContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and keeps nothing.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    buttonContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeButtonContainer((within.flow.android.flowapp.databinding.SignUpButtonViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeButtonContainer(within.flow.android.flowapp.databinding.SignUpButtonViewBinding ButtonContainer, int fieldId) {
    // Only BR._all marks the binding dirty. A single-property change returns false and leaves the
    // flags as they are, so 0x2 stays 0x2 rather than becoming 0x3.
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
      // Snapshot and reset under the lock, so a change during execution sets a fresh bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    executeBindingsOn(buttonContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
