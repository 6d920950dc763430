/*
 * Binds the current-invite row: a holder receives clicks on the resend button, and the model
 * drives the resend button, name text and status text through adapter functions. Setters record a
 * dirty bit and request a rebind. executeBindings takes and clears the bits under lock and runs
 * only the updates those bits select. Bit 0x1 stands for the model, 0x2 for the holder and 0x4 for
 * a full invalidate. A single OnClickListenerImpl is kept and retargeted at each new holder.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.referral.model.CurrentInviteItem;

public class ItemCurrentInviteBindingImpl extends ItemCurrentInviteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because each view in this layout is found through its binding tag, so no id-only views
   * need extra slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // variables
  private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

  public ItemCurrentInviteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 slots are 0 for the root ConstraintLayout, 1 for the name text, 2 for the status text
    // and 3 for the resend button, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCurrentInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.btnResend.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    // Sets bit 0x4 so that the first pass fills every view.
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
    // An unknown variable id leaves both fields untouched and returns false.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((CurrentInviteItem) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CurrentInviteItem Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 falls only in the 0x5 group, so a model change does not rebuild the button
      // listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setHolder(@Nullable BaseViewHolder Holder) {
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
    // Reading and resetting together means a setter that runs during the update sets a new bit for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CurrentInviteItem model = mModel;
    BaseViewHolder holder = mHolder;
    java.lang.String modelStatus = null;
    android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x5L) != 0) {



      // modelStatus stays null when there is no model, and the status adapter then receives null.
      if (model != null) {
        // read model.status
        modelStatus = model.getStatus();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {



      // Reuses the stored listener once it exists; setValue points it at the current holder.
      if (holder != null) {
        // read holder::onClick
        holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
      }
    }
    // For example, after setHolder alone the flags are 0x2: 0x2 & 0x6 is nonzero, so the listener
    // is set, while 0x2 & 0x5 is 0, so the three adapters below do not run.
    if ((dirtyFlags & 0x6L) != 0) {

      this.btnResend.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The resend and name adapters take the whole model, which may be null, while the status
      // adapter takes only the status string read above.
      within.flow.android.flowapp.features.referral.model.ReferralBindingAdapterKt.bindResendButton(this.btnResend, model);
      within.flow.android.flowapp.features.referral.model.ReferralBindingAdapterKt.referralInviteName(this.tvName, model);
      within.flow.android.flowapp.features.referral.model.ReferralBindingAdapterKt.referralInviteStatus(this.tvStatus, modelStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
  flag mapping end*/
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private BaseViewHolder value;

    public OnClickListenerImpl setValue(BaseViewHolder value) {
      this.value = value;
      // Null for a null holder, so the button ends up with no listener rather than one that
      // forwards to null.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0);
    }
  }
}
