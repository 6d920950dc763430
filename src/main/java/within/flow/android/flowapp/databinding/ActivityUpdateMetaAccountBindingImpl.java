/*
 * Binds the Meta account update screen. Eighteen slots hold the root LinearLayout, the views with
 * ids, an included progress view at slot 11 and an unnamed TextView at slot 17. A
 * MetaConnectionModel variable decides which of two sections is shown and what several text views
 * say. setModel stores the model, sets bit 0x2 and schedules a rebind. executeBindings then reads
 * the model once, passes its connection state to adapter functions, and finally runs the progress
 * view's bindings. mDirtyFlags is shared by the setters and the child-change callback and is only
 * touched under the object's lock.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityUpdateMetaAccountBindingImpl extends ActivityUpdateMetaAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 11 is missing from the id table below because the include fills it; slot 0 is the root
    // and slot 17 is found without an id.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {11},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 1);
    sViewsWithIds.put(R.id.btn_connect_meta, 2);
    sViewsWithIds.put(R.id.disconnected_scroll_container, 3);
    sViewsWithIds.put(R.id.layout_verify_meta_account, 4);
    sViewsWithIds.put(R.id.meta_connect_logo, 5);
    sViewsWithIds.put(R.id.meta_connected_layout, 6);
    sViewsWithIds.put(R.id.meta_connected_logo, 7);
    sViewsWithIds.put(R.id.meta_disconnect_message, 8);
    sViewsWithIds.put(R.id.meta_disconnected_layout, 9);
    sViewsWithIds.put(R.id.meta_subtitle, 10);
    sViewsWithIds.put(R.id.title_meta, 12);
    sViewsWithIds.put(R.id.toolbar_title, 13);
    sViewsWithIds.put(R.id.tv_verify_message1, 14);
    sViewsWithIds.put(R.id.tv_verify_message2, 15);
    sViewsWithIds.put(R.id.tv_verify_meta_profile, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView17;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ActivityUpdateMetaAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityUpdateMetaAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.Toolbar) bindings[1]
      , (android.widget.Button) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[11]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[16]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 17 has no public field in the superclass, so it is kept here for executeBindings to
    // use.
    this.mboundView17 = (android.widget.TextView) bindings[17];
    this.mboundView17.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 on its own passes the 0x6 test in executeBindings, so invalidateAll refreshes
        // every model-driven view even when no model has been set.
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
    // Any other variable id returns false, which reports that this layout does not declare it.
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
    // Bit 0x2 marks the model as changed; the lock is the same one executeBindings holds when it
    // reads and clears the flags.
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Property listeners hear of the new model before the rebind is requested.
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
    // Bit 0x1 lies outside the 0x6 mask, so a change in the progress view reruns only the child's
    // bindings and none of the model adapters.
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
    boolean modelIsConnected = false;
    boolean modelNotIsConnected = false;

    // The mask 0x6 covers the model bit (0x2) and the full-refresh bit (0x4). For example, flags
    // of 0x1 give 0x1 & 0x6 = 0, so the model is not read and the adapters are skipped.
    if ((dirtyFlags & 0x6L) != 0) {

        // A null model leaves modelIsConnected false, which makes modelNotIsConnected true, so the
        // disconnected section receives the visible state.
        if (model != null) {
            // read model.isConnected()
            modelIsConnected = model.isConnected();
        }


        // read !model.isConnected()
        modelNotIsConnected = !modelIsConnected;
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        // The two sections always receive opposite booleans, so exactly one of them is given the
        // connected state.
        within.flow.android.flowapp.features.settings.SettingsBindingAdapterKt.bindConnectViewVisibility(this.metaConnectedLayout, modelIsConnected);
        within.flow.android.flowapp.features.settings.SettingsBindingAdapterKt.bindConnectViewVisibility(this.metaDisconnectedLayout, modelNotIsConnected);
        within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindConnectMetaText(this.titleMeta, modelIsConnected);
        // These adapters receive the model object itself, which may be null.
        within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindConnectMetaLegend(this.metaSubtitle, model);
        // The connected account's name, in the connected part.
        within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindUpdateMetaConnectedDetails(this.mboundView17, model);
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
