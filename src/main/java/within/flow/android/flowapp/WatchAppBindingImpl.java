/*
 * Finds the watch app views by id and hands them to the parent constructor. Because the layout has
 * no includes, observable fields or variables, its binding logic reduces to a single dirty bit.
 * mapBindings fills 14 slots: slot 0 holds the root ConstraintLayout, and slots 1 to 13 hold the
 * views listed in the id table. A binding pass only clears the mask, so the views are set up
 * purely by the layout itself.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WatchAppBindingImpl extends WatchAppBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // No included layouts, so mapBindings gets a null include table.
    sIncludes = null;
    // Each id is paired with its slot; for example, R.id.got_it_button maps to slot 10, and the
    // constructor casts bindings[10] to Button for gotItButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.message, 2);
    sViewsWithIds.put(R.id.watch_background, 3);
    sViewsWithIds.put(R.id.watch_icon, 4);
    sViewsWithIds.put(R.id.settings_message, 5);
    sViewsWithIds.put(R.id.switch_background, 6);
    sViewsWithIds.put(R.id.switch_icon, 7);
    sViewsWithIds.put(R.id.switch_message, 8);
    sViewsWithIds.put(R.id.tvSetupLater, 9);
    sViewsWithIds.put(R.id.got_it_button, 10);
    sViewsWithIds.put(R.id.pair_new_device, 11);
    sViewsWithIds.put(R.id.tvConnectDifferentDevice, 12);
    sViewsWithIds.put(R.id.viewPairNewDevice, 13);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public WatchAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the root slot plus the 13 id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private WatchAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local observable fields. The arguments are in the parent constructor's order, not slot
    // order, so each index must match the table above.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root layout's tag, and setRootTag marks root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first pass so this binding is in a settled state right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is all the state this binding needs, since there is nothing else to track.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // There is no child binding, so this mask is the only source of pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports true for every id and value without storing anything, since the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change reports false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock leaves hasPendingBindings false once the pass has run.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
