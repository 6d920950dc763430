/*
 * Fills the premium binding's view fields from a 36-slot array, tracks changed inputs in a bit
 * mask, and pushes model values into the views through binding adapters. The constructor calls
 * mapBindings with the include table and the id table, casts the slots into the parent's fields,
 * clears the views' tags, and calls invalidateAll to schedule a first full pass. setModel sets bit
 * 0x2 in mDirtyFlags, and a full change in the nested progress binding sets bit 0x1.
 * executeBindings takes the mask and clears it under the object lock, reads the model once, and
 * runs the adapters only when the model bit or the full-invalidate bit 0x4 is set. The nested
 * progress binding is invalidated, checked for pending work, given the lifecycle owner and rebound
 * alongside this one.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the number of slots mapBindings fills. Slot 0, the root, includes the
        // progress_view layout, and that layout's binding goes into slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {19},
            new int[] {R.layout.progress_view});
        // Views that carry binding expressions are found through their layout tags and take slots
        // 0 to 18. The id-only views below are placed by resource id into slots 20 to 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 20);
        sViewsWithIds.put(R.id.toolbar_title, 21);
        sViewsWithIds.put(R.id.close_button, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.bullet_container, 24);
        sViewsWithIds.put(R.id.point_b, 25);
        sViewsWithIds.put(R.id.point_c, 26);
        sViewsWithIds.put(R.id.point_d, 27);
        sViewsWithIds.put(R.id.point_e, 28);
        sViewsWithIds.put(R.id.point_f, 29);
        sViewsWithIds.put(R.id.point_g, 30);
        sViewsWithIds.put(R.id.plan_card_monthly, 31);
        sViewsWithIds.put(R.id.price_holder, 32);
        sViewsWithIds.put(R.id.invalid_promotional_text, 33);
        sViewsWithIds.put(R.id.plan_card_annual, 34);
        sViewsWithIds.put(R.id.price_holder_annual, 35);
    }
    /**
     * Slot 0, the root ConstraintLayout; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPremiumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the array of views and included
        // bindings, indexed as in the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the progress binding in slot 19, which onFieldChange handles
        // as local field id 0. Each argument's slot index matches the parent constructor's
        // parameter order, for example appBar from slot 20 and header from slot 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        // During mapping these tags held binding markers; resetting them to null leaves no
        // leftover tag for app code that reads view tags.
        this.cardHeader.setTag(null);
        this.cardHeaderAnnual.setTag(null);
        this.cardHeaderText.setTag(null);
        this.cardHeaderTextAnnual.setTag(null);
        this.cardTitle.setTag(null);
        this.cardTitleAnnual.setTag(null);
        this.container.setTag(null);
        this.containerAnnual.setTag(null);
        this.continueButton.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceCycleText.setTag(null);
        this.priceCycleTextAnnual.setTag(null);
        this.priceText.setTag(null);
        this.priceTextAnnual.setTag(null);
        this.promotionalText.setTag(null);
        this.promotionalTextAnnual.setTag(null);
        this.trialText.setTag(null);
        this.trialTextAnnual.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Before this call the dirty mask still holds its all-ones initial value; invalidateAll
        // replaces it with 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is not assigned to any input, but executeBindings tests the mask 0x6, so
                // 0x4 forces the model adapters to run. With no model set, 0x4 & 0x6 = 0x4 is
                // nonzero, and the adapters receive prices of 0f, isMonthly false and isNotMonthly
                // true.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated on its own.
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included progress binding
        // has pending work of its own.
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
        // Only BR.model is accepted; any other id returns false, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.membershipupsell.model.PremiumModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.membershipupsell.model.PremiumModel Model) {
        // The field is assigned before the lock is taken. The dirty bit is set inside the lock
        // because executeBindings reads and clears the mask under that same lock.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // mModel is @Bindable, so observers of this binding's own model property are told that it
        // changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included progress binding gets the same lifecycle owner, so any lifecycle-aware data
        // in it is observed for the same lifetime.
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one declared, so any other id returns false and the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a change to all of the progress binding's properties marks this binding dirty; a
        // change to a single property returns false and requests nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so on its own it runs no adapter in this
                    // class; it only makes the mask nonzero, and the progress view is updated by
                    // executeBindingsOn below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setModel call that arrives during
        // this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel once means every adapter in this pass sees the same model, even if
        // setModel runs at the same time.
        within.flow.android.flowapp.features.membershipupsell.model.PremiumModel model = mModel;
        float modelMonthlyPrice = 0f;
        float modelAnnualPrice = 0f;
        boolean modelHasUsedFreeTrial = false;
        boolean modelIsMonthly = false;
        boolean modelIsNotMonthly = false;
        // 0x6 combines the model bit 0x2 and the full-invalidate bit 0x4, so either one refreshes
        // every model-driven view.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the defaults stay in place: both prices 0f, hasUsedFreeTrial
                // false and isMonthly false, which makes isNotMonthly true.
                if (model != null) {
                    // read model.monthlyPrice
                    modelMonthlyPrice = model.getMonthlyPrice();
                    // read model.annualPrice
                    modelAnnualPrice = model.getAnnualPrice();
                    // read model.hasUsedFreeTrial
                    modelHasUsedFreeTrial = model.getHasUsedFreeTrial();
                    // read model.isMonthly
                    modelIsMonthly = model.isMonthly();
                }
                // read !model.isMonthly
                modelIsNotMonthly = !modelIsMonthly;
        }
        // Each monthly view and its annual twin receive opposite booleans, so the two plan cards
        // always get opposite states. For example, isMonthly true passes true to cardHeader and
        // false to cardHeaderAnnual.
        if ((dirtyFlags & 0x6L) != 0) {
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindcardHeaderMonthlyBackground(this.cardHeader, modelIsMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindcardHeaderMonthlyBackground(this.cardHeaderAnnual, modelIsNotMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindcardHeaderMonthlyText(this.cardHeaderText, modelIsMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindcardHeaderMonthlyText(this.cardHeaderTextAnnual, modelIsNotMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.cardTitle, modelIsMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.cardTitleAnnual, modelIsNotMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindCardContainerColor(this.container, modelIsMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindCardContainerColor(this.containerAnnual, modelIsNotMonthly);
            // The button and header text depend only on hasUsedFreeTrial, not on which plan is
            // chosen.
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindFreeTrialButtonText(this.continueButton, modelHasUsedFreeTrial);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindFreeTrialText(this.header, modelHasUsedFreeTrial);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.priceCycleText, modelIsMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.priceCycleTextAnnual, modelIsNotMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.priceText, modelIsMonthly);
            // priceText receives two adapters: the colour adapter first, then the adapter that
            // writes the price. The annual pair below applies the same two adapters in the
            // opposite order.
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindCardPriceTextMonthly(this.priceText, modelMonthlyPrice);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindCardPriceTextAnnual(this.priceTextAnnual, modelAnnualPrice);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.priceTextAnnual, modelIsNotMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.promotionalText, modelIsMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindCardPriceTextMonthlyTotal(this.promotionalText, modelMonthlyPrice);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPlanTextColor(this.promotionalTextAnnual, modelIsNotMonthly);
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindCardPriceTextAnnualTotal(this.promotionalTextAnnual, modelAnnualPrice);
            // These adapters receive the whole model, which may be null, rather than a single
            // field read from it.
            within.flow.android.flowapp.features.payment.PaymentBindingAdapterKt.bindPremiumMonthlyTrialText(this.trialText, model);
            within.flow.android.flowapp.features.settings.membership.MembershipSettingBindingAdapterKt.bindPremiumAnnualTrialText(this.trialTextAnnual, model);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): model
    flag mapping end*/
}
