/*
 * Connects the login layout's views to their fields and drives the included progress binding.
 * mapBindings fills 20 slots: slot 0 is the root, slot 1 is the included progress layout, and
 * slots 2–19 are views looked up by id. The constructor hands these slots to the parent in its
 * parameter order. No variables feed any expressions, so each binding pass only clears the dirty
 * mask and runs the included progress binding. Invalidation, pending-work checks and the lifecycle
 * owner are all passed on to that included binding.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 20 slots; the progress_view layout included under the root (slot 0) is placed
    // in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {1},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    // Views without expressions are located by id. Each put assigns the slot the constructor later
    // reads, so a slot number here must match the index used there.
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.enter_email_header, 3);
    sViewsWithIds.put(R.id.email_header, 4);
    sViewsWithIds.put(R.id.email_field_layout, 5);
    sViewsWithIds.put(R.id.email, 6);
    sViewsWithIds.put(R.id.password_header, 7);
    sViewsWithIds.put(R.id.password_field_layout, 8);
    sViewsWithIds.put(R.id.password, 9);
    sViewsWithIds.put(R.id.login_button, 10);
    sViewsWithIds.put(R.id.forgot_password, 11);
    sViewsWithIds.put(R.id.divider_1, 12);
    sViewsWithIds.put(R.id._or, 13);
    sViewsWithIds.put(R.id.divider_2, 14);
    sViewsWithIds.put(R.id.login_with_facebook_button, 15);
    sViewsWithIds.put(R.id.tvDoNotHaveAcc, 16);
    sViewsWithIds.put(R.id.tvSignUp, 17);
    sViewsWithIds.put(R.id.signUpGroup, 18);
    sViewsWithIds.put(R.id.back_button, 19);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the 20-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field (id 0) is reserved for the progress binding. The slots are passed in the
    // parent's parameter order, not in numeric order; for example, slot 13 comes first and slot 19
    // second.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[19]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[11]
        , (android.widget.Button) bindings[10]
        , (android.widget.Button) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[1]
        , (android.widget.ScrollView) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[18]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root carried a binding tag here, since the other views are found by id, so only its
    // tag is cleared.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which runs the included progress binding's own initial bindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh and replaces the all-ones initial mask. hasPendingBindings
        // then reports true until the pass clears it.
        mDirtyFlags = 0x2L;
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
    // Pending work also counts when only the included progress binding has dirty bits.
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
    // The included binding gets the same owner, so any lifecycle-aware observation inside it
    // follows this binding's owner.
    progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids return
    // false, so no rebind is requested for them.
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
      // Clearing the mask under the lock marks this binding as up to date, so a change arriving
      // during the pass sets fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The included progress binding is the only one with expressions, so running it is the whole
    // visible effect of a pass.
    executeBindingsOn(progressView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 1 (0x2L): null
    flag mapping end*/
}
