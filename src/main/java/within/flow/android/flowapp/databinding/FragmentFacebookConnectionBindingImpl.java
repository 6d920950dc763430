/*
 * Wires the Facebook connection layout to its model and keeps the views in step with it through a
 * bit mask of pending changes. setModel and changes reported by the included progress binding set
 * bits and schedule a rebind. executeBindings copies and clears the mask under a lock, then
 * refreshes only the views whose bits are set. The included progress binding is invalidated,
 * queried for pending work, given the lifecycle owner and executed together with this one, so the
 * caller handles a single binding.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.settings.model.FacebookConnectionModel;

public class FragmentFacebookConnectionBindingImpl extends FragmentFacebookConnectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized to the 7 binding slots; the progress_view layout included under the root (slot 0) is
    // placed in slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"progress_view"},
        new int[] {5},
        new int[] {R.layout.progress_view});
    sViewsWithIds = new SparseIntArray();
    // facebook_logo takes no expressions, so it is found by id and lands in slot 6.
    sViewsWithIds.put(R.id.facebook_logo, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFacebookConnectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 7-slot array by view tag, include and
    // id before the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentFacebookConnectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field (id 0) is reserved for observing the progress binding. The slot order is 3
    // connect button, 4 disconnect button, 6 logo, 2 subtitle, 5 progress view and 1 title.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    // The tags only served to place views in slots, so they are cleared once the fields hold the
    // views.
    this.btnConnectFb.setTag(null);
    this.disconnectButton.setTag(null);
    this.facebookSubtitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleFb.setTag(null);
    setRootTag(root);
    // Schedules the first full pass so the views show the initial null-model state before any
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial mask with bit 0x4, the full-refresh bit. Because 0x4 & 0x6
        // != 0, the next pass re-reads the model.
        mDirtyFlags = 4L;
    }
    progressView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work counts if this binding has any dirty bit or the included progress binding
        // has its own.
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
    // Only BR.model is accepted; any other id returns false so the caller can tell the variable
    // does not belong to this layout.
    if (BR.model == variableId) {
      setModel((FacebookConnectionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable FacebookConnectionModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Sets bit 0x2 so the next pass re-reads the model. It also notifies observers of this
      // binding and schedules the rebind.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, so any lifecycle-aware observation inside it
    // follows this binding's owner.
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
    // Only a whole-object change (BR._all) marks bit 0x1. Any other field id is ignored and
    // returns false, so no rebind is requested.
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
      // Taking and clearing the mask under the lock means a setModel that runs during the pass
      // sets fresh bits for the next pass instead of having them wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isConnectedModel = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsConnected = false;
    within.flow.android.flowapp.features.settings.model.FacebookConnectionModel model = mModel;
    boolean notAndroidxDatabindingViewDataBindingSafeUnboxModelIsConnected = false;

    // The 0x6 mask covers the model (0x2) and full-refresh (0x4) bits. A progress-only change
    // gives 0x1 & 0x6 = 0 and skips the model views.
    if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model, or a null isConnected result, safeUnbox yields false. The
                    // connect button then gets true, the disconnect button false and the title
                    // false.
                    if (model != null) {
                        // read model.isConnected
                        isConnectedModel = model.isConnected();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isConnected)
                    androidxDatabindingViewDataBindingSafeUnboxModelIsConnected = androidx.databinding.ViewDataBinding.safeUnbox(isConnectedModel);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(model.isConnected)
                    notAndroidxDatabindingViewDataBindingSafeUnboxModelIsConnected = !androidxDatabindingViewDataBindingSafeUnboxModelIsConnected;
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The two buttons always receive opposite flags, while the subtitle adapter gets the whole
        // model, which may be null.
        within.flow.android.flowapp.features.settings.SettingsBindingAdapterKt.bindConnectViewVisibility(this.btnConnectFb, notAndroidxDatabindingViewDataBindingSafeUnboxModelIsConnected);
        within.flow.android.flowapp.features.settings.SettingsBindingAdapterKt.bindConnectViewVisibility(this.disconnectButton, androidxDatabindingViewDataBindingSafeUnboxModelIsConnected);
        within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindConnectFacebookLegend(this.facebookSubtitle, model);
        within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindConnectFacebookText(this.titleFb, androidxDatabindingViewDataBindingSafeUnboxModelIsConnected);
    }
    // Runs on every pass, whatever bits are set, so the included progress binding's pending
    // changes are flushed together with this one.
    executeBindingsOn(progressView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): progressView
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
