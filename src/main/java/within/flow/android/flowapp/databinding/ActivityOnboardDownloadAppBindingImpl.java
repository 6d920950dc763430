/*
 * Connects the download-app layout's views to the binding. mapBindings fills an 18-slot array in
 * one pass: slot 0 holds the root ConstraintLayout and slots 1 to 17 the id-bearing views, which
 * the private constructor hands to the parent. The single model variable can be set through
 * setModel or setVariable, but the setter only stores it. executeBindings writes nothing to the
 * views, so a binding pass just clears the dirty bits.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class ActivityOnboardDownloadAppBindingImpl extends ActivityOnboardDownloadAppBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so every slot holds a plain view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.progress_bar_container, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.oculus_pic, 7);
        sViewsWithIds.put(R.id.quest_icon_bg, 8);
        sViewsWithIds.put(R.id.quest_icon, 9);
        sViewsWithIds.put(R.id.step_1_message, 10);
        sViewsWithIds.put(R.id.oculus_icon_bg, 11);
        sViewsWithIds.put(R.id.oculus_icon, 12);
        sViewsWithIds.put(R.id.step_2_message, 13);
        sViewsWithIds.put(R.id.supernatural_icon_bg, 14);
        sViewsWithIds.put(R.id.supernatural_icon, 15);
        sViewsWithIds.put(R.id.step_3_message, 16);
        sViewsWithIds.put(R.id.got_it_button, 17);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnboardDownloadAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardDownloadAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for view mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks only bit 0x2. setModel never sets a bit or requests a rebind, so changing
                // the model alone leaves hasPendingBindings false until the next invalidateAll.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns whether the id was recognised: only the model id is accepted, and any other id
        // yields false with nothing stored.
        boolean variableSet = true;
        // 6 is the generated binding id of the "model" variable
        if (6 == variableId) {
            setModel((within.flow.android.flowapp.features.onboard.model.WeightUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(within.flow.android.flowapp.features.onboard.model.WeightUnit Model) {
        // Stores the reference only; a null model is accepted as is.
        this.mModel = Model;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views here, so the model has no visible effect through this
            // binding.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
