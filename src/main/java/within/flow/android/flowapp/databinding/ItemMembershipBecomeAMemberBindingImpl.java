/*
 * Binds a membership item layout made of a header, three bullet rows (each a container, an icon
 * background, an icon and a message) and a divider. The views are found through a static table of
 * id-to-slot entries and passed to the parent binding as typed fields. No variables or observable
 * fields are bound, so the dirty flags only move between one pending bit and zero, and
 * executeBindings writes nothing to the views.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.R;

public class ItemMembershipBecomeAMemberBindingImpl extends ItemMembershipBecomeAMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array. Slots 1 to 14 are filled
        // here, and slot 0 is left for the root, which the constructor reads as the
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.become_member_header, 1);
        sViewsWithIds.put(R.id.bullet_1, 2);
        sViewsWithIds.put(R.id.bullet_1_icon_bg, 3);
        sViewsWithIds.put(R.id.bullet_1_icon, 4);
        sViewsWithIds.put(R.id.bullet_1_message, 5);
        sViewsWithIds.put(R.id.bullet_2, 6);
        sViewsWithIds.put(R.id.bullet_2_icon_bg, 7);
        sViewsWithIds.put(R.id.bullet_2_icon, 8);
        sViewsWithIds.put(R.id.bullet_2_message, 9);
        sViewsWithIds.put(R.id.bullet_3, 10);
        sViewsWithIds.put(R.id.bullet_3_icon_bg, 11);
        sViewsWithIds.put(R.id.bullet_3_icon, 12);
        sViewsWithIds.put(R.id.bullet_3_message, 13);
        sViewsWithIds.put(R.id.divider_2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMembershipBecomeAMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to mapBindings is the array size: the highest slot is 14, and one more
        // slot holds the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMembershipBecomeAMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping, before setRootTag stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // With no bindable variables here, every variable id is reported as set and nothing is
            // stored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock that invalidateAll uses, so
        // hasPendingBindings returns false once this has run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
