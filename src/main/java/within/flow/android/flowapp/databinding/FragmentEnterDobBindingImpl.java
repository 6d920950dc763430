/*
 * Concrete binding for fragment_enter_dob. The public constructor has the library walk the root
 * view once into a 12-slot array, and the private one casts each slot into the parent's fields. No
 * variables are stored. mDirtyFlags records pending work: onFieldChange sets bits when an included
 * binding reports a change, and executeBindings clears them and runs the nested bindings.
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

public class FragmentEnterDobBindingImpl extends FragmentEnterDobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, whose include tags put the button layout in slot 1 and the progress
    // layout in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"sign_up_button_view", "progress_view"},
            new int[] {1, 2},
            new int[] {R.layout.sign_up_button_view, R.layout.progress_view});
    // Maps view ids to slots 3 through 11, so with the root and the two includes all 12 slots are
    // filled.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 3);
    sViewsWithIds.put(R.id.enter_dob_header, 4);
    sViewsWithIds.put(R.id.dob_title, 5);
    sViewsWithIds.put(R.id.dob_text, 6);
    sViewsWithIds.put(R.id.underline, 7);
    sViewsWithIds.put(R.id.age_notification, 8);
    sViewsWithIds.put(R.id.marketing_agreement_container, 9);
    sViewsWithIds.put(R.id.marketing_agreement_check_box, 10);
    sViewsWithIds.put(R.id.marketing_agreement_text, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentEnterDobBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentEnterDobBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots, ids 0 and 1, which onFieldChange maps to the button and progress
    // bindings.
    super(bindingComponent, root, 2
      , (android.widget.TextView) bindings[8]
      , (within.flow.android.flowapp.databinding.SignUpButtonViewBinding) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.CheckBox) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
      , (android.widget.ScrollView) bindings[3]
      , (android.view.View) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag was only needed while mapping slots, so it is cleared here.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, which lets DataBindingUtil.getBinding on that view
    // return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the bit above the child bits 0x1 and 0x2. Any non-zero value keeps
        // hasPendingBindings true, and a later button change ORs in 0x1, giving 0x5.
        mDirtyFlags = 0x4L;
    }
    buttonContainer.invalidateAll();
    progressView.invalidateAll();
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
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    buttonContainer.setLifecycleOwner(lifecycleOwner);
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeButtonContainer((within.flow.android.flowapp.databinding.SignUpButtonViewBinding) object, fieldId);
      case 1 :
        return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeButtonContainer(within.flow.android.flowapp.databinding.SignUpButtonViewBinding ButtonContainer, int fieldId) {
    // Only a change to the whole included binding sets a bit; any other field id returns false and
    // leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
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
    synchronized(this) {
      // Reading and zeroing under the lock means a change arriving during execution sets a fresh
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs pending bindings of the nested layouts now, button first, then progress.
    executeBindingsOn(buttonContainer);
    executeBindingsOn(progressView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
