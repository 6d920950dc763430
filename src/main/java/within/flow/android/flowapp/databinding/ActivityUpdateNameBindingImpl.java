/*
 * Builds and runs the concrete binding for the update-name layout. Static tables tell the
 * library's mapBindings which array slot each view or included layout fills: slot 0 is the root,
 * slots 1 and 2 are the included button and progress bindings, and slots 3 to 10 are the
 * id-bearing views. The constructor then casts the slots into the parent's fields. The layout
 * holds no variables, so binding work only forwards rebinds to the two child bindings. Dirty state
 * lives in one bit mask guarded by synchronized(this), and it is set on invalidation or child
 * change and cleared in executeBindings.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityUpdateNameBindingImpl extends ActivityUpdateNameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven entries match the eleven-slot array passed to mapBindings; only entry 0, the root,
    // declares includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The two includes are matched to slots 1 and 2 by position in these parallel arrays: name,
    // slot, layout id.
    sIncludes.setIncludes(0, 
        new String[] {"sign_up_button_view", "progress_view"},
        new int[] {1, 2},
        new int[] {R.layout.sign_up_button_view,
        R.layout.progress_view});
    // Each view id maps to the slot its view will occupy; a view whose id is not listed here is
    // not captured.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll_view, 3);
    sViewsWithIds.put(R.id.enter_name_header, 4);
    sViewsWithIds.put(R.id.first_name_header, 5);
    sViewsWithIds.put(R.id.first_name_layout, 6);
    sViewsWithIds.put(R.id.first_name, 7);
    sViewsWithIds.put(R.id.last_name_header, 8);
    sViewsWithIds.put(R.id.last_name_layout, 9);
    sViewsWithIds.put(R.id.last_name, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUpdateNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityUpdateNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are tracked, the two child bindings, which are the localFieldId values 0
    // and 1 handled in onFieldChange.
    super(bindingComponent, root, 2
      , (within.flow.android.flowapp.databinding.SignUpButtonViewBinding) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (com.google.android.material.textfield.TextInputLayout) bindings[6]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (com.google.android.material.textfield.TextInputLayout) bindings[9]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
      , (android.widget.ScrollView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag removes the layout's binding marker so the view is not treated as an
    // unbound layout root again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The assignment replaces, rather than ORs into, any pending bits, leaving only bit 2, the
        // invalidate-all flag.
        mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so a full rebind also refreshes the included layouts.
    buttonContainer.invalidateAll();
    progressView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked first under the lock, then each child is checked outside it.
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
    // No variables exist here, so nothing is stored and every id is reported as accepted.
    boolean variableSet = true;
      return variableSet;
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
    // Only a whole-object change (BR._all) marks the child dirty; any other field id is ignored
    // and returns false.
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
        // Flags are read and cleared atomically, so changes arriving during this pass set fresh
        // bits for the next one.
        dirtyFlags = mDirtyFlags;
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
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
