/*
 * Shows one ProfileDisbandItem as an email label, a name text and a ProfilePictureView inside a
 * LinearLayout. mapBindings fills a 4-slot array: the root at slot 0, then the three ids, which
 * the private constructor casts into the superclass fields. setHolder sets bit 0x1, setModel sets
 * 0x2 and invalidateAll sets 0x4, and each requests a rebind. executeBindings snapshots the bits
 * under the lock. When the model or full-rebind bit is set, it reads email, name and picture data
 * from the model and writes them to the three views.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ProfileDisbandBindingImpl extends ProfileDisbandBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 must stay in step with bindings[1..3] in the private constructor's super call.
    sViewsWithIds.put(R.id.email_label, 1);
    sViewsWithIds.put(R.id.invite_user_tag, 2);
    sViewsWithIds.put(R.id.photo, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ProfileDisbandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ProfileDisbandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (within.flow.android.flowapp.widget.ProfilePictureView) bindings[3]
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
        // 0x4 is the full-rebind bit. Assigning it also wipes the all-ones starting value, leaving
        // exactly the bit executeBindings tests.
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
    // The binding accepts only holder and model. Any other id returns false, and an object of the
    // wrong type for either id fails its cast.
    if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.deeplink.model.ProfileDisbandItem) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.holder);
    super.requestRebind();
  }
  public void setModel(@Nullable within.flow.android.flowapp.features.deeplink.model.ProfileDisbandItem Model) {
    this.mModel = Model;
    synchronized(this) {
        // Example: with flags at 0 after a bind, setModel makes them 0x2. Since 0x2 & 0x6 is
        // non-zero, the next executeBindings reads the new model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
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
    // The model is read once into a local. All three values then come from the same object even if
    // setModel runs during the bind.
    within.flow.android.flowapp.features.deeplink.model.ProfileDisbandItem model = mModel;
    java.lang.String modelEmail = null;
    java.lang.String modelName = null;
    within.flow.android.flowapp.widget.model.ProfilePictureViewData modelProfilePictureViewData = null;

    // 0x6 is model (0x2) or a full rebind (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null model the three locals stay null, and the views are passed null rather than
        // skipped, so earlier values are replaced.
        if (model != null) {
            // read model.email
            modelEmail = model.getEmail();
            // read model.name
            modelName = model.getName();
            // read model.profilePictureViewData
            modelProfilePictureViewData = model.getProfilePictureViewData();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // The same mask guards the writes, so a pass with only 0x1 set leaves all three views as
        // they were.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailLabel, modelEmail);
        // For a member who is not active yet, name holds the invite-sent label.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteUserTag, modelName);
        // The picture data, which may be null, goes through bindProfilePictureView in
        // DataBindingsKt rather than a platform setter.
        within.flow.android.flowapp.DataBindingsKt.bindProfilePictureView(this.photo, modelProfilePictureViewData);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): holder
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
