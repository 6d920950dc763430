/*
 * Binds a membership settings row: it resolves the layout's views into an eight-slot array, tracks
 * which inputs changed in a bit set, and on each rebind applies the model's visibilities and
 * adapter calls to the title, description, divider and two buttons, and routes clicks on both
 * buttons to the holder. setModel and setHolder each set their own bit and request a rebind;
 * executeBindings snapshots and clears the bits under the object lock and runs only the blocks
 * whose bits are present. Bit 0x4 belongs to both masks, so invalidateAll triggers a full rebind.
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
import within.flow.android.flowapp.features.settings.membership.model.MembershipSettingItem;

public class ItemSettingMembershipBindingImpl extends ItemSettingMembershipBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * The two guidelines carry no binding expression, so they are found by id and placed at slots 6
   * and 7; the other views are found through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.guideline2, 6);
    sViewsWithIds.put(R.id.guideline5, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // variables
  private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

  public ItemSettingMembershipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 is the root ConstraintLayout, 1 to 5 the views with expressions, 6 and 7 the
    // guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemSettingMembershipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 1 btnAction, 2 btnOther, 5 divider2, 6 and 7 the guidelines, 4 tvDesc, 3
    // tvTitle; zero local fields because nothing observable is tracked.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.view.View) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[6], (androidx.constraintlayout.widget.Guideline) bindings[7], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
    // Tags used to locate views during mapping are cleared so the views' tag slot is free for
    // other code.
    btnAction.setTag(null);
    btnOther.setTag(null);
    divider2.setTag(null);
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    tvDesc.setTag(null);
    tvTitle.setTag(null);
    // Stores this binding on the root view so later lookups on that view return it.
    setRootTag(root);
    // The dirty field starts as all ones; this replaces it with 0x4 so the first pass binds
    // everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR is enough here, because 0x4 alone satisfies both the 0x5 and
        // 0x6 checks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is owed; there are no nested bindings to consult.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare; a value of the wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((MembershipSettingItem) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable MembershipSettingItem Model) {
    // The field is written before the bit is set so the pass triggered below reads the new model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    // Several setter calls before the next frame merge: setModel then setHolder leave 0x1 | 0x2 =
    // 0x3 and produce one pass.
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

  /**
   * No observable fields are registered, so no field change ever needs a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during this pass marks the next
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelDividerVisibility = 0;
    within.flow.android.flowapp.features.settings.membership.model.MembershipTitleText modelTitle = null;
    within.flow.android.flowapp.features.settings.membership.model.MembershipSettingItem model = mModel;
    int modelTitleVisibility = 0;
    java.lang.Boolean modelBtnPositiveVisible = null;
    within.flow.android.flowapp.features.settings.membership.model.MembershipBtnAction modelBtnAction = null;
    int modelDescVisibility = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelBtnActionVisible = false;
    java.lang.Boolean modelBtnActionVisible = null;
    within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelBtnPositiveVisible = false;
    within.flow.android.flowapp.features.settings.membership.model.MembershipBtnPositive modelBtnPositive = null;
    within.flow.android.flowapp.features.settings.membership.model.MembershipDescText modelDesc = null;
    android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

    // 0x5 means the model bit or the full-invalidate bit.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null model every value keeps its default: visibilities 0, which is View.VISIBLE,
        // and null nested objects.
        if (model != null) {
          // read model.dividerVisibility
          modelDividerVisibility = model.getDividerVisibility();
          // read model.title
          modelTitle = model.getTitle();
          // read model.btnAction
          modelBtnAction = model.getBtnAction();
          // read model.btnPositive
          modelBtnPositive = model.getBtnPositive();
          // read model.desc
          modelDesc = model.getDesc();
        }


        if (modelTitle != null) {
          // read model.title.visibility
          modelTitleVisibility = modelTitle.getVisibility();
        }
        if (modelBtnAction != null) {
          // read model.btnAction.visible
          modelBtnActionVisible = modelBtnAction.getVisible();
        }
        if (modelBtnPositive != null) {
          // read model.btnPositive.visible
          modelBtnPositiveVisible = modelBtnPositive.getVisible();
        }
        if (modelDesc != null) {
          // read model.desc.visibility
          modelDescVisibility = modelDesc.getVisibility();
        }


        // read androidxDatabinding_ViewDataBindingSafeUnbox(model.btnAction.visible)
        androidxDatabindingViewDataBindingSafeUnboxModelBtnActionVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnActionVisible);
        // read androidxDatabinding_ViewDataBindingSafeUnbox(model.btnPositive.visible)
        androidxDatabindingViewDataBindingSafeUnboxModelBtnPositiveVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelBtnPositiveVisible);
    }
    // 0x6 means the holder bit or the full-invalidate bit.
    if ((dirtyFlags & 0x6L) != 0) {



            // One listener object is reused across rebinds and only its target is swapped; with a
            // null holder the local stays null and the buttons lose their listener.
            if (holder != null) {
                // read holder::onClick
                holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
            }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Both button adapters receive the whole model, which can be null.
        within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.btnAction, androidxDatabindingViewDataBindingSafeUnboxModelBtnActionVisible);
        within.flow.android.flowapp.features.settings.membership.MembershipSettingBindingAdapterKt.memberShipButton(this.btnAction, model);
        within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.isVisible(this.btnOther, androidxDatabindingViewDataBindingSafeUnboxModelBtnPositiveVisible);
        within.flow.android.flowapp.features.settings.membership.MembershipSettingBindingAdapterKt.memberShipButtonOther(this.btnOther, model);
        this.divider2.setVisibility(modelDividerVisibility);
        this.tvDesc.setVisibility(modelDescVisibility);
        within.flow.android.flowapp.features.settings.membership.MembershipSettingBindingAdapterKt.membershipDescProperty(this.tvDesc, model);
        this.tvTitle.setVisibility(modelTitleVisibility);
        within.flow.android.flowapp.features.settings.membership.MembershipSettingBindingAdapterKt.memberShipTitleProperty(this.tvTitle, model);
    }
    // Both buttons share one listener; the holder tells them apart by the view passed to onClick.
    if ((dirtyFlags & 0x6L) != 0) {

        this.btnAction.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        this.btnOther.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Target holder; replaced on every rebind that has a non-null holder.
       */
      private within.flow.android.flowapp.base.BaseViewHolder value;
      /**
       * Returns null for a null holder so callers install no listener instead of one that would
       * throw on click.
       */
      public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view unchanged to the holder.
          this.value.onClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
  flag mapping end*/
}
