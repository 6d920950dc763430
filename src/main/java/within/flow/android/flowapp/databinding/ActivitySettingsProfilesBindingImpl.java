/*
 * Implements the profiles settings binding. It maps the root, four id'd views and one included
 * progress_view binding, then keeps the visibility of continueButton and skipText in step with the
 * model's showContinueButton. Three dirty bits record what changed: 0x1 the include, 0x2 the model
 * and 0x4 a full invalidate. setModel and invalidateAll set these bits and request a rebind.
 * executeBindings clears them, applies the visibility when 0x2 or 0x4 is set, then runs the
 * include's pass. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * include.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivitySettingsProfilesBindingImpl extends ActivitySettingsProfilesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all. Index 0, the root, contains the progress_view include, and its binding
    // lands in slot 4, which is why the id map below skips 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {4},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_profiles_rv, 1);
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(R.id.continue_button, 3);
    sViewsWithIds.put(R.id.skip_text, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivitySettingsProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root, four id'd views and one included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySettingsProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 watches progressView, which matches case 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (androidx.appcompat.widget.Toolbar) bindings[2]
      , (android.widget.Button) bindings[3]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[4]
      , (android.widget.TextView) bindings[5]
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
        // 0x4 is the full-invalidate bit and lies inside the 0x6 mask, so the visibility is
        // reapplied. The include is invalidated as well so its own pass reruns.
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
    // A pending pass in the include counts as pending here, because executeBindings runs it.
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is accepted. Any other id returns false, so the caller knows nothing was set.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores first, then sets bit 0x2 under the lock, notifies BR.model listeners and schedules a
   * pass. For example, a model whose showContinueButton is true leaves the flags at 0x2; the pass
   * computes 0x2 & 0x6 = 0x2 and makes both views VISIBLE.
   */
  public void setModel(@Nullable within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Forwarded so the include observes with the same lifecycle owner as this binding.
      progressView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the progressView field counted in the local field count of 1.
        return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
    // Only a whole-binding change marks bit 0x1. Other field ids return false, so they request no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x1 is outside the 0x6 mask, so this change alone never touches the visibility;
          // the resulting pass only runs the include.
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
        // Copied and cleared under the lock, so a setModel call during the pass sets a fresh bit
        // instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once into a local so the whole pass uses one model even if setModel runs meanwhile.
    within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.MembershipPlansModel model = mModel;
    boolean modelShowContinueButton = false;
    int modelShowContinueButtonViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x6L) != 0) {

            // A null model reads as false, so continue and skip stay hidden.
            if (model != null) {
                // read model.showContinueButton
                modelShowContinueButton = model.getShowContinueButton();
            }
            // GONE rather than INVISIBLE, so the hidden views take no space.
            modelShowContinueButtonViewVISIBLEViewGONE = ((modelShowContinueButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
        // Both views take one computed value, so continue and skip always show or hide together.
        this.continueButton.setVisibility(modelShowContinueButtonViewVISIBLEViewGONE);
        this.skipText.setVisibility(modelShowContinueButtonViewVISIBLEViewGONE);
    }
    // Runs after this binding's own updates. A pending pass in the include executes here.
    executeBindingsOn(progressView);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
