/*
 * Finds the schedule notification views by id, hands them to the parent constructor, and tracks
 * pending work in a bit mask of dirty flags. The static tables map layout ids to slots in the
 * array that mapBindings fills: slot 0 is the root ConstraintLayout, slot 1 the included
 * progress_view, and slots 2 to 8 the remaining views. Bit 0x1 marks a whole change reported by
 * the progress view and bit 0x4 a full invalidation. Each binding pass clears the mask and rebinds
 * the included view.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;

public class ScheduleNotificationImpl extends ScheduleNotification {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // Nine slots, matching the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Declares that the view in slot 0 holds one include tagged progress_view, inflated from
    // R.layout.progress_view and bound into slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {1},
        new int[] {R.layout.progress_view});
    // Views reached by id, each paired with its slot; for example, R.id.next_button lands in
    // bindings[8], which the constructor casts to Button.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.message, 3);
    sViewsWithIds.put(R.id.enable_notifications, 4);
    sViewsWithIds.put(R.id.enable_calendar, 5);
    sViewsWithIds.put(R.id.notification_switch, 6);
    sViewsWithIds.put(R.id.calendar_switch, 7);
    sViewsWithIds.put(R.id.next_button, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ScheduleNotificationImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns 9 objects indexed by the slots above, which
    // the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ScheduleNotificationImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of local observable fields: the progress view, field 0 in onFieldChange.
    // The casts follow the slot table, so changing a slot means changing its index here too.
    super(bindingComponent, root, 1
        , (android.widget.Switch) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[8]
        , (android.widget.Switch) bindings[6]
        , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root layout, and setRootTag then marks root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the first dirty bits and requests a pass, so the views and the included binding are
    // bound once before any change arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with the full-invalidation bit, then invalidates the child so
        // both rebind on the next pass.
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
    // A pending change in the included view counts as pending here too, even when this binding's
    // own mask is 0.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted; any other id returns false, telling the caller the value
    // was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((ScheduleWorkoutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ScheduleWorkoutViewModel ViewModel) {
    // Stores the model, including null, without setting a dirty bit or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
      // The included binding follows the same lifecycle owner as this one.
      progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0, the progress view, is the only local field; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    // Only a whole-binding change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
    // changes to single properties of the child return false.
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
      // The mask is read and reset under the lock, so bits set while this pass runs trigger
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Rebinding the included progress view is all this pass does.
    executeBindingsOn(progressView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
