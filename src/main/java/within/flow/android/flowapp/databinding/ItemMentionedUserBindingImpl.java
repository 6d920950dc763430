/*
 * Binds a row for a mentioned user: the name and photo come from a MentionedUserItem, and a click
 * anywhere on the row goes to a BaseViewHolder. setModel raises bit 0x1, setHolder bit 0x2 and
 * invalidateAll sets 0x4. executeBindings tests two masks: 0x5 for the model-driven views and 0x6
 * for the click listener. The holder and the model can therefore be changed independently, and
 * each change touches only its own views.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemMentionedUserBindingImpl extends ItemMentionedUserBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name, 1);
    sViewsWithIds.put(R.id.photo, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMentionedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root at 0, name at 1, photo at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMentionedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[2]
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
    // Handles BR.model and BR.holder and reports false for anything else.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.comment.model.MentionedUserItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.comment.model.MentionedUserItem Model) {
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
    within.flow.android.flowapp.features.comment.model.MentionedUserItem model = mModel;
    within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;
    within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
    android.view.View.OnClickListener holderOnClickListener = null;

    // Mask 0x5 covers a model change or an invalidate; 0x2 from setHolder alone does not pass.
    if ((dirtyFlags & 0x5L) != 0) {
        if (model != null) {
            // read model.profilePictureViewData
            modelProfilePictureViewData = model.getProfilePictureViewData();
        }
    }
    // Mask 0x6 covers a holder change or an invalidate; for example 0x2 & 0x6 = 0x2, while a
    // model-only change (0x1 & 0x6 = 0) leaves the listener as it is.
    if ((dirtyFlags & 0x6L) != 0) {
        // A null holder leaves the row without a click listener.
        if (holder != null) {
            if (mHolderOnClickListener == null) {
                mHolderOnClickListener = new OnClickListenerImpl();
            }
            holderOnClickListener = mHolderOnClickListener.setValue(holder);
        }
        // The whole row picks the user.
        this.mboundView0.setOnClickListener(holderOnClickListener);
    }
    // Requires a non-null model in addition to the mask, so setting the model to null leaves the
    // previous name and photo on screen.
    if ((dirtyFlags & 0x5L) != 0 && model != null) {
        // Receives the whole item, not a single field, so it can build the name text from the full
        // model.
        within.flow.android.flowapp.features.comment.CommentBindingAdapterKt.bindAtMentionedName(this.name, model);
        within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
    }
  }
  /**
   * Created once on the first non-null holder and reused on later passes.
   */
  private OnClickListenerImpl mHolderOnClickListener;
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private within.flow.android.flowapp.base.BaseViewHolder value;
    public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
        this.value = value;
        // A null value gives back null, so the root row loses its listener.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClick(arg0);
    }
  }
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
