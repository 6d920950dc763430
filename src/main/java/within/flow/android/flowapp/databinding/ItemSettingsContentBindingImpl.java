/*
 * Binds a settings list row: it resolves five views, then on each rebind shows the model's title,
 * the first entry of its detail list and an isNew label that is visible only when the flag is
 * true, and makes the whole row forward clicks to the holder. Inputs are tracked as bits (0x1
 * model, 0x2 holder, 0x4 full invalidate); setters OR in their bit and request a rebind, and
 * executeBindings clears the bits under the lock before running the blocks they select.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.settings.model.SettingsItem;

public class ItemSettingsContentBindingImpl extends ItemSettingsContentBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Only the chevron is found by id, at slot 4; it has no binding expression, so its tag is left
   * alone below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chevron, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

  public ItemSettingsContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 contentTitle, 2 isNew, 3 contentDetails, 4 chevron.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSettingsContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local observable fields, hence 0.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    contentDetails.setTag(null);
    contentTitle.setTag(null);
    isNew.setTag(null);
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x4 so the first pass binds both the model and the
    // holder blocks.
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
    // Unknown ids return false; a value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((within.flow.android.flowapp.features.settings.model.SettingsItem) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable SettingsItem Model) {
    // Written before flagging so the scheduled pass sees the new item.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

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
    // Nothing observable is registered, so field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing inside the lock means a setter racing this pass schedules another one rather than
      // being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelIsNew = false;
    int modelIsNewViewVISIBLEViewGONE = 0;
    java.lang.String modelItemDetails0 = null;
    java.lang.String modelTitle = null;
    within.flow.android.flowapp.features.settings.model.SettingsItem model = mModel;
    java.util.List<java.lang.String> modelItemDetails = null;
    within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
    android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

    // Runs when the model changed or everything was invalidated.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null model leaves isNew false, and the title and details null.
        if (model != null) {
          // read model.isNew
          modelIsNew = model.isNew();
          // read model.title
          modelTitle = model.getTitle();
          // read model.itemDetails
          modelItemDetails = model.getItemDetails();
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(modelIsNew) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }


        // read model.isNew ? View.VISIBLE : View.GONE
        modelIsNewViewVISIBLEViewGONE = ((modelIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        // getFromList yields null for an empty list as well as for index 0 missing, so a row with
        // no details shows no detail text.
        if (modelItemDetails != null) {
          // read model.itemDetails[0]
          modelItemDetails0 = getFromList(modelItemDetails, 0);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



            if (holder != null) {
                // read holder::onClick
                holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Only the first detail string is shown; later entries are ignored.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentDetails, modelItemDetails0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTitle, modelTitle);
        // isNew false or a null model hides the label with GONE, which also removes its space from
        // the layout.
        this.isNew.setVisibility(modelIsNewViewVISIBLEViewGONE);
    }
    // The listener goes on the root, so a tap anywhere in the row reaches the holder; a null
    // holder clears it.
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private within.flow.android.flowapp.base.BaseViewHolder value;
      /**
       * A null holder returns null so no listener is installed that would throw on click.
       */
      public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the tapped root view to the holder.
          this.value.onClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
      flag 3 (0x8L): model.isNew ? View.VISIBLE : View.GONE
      flag 4 (0x10L): model.isNew ? View.VISIBLE : View.GONE
  flag mapping end*/
}
