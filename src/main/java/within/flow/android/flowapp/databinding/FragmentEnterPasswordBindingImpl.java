/*
 * Builds the create-password binding. sIncludes makes mapBindings place the included sign-up
 * button binding in slot 1, sViewsWithIds places the hint, input layout and password field in
 * slots 2 to 4, and the root LinearLayout sits in slot 0. mDirtyFlags uses two bits: 0x1 for a
 * change reported by the included binding and 0x2 for a full invalidation. Invalidation, pending
 * checks, the lifecycle owner and rebinding are all passed on to buttonContainer, so parent and
 * child stay in step.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentEnterPasswordBindingImpl extends FragmentEnterPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 5 matches the bindings array. The include is a child of index 0, is tagged
    // sign_up_button_view, and goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"sign_up_button_view"},
        new int[] {1},
        new int[] {R.layout.sign_up_button_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.create_password_hint, 2);
    sViewsWithIds.put(R.id.create_password_layout, 3);
    sViewsWithIds.put(R.id.password, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the included binding, and the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 lets the included binding be observed as field 0.
    super(bindingComponent, root, 1
      , (within.flow.android.flowapp.databinding.SignUpButtonViewBinding) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[3]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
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
    if (buttonContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      // Giving the child the same owner ties its lifecycle-aware bindings to the same owner as
      // this one.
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
    // BR._all means the child changed as a whole, so bit 0x1 is set and true is returned so a
    // rebind follows. Other ids are ignored.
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
        mDirtyFlags = 0;
    }
    // Runs the child's pending bindings after this binding's own flags are cleared.
    executeBindingsOn(buttonContainer);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): buttonContainer
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
