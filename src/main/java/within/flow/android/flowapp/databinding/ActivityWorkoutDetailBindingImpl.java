/*
 * Concrete workout-detail binding. It maps the root, the included progress_view binding and four
 * views into a six-slot array. It observes the included binding as local field 0 and keeps two
 * dirty bits: 0x1 for a change reported by the progress view and 0x2 for a full invalidation.
 * Invalidation, pending checks, lifecycle owner and execution are each passed on to the included
 * binding, so the pair behaves as one.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityWorkoutDetailBindingImpl extends ActivityWorkoutDetailBinding  {

  // region Declarations
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots in total; the include at the root (slot 0) is the progress_view layout, whose
    // binding goes into slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {1},
        new int[] { R.layout.progress_view});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.detail_app_bar, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
    sViewsWithIds.put(R.id.detail_recycler_view, 5);
  }
  /**
   * Every bit is set at first; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // endregion Declarations

  // region Constructors
  public ActivityWorkoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Slot 0 is the root, slot 1 the included binding, and slots 2 to 5 are the four id-mapped
      // views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWorkoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes one local field, the progress view, which onFieldChange handles as id 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (within.flow.android.flowapp.features.videoList.VideoRecyclerView) bindings[5]
        , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }
  // endregion Constructors

  // region DataBinding Framework Methods
  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 means "everything", kept separate from 0x1, which only records a change inside
          // the progress view.
          mDirtyFlags = 0x2L;
    }
    // The included binding has its own flags, so it is invalidated explicitly; otherwise its views
    // would not be refreshed.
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
    // A pending change inside the progress view counts as pending for the whole screen.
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
    // Passes the owner on so any lifecycle-aware observation in the included layout follows the
    // same owner.
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  // endregion DataBinding Framework Methods

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              // A BR._all notice from the progress view sets 0x1, for example turning 0x0 into
              // 0x1, so hasPendingBindings returns true until executeBindings clears it.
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
    // The flags are cleared first, then the included binding runs its own pending bindings, since
    // this layout has none of its own to apply.
    executeBindingsOn(progressView);
  }
}
