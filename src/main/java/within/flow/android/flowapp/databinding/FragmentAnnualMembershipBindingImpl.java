/*
 * Concrete binding for the annual membership fragment layout. It has fourteen id'd views: a
 * continue button plus thirteen text views. At construction mapBindings walks the tree once and
 * places each view in the array slot given by sViewsWithIds. The constructor then casts the slots
 * in order into the parent's fields, tags the root and schedules a first pass. No variables are
 * bound, so one dirty bit tracks pending work under the instance lock.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class FragmentAnnualMembershipBindingImpl extends FragmentAnnualMembershipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids are numbered 1 to 14 because slot 0 is always the root. continue_button at 2 is the only
    // Button; every other slot is cast to TextView.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.continue_button, 2);
    sViewsWithIds.put(R.id.disclaimer, 3);
    sViewsWithIds.put(R.id.follow_friends, 4);
    sViewsWithIds.put(R.id.header, 5);
    sViewsWithIds.put(R.id.old_value, 6);
    sViewsWithIds.put(R.id.point_b, 7);
    sViewsWithIds.put(R.id.point_c, 8);
    sViewsWithIds.put(R.id.point_d, 9);
    sViewsWithIds.put(R.id.point_e, 10);
    sViewsWithIds.put(R.id.point_f, 11);
    sViewsWithIds.put(R.id.point_g, 12);
    sViewsWithIds.put(R.id.point_h, 13);
    // value ends the table at slot 14, which is why the array must have 15 entries.
    sViewsWithIds.put(R.id.value, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentAnnualMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 15 is the root plus fourteen id'd views. This number, the table and the constructor's
    // casts must all change together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentAnnualMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent assigns these arguments by position, so they must appear in slot order. For
    // example, old_value at slot 6 is passed as the sixth view argument, bindings[6].
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapping used on the root, then setRootTag stores this binding on root
    // for later bind calls.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag this layout uses, overwriting the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    // requestRebind defers executeBindings to a later point, so several invalidations fold into
    // one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock as the writers, since a long field may be read non-atomically
        // otherwise.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing in one synchronized step keeps an invalidation that arrives
        // mid-pass from being lost.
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
