/*
 * Builds the no-entitlement binding by finding every view of the layout once, during construction,
 * and handing the views to the parent class. The layout declares no variables and no observable
 * fields. As a result, the dirty-flag methods only track that an initial bind is pending, and
 * executeBindings has nothing to write to the views.
 */
package within.flow.android.flowapp;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NoEntitlementBindingImpl extends NoEntitlementBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
     * because it holds the root view. For example, R.id.contact_support maps to 18, so
     * bindings[18] becomes contactSupport.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.close_button, 2);
        sViewsWithIds.put(R.id.bullet_list, 3);
        sViewsWithIds.put(R.id.no_entitlement_header, 4);
        sViewsWithIds.put(R.id.horizon_bullet, 5);
        sViewsWithIds.put(R.id.horizon_bullet_icon, 6);
        sViewsWithIds.put(R.id.horizon_bullet_message, 7);
        sViewsWithIds.put(R.id.or_container, 8);
        sViewsWithIds.put(R.id.divider_1, 9);
        sViewsWithIds.put(R.id._or, 10);
        sViewsWithIds.put(R.id.divider_2, 11);
        sViewsWithIds.put(R.id.quest_bullet_1, 12);
        sViewsWithIds.put(R.id.quest_bullet_1_icon, 13);
        sViewsWithIds.put(R.id.quest_bullet_1_message, 14);
        sViewsWithIds.put(R.id.quest_bullet_2, 15);
        sViewsWithIds.put(R.id.quest_bullet_2_icon, 16);
        sViewsWithIds.put(R.id.quest_bullet_2_message, 17);
        sViewsWithIds.put(R.id.contact_support, 18);
    }

    public NoEntitlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 19 slots: the root in slot 0 plus the 18 ids in the table. Any slot number
        // above 18 in the table would need this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NoEntitlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false, since nothing is
        // observed. Each cast relies on the view in that slot having the declared type in the
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the plain tag on the root view. setRootTag then records this binding on the root.
        this.bottomSheetPostVisibility.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind. This replaces the all-ones value the
        // field holds when its initializer runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flags under the same lock that hasPendingBindings and executeBindings use, so
        // the flags are read and cleared consistently.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until executeBindings clears the flags. There are no
        // child bindings to check as well.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. With no variables there are no view updates,
        // so the only effect is that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
