/*
 * Implements the filter modal binding. Static tables place the layout's four views in slots: the
 * root LinearLayout in 0, the included title in 1, the RecyclerView in 2 and the button in 3. The
 * constructor hands those slots to the parent. A single dirty-flag word, guarded by
 * synchronized(this), tracks changes: invalidateAll and title changes set bits, and
 * executeBindings clears them. The only bind work is running the title binding. Invalidation,
 * pending checks and the lifecycle owner are all passed down to that included binding.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FilterModalBindingImpl extends FilterModalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 4 is the slot count. Row 0 says the root view includes item_filter_title and that its
    // binding goes in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"item_filter_title"},
            new int[] {1},
            new int[] {R.layout.item_filter_title});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no binding expressions get fixed slots 2 and 3, so the constructor
    // can cast them by index.
    sViewsWithIds.put(R.id.options_rv, 2);
    sViewsWithIds.put(R.id.view_button, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FilterModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree and returns a four-entry array filled from the include and
    // id tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FilterModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the included title, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (within.flow.android.flowapp.databinding.ItemFilterTitleBinding) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.Button) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag once the view has been placed in slot 0.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first frame runs a full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing because 0x2 stands for "rebind all", which makes any earlier
        // bits redundant.
        mDirtyFlags = 0x2L;
    }
    // The included binding must be invalidated too, because this binding draws nothing of its own.
    filterTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even with no flags of its own, this binding has pending work whenever the title binding
    // does.
    if (filterTitle.hasPendingBindings()) {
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
    // Passes the same owner to the title binding so both bindings observe on one lifecycle.
    filterTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the included title, the one field counted in the constructor.
            return onChangeFilterTitle((within.flow.android.flowapp.databinding.ItemFilterTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterTitle(within.flow.android.flowapp.databinding.ItemFilterTitleBinding FilterTitle, int fieldId) {
    // Only a change to all of the title's fields sets bit 0x1 and returns true. Any other field id
    // is ignored.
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
        // Reads and resets the flags under the lock, so changes that arrive during this bind are
        // kept for the next pass.
        mDirtyFlags = 0;
    }
    // Runs the title binding's pending work as part of this binding's pass.
    executeBindingsOn(filterTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterTitle
      flag 1 (0x2L): null
    flag mapping end*/
}
