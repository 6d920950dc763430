/*
 * Concrete confirmation-screen binding. It collects the layout's views into an array indexed by a
 * static id map, passes them to the abstract parent, and tracks outstanding work in one dirty-flag
 * word guarded by the instance lock. No variables or observed fields exist, so a rebind only
 * clears the flags.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.R;

public class ActivityWeeklyGoalConfirmBindingImpl extends ActivityWeeklyGoalConfirmBinding  {

  // region Declarations
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so for
    // example R.id.close_button lands in slot 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.anim_view, 3);
    sViewsWithIds.put(R.id.goal_confirm_header, 4);
    sViewsWithIds.put(R.id.goal_confirm_title, 5);
    sViewsWithIds.put(R.id.goal_confirm_desc, 6);
    sViewsWithIds.put(R.id.close_button, 7);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll immediately narrows it to the
   * single bit 0x1.
   */
  private long mDirtyFlags = -1L;
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // endregion Declarations

  // region Constructors
  public ActivityWeeklyGoalConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Eight slots hold the root at index 0 plus the seven mapped views at indices 1 to 7.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityWeeklyGoalConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed. Array slots are reordered to match the parent's
    // parameters, so slot 3 becomes animView and slot 1 becomes appBar.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Mapping has already read the root's tag, so it is cleared here.
    this.mboundView0.setTag(null);

    // Records this binding on the root view so later lookups of that view return this instance.
    setRootTag(root);
    invalidateAll();
  }
  // endregion Constructors

  // region DataBinding Framework Methods
  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Marks the binding dirty before scheduling, so hasPendingBindings reports true until
          // the scheduled pass runs.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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


  // endregion DataBinding Framework Methods

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are swapped out under the lock, so a concurrent invalidateAll either lands before
    // the swap and is consumed, or lands after it and stays pending.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
