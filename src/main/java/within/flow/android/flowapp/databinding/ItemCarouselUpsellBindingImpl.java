/*
 * Binds an UpsellCarouselItem's button text, header and body into the card's views and routes both
 * buttons' clicks to an UpSellViewHolder. Each setter records which input changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * object lock and refreshes only the views tied to them. The static tables tell mapBindings where
 * each view goes in the seven-slot bindings array that the constructor unpacks.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.DataBindingsKt;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.carousel.UpSellViewHolder;
import within.flow.android.flowapp.features.feed.carousel.model.UpsellCarouselItem;

public class ItemCarouselUpsellBindingImpl extends ItemCarouselUpsellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with no binding expression are located by id: the two guidelines land in slots 5 and
    // 6. The other views are located by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineLeft, 5);
    sViewsWithIds.put(R.id.guidelineRight, 6);
  }

  // views
  @NonNull
  private final CardView mboundView0;
  private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
  // runtime flag (rebind check)
  private long mDirtyFlags = -1L;

  public ItemCarouselUpsellBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the slot count. Indexes 0 to 6 cover the root card, the four bound views and the two
    // guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCarouselUpsellBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (Button) bindings[1]
        , (Guideline) bindings[5]
        , (Guideline) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the lookup tags on the bound views once they are mapped; setRootTag then tags the
    // root so the binding can be found from it again.
    this.btnUpgrade.setTag(null);
    this.dismissButton.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textView37.setTag(null);
    this.textView38.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to fill every view, even if neither setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the all bit. It falls inside both masks, 0x5 and 0x6, so the next pass rebinds the
      // texts and the listeners together.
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
    // Returns false for ids this layout does not declare, so generic callers can tell the variable
    // was ignored. A value of the wrong type for model or holder throws ClassCastException at the
    // cast.
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((UpsellCarouselItem) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((UpSellViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UpsellCarouselItem Model) {
    this.mModel = Model;
    synchronized(this) {
      // Example: starting from flags 0, setting a model leaves 0x1. 0x1 & 0x5 is nonzero and 0x1 &
      // 0x6 is zero, so only the three texts rebind and the click listeners stay as they were.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setHolder(@Nullable UpSellViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.holder);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call passed 0 local fields, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setter that runs during this pass sets
    // fresh bits and triggers another pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelBtnString = null;
    java.lang.String modelBody = null;
    within.flow.android.flowapp.features.feed.carousel.UpSellViewHolder holder = mHolder;
    within.flow.android.flowapp.features.feed.carousel.model.UpsellCarouselItem model = mModel;
    android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
    java.lang.String modelHeader = null;

    if ((dirtyFlags & 0x5L) != 0) {

        // A null model leaves all three strings null, and they are still passed to bindText below.
        if (model != null) {
          // read model.btnString
          modelBtnString = model.getBtnString();
          // read model.body
          modelBody = model.getBody();
          // read model.header
          modelHeader = model.getHeader();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        // One listener object is created lazily and reused, re-pointed at the current holder. With
        // a null holder the local stays null, and the buttons' click handlers are set to null.
        if (holder != null) {
          // read holder::onClick
          holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      DataBindingsKt.bindText(this.btnUpgrade, modelBtnString);
      DataBindingsKt.bindText(this.textView37, modelHeader);
      DataBindingsKt.bindText(this.textView38, modelBody);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // Both buttons forward to the same holder onClick, which receives the clicked view as its
      // argument.
      this.btnUpgrade.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
      this.dismissButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private within.flow.android.flowapp.features.feed.carousel.UpSellViewHolder value;
    public OnClickListenerImpl setValue(within.flow.android.flowapp.features.feed.carousel.UpSellViewHolder value) {
      this.value = value;
      // Returning null for a null holder means executeBindings installs no listener, rather than
      // one whose onClick would call through a null value.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
}
