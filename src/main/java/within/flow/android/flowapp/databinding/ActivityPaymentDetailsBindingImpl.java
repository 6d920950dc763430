/*
 * Binds a PaymentStatusModel to the payment details layout. The constructor maps the view tree
 * into 38 slots, keeps two views that have no public field, and requests a full rebind. setModel
 * sets one dirty bit. executeBindings clears the bits under the lock and, when either bit is set,
 * reads whether a coupon is applied. It then pushes the model into six binding adapters: subscribe
 * button, billing cycle text, coupon button, amount, promo input and promo status. No fields are
 * observed, so model changes reach the views only through setModel.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.payment.inject.PaymentBindingModuleKt;
import within.flow.android.flowapp.features.payment.model.PaymentStatusModel;

public class ActivityPaymentDetailsBindingImpl extends ActivityPaymentDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed on to mapBindings.
        sIncludes = null;
        // Slots 0 to 7 are left for views found by their binding tags, so the IDs listed here
        // start at 8. Those views are the scroll view, the container, the promo input, the text
        // view at 3, the promo status, the amount, the cycle text and the continue button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ggPay_button, 8);
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.progress_bar_container, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.center_guideline, 13);
        sViewsWithIds.put(R.id.first_name_header, 14);
        sViewsWithIds.put(R.id.first_name_input, 15);
        sViewsWithIds.put(R.id.last_name_header, 16);
        sViewsWithIds.put(R.id.last_name_input, 17);
        sViewsWithIds.put(R.id.billing_address_header, 18);
        sViewsWithIds.put(R.id.billing_address_input, 19);
        sViewsWithIds.put(R.id.city_header, 20);
        sViewsWithIds.put(R.id.city_input, 21);
        sViewsWithIds.put(R.id.state_header, 22);
        sViewsWithIds.put(R.id.state_input, 23);
        sViewsWithIds.put(R.id.underline, 24);
        sViewsWithIds.put(R.id.country_header, 25);
        sViewsWithIds.put(R.id.country_input, 26);
        sViewsWithIds.put(R.id.separator, 27);
        sViewsWithIds.put(R.id.card_header, 28);
        sViewsWithIds.put(R.id.card_input, 29);
        sViewsWithIds.put(R.id.card_separator, 30);
        sViewsWithIds.put(R.id.promo_header, 31);
        sViewsWithIds.put(R.id.apply_code, 32);
        sViewsWithIds.put(R.id.progress_spinner, 33);
        sViewsWithIds.put(R.id.view3, 34);
        sViewsWithIds.put(R.id.tvOr, 35);
        sViewsWithIds.put(R.id.ggPay_group, 36);
        sViewsWithIds.put(R.id.promo_group, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: 0 to 7 for tagged views plus 30 IDs at 8 to 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (com.stripe.android.view.CardInputWidget) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Spinner) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[34]
            );
        this.continueButton.setTag(null);
        this.cycleBill.setTag(null);
        // The container at 1 and the text view at 3 have no public field, so they are kept here;
        // mboundView3 receives the coupon button status.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.paymentAmount.setTag(null);
        this.promoInput.setTag(null);
        this.promoStatus.setTag(null);
        this.scrollView.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs every adapter, with a null model if none has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; with no included layouts there is nothing else to
                // invalidate.
                mDirtyFlags = 0x2L;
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
        // Any variable ID other than BR.model is rejected with false.
        if (BR.model == variableId) {
            setModel((PaymentStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PaymentStatusModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model change; the views update on the later executeBindings pass,
            // not here.
            mDirtyFlags |= 0x1L;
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
            // Taken and cleared together under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentStatusModel model = mModel;
        boolean modelCouponApplied = false;

        // 0x3 covers both bits, so any pending change reruns the whole block. For example,
        // setModel(m) with a coupon applied sets 0x1, and 0x1 & 0x3 is nonzero. true then reaches
        // the coupon button and the promo input. With a null model, false is used instead.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.getCouponApplied()
                    modelCouponApplied = model.getCouponApplied();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters that take the model receive it as it is, null included.
            PaymentBindingModuleKt.bindSubscribeButtonText(this.continueButton, model);
            PaymentBindingModuleKt.bindPaymentCycleText(this.cycleBill, model);
            PaymentBindingModuleKt.bindCouponButtonStatus(this.mboundView3, modelCouponApplied);
            PaymentBindingModuleKt.bindPaymentAmountText(this.paymentAmount, model);
            PaymentBindingModuleKt.bindCouponEditText(this.promoInput, modelCouponApplied);
            PaymentBindingModuleKt.bindCouponStatus(this.promoStatus, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
