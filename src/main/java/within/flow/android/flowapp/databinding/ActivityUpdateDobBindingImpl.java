/*
 * Concrete binding for the date-of-birth layout that maps the inflated view tree into twelve slots
 * and hands those slots to the abstract parent. The layout has no variables or expressions of its
 * own, so a binding pass only forwards work to the nested button and progress bindings. A long of
 * dirty flags, guarded by synchronizing on this, records what needs rebinding. Bit 0 is the button
 * include, bit 1 the progress include and bit 2 a full refresh. invalidateAll sets the flags, the
 * change handlers add to them, and executeBindings clears them.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityUpdateDobBindingImpl extends ActivityUpdateDobBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots match the size given to mapBindings. Index 0 is the view that holds the two
    // includes, and their bindings go into slots 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"sign_up_button_view", "progress_view"},
        new int[] {1, 2},
        new int[] {R.layout.sign_up_button_view, R.layout.progress_view});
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
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUpdateDobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 12-element array, so every index cast in the private
    // constructor must agree with the two tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityUpdateDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves observer slots for two local fields, which onFieldChange numbers 0 and 1 for
    // the button and progress bindings.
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
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on root so that a later bind on
    // the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules the
    // first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Reports pending work when either include has some, even if this binding's own flags are
    // zero.
    if (buttonContainer.hasPendingBindings()) {
        return true;
    }
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so both includes observe with the same lifecycle as this binding.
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
    // Only a change to the whole nested binding (BR._all) sets bit 0 and returns true. Any other
    // field id returns false and marks nothing.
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
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared together under the lock, so a change that arrives during
      // the pass sets fresh bits and gets a pass of its own.
      mDirtyFlags = 0;
    }
    executeBindingsOn(buttonContainer);
    executeBindingsOn(progressView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): buttonContainer
      flag 1 (0x2L): progressView
      flag 2 (0x4L): null
    flag mapping end*/
}
