/*
 * Binds the connections layout. Four slots (root, container, progress include, title) are filled
 * from static tables and handed to the superclass constructor. Without variables, its work is
 * bookkeeping: invalidateAll, the child change handler and executeBindings share a dirty-flag word
 * under the instance lock. It also forwards invalidation, pending checks, the lifecycle owner and
 * execution to the included progress binding.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityConnectionsBindingImpl extends ActivityConnectionsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots. The include takes index 2, between container at 1 and toolbar_title at
    // 3, and is nested in the root at 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {2},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.toolbar_title, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityConnectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 4 matches the IncludedLayouts size, so every index the constructor reads
    // exists in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityConnectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the progress include, handled as field 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[1]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag now that mapping is done, before this binding is stored on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // On the constructor's call path, the all-ones starting word becomes 0x2 here, and
        // requestRebind schedules the first executeBindings.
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
    // The child is checked only after this binding's own word is found to be 0.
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
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so that the included binding observes with the same lifecycle owner.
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
    // Only BR._all counts: it sets bit 0x1 and returns true. Other field ids return false without
    // touching the word.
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
        // The child is executed on every pass, whichever bits were read here.
        mDirtyFlags = 0;
    }
    executeBindingsOn(progressView);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
