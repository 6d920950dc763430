/*
 * Builds the concrete binding for the update-password layout from a fourteen-slot array: slot 0 is
 * the root ConstraintLayout and slots 1 to 13 hold the id-bearing views listed in the static
 * table. The layout has no variables, includes or observed fields. Binding therefore reduces to
 * one invalidate-all bit that is set on invalidation and cleared when bindings execute, with no
 * view updated.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // A null include table tells mapBindings there are no included layouts to resolve.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.save_button, 3);
    sViewsWithIds.put(R.id.current_password_title, 4);
    sViewsWithIds.put(R.id.current_password_layout, 5);
    sViewsWithIds.put(R.id.current_password, 6);
    sViewsWithIds.put(R.id.new_password_title, 7);
    sViewsWithIds.put(R.id.new_password_layout, 8);
    sViewsWithIds.put(R.id.new_password, 9);
    sViewsWithIds.put(R.id.confirm_password_title, 10);
    sViewsWithIds.put(R.id.confirm_password_layout, 11);
    sViewsWithIds.put(R.id.confirm_password, 12);
    sViewsWithIds.put(R.id.progress_spinner, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen is the root slot plus the thirteen id slots above; a new id needs a new slot and a
    // larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
      , (com.google.android.material.textfield.TextInputLayout) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
      , (com.google.android.material.textfield.TextInputLayout) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
      , (com.google.android.material.textfield.TextInputLayout) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.FrameLayout) bindings[13]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root tag stops the view from being taken for an unbound layout root later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag here, and this plain assignment replaces whatever was pending.
        mDirtyFlags = 0x1L;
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
    // The layout has no variables, so no value is kept for any id and true is still returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are only swapped out and cleared under the lock, because there are no expressions
    // to evaluate against them.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): invalidate all
    flag mapping end*/
}
