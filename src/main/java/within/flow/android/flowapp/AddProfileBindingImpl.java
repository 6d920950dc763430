/*
 * Maps the fourteen views of the add-profile row, records in a bit mask which inputs changed, and
 * pushes AddProfileItem values and the holder's click handler into the views. setModel and
 * setHolder store a value, set its dirty bit and request a rebind. executeBindings later takes and
 * clears the mask, reads the model once, and calls the adapters only for the groups whose bits are
 * set. The mask is shared by these callers and is only read or written under the instance lock.
 * Bit 0x1 marks the model, 0x2 the holder and 0x4 a full invalidation.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddProfileBindingImpl extends AddProfileBinding {
  /**
   * Both stay null because the layout has no included layouts and no extra id-only views, so
   * mapBindings finds every bound view by its tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private OnClickListenerImpl mHolderOnClickListener;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and returns an array of 14 slots indexed by each view's binding
   * index.
   */
  public AddProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * Array index order differs from parameter order: photo is slot 1, for example, and
   * addEmailLayout is slot 7. Each cast must match the layout's index, or a ClassCastException or
   * a wrong view assignment follows.
   */
  private AddProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.EditText) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.Button) bindings[12]
        );
    // Clears the tags mapBindings used to locate these views, which frees each view's tag slot;
    // the root's tag is replaced below by setRootTag.
    this.addEmailLayout.setTag(null);
    this.addProfileLayout.setTag(null);
    this.addUser.setTag(null);
    this.email.setTag(null);
    this.emailHeader.setTag(null);
    this.emailLabel.setTag(null);
    this.error.setTag(null);
    this.inviteUserTag.setTag(null);
    // Slot 0 is the row's root container, kept only here because the base class has no field for
    // it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.photo.setTag(null);
    this.primaryProfileBadge.setTag(null);
    this.profileHeader.setTag(null);
    this.removeUser.setTag(null);
    this.share.setTag(null);
    // Stores this binding on the root so DataBindingUtil can return it for that view;
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces the mask rather than OR-ing into it. 0x4 matches both the 0x5 and the 0x6 checks in
    // executeBindings, so one pass rebinds the model views and the listeners.
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set; executeBindings zeroes the mask, so this turns false after a pass
    // until a setter or invalidateAll marks it again.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by BR id. Only BR.model (21) and BR.holder (13) are known, so BR.viewModel (43),
    // for example, returns false and changes nothing. A value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem Model) {
    // The field is written before the bit is set, so a pass that sees 0x1 also sees the new model.
    // requestRebind schedules executeBindings instead of running it here.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  @Override
  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    // Same order as setModel but with bit 0x2, so a holder change on its own reruns only the
    // listener block.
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
    // Copies and clears the mask under the lock, so a setter that runs during this pass sets bits
    // for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean modelPrimary = null;
    boolean notPrimaryUnboxed = false;
    boolean modelDisplayInvited = false;
    java.lang.String modelName = null;
    boolean modelDisplayError = false;
    java.lang.String modelEmail = null;
    boolean modelPrimaryUnboxed = false;
    boolean notDisplayInvitedUnboxed = false;
    boolean modelDisplayEmailUnboxed = false;
    boolean modelValidEmailUnboxed = false;
    within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;
    within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileItem model = mModel;
    boolean notDisplayEmailUnboxed1 = false;
    boolean modelPrimaryIsPrimary = false;
    java.lang.Boolean modelDisplayInvitedBoxed = null;
    boolean modelDisplayInvitedUnboxed = false;
    java.lang.Boolean modelValidEmailBoxed = null;
    java.lang.Boolean modelDisplayErrorBoxed = null;
    android.view.View.OnClickListener holderOnClickListener = null;
    java.lang.Boolean modelDisplayEmailBoxed = null;
    java.lang.Boolean notPrimary = null;
    java.lang.Boolean notInvited = null;
    java.lang.Boolean notDisplayEmaiil = null;
    within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;

    // Each model value is read once here. With a null model every boxed value stays null and
    // safeUnbox turns it into false. notPrimaryUnboxed then becomes true, addEmailLayout gets
    // false and addProfileLayout gets true.
    if ((dirtyFlags & 0x5L) != 0) {



        if (model != null) {
            // read model.primary
            modelPrimary = model.isPrimary();
            // read model.name
            modelName = model.getName();
            // read model.displayInvited
            modelDisplayInvitedBoxed = model.getDisplayInvited();
            // read model.email
            modelEmail = model.getEmail();
            // read model.displayError
            modelDisplayErrorBoxed = model.getDisplayError();
            // read model.displayEmail
            modelDisplayEmailBoxed = model.getDisplayEmail();
            // read model.validEmail
            modelValidEmailBoxed = model.isValidEmail();
            // read model.profilePictureViewData
            modelProfilePictureViewData = model.getProfilePictureViewData();
        }


        // read safeUnbox(model.primary)
        modelPrimaryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelPrimary);
        // read safeUnbox(model.displayInvited)
        modelDisplayInvitedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelDisplayInvitedBoxed);
        // read !safeUnbox(model.primary)
        notPrimary = !modelPrimaryUnboxed;
        // read !safeUnbox(model.displayInvited)
        notInvited = !modelDisplayInvitedUnboxed;
        // read safeUnbox(model.displayError)
        modelDisplayError = androidx.databinding.ViewDataBinding.safeUnbox(modelDisplayErrorBoxed);
        // read safeUnbox(model.displayEmail)
        modelDisplayEmailUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelDisplayEmailBoxed);
        // read !safeUnbox(model.displayEmail)
        notDisplayEmaiil = !modelDisplayEmailUnboxed;
        // read safeUnbox(model.validEmail)
        modelValidEmailUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelValidEmailBoxed);


        // read safeUnbox(model.primary)
        modelPrimaryIsPrimary = modelPrimaryUnboxed;
        // read safeUnbox(!safeUnbox(model.primary))
        notPrimaryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notPrimary);
        // read safeUnbox(model.displayInvited)
        modelDisplayInvited = modelDisplayInvitedUnboxed;
        // read safeUnbox(!safeUnbox(model.displayInvited))
        notDisplayInvitedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notInvited);
        // read safeUnbox(!safeUnbox(model.displayEmail))
        notDisplayEmailUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(notDisplayEmaiil);
    }

    // The listener object is created once and reused, and setValue points it at the current
    // holder. With a null holder the local stays null, so the three click targets receive a null
    // listener.
    if ((dirtyFlags & 0x6L) != 0) {
        if (holder != null) {
            // read holder::onClick
            holderOnClickListener = (((mHolderOnClickListener == null) ? (mHolderOnClickListener = new OnClickListenerImpl()) : mHolderOnClickListener).setValue(holder));
        }
    }
    // The two layouts get opposite values of displayEmail: with displayEmail true, addEmailLayout
    // gets true and addProfileLayout false. emailLabel and inviteUserTag receive the whole model,
    // which may be null.
    if ((dirtyFlags & 0x5L) != 0) {

        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindLayoutVisibility(this.addEmailLayout, modelDisplayEmailUnboxed);
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindLayoutVisibility(this.addProfileLayout, notDisplayEmailUnboxed1);
        // addUser gets the negated primary flag, while primaryProfileBadge below gets the flag
        // itself; for a primary profile that is false and true.
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindPrimaryProfileBadge(this.addUser, notPrimaryUnboxed);
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindInviteEmailText(this.email, modelDisplayInvited);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailHeader, modelEmail);
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindInviteEmailLabel(this.emailLabel, model);
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindErrorMessage(this.error, modelDisplayError);
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindInviteEmailHeader(this.inviteUserTag, model);
        within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindPrimaryProfileBadge(this.primaryProfileBadge, modelPrimaryIsPrimary);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileHeader, modelName);
        // removeUser gets displayInvited and share gets its negation, so exactly one of the two is
        // passed true.
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindInvitedButtonStatus(this.removeUser, modelDisplayInvited);
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindInvitedButtonStatus(this.share, notDisplayInvitedUnboxed);
        // Runs after bindInvitedButtonStatus on the same button, so any property both adapters set
        // ends with the valid-email result.
        within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.model.AddProfileBindingAdapterKt.bindShareButtonStatus(this.share, modelValidEmailUnboxed);
    }
    // addUser, removeUser and share share one listener, so the holder's onClick must tell them
    // apart by the view it receives.
    if ((dirtyFlags & 0x6L) != 0) {

        this.addUser.setOnClickListener(holderOnClickListener);
        this.removeUser.setOnClickListener(holderOnClickListener);
        this.share.setOnClickListener(holderOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private within.flow.android.flowapp.base.BaseViewHolder value;
    /**
     * Returning null for a null holder lets the caller pass the result straight to
     * setOnClickListener, which clears the click handler.
     */
    public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view. Within this binding setValue is only called with a non-null
      // holder before the listener is attached.
      this.value.onClick(arg0); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
}
