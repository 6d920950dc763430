/*
 * Builds the working binding for fragment_ob_friends by finding the root LinearLayout and eleven
 * child views in one pass, and keeps a dirty flag that drives rebinding. The public constructor
 * has mapBindings fill a twelve-slot array, where slot 0 is the root and slots 1 to 11 come from
 * the id table built in the static block. The private constructor casts each slot and passes it to
 * the superclass in field order. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock, and executeBindings only takes and clears the flags without
 * setting any view.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class FragmentObFriendsBindingImpl extends FragmentObFriendsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings has no include slots to fill.
    sIncludes = null;
    // Maps each child view id to its slot in the bindings array; the numbers must match the
    // indexes the private constructor reads, e.g. R.id.friends_rv goes to slot 4, which is cast to
    // RecyclerView and passed as friendsRv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_next, 1);
    sViewsWithIds.put(R.id.cancel_search, 2);
    sViewsWithIds.put(R.id.delete_search, 3);
    sViewsWithIds.put(R.id.friends_rv, 4);
    sViewsWithIds.put(R.id.friends_tabs, 5);
    sViewsWithIds.put(R.id.friends_view_pager, 6);
    sViewsWithIds.put(R.id.no_user_found, 7);
    sViewsWithIds.put(R.id.recent_search_list, 8);
    sViewsWithIds.put(R.id.recent_search_title, 9);
    sViewsWithIds.put(R.id.search_edit_text, 10);
    sViewsWithIds.put(R.id.tv_skip, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentObFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root at slot 0 plus the eleven ids above, the highest being slot
    // 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentObFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since nothing observable is tracked; a view of another type at one of these
    // slots throws ClassCastException here.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.google.android.material.tabs.TabLayout) bindings[5]
      , (androidx.viewpager.widget.ViewPager) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.EditText) bindings[10]
      , (android.widget.TextView) bindings[11]
      );
    // The root has no entry in the id table and is read from slot 0.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag once it has been found.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
    // later.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x1 is the only flag and means a full rebind is owed;
        // this also replaces the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    // The flag is set before the rebind is scheduled, so the scheduled pass sees it.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts; right after construction this is true because invalidateAll left
        // 0x1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true whatever variableId is passed.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field can report a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a flag set by another thread after the
    // read survives for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  //end
}
