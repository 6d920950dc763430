/*
 * Binds the fragment_onboarding_profile_photo layout and pushes one variable,
 * ProfilePictureViewData, into the ProfilePictureView through
 * DataBindingsKt.bindProfilePictureView. mDirtyFlags uses two bits: 0x1 is set by
 * setProfilePictureViewData and 0x2 by invalidateAll. executeBindings runs the adapter when either
 * bit is set. setVariable routes the generic BR id to the typed setter, so both paths mark the
 * flag and request a rebind. All flag reads and writes happen under the object's lock.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class FragmentOnboardingProfilePhotoBindingImpl extends FragmentOnboardingProfilePhotoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots start at 2 because slot 1 is the ProfilePictureView, which is not in this table; it is
    // the view with a bound expression and is read from slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_change_photo, 2);
    sViewsWithIds.put(R.id.btn_next, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    sViewsWithIds.put(R.id.tv_skip_for_now, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentOnboardingProfilePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentOnboardingProfilePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is the superclass's, not slot order: slot 1 (ProfilePictureView) is
    // passed third, after the slot 2 and slot 3 views.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.Button) bindings[3]
      , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    // imgProfilePhoto is set by the superclass call just above, so its tag can only be cleared
    // after that call.
    this.imgProfilePhoto.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2, the full-invalidate bit, which also drops any pending 0x1; executeBindings
        // treats either bit the same way.
        mDirtyFlags = 0x2L;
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
    // Only the profilePictureViewData id is handled, and the cast throws ClassCastException if the
    // object is another type.
    if (BR.profilePictureViewData == variableId) {
        setProfilePictureViewData((within.flow.android.flowapp.widget.model.ProfilePictureViewData) variable);
    }
    else {
        // Any other id reports false, so the caller knows this binding has no such variable.
        variableSet = false;
    }
      return variableSet;
  }

  public void setProfilePictureViewData(@Nullable within.flow.android.flowapp.widget.model.ProfilePictureViewData ProfilePictureViewData) {
    // The field is written before the flag, so the pass scheduled below reads the new value.
    this.mProfilePictureViewData = ProfilePictureViewData;
    synchronized(this) {
        // ORs in 0x1 so a pending 0x2 is kept; e.g. right after construction the flags go from 0x2
        // to 0x3.
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's profilePictureViewData property before the rebind is
    // requested.
    notifyPropertyChanged(BR.profilePictureViewData);
    // Calls the superclass's requestRebind to schedule executeBindings.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Reads the variable after the flags are cleared; a setter call racing with this pass sets 0x1
    // again and triggers another pass.
    within.flow.android.flowapp.widget.model.ProfilePictureViewData profilePictureViewData = mProfilePictureViewData;

    // 0x3 covers both bits: with flags 0x3 after construction and one setter call, 0x3 & 0x3 is
    // non-zero and the adapter runs; it also runs when the variable is null, passing null through.
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.imgProfilePhoto, profilePictureViewData);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profilePictureViewData
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
