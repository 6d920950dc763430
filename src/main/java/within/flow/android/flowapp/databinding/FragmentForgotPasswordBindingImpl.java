/*
 * Implements the forgot password binding, which has no bound variables of its own and links in an
 * included progress_view layout. Invalidation, pending-binding checks, lifecycle owner changes and
 * binding execution are each forwarded to the included progressView binding, so the child
 * refreshes whenever this binding does. Local field slot 0 observes that child, and a change
 * reported on it sets a dirty bit here.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots; slot 0, the root, includes progress_view, whose binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"progress_view"}, new int[] {1}, new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 2 to 5.
    sViewsWithIds.put(R.id.email_header, 2);
    sViewsWithIds.put(R.id.email_field_layout, 3);
    sViewsWithIds.put(R.id.email, 4);
    sViewsWithIds.put(R.id.submit_button, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Bit set of inputs that need rebinding; -1 marks everything dirty.
  private long mDirtyFlags = -1L;

  public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is cast to ProgressViewBinding rather than to a view because it comes from the
    // include entry above; the 1 reserves the local field slot used to observe it.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
        , (android.widget.Button) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit; the child is invalidated too so both rebind together.
        mDirtyFlags = 0x2L;
    }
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
    // Pending work in the included layout counts as pending here as well.
    if (progressView.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so LiveData in the included layout is observed with the same
    // lifecycle.
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 holds the included progress view binding.
        return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x1 records that the included binding reported a whole-object change.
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
    // There are no expressions of its own; this only runs any pending bindings of the included
    // layout.
    executeBindingsOn(progressView);
  }
}
