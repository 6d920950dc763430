/*
 * Concrete binding for activity_blocked_users that finds the layout's views in the inflated tree
 * and observes only the included progress binding. The static tables map each slot of a ten-entry
 * bindings array: slot 0 is the root, slot 1 the included progress_view, and slots 2 to 9 views
 * found by ID. In mDirtyFlags, bit 0x1 marks a change in the progress binding and bit 0x2 a full
 * invalidation. executeBindings clears both and forwards to the child binding.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityBlockedUsersBindingImpl extends ActivityBlockedUsersBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Ten slots in total; the include sits under slot 0, the root, and fills slot 1 with the
    // progress_view layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {1},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 4);
    sViewsWithIds.put(R.id.blocked_users_rv, 5);
    sViewsWithIds.put(R.id.empty_status_container, 6);
    sViewsWithIds.put(R.id.no_blocked_users_icon, 7);
    sViewsWithIds.put(R.id.no_blocked_users_header, 8);
    sViewsWithIds.put(R.id.no_blocked_users_detail, 9);
  }

  /**
   * Starts with every bit set so the first pass counts as dirty; invalidateAll then narrows it to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityBlockedUsersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityBlockedUsersBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (Toolbar) bindings[2]
        , (RecyclerView) bindings[5]
        , (ConstraintLayout) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (ImageView) bindings[7]
        , (ProgressViewBinding) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (SwipeRefreshLayout) bindings[4]
        , (TextView) bindings[3]
        );
    // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on the
    // view so later bind calls can return it.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    // Also invalidates the child so both are rebound together on the next pass.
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
    // Pending work in the progress binding counts as pending here too.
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
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressView((ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(ProgressViewBinding ProgressView, int fieldId) {
    // Only a whole-object change (BR._all) of the progress binding sets bit 0x1 and returns true
    // to ask for a rebind; any other field id is ignored.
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
      mDirtyFlags = 0;
    }
    executeBindingsOn(progressView);
  }
}
