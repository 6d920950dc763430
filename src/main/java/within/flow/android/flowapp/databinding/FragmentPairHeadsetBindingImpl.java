/*
 * Implements the pair-headset binding. It maps the inflated tree into nine slots: the root, the
 * included progress view and seven views found by id. Each slot is cast into the matching field of
 * the parent class. A long holds dirty flags: bit 0x1 marks a change reported by the included
 * binding and bit 0x2 marks a full invalidation. Invalidation, pending checks, lifecycle and
 * execution are all forwarded to the included progress binding, and this binding keeps no
 * variables of its own.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentPairHeadsetBindingImpl extends FragmentPairHeadsetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots in total. Slot 0, the root, contains one include tagged progress_view, whose
    // binding goes into slot 1 using the progress_view layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
    // Views located by id fill slots 2 through 8; these indices must match the casts in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress_bar_container, 2);
    sViewsWithIds.put(R.id.progress_bar, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.desc, 5);
    sViewsWithIds.put(R.id.pin_entry, 6);
    sViewsWithIds.put(R.id.pairing_failed_error, 7);
    sViewsWithIds.put(R.id.skip_button, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as dirty before invalidateAll replaces the
   * value.
   */
  private long mDirtyFlags = -1L;

  public FragmentPairHeadsetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree with the include and id tables above and returns an Object array
    // of length 9 indexed by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentPairHeadsetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the observable local field count; local field 0 is the included progressView
    // handled in onFieldChange. Each cast picks the slot that the static tables assign, e.g. desc
    // from slot 5 and pinEntry from slot 6.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[6]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag stores this binding on the root so a later bind on
    // the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Sets only flag 0x2, so pending state reflects a full invalidation rather than a change in
    // the child.
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated too, so the next pass refreshes both levels before
    // requestRebind schedules it.
    progressView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding has any dirty bit, or otherwise if the included binding still has
    // work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Stores nothing and returns true for every variable id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included binding observes the same lifecycle as this one.
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the progress view, is observed; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    // Only the all-fields signal marks 0x1 and asks for a rebind; a notification for a single
    // property id returns false.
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
    // Snapshots and clears the flags under the lock, so a change that arrives during execution
    // sets bits again instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only work is running the included binding's pending updates.
    ViewDataBinding.executeBindingsOn(progressView);
  }
  // dirty flag
  // flag mapping
  //         flag 0 (0x1L): progressView
  //         flag 1 (0x2L): null
}
