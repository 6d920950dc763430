/*
 * The concrete binding for item_schedule_day: a root LinearLayout and one TextView, taken from
 * slots 0 and 1 of the array that mapBindings returns. The two setters each store their variable,
 * set a dirty bit under the object lock, announce the change and request a rebind. executeBindings
 * then reads and clears the bits, and updates only the views whose inputs changed. The model
 * drives the root background and the text view's text and color; the holder drives the root click
 * listener. One OnClickListenerImpl is kept per binding, reused across rebinds, and passes each
 * click on to the current holder.
 */
package within.flow.android.flowapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.onboard.OnboardBindingAdapterKt;

public class ScheduleDayBindingImpl extends ScheduleDayBinding {

    /**
     * With no included layouts and no extra id'd views to collect, the mapBindings array holds
     * only the two bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ScheduleDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: slot 0 is the root and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ScheduleDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so that bind on the same view can find it again.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial flag. It is in both masks that executeBindings tests: 0x4 &
                // 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so the model branch and the holder branch both
                // run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending. mDirtyFlags starts as all ones, so this is true
            // before the first bind.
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
            setModel((within.flow.android.flowapp.features.schedule.ScheduleDayItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            // Returns false for any id other than model or holder, so a caller can tell that this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order is: store the field, set bit 0x1 under the lock, notify, then request a rebind, so
     * the bind that follows sees both the new value and its bit.
     */
    public void setModel(@Nullable within.flow.android.flowapp.features.schedule.ScheduleDayItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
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
        // The flags are copied and cleared inside the lock, so a setter that runs during this bind
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDay = null;
        boolean modelSelected = false;
        within.flow.android.flowapp.features.schedule.ScheduleDayItem model = mModel;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // 0x5 is the model bit (0x1) plus the initial bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, the adapters receive modelDay as null and modelSelected as
                // false.
                if (model != null) {
                    // read model.selected
                    modelSelected = model.getSelected();
                    // read model.day
                    modelDay = model.getDay();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null holder, the local listener stays null and the root's click listener
                // is cleared.
                if (holder != null) {
                    // read holder::onClick
                    mHolderOnClickAndroidViewViewOnClickListener = (mHolderOnClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mHolderOnClickAndroidViewViewOnClickListener;
                    // The holder is non-null here, so setValue returns the reused instance instead
                    // of null.
                    holderOnClickAndroidViewViewOnClickListener = mHolderOnClickAndroidViewViewOnClickListener.setValue(holder);
                }
        }
        // 0x6 is the holder bit (0x2) plus the initial bit (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
        // Background, text and text color are all set together, because all of them depend on the
        // model. For example, setModel alone gives the flags 0x1, which matches 0x5 but not 0x6,
        // so the click listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            OnboardBindingAdapterKt.bindDaySelectedBg(this.mboundView0, modelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDay);
            OnboardBindingAdapterKt.bindDaySelectedTextColor(this.mboundView1, modelSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current holder. It is replaced on each rebind that sees a non-null holder.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the caller detaches the listener instead of
            // attaching one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder. The listener is attached only after
            // setValue has received a non-null holder.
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
