/*
 * Binds a workout-metrics view tree to one WorkoutData object, driving three included fit-chart
 * bindings, a medal, a grade label and an animation view. Setters and child change callbacks
 * record pending work as bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears those bits, pushes data-derived values into views and charts, applies one-time chart
 * styling when bit 0x10 is set, and then runs the children's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the three charts so parent and
 * children stay in step.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.R;

public class ViewWorkoutMetricsDeprecatedBindingImpl extends ViewWorkoutMetricsDeprecatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in the bound-view array; slot 0 is the root, whose layout includes the same
        // chart layout three times, stored in slots 4, 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fit_chart", "layout_fit_chart", "layout_fit_chart"},
            new int[] {4, 5, 6},
            new int[] {R.layout.layout_fit_chart, R.layout.layout_fit_chart, R.layout.layout_fit_chart});
        // Views found by id rather than by binding tag, mapped to slots 7 to 11 of the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flow_streak, 7);
        sViewsWithIds.put(R.id.left_dash, 8);
        sViewsWithIds.put(R.id.total_points, 9);
        sViewsWithIds.put(R.id.right_dash, 10);
        sViewsWithIds.put(R.id.power_points, 11);
    }

    public ViewWorkoutMetricsDeprecatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutMetricsDeprecatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (within.flow.android.flowapp.databinding.LayoutFitChartBinding) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (within.flow.android.flowapp.databinding.LayoutFitChartBinding) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (within.flow.android.flowapp.databinding.LayoutFitChartBinding) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
        this.animationView.setTag(null);
        // Registering each included chart as a contained binding is what routes its changes back
        // to onFieldChange.
        setContainedBinding(this.flowStreakChart);
        this.medal.setTag(null);
        this.medalGrade.setTag(null);
        this.metricsContainer.setTag(null);
        setContainedBinding(this.powerPointsChart);
        setContainedBinding(this.totalPointsChart);
        setRootTag(root);
        // Called last so the first bind sees every field assigned; it replaces the all-ones
        // initial flag value with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static-setup bit is set, but executeBindings masks with 0x18, so a full
                // invalidate also redraws the data-driven values, using zero progress and null
                // text while mWorkoutData is null.
                mDirtyFlags = 0x10L;
        }
        flowStreakChart.invalidateAll();
        totalPointsChart.invalidateAll();
        powerPointsChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; children are queried only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flowStreakChart.hasPendingBindings()) {
            return true;
        }
        if (totalPointsChart.hasPendingBindings()) {
            return true;
        }
        if (powerPointsChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 41 is the only variable this binding accepts; any other id returns false and changes
        // nothing, while a value of the wrong type fails on the cast.
        if (41 == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        // The field is written before the flag is set, so a rebind triggered by the flag always
        // reads the new object.
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included chart gets the same owner; without this, LiveData in the charts would not
        // be observed.
        super.setLifecycleOwner(lifecycleOwner);
        flowStreakChart.setLifecycleOwner(lifecycleOwner);
        totalPointsChart.setLifecycleOwner(lifecycleOwner);
        powerPointsChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 follow the order in which the charts were registered as observed fields;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFlowStreakChart((within.flow.android.flowapp.databinding.LayoutFitChartBinding) object, fieldId);
            case 1 :
                return onChangePowerPointsChart((within.flow.android.flowapp.databinding.LayoutFitChartBinding) object, fieldId);
            case 2 :
                return onChangeTotalPointsChart((within.flow.android.flowapp.databinding.LayoutFitChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlowStreakChart(within.flow.android.flowapp.databinding.LayoutFitChartBinding FlowStreakChart, int fieldId) {
        // Only field id 0 marks the chart dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePowerPointsChart(within.flow.android.flowapp.databinding.LayoutFitChartBinding PowerPointsChart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalPointsChart(within.flow.android.flowapp.databinding.LayoutFitChartBinding TotalPointsChart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setter that runs after this
            // point sets its bit again and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        float workoutDataSupernaturalScoreProgress = 0.0f;
        float workoutDataTotalPowerPointsProgress = 0.0f;
        java.lang.String workoutDataAccuracyPercentageStr = null;
        float workoutDataAccuracyPointsProgress = 0.0f;
        java.lang.String workoutDataGradeStr = null;
        java.lang.String workoutDataTotalPowerPercentageStr = null;
        java.lang.String workoutDataSupernaturalScoreStr = null;

        // Mask 0x18 covers both the data bit 0x8 and the setup bit 0x10. Example: after
        // setWorkoutData alone, flags are 0x8, so this block runs and the 0x10 block below is
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null WorkoutData the defaults above stay in place: progress 0.0f and null
                // strings.
                if (workoutData != null) {
                    workoutDataSupernaturalScoreProgress = workoutData.getSupernaturalScoreProgress();
                    workoutDataTotalPowerPointsProgress = workoutData.getTotalPowerPointsProgress();
                    workoutDataAccuracyPercentageStr = workoutData.getAccuracyPercentageStr();
                    workoutDataGradeStr = workoutData.getGradeStr();
                    workoutDataSupernaturalScoreStr = workoutData.getSupernaturalScoreStr();
                    workoutDataTotalPowerPercentageStr = workoutData.getTotalPowerPercentageStr();
                    workoutDataAccuracyPointsProgress = workoutData.getAccuracyPointsProgress();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // The badge adapters receive the WorkoutData object itself, even when it is null.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindItemWorkoutDiamondBadgeVisibility(this.animationView, workoutData);
            this.flowStreakChart.setFitChartProgress(workoutDataAccuracyPointsProgress);
            this.flowStreakChart.setFitChartValue(workoutDataAccuracyPercentageStr);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindItemWorkoutBadgesVisibility(this.medal, workoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGrade(this.medalGrade, workoutDataGradeStr);
            this.powerPointsChart.setFitChartProgress(workoutDataTotalPowerPointsProgress);
            this.powerPointsChart.setFitChartValue(workoutDataTotalPowerPercentageStr);
            this.totalPointsChart.setFitChartProgress(workoutDataSupernaturalScoreProgress);
            this.totalPointsChart.setFitChartValue(workoutDataSupernaturalScoreStr);
        }
        // Styling that depends only on resources, applied on invalidateAll and skipped on plain
        // data updates.
        if ((dirtyFlags & 0x10L) != 0) {

            this.flowStreakChart.setIntendedFitChartSize(80.0f);
            this.flowStreakChart.setInnerChartMargin(getRoot().getResources().getDimension(R.dimen.fitchart_inner_chart_margin));
            this.flowStreakChart.setChartColor(getColorFromResource(getRoot(), R.color.accuracy_purple));
            this.flowStreakChart.setChartLabel(getRoot().getResources().getString(R.string.percent_symbol));
            this.flowStreakChart.setChartValueTextSize(getRoot().getResources().getDimension(R.dimen.deprecated_fitchart_value_text_size));
            this.flowStreakChart.setChartLabelTextSize(getRoot().getResources().getDimension(R.dimen.deprecated_fitchart_label_text_size));
            this.powerPointsChart.setIntendedFitChartSize(80.0f);
            this.powerPointsChart.setInnerChartMargin(getRoot().getResources().getDimension(R.dimen.fitchart_inner_chart_margin));
            this.powerPointsChart.setChartColor(getColorFromResource(getRoot(), R.color.power_orange));
            this.powerPointsChart.setChartLabel(getRoot().getResources().getString(R.string.percent_symbol));
            this.powerPointsChart.setChartValueTextSize(getRoot().getResources().getDimension(R.dimen.deprecated_fitchart_value_text_size));
            this.powerPointsChart.setChartLabelTextSize(getRoot().getResources().getDimension(R.dimen.deprecated_fitchart_label_text_size));
            this.totalPointsChart.setIntendedFitChartSize(80.0f);
            this.totalPointsChart.setInnerChartMargin(getRoot().getResources().getDimension(R.dimen.fitchart_inner_chart_margin));
            // Unlike the other two charts, this one receives no chart label here.
            this.totalPointsChart.setChartColor(getColorFromResource(getRoot(), R.color.within_lemon));
            this.totalPointsChart.setChartValueTextSize(getRoot().getResources().getDimension(R.dimen.deprecated_fitchart_value_text_size));
            this.totalPointsChart.setChartLabelTextSize(getRoot().getResources().getDimension(R.dimen.deprecated_fitchart_label_text_size));
        }
        // Runs after all chart setters above, so each child renders the values just pushed into
        // it; chart bits 0x1 to 0x4 trigger nothing else in this method.
        executeBindingsOn(flowStreakChart);
        executeBindingsOn(totalPointsChart);
        executeBindingsOn(powerPointsChart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flowStreakChart
        flag 1 (0x2L): powerPointsChart
        flag 2 (0x4L): totalPointsChart
        flag 3 (0x8L): workoutData
        flag 4 (0x10L): static chart setup
    flag mapping end*/
}
