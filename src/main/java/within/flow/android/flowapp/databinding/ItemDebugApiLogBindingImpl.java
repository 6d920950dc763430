/*
 * Implements the debug log binding. It keeps dirty bits for the model (0x1), the holder (0x2) and
 * full invalidation (0x4), and applies them when executeBindings runs. A model change rewrites the
 * log text through bindDebugLogTextView, and a holder change resets the click listener on the same
 * text view. Each setter sets its bit, notifies listeners of the property change and requests a
 * rebind. executeBindings then reads and clears the bits under the lock and updates only the parts
 * whose masks match.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;

public class ItemDebugApiLogBindingImpl extends ItemDebugApiLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single lazily created listener, pointed at whichever holder was bound last.
     */
    private OnClickListenerImpl mHolderOnClickAndroidViewViewOnClickListener;
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemDebugApiLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the ConstraintLayout root and index 1 is tvLog.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDebugApiLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 matches onFieldChange always returning false, since no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLog.setTag(null);
        setRootTag(root);
        // Runs last, after both views and the root tag are in place, so the first pass can bind
        // tvLog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks used in executeBindings, so this single bit forces
                // the text and the listener to be rebound.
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
        // Routes the model and holder BR ids to their setters. Any other id returns false and
        // changes nothing.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.debuglog.DebugApiLogItem) variable);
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
    public void setModel(@Nullable within.flow.android.flowapp.features.debuglog.DebugApiLogItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change. Only the text update tests it.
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
        // The property-change notice goes out before the rebind is requested, so observers of
        // holder hear of it even if the rebind is deferred.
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
            // The flags are copied and zeroed in one locked step, so a setter called during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.debuglog.DebugApiLogItem model = mModel;
        within.flow.android.flowapp.base.BaseViewHolder holder = mHolder;
        java.lang.String modelLog = null;
        android.view.View.OnClickListener holderOnClickAndroidViewViewOnClickListener = null;

        // 0x5 matches a model change or a full invalidation. With flags 0x2 (holder only), 0x2 &
        // 0x5 = 0, so the text is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model, modelLog stays null, and null is what is passed to the text
                // binder.
                if (model != null) {
                    // read model.log
                    modelLog = model.getLog();
                }
        }
        // 0x6 matches a holder change or a full invalidation. With flags 0x1 (model only), 0x1 &
        // 0x6 = 0, so the listener is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

                if (holder != null) {
                    // read holder::onClick
                    holderOnClickAndroidViewViewOnClickListener = (((mHolderOnClickAndroidViewViewOnClickListener == null) ? (mHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderOnClickAndroidViewViewOnClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The text goes through bindDebugLogTextView rather than a direct setText, so how the
            // log string is shown is decided there.
            within.flow.android.flowapp.DataBindingsKt.bindDebugLogTextView(this.tvLog, modelLog);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // If holder was null, the listener is null here and any earlier click handler is
            // removed.
            this.tvLog.setOnClickListener(holderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private within.flow.android.flowapp.base.BaseViewHolder value;
        public OnClickListenerImpl setValue(within.flow.android.flowapp.base.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener, and returns this
            // instance otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click on to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }

}
