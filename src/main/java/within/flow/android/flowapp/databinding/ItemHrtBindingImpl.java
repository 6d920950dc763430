/*
 * Binds an HRTItem and a BaseViewHolder onto the item_hrt views using a three-bit dirty mask: 0x1
 * for the model, 0x2 for the holder and 0x4 for a full refresh. The setters store the value, set
 * their bit, notify observers and request a rebind. executeBindings takes and clears the mask
 * under the instance lock, updates the name, watch image and background from the model, and wires
 * the holder's click handler onto the background image only. A single OnClickListenerImpl is
 * reused and repointed at whichever holder is current.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;

public class ItemHrtBindingImpl extends ItemHrtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone, so mapBindings fills only the four bound slots.
        sViewsWithIds = null;
    }
    // variables
    private ItemHrtBindingImpl.OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemHrtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHrtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root card, slot 1 the background image, slot 2 the watch image and slot 3
        // the name text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.deviceCard.setTag(null);
        this.deviceName.setTag(null);
        this.deviceWatch.setTag(null);
        this.deviceWatchBackground.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that every view gets a value, or a null, before any variable
        // is set.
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.hrt.HRTItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((within.flow.android.flowapp.base.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.hrt.HRTItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting only 0x1 makes the next pass refresh the name and images without touching
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs during the pass sets its bit again and is picked up by a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelDeviceName = null;
        within.flow.android.flowapp.features.hrt.HRTItem model = mModel;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        within.flow.android.flowapp.features.hrt.model.HRTDeviceType modelType = null;
        boolean modelIsSelected = false;

        // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 is non-zero, so this block runs; with a
        // null model the name is null, the type is null and isSelected is false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.deviceName
                    modelDeviceName = model.getDeviceName();
                    // read model.type
                    modelType = model.getType();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (holder != null) {
                    // read (holder)::onClick
                    if (mHolderOnClickAndroidViewViewOnClickListener == null) {
                        mHolderOnClickAndroidViewViewOnClickListener = new ItemHrtBindingImpl.OnClickListenerImpl();
                    }
                    // This yields the shared listener, now delegating to the current holder;
                    // setValue returns null only for a null holder, which this branch excludes.
                    holderOnClickAndroidViewViewOnClickListener = mHolderOnClickAndroidViewViewOnClickListener.setValue(holder);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, modelDeviceName);
            within.flow.android.flowapp.features.hrt.HRTBindingAdapterKt.bindHRTImage(this.deviceWatch, modelType);
            // bindHRTBG receives the selection flag, which is false when the model is null.
            within.flow.android.flowapp.features.hrt.HRTBindingAdapterKt.bindHRTBG(this.deviceWatchBackground, modelIsSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null holder leaves the listener null, which removes any earlier click handler from
            // the background image.
            this.deviceWatchBackground.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // A null result lets callers clear a view's listener by passing the return value
            // straight through.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is handed out, because executeBindings uses it
            // only after setValue with a non-null holder.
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
