/*
 * Binds the Meta connection screen's layout to a MetaConnectionModel and to a nested progress view
 * binding. The constructor maps the inflated view tree into a 21-slot array, hands the typed views
 * to the base class, then schedules a full rebind. Setting the model sets a bit in mDirtyFlags,
 * and so does a whole-object change reported by the nested binding. executeBindings later takes
 * and clears those bits under the object lock and updates the disconnected container when the
 * model bit or the full-invalidation bit is set. It runs the nested progress binding on every
 * pass.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityMetaAuthBindingImpl extends ActivityMetaAuthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 slots are the root (0), the container at 1, the included progress view at 2, and
        // the 18 views with IDs at 3 to 20. Slot 0 includes R.layout.progress_view, named
        // progress_view, into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {2},
            new int[] {R.layout.progress_view});
        // Maps each view ID to its slot in the bindings array, so the constructor's casts must use
        // these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.meta_disconnected_layout, 5);
        sViewsWithIds.put(R.id.meta_connect_logo, 6);
        sViewsWithIds.put(R.id.title_connect_meta, 7);
        sViewsWithIds.put(R.id.card_container, 8);
        sViewsWithIds.put(R.id.bullet_list, 9);
        sViewsWithIds.put(R.id.bullet_1, 10);
        sViewsWithIds.put(R.id.bullet_1_icon_bg, 11);
        sViewsWithIds.put(R.id.bullet_1_message, 12);
        sViewsWithIds.put(R.id.bullet_2, 13);
        sViewsWithIds.put(R.id.bullet_2_icon, 14);
        sViewsWithIds.put(R.id.bullet_2_message, 15);
        sViewsWithIds.put(R.id.bullet_3, 16);
        sViewsWithIds.put(R.id.bullet_3_icon, 17);
        sViewsWithIds.put(R.id.bullet_3_message, 18);
        sViewsWithIds.put(R.id.skip_text, 19);
        sViewsWithIds.put(R.id.btn_connect_meta, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMetaAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once, filling the 21-slot array from sIncludes and
        // sViewsWithIds, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMetaAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the nested progressView, whose
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (within.flow.android.flowapp.databinding.ProgressViewBinding) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read from these views.
        this.disconnectedScrollContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings reads the model even if
        // none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 0x4, which executeBindings treats like a model
        // change.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its own views are rebound on the next pass.
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested progress binding counts as pending here as well.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other ID returns false and the variable is ignored.
        if (BR.model == variableId) {
            setModel((within.flow.android.flowapp.features.settings.model.MetaConnectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable within.flow.android.flowapp.features.settings.model.MetaConnectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; the rebind is only requested here, and
            // executeBindings runs later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one declared in the constructor, so every other ID falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((within.flow.android.flowapp.databinding.ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(within.flow.android.flowapp.databinding.ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-object change (BR._all) of the nested binding sets bit 0x1; a
        // single-property change returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by setModel or invalidateAll
            // during this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.settings.model.MetaConnectionModel model = mModel;
        boolean modelNotIsConnected = false;
        boolean modelIsConnected = false;

        // 0x6 selects the model bit and the full-invalidation bit, so bit 0x1 alone skips this
        // block. For example, after setModel with a connected model the flags are 0x2, and 0x2 &
        // 0x6 is nonzero. isConnected then gives true, and false is passed below. A null model
        // leaves modelIsConnected false, so true is passed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.isConnected()
                    modelIsConnected = model.isConnected();
                }


                // read !model.isConnected()
                modelNotIsConnected = !modelIsConnected;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            within.flow.android.flowapp.features.settings.SettingsBindingAdapterKt.bindConnectViewVisibility(this.disconnectedScrollContainer, modelNotIsConnected);
        }
        // Runs any pending bindings of the nested progress view on every pass, whichever bits were
        // set.
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
