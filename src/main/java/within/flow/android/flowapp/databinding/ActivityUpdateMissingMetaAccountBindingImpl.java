/*
 * Binds the missing Meta account screen. Nine slots hold the root LinearLayout, seven views with
 * ids and the included progress view at slot 5, and a MetaConnectionModel supplies the user name
 * text. setModel sets bit 0x2 and schedules a rebind. executeBindings reads and zeroes the flags
 * once, rewrites tvUserName when bit 0x2 or 0x4 was set, and always runs the progress view's
 * bindings last. The flags are only changed while holding the object's lock.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityUpdateMissingMetaAccountBindingImpl extends ActivityUpdateMissingMetaAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots, with the include placed inside the root at slot 5, which is the one slot the id
    // table below leaves out.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {5},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.btn_connect_meta, 2);
    sViewsWithIds.put(R.id.contact_support_label, 3);
    sViewsWithIds.put(R.id.logout_button, 4);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.tv_user_name, 7);
    sViewsWithIds.put(R.id.tv_verify_message1, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityUpdateMissingMetaAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityUpdateMissingMetaAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The single local field is the included progress view, handled as id 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.Button) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.Button) bindings[4]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[8]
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
        // Bit 0x4 on its own passes the 0x6 test in executeBindings, so the user name is rewritten
        // even when no model has been set.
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
    if (progressView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.settings.model.MetaConnectionModel) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.settings.model.MetaConnectionModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // Bit 0x2 tells executeBindings that the user name must be read again.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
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
    // Bit 0x1 lies outside 0x6, so a change in the progress view alone leaves tvUserName
    // untouched.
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
    within.flow.android.flowapp.features.settings.model.MetaConnectionModel model = mModel;
    java.lang.String modelUserName = null;

    // After setModel the flags hold 0x2, and 0x2 & 0x6 = 0x2, so the name is read; after only a
    // progress view change, 0x1 & 0x6 = 0 and the text is kept.
    if ((dirtyFlags & 0x6L) != 0) {

        // With a null model the name stays null and null is passed to the text view.
        if (model != null) {
            // read model.userName
            modelUserName = model.getUserName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // Whether the name shows at all is the screen's own choice (setupUI).
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelUserName);
    }
    // Runs on every pass, whichever bits were set.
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
