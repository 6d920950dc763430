/*
 * Concrete binding for the privacy screen. In one pass it fills 45 slots: the root, the included
 * progress binding and 43 id-mapped views. It passes 44 of them to the base class as typed fields
 * and keeps the root ConstraintLayout privately. Beyond that it tracks dirty state and forwards
 * invalidation, lifecycle and execution to the included progress layout binding. The dirty-flag
 * word is shared by invalidateAll, onChangeProgressView, hasPendingBindings and executeBindings,
 * and each of them touches it under this object's lock.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

    /**
     * The size 45 must equal the slot count given to mapBindings; slot 0 is the root, whose
     * include progress_view goes to slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 2 to 44; for example account_privacy_switch goes to slot 8, which the
     * private constructor casts to Switch and passes second, as accountPrivacySwitch.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"progress_view"},
            new int[] {1},
            new int[] {R.layout.progress_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.privacy_content_scroll, 4);
        sViewsWithIds.put(R.id.private_account_section, 5);
        sViewsWithIds.put(R.id.account_privacy_header, 6);
        sViewsWithIds.put(R.id.make_account_private_detail, 7);
        sViewsWithIds.put(R.id.account_privacy_switch, 8);
        sViewsWithIds.put(R.id.private_account_divider, 9);
        sViewsWithIds.put(R.id.workout_post_default_privacy_section, 10);
        sViewsWithIds.put(R.id.workout_privacy_header, 11);
        sViewsWithIds.put(R.id.make_posts_private_detail, 12);
        sViewsWithIds.put(R.id.workout_privacy_switch, 13);
        sViewsWithIds.put(R.id.workout_privacy_divider, 14);
        sViewsWithIds.put(R.id.hide_leaderboard_section, 15);
        sViewsWithIds.put(R.id.hide_leaderboard_header, 16);
        sViewsWithIds.put(R.id.hide_leaderboard_detail, 17);
        sViewsWithIds.put(R.id.hide_leaderboard_switch, 18);
        sViewsWithIds.put(R.id.hide_leaderboard_divider, 19);
        sViewsWithIds.put(R.id.private_streak_view_section, 20);
        sViewsWithIds.put(R.id.streak_privacy_header, 21);
        sViewsWithIds.put(R.id.make_streak_view_private_detail, 22);
        sViewsWithIds.put(R.id.streak_privacy_switch, 23);
        sViewsWithIds.put(R.id.private_streak_view_divider, 24);
        sViewsWithIds.put(R.id.mailing_list_compliance_section, 25);
        sViewsWithIds.put(R.id.mailing_list_compliance_header, 26);
        sViewsWithIds.put(R.id.mailing_list_compliance_detail, 27);
        sViewsWithIds.put(R.id.mailing_list_compliance_switch, 28);
        sViewsWithIds.put(R.id.mailing_list_compliance_divider, 29);
        sViewsWithIds.put(R.id.blocked_users_section, 30);
        sViewsWithIds.put(R.id.blocked_users_title, 31);
        sViewsWithIds.put(R.id.chevron, 32);
        sViewsWithIds.put(R.id.blocked_users_button, 33);
        sViewsWithIds.put(R.id.blocked_users_divider, 34);
        sViewsWithIds.put(R.id.manageHealthDataSection, 35);
        sViewsWithIds.put(R.id.tvManageHealthDataTitle, 36);
        sViewsWithIds.put(R.id.imgArrowHealthData, 37);
        sViewsWithIds.put(R.id.btnManageHealthData, 38);
        sViewsWithIds.put(R.id.dividerManageHealthData, 39);
        sViewsWithIds.put(R.id.delete_account_section, 40);
        sViewsWithIds.put(R.id.delete_account_title, 41);
        sViewsWithIds.put(R.id.chevron2, 42);
        sViewsWithIds.put(R.id.delete_account_button, 43);
        sViewsWithIds.put(R.id.delete_account_divider, 44);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single mapBindings pass over root fills all 45 slots before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only progressView; the slots follow the base constructor's
        // alphabetical parameter order, so slot 6 (account_privacy_header) comes first and slot 13
        // (workout_privacy_switch) last, and each cast must match the view at that slot.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (Switch) bindings[8]
            , (Toolbar) bindings[2]
            , (Button) bindings[33]
            , (View) bindings[34]
            , (ConstraintLayout) bindings[30]
            , (TextView) bindings[31]
            , (Button) bindings[38]
            , (ImageView) bindings[32]
            , (ImageView) bindings[42]
            , (Button) bindings[43]
            , (View) bindings[44]
            , (ConstraintLayout) bindings[40]
            , (TextView) bindings[41]
            , (View) bindings[39]
            , (TextView) bindings[17]
            , (View) bindings[19]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[15]
            , (Switch) bindings[18]
            , (ImageView) bindings[37]
            , (TextView) bindings[27]
            , (View) bindings[29]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[25]
            , (Switch) bindings[28]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[22]
            , (ConstraintLayout) bindings[35]
            , (ScrollView) bindings[4]
            , (View) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[24]
            , (ConstraintLayout) bindings[20]
            , (ProgressViewBinding) bindings[1]
            , (TextView) bindings[21]
            , (Switch) bindings[23]
            , (TextView) bindings[3]
            , (TextView) bindings[36]
            , (ConstraintLayout) bindings[10]
            , (View) bindings[14]
            , (TextView) bindings[11]
            , (Switch) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root; invalidateAll then
        // schedules the first bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 outright, replacing the all-ones start value, then invalidates
                // the included binding before requesting a rebind.
                mDirtyFlags = 0x2L;
        }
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
        // A pending change in the included binding counts as pending here, because executeBindings
        // is what runs it.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner so both observe under one lifecycle.
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress binding, the only observed field; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((ProgressViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(ProgressViewBinding ProgressView, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0 and returns true; any other field id
        // is ignored.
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
        // Reads and clears the flags in one locked step, so a change raised while binding runs
        // sets a fresh flag instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work, which is the only work this binding executes.
        executeBindingsOn(progressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): null
    flag mapping end*/
}
