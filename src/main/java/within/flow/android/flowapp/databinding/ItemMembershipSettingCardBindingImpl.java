/*
 * Fills the membership card row from a MembershipSettingCardItem. setModel raises bit 0x2,
 * setHolder bit 0x1 and invalidateAll sets 0x4. executeBindings acts only on bits 0x2 and 0x4: it
 * reads cardInfo and isSelected from the model and pushes them into tvCardInfo and radioButton.
 * The holder is stored for the base class but never used to bind a view here.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

/**
 * Shows the card's description and marks the row selected when it is the chosen card.
 */
public class ItemMembershipSettingCardBindingImpl extends ItemMembershipSettingCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The four ids take slots 1 to 4 in the order the base constructor expects: edit button,
    // select layout, radio button, card text.
    sViewsWithIds.put(R.id.btn_edit_card, 1);
    sViewsWithIds.put(R.id.layout_select_card, 2);
    sViewsWithIds.put(R.id.radio_button, 3);
    sViewsWithIds.put(R.id.tv_card_info, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ItemMembershipSettingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMembershipSettingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[4]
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
        // Bit 0x4 stands for a full refresh and falls inside the 0x6 mask used in executeBindings.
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
    // Accepts BR.holder and BR.model and returns false for any other id.
    boolean variableSet = true;
    if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.settings.membership.model.MembershipSettingCardItem) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
        // Bit 0x1 lies outside the 0x6 mask, so after setHolder alone the flags are 0x1, 0x1 & 0x6
        // = 0 and no view is updated.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.holder);
    super.requestRebind();
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.settings.membership.model.MembershipSettingCardItem Model) {
    this.mModel = Model;
    synchronized(this) {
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
    java.lang.String modelCardInfo = null;
    boolean modelIsSelected = false;
    within.flow.android.flowapp.features.settings.membership.model.MembershipSettingCardItem model = mModel;

    // A new model (0x2) or a full invalidate (0x4) triggers the reads; for example 0x2 & 0x6 =
    // 0x2.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null model the defaults stay: the card text is set to null and the radio button
        // is marked not selected.
        if (model != null) {
            // read model.cardInfo
            modelCardInfo = model.getCardInfo();
            // read model.isSelected
            modelIsSelected = model.isSelected();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
        // api target 1

        this.radioButton.setSelected(modelIsSelected);
        // Applies the card text through the binding library's TextView adapter, which also accepts
        // the null default.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardInfo, modelCardInfo);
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
