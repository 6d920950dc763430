/*
 * Binds the comment screen layout, which has two included layouts. A seven-slot array holds the
 * root, the toolbar, both RecyclerViews, the swipe container, and the progress and add-comment
 * includes. The class binds no variables of its own; it keeps a three-bit dirty word and sends
 * every operation to both children. Child change notices arrive as local field 0 (progressView) or
 * 1 (userComment) and set bit 0x1 or 0x2. invalidateAll sets 0x4, and executeBindings clears the
 * word and then runs progressView before userComment.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityCommentBindingImpl extends ActivityCommentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven slots. The includes sit at 4 and 6 under the root at 0, and the views with
    // ids take 1, 2, 3 and 5. Each include name matches its slot and layout id by position in the
    // three arrays.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view", "item_add_comment"},
        new int[] {4, 6},
        new int[] {R.layout.progress_view,
        R.layout.item_add_comment});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.comments_recycler_view, 2);
    sViewsWithIds.put(R.id.mentions_recycler_view, 3);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two locally observed fields, one per included binding, matching the two cases in
    // onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
      , (within.flow.android.flowapp.databinding.ItemAddCommentBinding) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full rebind; both children are then invalidated in field order.
        mDirtyFlags = 0x4L;
    }
    progressView.invalidateAll();
    userComment.invalidateAll();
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
    // Either child having unapplied changes makes the whole screen pending, even when this
    // binding's own word is 0.
    if (userComment.hasPendingBindings()) {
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
      progressView.setLifecycleOwner(lifecycleOwner);
      // Both children get the owner, so each observes with the same lifecycle.
      userComment.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the child: 0 is progressView and 1 is userComment. Any other id falls
    // through and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
      case 1 :
        return onChangeUserComment((within.flow.android.flowapp.databinding.ItemAddCommentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserComment(within.flow.android.flowapp.databinding.ItemAddCommentBinding UserComment, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // As an example, from 0x4 after construction, a BR._all notice from userComment makes
          // the word 0x6. A later progressView notice makes it 0x7, and executeBindings reads 0x7
          // and resets it to 0.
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
        dirtyFlags = mDirtyFlags;
        // Clearing happens inside the lock, so bits set by a notice during the child passes below
        // survive for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(progressView);
    executeBindingsOn(userComment);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 1 (0x2L): userComment
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
