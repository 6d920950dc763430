/*
 * Connects a list item layout of 24 views, made up of a header, a card and five zone rows with
 * texts and progress bars, to its binding fields. It declares no variables, so binding passes only
 * clear the dirty flag and change no view.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public class ItemWorkoutAccuracyBindingImpl extends ItemWorkoutAccuracyBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that the constructor reads. Slot 0 has
     * no entry here and is found from the layout's own tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.streaks_header, 1);
        sViewsWithIds.put(R.id.streaks_card_background, 2);
        sViewsWithIds.put(R.id.streak_card_container, 3);
        sViewsWithIds.put(R.id.zone_five, 4);
        sViewsWithIds.put(R.id.zone_five_rpm, 5);
        sViewsWithIds.put(R.id.zone_five_time, 6);
        sViewsWithIds.put(R.id.zone_five_bar, 7);
        sViewsWithIds.put(R.id.zone_four, 8);
        sViewsWithIds.put(R.id.zone_four_rpm, 9);
        sViewsWithIds.put(R.id.zone_four_time, 10);
        sViewsWithIds.put(R.id.zone_four_bar, 11);
        sViewsWithIds.put(R.id.zone_three, 12);
        sViewsWithIds.put(R.id.zone_three_rpm, 13);
        sViewsWithIds.put(R.id.zone_three_time, 14);
        sViewsWithIds.put(R.id.zone_three_bar, 15);
        sViewsWithIds.put(R.id.zone_two, 16);
        sViewsWithIds.put(R.id.zone_two_rpm, 17);
        sViewsWithIds.put(R.id.zone_two_time, 18);
        sViewsWithIds.put(R.id.zone_two_bar, 19);
        sViewsWithIds.put(R.id.zone_one, 20);
        sViewsWithIds.put(R.id.zone_one_bpm, 21);
        sViewsWithIds.put(R.id.zone_one_time, 22);
        sViewsWithIds.put(R.id.zone_one_bar, 23);
    }

    public ItemWorkoutAccuracyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, covering indices 0 to 23. It must be one more than the largest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutAccuracyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot by index, in the parameter order of the superclass constructor.
        // For example, bindings[3] is the view with id streak_card_container per the table. A
        // mismatched index gives a wrong field or a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag that the mapping step read, so the view's tag is free again.
        this.streaksCard.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, after every field is set, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only bit in use. Any nonzero value means a pass is
                // pending.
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
        // The id is not checked, so any id is reported as handled with no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no observed field change asks for a rebind. This layout observes none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock, so a concurrent invalidate is
        // either seen here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
