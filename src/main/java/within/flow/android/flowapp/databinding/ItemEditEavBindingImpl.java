/*
 * Binds an EditEavItem and a BaseViewHolder to a row that shows a key and value and offers an edit
 * field with an update button. Setters mark dirty bits and schedule a rebind. executeBindings
 * writes the key to one text view, and the value to the value view and to the edit field's hint
 * and text. It wires the update button to the holder's onClick. Bit 0x4 forces both paths, which
 * is how the first pass after construction fills every view.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ItemEditEavBindingImpl extends ItemEditEavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 5 to 11 and carry no binding expressions, unlike slots 1 to
        // 4, whose tags are cleared below.
        sViewsWithIds.put(R.id.layoutDelete, 5);
        sViewsWithIds.put(R.id.layoutItem, 6);
        sViewsWithIds.put(R.id.data_view, 7);
        sViewsWithIds.put(R.id.input_view, 8);
        sViewsWithIds.put(R.id.edit_eav_header, 9);
        sViewsWithIds.put(R.id.edit_eav_field_layout, 10);
        sViewsWithIds.put(R.id.divider_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;

    public ItemEditEavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the bound views at 1 to 4 and the id-located views at 5 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemEditEavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: dataView 7, dividerView 11, eavKey 1, eavValue 2, editEavField 3,
        // editEavFieldLayout 10, editEavHeader 9, inputView 8, layoutDelete 5, layoutItem 6,
        // updateButton 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            );
        this.eavKey.setTag(null);
        this.eavValue.setTag(null);
        this.editEavField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks, 0x5 and 0x6, so this one bit reruns every update.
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
        // Unknown ids return false, and mistyped values fail the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the text updates; the update button's listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Marks only the button listener path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setter that runs during the pass re-marks its bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEavKey = null;
        java.lang.String modelEavValue = null;
        within.flow.android.flowapp.features.settings.editeavvalues.model.EditEavItem model = mModel;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // Example: setModel leaves the flags at 0x1, and 0x1 & 0x5 is 1, so key and value are
        // read. A null model leaves both null, which blanks the texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.eavKey
                    modelEavKey = model.getEavKey();
                    // read model.eavValue
                    modelEavValue = model.getEavValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (holder != null) {
                    // read holder::onClick
                    if (mHolderOnClickAndroidViewViewOnClickListener == null) {
                        // One listener is created once and retargeted on each holder change.
                        mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mHolderOnClickAndroidViewViewOnClickListener.setValue(holder);
                    holderOnClickAndroidViewViewOnClickListener = mHolderOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eavKey, modelEavKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eavValue, modelEavValue);
            // The value serves as both hint and starting text, so an emptied field still shows the
            // current value.
            this.editEavField.setHint(modelEavValue);
            // Each model rebind writes the value back into the edit field, replacing whatever was
            // typed there. A holder-only rebind does not touch the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEavField, modelEavValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null holder leaves the local null and clears the button's listener.
            this.updateButton.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick forwards to the holder's onClick and dereferences this value, so a click before
         * setValue would hit null.
         */
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
