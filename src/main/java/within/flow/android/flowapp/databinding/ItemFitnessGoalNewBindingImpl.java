/*
 * Keeps one row of the newer onboarding fitness-goal list in step with its model and holder by
 * using dirty bits. Setters store a value, set one bit and request a rebind. executeBindings takes
 * and clears the bits under the lock, then refreshes only what changed: the model bit drives the
 * background, the text and the text color, and the holder bit drives the click listener. The
 * styling adapters are shared with the older onboarding package. invalidateAll sets a bit covered
 * by both masks, which the constructor relies on to bind everything on the first pass.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.onboard.OnboardBindingAdapterKt;
import within.flow.android.flowapp.features.onboardingNew.item.OnboardSelectionItem;

public class ItemFitnessGoalNewBindingImpl extends ItemFitnessGoalNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * One listener instance is created lazily and then reused, re-pointed at whichever holder is
     * current.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemFitnessGoalNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views of the layout into an array: the root LinearLayout at
        // index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFitnessGoalNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag drops the marker that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates the root view with this binding, so binding the same view again finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set on its own because it lies in both the 0x5 and 0x6 masks, so a single
                // bit forces a full refresh of both view groups.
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
        if (BR.model == variableId) {
            setModel((OnboardSelectionItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((BaseViewHolder) variable);
        }
        else {
            // False signals that this layout has no variable with that id; a matching id with a
            // value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OnboardSelectionItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is changed under the same lock that executeBindings uses to take the flags,
            // so a concurrent update is kept for a later pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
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
        // No observable fields were registered (local field count 0), so no field change can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and zeroed atomically; bits set after this point trigger
            // their own later pass.
            mDirtyFlags = 0;
        }
        boolean modelSelected = false;
        java.lang.String modelItemDesc = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        within.flow.android.flowapp.features.onboardingNew.item.OnboardSelectionItem model = mModel;
        View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll, dirtyFlags is 0x4; 0x4 & 0x5 and 0x4 & 0x6 are both
        // nonzero, so the model values and the listener are all refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the model is null, false and null are passed on unchanged to the
                // background, text and color adapters.
                if (model != null) {
                    // read model.selected
                    modelSelected = model.getSelected();
                    // read model.itemDesc
                    modelItemDesc = model.getItemDesc();
                }
        }
        // For a null holder, setValue yields null, so the root ends up with no click listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // read holder::onClick
                holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            OnboardBindingAdapterKt.bindFitnessGoalBg(this.mboundView0, modelSelected);
            TextViewBindingAdapter.setText(this.mboundView1, modelItemDesc);
            OnboardBindingAdapterKt.bindFitnessTextColor(this.mboundView1, modelSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // A null result lets the caller clear the view's listener rather than install one with
            // no holder to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates the click to the holder last given to setValue.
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
