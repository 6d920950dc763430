/*
 * Concrete binding for fragment_redeem_gift_card with no variables, no includes and no observed
 * fields. mapBindings fills a five-slot array from the id table, with slot 0 as the root
 * ConstraintLayout. The constructor casts slots 1 to 4 into the inherited view fields. The
 * dirty-flag methods follow the usual cycle, but executeBindings has no expressions to run.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class FragmentRedeemGiftCardBindingImpl extends FragmentRedeemGiftCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no include tags, so mapBindings receives null for the include table.
    sIncludes = null;
    // The slot numbers must match the casts in the private constructor. For example, gift_card is
    // slot 3 and is cast to AppCompatEditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gift_card_header, 1);
    sViewsWithIds.put(R.id.gift_card_field_layout, 2);
    sViewsWithIds.put(R.id.gift_card, 3);
    sViewsWithIds.put(R.id.redeem_button, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentRedeemGiftCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentRedeemGiftCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange returns false for every
    // input.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.Button) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 has no variable behind it. Any nonzero value makes hasPendingBindings return
        // true until executeBindings clears it.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all that happens here, since there are no bound expressions to
      // evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
