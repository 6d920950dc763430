/*
 * Concrete binding for activity_redeem_gift_card. Its static tables tell mapBindings where each
 * view lands in a five-slot array. Slot 0 is the root ConstraintLayout, slot 1 the included
 * progress_view binding, and slots 2 to 4 the views with ids. The layout has no variables of its
 * own, and its only observed field is the included progress view. Invalidation, the pending check,
 * the lifecycle owner and execution are each passed on to that child as well.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityRedeemGiftCardBindingImpl extends ActivityRedeemGiftCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots in all. The include under root index 0 goes to slot 1, inflated from
    // R.layout.progress_view.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
    // Maps view ids to array slots. These numbers must agree with the casts in the private
    // constructor, for example container to slot 4 and cast to FrameLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.container, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityRedeemGiftCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityRedeemGiftCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: progressView is watched as local field 0, the case
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (android.widget.FrameLayout) bindings[4]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag on the root is cleared, and setRootTag below then ties the root view to this
    // binding.
    this.mboundView0.setTag(null);
    // Registers progressView as a child binding so it is rebound with this one.
    setContainedBinding(this.progressView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns flag 0x2 rather than OR-ing it in, so after this call only that flag is set.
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
    // The child keeps its own dirty state, so it is checked separately and outside this binding's
    // lock.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, and the method returns true whatever id is passed.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner as this one.
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    // Only a whole-object change (BR._all) sets flag 0x1. Any other field id returns false and
    // leaves the flags as they are.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // This layout has no expressions of its own, so executing means clearing the flags and running
    // the child's pending bindings.
    executeBindingsOn(progressView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 1 (0x2L): null
      flag mapping end*/
}
