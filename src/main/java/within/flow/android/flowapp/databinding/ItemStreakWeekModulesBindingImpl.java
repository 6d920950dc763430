/*
 * Fills the streak-week module views from one StreakWeekModuleItem. The dirty mask uses bit 0x1
 * for the model and 0x2 for invalidateAll. setModel sets its bit and requests a rebind, and
 * executeBindings takes a snapshot of the mask and clears it under a lock. When either bit is set,
 * it reads every model value in one step, then passes them to the feed and streak binding
 * adapters, which control visibility and number or label text. A null model leaves every value at
 * its default, so the views are still written.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.feed.FeedBindingAdapterKt;
import within.flow.android.flowapp.features.profilemodule.model.StreakWeekModuleItem;
import within.flow.android.flowapp.features.weekstreaks.model.StreakBindingAdapterKt;

public class ItemStreakWeekModulesBindingImpl extends ItemStreakWeekModulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 11 to 21. Slots 0 to 10 are
        // the views found by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.tvCurrent, 12);
        sViewsWithIds.put(R.id.view8, 13);
        sViewsWithIds.put(R.id.viewMyGoal, 14);
        sViewsWithIds.put(R.id.leftDash, 15);
        sViewsWithIds.put(R.id.viewCurrentStreak, 16);
        sViewsWithIds.put(R.id.rightDash, 17);
        sViewsWithIds.put(R.id.viewActive, 18);
        sViewsWithIds.put(R.id.tvDays, 19);
        sViewsWithIds.put(R.id.textView27, 20);
        sViewsWithIds.put(R.id.textView29, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView goalText;

    /**
     * All bits start set, so a pass counts as pending from construction until the first
     * executeBindings clears the mask.
     */
    private long mDirtyFlags = -1L;

    public ItemStreakWeekModulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemStreakWeekModulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so changes inside the model object are only picked up
        // after setModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (Button) bindings[10]
            , (Group) bindings[9]
            , (View) bindings[15]
            , (View) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (View) bindings[11]
            , (View) bindings[13]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[14]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving their tag slots
        // null.
        this.activeStar.setTag(null);
        this.btnSetPersonalGoal.setTag(null);
        this.groupPlusPoint.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goalText = (TextView) bindings[1];
        this.goalText.setTag(null);
        this.tvActiveDay2.setTag(null);
        this.tvActiveWeekIncrease.setTag(null);
        this.tvCurrentStreak.setTag(null);
        this.tvGoal.setTag(null);
        this.tvGoalLastNumberWeek.setTag(null);
        this.tvLastNumberWeek.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the layout is written once even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 check in executeBindings, so an invalidate rewrites every
                // bound view.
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
        // Only the model variable exists here. Any other BR id returns false without changing
        // state.
        if (BR.model == variableId) {
            setModel((StreakWeekModuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable StreakWeekModuleItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // The snapshot and clear happen under the lock, so a setModel arriving during this
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StreakWeekModuleItem model = mModel;
        // These defaults are what a null model binds: false for the booleans and null for the
        // Integers and the Boolean.
        boolean streakWeekModuleItemShowSetPersonalGoalButton = false;
        Integer modelStreakWeek = null;
        boolean streakWeekModuleItemMatchesActiveDate = false;
        Integer modelTotalActiveLastNDays = null;
        Boolean streakWeekModuleItemIsCurrentProfile = null;
        boolean modelMatchesActiveDate = false;
        Integer modelIncreaseActive = null;
        Integer modelMyGoal = null;

        // Only bits 0x1 and 0x2 are ever set, so this passes whenever the snapshot is non-zero. A
        // zero mask writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.showSetPersonalGoalButton
                    streakWeekModuleItemShowSetPersonalGoalButton = model.isShowSetPersonalGoalButton();
                    // read model.streakWeek
                    modelStreakWeek = model.getStreakWeek();
                    // read model.totalActiveLastNDays
                    modelTotalActiveLastNDays = model.getTotalActiveLastNDays();
                    // read model.isCurrentProfile
                    streakWeekModuleItemIsCurrentProfile = model.isCurrentProfile();
                    // read model.matchesActiveDate
                    modelMatchesActiveDate = model.matchesActiveDate();
                    // read model.increaseActive
                    modelIncreaseActive = model.getIncreaseActive();
                    // read model.myGoal
                    modelMyGoal = model.getMyGoal();
                }

                // read !model.matchesActiveDate
                streakWeekModuleItemMatchesActiveDate = !modelMatchesActiveDate;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // activeStar and groupPlusPoint get the same negated value, so they always show or
            // hide together.
            FeedBindingAdapterKt.isVisible(this.activeStar, streakWeekModuleItemMatchesActiveDate);
            FeedBindingAdapterKt.isVisible(this.btnSetPersonalGoal, streakWeekModuleItemShowSetPersonalGoalButton);
            FeedBindingAdapterKt.isVisible(this.groupPlusPoint, streakWeekModuleItemMatchesActiveDate);
            // Passes the boxed Boolean as it is, so the adapter can receive null when the model is
            // null.
            StreakBindingAdapterKt.bindingStreakModuleGoalText(this.goalText, streakWeekModuleItemIsCurrentProfile);
            StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvActiveDay2, modelTotalActiveLastNDays);
            StreakBindingAdapterKt.bindPointWithCommas(this.tvActiveWeekIncrease, modelIncreaseActive);
            StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvCurrentStreak, modelStreakWeek);
            StreakBindingAdapterKt.bindProfileModuleNumberValue(this.tvGoal, modelMyGoal);
            // This adapter gets the whole model, possibly null, rather than a single field.
            StreakBindingAdapterKt.bindingStreakModuleLastPeriodWeek(this.tvGoalLastNumberWeek, model);
            // Uses the same increaseActive value as tvActiveWeekIncrease above, with a different
            // adapter.
            StreakBindingAdapterKt.bindProfileStreakModuleMatchesLabel(this.tvLastNumberWeek, modelIncreaseActive);
        }
    }
}
