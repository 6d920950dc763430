/*
 * Binds the add-comment row: an edit text, a ProfilePictureView and a post TextView under a
 * LinearLayout root, with one variable, profilePictureData. Setting the variable stores it, sets
 * dirty bit 0x1 and schedules a pass, while invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the flags under the lock, then, if either bit was set, hands the stored data to
 * bindProfilePictureView for the photo view. The comment text and post button are not bound here.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemAddCommentBindingImpl extends ItemAddCommentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.comment, 1);
    sViewsWithIds.put(R.id.photo, 2);
    // Slot order matches the casts in the constructor: comment, photo, post button.
    sViewsWithIds.put(R.id.post_button, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemAddCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAddCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
      , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[2]
      , (android.widget.TextView) bindings[3]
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
        // 0x2 is the full-rebind bit, distinct from the variable's bit 0x1, so the first pass
        // binds the photo even if no data was ever set.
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
    // Any other id returns false, telling the caller this layout has no such variable.
    if (BR.profilePictureData == variableId) {
        setProfilePictureData((within.flow.android.flowapp.widget.model.ProfilePictureViewData) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setProfilePictureData(@Nullable within.flow.android.flowapp.widget.model.ProfilePictureViewData ProfilePictureData) {
    // The field is stored before the flag is raised, so the pass the flag triggers reads the new
    // value.
    this.mProfilePictureData = ProfilePictureData;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Observers hear of the change first; the pass itself is only scheduled by requestRebind, not
    // run here.
    notifyPropertyChanged(BR.profilePictureData);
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
    // Read after the lock is released; a null value goes to bindProfilePictureView as is.
    within.flow.android.flowapp.widget.model.ProfilePictureViewData profilePictureData = mProfilePictureData;

    // 0x3 covers both bits: after only setProfilePictureData the flags are 0x1 and 0x1 & 0x3 is
    // nonzero; after invalidateAll they are 0x2 and the photo is rebound too.
    if ((dirtyFlags & 0x3L) != 0) {
        within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, profilePictureData);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profilePictureData
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
