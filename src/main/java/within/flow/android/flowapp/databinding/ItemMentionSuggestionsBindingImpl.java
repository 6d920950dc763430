/*
 * Shows a mention suggestion's user name and profile picture from a MentionSuggestionItem.
 * setModel raises bit 0x1, setHolder bit 0x2 and invalidateAll sets 0x4. executeBindings follows
 * model to userModel and from there to fullName and profilePictureData. A null anywhere along that
 * chain leaves null values, which are still pushed to the views. The holder is stored but does not
 * affect any view.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemMentionSuggestionsBindingImpl extends ItemMentionSuggestionsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the name text, the picture view and a plain View, matching the base
    // constructor's argument order.
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.photo, 2);
    sViewsWithIds.put(R.id.view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMentionSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMentionSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[2]
      , (android.view.View) bindings[3]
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
        mDirtyFlags = 0x4L;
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
    // The model id is checked first, then the holder id; any other id returns false.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.comment.MentionSuggestionItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.comment.MentionSuggestionItem Model) {
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
        // Bit 0x2 is outside the 0x5 mask below, so changing only the holder never rebinds the
        // name or the photo.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.holder);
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
    within.flow.android.flowapp.features.comment.MentionSuggestionItem model = mModel;
    within.flow.android.flowapp.remote.model.UserModel modelUserModel = null;
    java.lang.String modelUserModelFullName = null;
    within.flow.android.flowapp.widget.model.ProfilePictureViewData modelUserModelProfilePictureData = null;

    // A new model (0x1) or a full invalidate (0x4) passes; for example 0x4 & 0x5 = 0x4 on the
    // first pass.
    if ((dirtyFlags & 0x5L) != 0) {
        if (model != null) {
            // read model.userModel
            modelUserModel = model.getUserModel();
        }
        // Guards the second step separately because a non-null model may still return a null
        // userModel.
        if (modelUserModel != null) {
            // read model.userModel.fullName
            modelUserModelFullName = modelUserModel.getFullName();
            // read model.userModel.profilePictureData
            modelUserModelProfilePictureData = modelUserModel.getProfilePictureData();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelUserModelFullName);
        // bindProfilePictureView gets null when there is no user, and the name is set to null the
        // same way.
        within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelUserModelProfilePictureData);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
