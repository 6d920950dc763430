/*
 * Fills a plan header row from a HeaderItem model. Five text views, banner, heading, price, price
 * detail and strikethrough, get their text, and three of them are shown or hidden from the model's
 * boolean flags. The model and a BaseViewHolder arrive through setVariable or their own setters.
 * Each setter raises its own dirty bit, 0x1 for the model and 0x2 for the holder, and
 * invalidateAll raises 0x4. executeBindings takes the bits under the lock. It reads the model only
 * when the model bit or the invalidate-all bit is set, then writes every view in one batch.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class PlanHeaderBindingImpl extends PlanHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 go to banner, heading, price, price_detail and strikethrough; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.heading, 2);
    sViewsWithIds.put(R.id.price, 3);
    sViewsWithIds.put(R.id.price_detail, 4);
    sViewsWithIds.put(R.id.strikethrough, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public PlanHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: five text views plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PlanHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The five casts follow slot order, so the parent receives banner, heading, price, priceDetail
    // and strikethrough in that order. executeBindings writes to those same fields.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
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
        // Raises only the invalidate-all bit 0x4, which executeBindings treats like a model
        // change.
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
    // BR.model and BR.holder are routed to their setters and return true; any other id returns
    // false. A value of the wrong type throws on the cast.
    if (BR.model == variableId) {
        setModel((within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.HeaderItem) variable);
    }
    else if (BR.holder == variableId) {
        setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setModel(@Nullable within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.HeaderItem Model) {
    // The model is stored before bit 0x1 is raised, so the rebind sees the new item.
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }
  public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
    // Raises 0x2, but executeBindings only tests the mask 0x5. A holder change alone leads to a
    // pass that updates no view.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The model is read once into a local after the flags are taken, so all the getters in this
    // pass use the same item.
    within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.HeaderItem model = mModel;
    // These defaults stand when the model is null: every text becomes null and every flag false,
    // which hides the banner, price detail and strikethrough.
    java.lang.String modelBanner = null;
    java.lang.String modelHeading = null;
    java.lang.String modelPricing = null;
    java.lang.String modelPriceDetail = null;
    java.lang.String modelStrikethrough = null;
    boolean modelShowBanner = false;
    boolean modelShowPriceDetail = false;
    boolean modelShowStrikethrough = false;
    int modelShowBannerViewVISIBLEViewGONE = 0;
    int modelShowPriceDetailViewVISIBLEViewGONE = 0;
    int modelShowStrikethroughViewVISIBLEViewGONE = 0;

    // 0x5 combines the model bit 0x1 and the invalidate-all bit 0x4. For example, after setModel
    // the flags are 0x1, and 0x1 & 0x5 = 1, so the model is read; after only setHolder they are
    // 0x2, and 0x2 & 0x5 = 0.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null model skips every getter and keeps the defaults above.
        if (model != null) {
            // read model.banner
            modelBanner = model.getBanner();
            // read model.heading
            modelHeading = model.getHeading();
            // read model.pricing
            modelPricing = model.getPricing();
            // read model.priceDetail
            modelPriceDetail = model.getPriceDetail();
            // read model.strikethrough
            modelStrikethrough = model.getStrikethrough();
            // read model.showBanner
            modelShowBanner = model.getShowBanner();
            // read model.showPriceDetail
            modelShowPriceDetail = model.getShowPriceDetail();
            // read model.showStrikethrough
            modelShowStrikethrough = model.getShowStrikethrough();
        }


        // read model.showBanner ? View.VISIBLE : View.GONE
        modelShowBannerViewVISIBLEViewGONE = ((modelShowBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read model.showPriceDetail ? View.VISIBLE : View.GONE
        modelShowPriceDetailViewVISIBLEViewGONE = ((modelShowPriceDetail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read model.showStrikethrough ? View.VISIBLE : View.GONE
        modelShowStrikethroughViewVISIBLEViewGONE = ((modelShowStrikethrough) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        // TextViewBindingAdapter.setText leaves the view unchanged when the new text matches the
        // current one, so rebinding the same item costs little.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.banner, modelBanner);
        // GONE rather than INVISIBLE, so a hidden banner takes no space. For example, showBanner
        // false gives GONE while the banner text is still assigned.
        this.banner.setVisibility(modelShowBannerViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, modelHeading);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelPricing);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetail, modelPriceDetail);
        // The price detail's text is set even when it is hidden, so turning showPriceDetail on
        // later shows the current text at once.
        this.priceDetail.setVisibility(modelShowPriceDetailViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikethrough, modelStrikethrough);
        // Worked case: showBanner true with both other flags false leaves the banner visible and
        // removes price detail and strikethrough from the layout.
        this.strikethrough.setVisibility(modelShowStrikethroughViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): holder
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
