/*
 * Assigns each id in the cancel-membership layout a slot in an array, walks the inflated tree once
 * to fill that array, and passes each slot to the parent constructor as a typed view. The layout
 * has no variables or observed fields, so the rebind cycle tracks only one dirty flag.
 * invalidateAll sets that flag and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. Every read and write of the flag happens
 * while holding the binding's own lock.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.R;

public class ActivityCancelMembershipBindingImpl extends ActivityCancelMembershipBinding {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each put pairs a view id with its slot in the bindings array. Slot 0 is kept for the root,
     * so the 33 ids take slots 1 to 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.txt_cancel_title, 3);
        sViewsWithIds.put(R.id.txt_cancel_description, 4);
        sViewsWithIds.put(R.id.txt_select_options, 5);
        sViewsWithIds.put(R.id.checkbox_do_not_like_experience, 6);
        sViewsWithIds.put(R.id.view_workout_experience, 7);
        sViewsWithIds.put(R.id.checkbox_not_challenging, 8);
        sViewsWithIds.put(R.id.checkbox_variety, 9);
        sViewsWithIds.put(R.id.checkbox_coaches, 10);
        sViewsWithIds.put(R.id.checkbox_squats, 11);
        sViewsWithIds.put(R.id.checkbox_music, 12);
        sViewsWithIds.put(R.id.checkbox_power_score, 13);
        sViewsWithIds.put(R.id.checkbox_something_else, 14);
        sViewsWithIds.put(R.id.view_something_else, 15);
        sViewsWithIds.put(R.id.checkbox_another_vr, 16);
        sViewsWithIds.put(R.id.checkbox_home_fitness, 17);
        sViewsWithIds.put(R.id.checkbox_gym, 18);
        sViewsWithIds.put(R.id.checkbox_running_biking, 19);
        sViewsWithIds.put(R.id.checkbox_something_else_other, 20);
        sViewsWithIds.put(R.id.checkbox_not_exercising, 21);
        sViewsWithIds.put(R.id.checkbox_life_event, 22);
        sViewsWithIds.put(R.id.checkbox_technical_issues, 23);
        sViewsWithIds.put(R.id.view_technical_issues, 24);
        sViewsWithIds.put(R.id.checkbox_supernatural, 25);
        sViewsWithIds.put(R.id.checkbox_oculus, 26);
        sViewsWithIds.put(R.id.checkbox_too_expensive, 27);
        sViewsWithIds.put(R.id.view_too_expensive, 28);
        sViewsWithIds.put(R.id.checkbox_monthly_fees, 29);
        sViewsWithIds.put(R.id.checkbox_not_worth, 30);
        sViewsWithIds.put(R.id.checkbox_other, 31);
        sViewsWithIds.put(R.id.edit_other_reason, 32);
        sViewsWithIds.put(R.id.btn_continue, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 34 is the array length: the root at index 0 plus the 33 mapped ids, which mapBindings fills
     * by walking the view tree.
     */
    public ActivityCancelMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot assigned in the static block. For example, R.id.btn_continue was
     * put at 33, so bindings[33] becomes btnContinue. The indexes jump around because the
     * arguments follow the parent's alphabetical parameter order.
     */
    private ActivityCancelMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[33]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Index 0 holds the root ConstraintLayout; its tag is cleared after mapping, and
        // setRootTag then stores this binding on the root so lookups on that view find this
        // instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value held before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored; the method answers true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means an invalidateAll arriving after this
            // point sets the flag again and causes another pass. The copied value drives no view
            // updates here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
