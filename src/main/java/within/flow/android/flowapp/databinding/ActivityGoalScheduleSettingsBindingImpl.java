/*
 * Binds the goal and schedule settings layout, which includes a progress_view layout, to
 * ActivityGoalScheduleSettingsBinding. mapBindings fills an 18-slot array: slot 0 is the root
 * LinearLayout, slot 12 receives the child ProgressViewBinding built from the include, and the
 * other slots hold views found by id. The child is watched as local field 0, so its changes set
 * dirty bit 0x1L, while bit 0x2L marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the child, which keeps both bindings in
 * step.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityGoalScheduleSettingsBindingImpl extends ActivityGoalScheduleSettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the same 18 slots that mapBindings fills below.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // Index 0 means the include sits directly under the root view. Its "progress_view" tag is
    // looked up there, it is inflated from R.layout.progress_view, and its binding lands in slot
    // 12.
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {12},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.arrow_right1, 2);
    sViewsWithIds.put(R.id.arrow_right2, 3);
    sViewsWithIds.put(R.id.divider_2, 4);
    sViewsWithIds.put(R.id.divider3, 5);
    sViewsWithIds.put(R.id.divider4, 6);
    sViewsWithIds.put(R.id.goal_button, 7);
    sViewsWithIds.put(R.id.goal_desc, 8);
    sViewsWithIds.put(R.id.notif_desc, 9);
    sViewsWithIds.put(R.id.notif_title, 10);
    sViewsWithIds.put(R.id.notification_switch, 11);
    // Slot 12 is absent from this map because the include owns it, so the ids jump from 11 to 13.
    sViewsWithIds.put(R.id.schedule_button, 13);
    sViewsWithIds.put(R.id.schedule_desc, 14);
    sViewsWithIds.put(R.id.schedule_title, 15);
    sViewsWithIds.put(R.id.textView, 16);
    sViewsWithIds.put(R.id.toolbar_title, 17);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityGoalScheduleSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityGoalScheduleSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the included binding; bindings[12]
    // arrives as a ProgressViewBinding, not a view.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[6]
      , (android.widget.Button) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.Switch) bindings[11]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[12]
      , (android.widget.Button) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[17]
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
        // Bit 0x2L stands for everything; only onChangeProgressView sets bit 0x1L.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so its views are rebound when this binding's pass calls
    // executeBindingsOn.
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
    // Work pending in the included binding counts as pending here, because this binding's pass
    // runs it.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // There are no variables; every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }


  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Hands the same owner to the included binding for any lifecycle-aware observing it does.
      progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0, which holds progressView, is the only registered slot; any other id falls
    // through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1L and asks for a rebind; a change reported
    // for a single field id of the child returns false.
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
    // Runs the child's pending bindings inside this pass, after this binding's own flags are
    // cleared.
    executeBindingsOn(progressView);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
