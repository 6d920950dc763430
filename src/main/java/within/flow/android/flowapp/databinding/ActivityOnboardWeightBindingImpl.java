/*
 * Binds the onboard weight layout and colors its kg and lb labels from the WeightUnit model.
 * setModel stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * passes the model's lbsSelected value and its negation to bindWeightTextColor for lb and kg.
 * Views are located through the slot table below, and the two labels sit in slots 1 and 2.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.onboard.model.WeightUnit;

public class ActivityOnboardWeightBindingImpl extends ActivityOnboardWeightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 15; slot 0 is the root, and slots 1 and 2 are absent because the two
        // labels carry binding expressions and are found by tag rather than through this table.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.progress_bar_container, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.weight_value_container, 8);
        sViewsWithIds.put(R.id.weight_value, 9);
        sViewsWithIds.put(R.id.unit, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.weight_selector, 12);
        sViewsWithIds.put(R.id.center_guideline, 13);
        sViewsWithIds.put(R.id.skip_button, 14);
        sViewsWithIds.put(R.id.next_button, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOnboardWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root at 0, the two labels at 1 and 2, and the thirteen mapped ids at 3 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Switch) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tags that located the two labels during mapBindings, now that they are held
        // in fields.
        this.kg.setTag(null);
        this.lb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh, kept apart from the model's bit 0x1 so that the 0x3
                // mask in executeBindings reacts to either.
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
        // Only variable id 6 is accepted, the same id setModel reports to notifyPropertyChanged;
        // any other id returns false and leaves the model unchanged, and a value that is not a
        // WeightUnit fails the cast.
        if (6 == variableId) {
            setModel((WeightUnit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WeightUnit Model) {
        // The field is written before the dirty bit is set, so the pass that the rebind request
        // starts reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Flags are copied and zeroed together under the lock, so a setModel that arrives
            // during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelLbsSelected = false;
        boolean modelLbsSelectedBooleanFalse = false;
        within.flow.android.flowapp.features.onboard.model.WeightUnit model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelLbsSelected false, so kg receives true and lb receives
                // false, the same result as a model with lbs not selected.
                if (model != null) {
                    // read model.lbsSelected
                    modelLbsSelected = model.getLbsSelected();
                }
            modelLbsSelectedBooleanFalse = (modelLbsSelected) == (false);
        }
        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // labels are recolored; with no bit set, the colors keep their last values.
        if ((dirtyFlags & 0x3L) != 0) {
            // kg is highlighted when lbs is not selected
            within.flow.android.flowapp.features.onboard.OnboardBindingAdapterKt.bindWeightTextColor(this.kg, modelLbsSelectedBooleanFalse);
            within.flow.android.flowapp.features.onboard.OnboardBindingAdapterKt.bindWeightTextColor(this.lb, modelLbsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
