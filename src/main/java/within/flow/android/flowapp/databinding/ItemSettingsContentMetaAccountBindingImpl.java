/*
 * Fills the settings row from its model and holder, and tracks which of them changed in one bit
 * mask. Bit 0x1 marks the model, 0x2 marks the holder and 0x4 is set by invalidateAll. Each setter
 * ORs in its bit and asks for a rebind. executeBindings takes a snapshot of the mask, clears it,
 * and updates only the views whose inputs changed: the title, the first detail string and the two
 * visibility adapters for the model, and the root click listener for the holder. One
 * OnClickListenerImpl is reused across passes and given the current holder each time.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.settings.SettingsBindingAdapterKt;
import within.flow.android.flowapp.features.settings.model.SettingsItem;

public class ItemSettingsContentMetaAccountBindingImpl extends ItemSettingsContentMetaAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to slots 5 to 9 of the bindings array.
        // Slots 0 to 4 are found through their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron, 5);
        sViewsWithIds.put(R.id.not_connected, 6);
        sViewsWithIds.put(R.id.warning_icon, 7);
        sViewsWithIds.put(R.id.meta_connect_message, 8);
        sViewsWithIds.put(R.id.btn_meta_connect, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout notConnectedLayout;
    // listeners
    private OnClickListenerImpl holderListener;

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSettingsContentMetaAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9 as laid out above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSettingsContentMetaAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (CardView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            );
        // These tags were only used by mapBindings to find the views, and clearing them leaves the
        // views' tags null.
        this.cardContainer.setTag(null);
        this.contentDetails.setTag(null);
        this.contentTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notConnectedLayout = (ConstraintLayout) bindings[3];
        this.notConnectedLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Forces the first binding pass to write every view, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than ORing into it. 0x4 alone passes both the 0x5 and
                // the 0x6 checks, so every view is rewritten.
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing, while a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((SettingsItem) variable);
        }
        else if (BR.holder == variableId) {
            setHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SettingsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit under the same lock executeBindings uses, so a change made while
            // a pass is running is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setHolder(@Nullable BaseViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Sets the holder bit only, so the next pass touches only the root click listener.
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
            // Reading and clearing together under the lock means a setter that runs after this
            // point sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsItem model = mModel;
        String modelItemDetails0 = null;
        String modelTitle = null;
        List<String> modelItemDetails = null;
        BaseViewHolder holder = mHolder;
        View.OnClickListener holderOnClickViewAndroidViewViewOnClickListener = null;

        // 0x5 is the model bit or the invalidate bit. After only setHolder, dirtyFlags is 0x2, and
        // 0x2 & 0x5 is 0, so the text and visibility views are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.itemDetails
                    modelItemDetails = model.getItemDetails();
                }
                // getFromList returns null for an index out of range, so an empty itemDetails list
                // gives a null details text instead of an exception.
                if (modelItemDetails != null) {
                    // read model.itemDetails[0]
                    modelItemDetails0 = getFromList(modelItemDetails, 0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (holder != null) {
                    // read holder::onClick
                    holderOnClickViewAndroidViewViewOnClickListener = (((holderListener == null) ? (holderListener = new OnClickListenerImpl()) : holderListener).setValue(holder));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Both visibility adapters get the whole list, which may be null when the model or its
            // details are null.
            SettingsBindingAdapterKt.bindMetaNotConnectedDeadlineVisibility(this.cardContainer, modelItemDetails);
            TextViewBindingAdapter.setText(this.contentDetails, modelItemDetails0);
            TextViewBindingAdapter.setText(this.contentTitle, modelTitle);
            SettingsBindingAdapterKt.bindMetaNotConnectedVisibility(this.notConnectedLayout, modelItemDetails);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When holder is null the listener variable stays null, so this clears any click
            // handler left on the root.
            this.rootLayout.setOnClickListener(holderOnClickViewAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener{
        private BaseViewHolder value;
        /**
         * Returns null for a null holder, so callers set a null listener rather than one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the holder's own onClick.
            this.value.onClick(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
