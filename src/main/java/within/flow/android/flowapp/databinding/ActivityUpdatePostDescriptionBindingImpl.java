/*
 * Builds the concrete binding for the update-post-description layout. mapBindings fills a
 * seven-slot array: slot 0 is the root, which is also the workoutHistoryContainer field, slot 1 is
 * the included progress binding, and slots 2 to 6 are id-bearing views. One local field, the
 * progress child, is observed, and its whole-object changes set bit 0 of the dirty mask, while
 * invalidateAll sets bit 2. The model variable is accepted through setVariable or setModel and
 * then stored. Executing bindings clears the mask and only runs the child's pending bindings.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityUpdatePostDescriptionBindingImpl extends ActivityUpdatePostDescriptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven entries match the seven-slot array; only entry 0 declares an include.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The progress_view include is placed in slot 1 under root slot 0.
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {1},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.cancel_button, 4);
    sViewsWithIds.put(R.id.done_button, 5);
    sViewsWithIds.put(R.id.update_post_list, 6);
  }

  public ActivityUpdatePostDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are the root, one include and five id views; adding a view means widening this
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityUpdatePostDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, which is the child at localFieldId 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (within.flow.android.flowapp.features.videoList.VideoRecyclerView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // The root is cleared through its field here because the root and the container are the same
    // view.
    this.workoutHistoryContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces pending bits with bit 2 only; bit 1 is never used in this mask.
        mDirtyFlags = 0x4L;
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
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the model id is accepted; any other id leaves state untouched and returns false.
    if (BR.model == variableId) {
      setModel((within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutHistoryItem Model) {
    // Only stores the reference. No dirty bit is set, no rebind is requested, and executeBindings
    // never reads mModel.
    this.mModel = Model;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included layout observes with the same lifecycle.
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
    // Only whole-object changes mark the child dirty; specific field ids return false.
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
        // Copying and clearing under the lock lets changes that arrive mid-pass queue up for the
        // next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs the child's pending bindings in the same pass as this binding's.
    executeBindingsOn(progressView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
