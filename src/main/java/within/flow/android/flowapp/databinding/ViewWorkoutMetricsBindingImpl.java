/*
 * Binds a WorkoutData object onto a metrics layout that holds two included fit-chart bindings
 * (accuracy and power/speed), point and score text views, badge views and a medal. Setters and
 * child-change callbacks set bits in a dirty-flag mask and request a rebind. executeBindings later
 * takes a snapshot of that mask, clears it, reads the needed WorkoutData getters once and pushes
 * the values to views through binding adapter functions and the chart bindings' setters. A flag
 * set only by invalidateAll also applies fixed chart styling taken from resources. The two chart
 * bindings are children, so invalidation, pending-binding checks, the lifecycle owner and
 * execution are all forwarded to them.
 */
package within.flow.android.flowapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ViewWorkoutMetricsBindingImpl extends ViewWorkoutMetricsBinding  {

    /**
     * Slot layout for mapBindings has 20 slots. The view at index 0 includes two layout_fit_chart
     * layouts, placed in slots 10 and 11, which the constructor casts to accuracyChart and
     * powerSpeedChart.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fit_chart", "layout_fit_chart"},
            new int[] {10, 11},
            new int[] {R.layout.layout_fit_chart, R.layout.layout_fit_chart});
        // Views that have ids but no binding expressions get fixed slots 12 to 19. The constructor
        // casts these slots to the headers, dash views and arrow images.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accuracy_header, 12);
        sViewsWithIds.put(R.id.score_header, 13);
        sViewsWithIds.put(R.id.left_animated_dash, 14);
        sViewsWithIds.put(R.id.right_animated_dash, 15);
        sViewsWithIds.put(R.id.left_not_animated_dash, 16);
        sViewsWithIds.put(R.id.right_not_animated_dash, 17);
        sViewsWithIds.put(R.id.img_left_arrow, 18);
        sViewsWithIds.put(R.id.img_right_arrow, 19);
    }

    /**
     * mapBindings walks the inflated root once and returns the 20-element array, indexed as
     * described by sIncludes and sViewsWithIds.
     */
    public ViewWorkoutMetricsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewWorkoutMetricsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two chart bindings, which are ids 0 and
        // 1 in onFieldChange. The argument order must match the parent constructor's parameters,
        // because a swapped index would cast the wrong slot.
        super(bindingComponent, root, 2
            , (within.flow.android.flowapp.databinding.LayoutFitChartBinding) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.databinding.LayoutFitChartBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these expression-bound views.
        this.accuracyPoints.setTag(null);
        this.badgeAnimationView.setTag(null);
        this.badgeNotAnimatedView.setTag(null);
        this.diamondAnimationView.setTag(null);
        this.medal.setTag(null);
        this.medalGrade.setTag(null);
        this.metricsContainer.setTag(null);
        this.powerSpeedHeader.setTag(null);
        this.powerSpeedPoints.setTag(null);
        this.scorePoints.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state, so the first executeBindings applies both the styling and
        // the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        accuracyChart.invalidateAll();
        powerSpeedChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accuracyChart.hasPendingBindings()) {
            return true;
        }
        if (powerSpeedChart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.workoutData == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accuracyChart.setLifecycleOwner(lifecycleOwner);
        powerSpeedChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccuracyChart((within.flow.android.flowapp.databinding.LayoutFitChartBinding) object, fieldId);
            case 1 :
                return onChangePowerSpeedChart((within.flow.android.flowapp.databinding.LayoutFitChartBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. Property-level changes
     * return false. Bit 0x1 is not among the masks that executeBindings tests, so it only makes a
     * pass run, and the charts then rebind through executeBindingsOn.
     */
    private boolean onChangeAccuracyChart(within.flow.android.flowapp.databinding.LayoutFitChartBinding AccuracyChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the accuracy chart callback, using bit 0x2 for powerSpeedChart.
     */
    private boolean onChangePowerSpeedChart(within.flow.android.flowapp.databinding.LayoutFitChartBinding PowerSpeedChart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A setter that runs during the rest of the
        // pass then sets bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String workoutDataAccuracyPercentageFractionStr = null;
        within.flow.android.flowapp.remote.model.WorkoutTypeData workoutDataWorkoutTypeData = null;
        float workoutDataTotalPowerPointsProgress = 0.0f;
        java.lang.String workoutDataAccuracyPercentageStr = null;
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        java.lang.Integer workoutDataTotalPowerPoints = null;
        java.lang.String workoutDataTotalPowerPercentageFractionStr = null;
        java.lang.Integer workoutDataAccuracyPoints = null;
        java.lang.String workoutDataGradeStr = null;
        java.lang.String workoutDataSupernaturalScoreStr = null;
        java.lang.String workoutDataTotalPowerPercentageStr = null;
        float workoutDataAccuracyPointsProgress = 0.0f;

        // 0xc covers workoutData (0x4) and full invalidation (0x8). After only setWorkoutData the
        // mask is 0x4, and 0x4 & 0xc is nonzero, so the data is read.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null workoutData every local keeps its default: null strings and
                // Integers, and 0.0f progress. Those defaults are still applied below.
                if (workoutData != null) {
                    // read workoutData.accuracyPercentageFractionStr
                    workoutDataAccuracyPercentageFractionStr = workoutData.getAccuracyPercentageFractionStr();
                    // read workoutData.workoutTypeData
                    workoutDataWorkoutTypeData = workoutData.getWorkoutTypeData();
                    // read workoutData.totalPowerPointsProgress
                    workoutDataTotalPowerPointsProgress = workoutData.getTotalPowerPointsProgress();
                    // read workoutData.accuracyPercentageStr
                    workoutDataAccuracyPercentageStr = workoutData.getAccuracyPercentageStr();
                    // read workoutData.totalPowerPoints
                    workoutDataTotalPowerPoints = workoutData.getTotalPowerPoints();
                    // read workoutData.totalPowerPercentageFractionStr
                    workoutDataTotalPowerPercentageFractionStr = workoutData.getTotalPowerPercentageFractionStr();
                    // read workoutData.accuracyPoints
                    workoutDataAccuracyPoints = workoutData.getAccuracyPoints();
                    // read workoutData.gradeStr
                    workoutDataGradeStr = workoutData.getGradeStr();
                    // read workoutData.supernaturalScoreStr
                    workoutDataSupernaturalScoreStr = workoutData.getSupernaturalScoreStr();
                    // read workoutData.totalPowerPercentageStr
                    workoutDataTotalPowerPercentageStr = workoutData.getTotalPowerPercentageStr();
                    // read workoutData.accuracyPointsProgress
                    workoutDataAccuracyPointsProgress = workoutData.getAccuracyPointsProgress();
                }
        }
        // Styling runs only on bit 0x8, so a plain setWorkoutData (mask 0x4) leaves the chart
        // colours and sizes untouched.
        if ((dirtyFlags & 0x8L) != 0) {

            this.accuracyChart.setIntendedFitChartSize(65.0f);
            this.accuracyChart.setInnerChartMargin(getRoot().getResources().getDimension(R.dimen.fitchart_inner_chart_margin));
            this.accuracyChart.setChartColor(getColorFromResource(getRoot(), R.color.accuracy_purple));
            this.accuracyChart.setChartValueTextSize(getRoot().getResources().getDimension(R.dimen.metrics_fitchart_value_text_size));
            this.accuracyChart.setChartLabelTextSize(getRoot().getResources().getDimension(R.dimen.metrics_fitchart_label_text_size));
            this.powerSpeedChart.setIntendedFitChartSize(65.0f);
            this.powerSpeedChart.setInnerChartMargin(getRoot().getResources().getDimension(R.dimen.fitchart_inner_chart_margin));
            this.powerSpeedChart.setChartColor(getColorFromResource(getRoot(), R.color.power_orange));
            this.powerSpeedChart.setChartValueTextSize(getRoot().getResources().getDimension(R.dimen.metrics_fitchart_value_text_size));
            this.powerSpeedChart.setChartLabelTextSize(getRoot().getResources().getDimension(R.dimen.metrics_fitchart_label_text_size));
        }
        // Uses the same mask as the read block, so values are pushed only in passes where they
        // were just read.
        if ((dirtyFlags & 0xcL) != 0) {

            this.accuracyChart.setFitChartProgress(workoutDataAccuracyPointsProgress);
            this.accuracyChart.setFitChartValue(workoutDataAccuracyPercentageStr);
            this.accuracyChart.setChartLabel(workoutDataAccuracyPercentageFractionStr);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumPoints(this.accuracyPoints, workoutDataAccuracyPoints);
            // Both badge views receive the same grade string, and each adapter decides its own
            // view's visibility from it. The diamond and medal adapters below receive the whole
            // WorkoutData instead.
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindAnimatedBadgeScoreVisibility(this.badgeAnimationView, workoutDataGradeStr);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindStaticBadgeScoreVisibility(this.badgeNotAnimatedView, workoutDataGradeStr);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindItemWorkoutDiamondBadgeVisibility(this.diamondAnimationView, workoutData);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindItemWorkoutBadgesVisibility(this.medal, workoutData);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGrade(this.medalGrade, workoutDataGradeStr);
            this.powerSpeedChart.setFitChartProgress(workoutDataTotalPowerPointsProgress);
            this.powerSpeedChart.setFitChartValue(workoutDataTotalPowerPercentageStr);
            this.powerSpeedChart.setChartLabel(workoutDataTotalPowerPercentageFractionStr);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindPowerHeaderText(this.powerSpeedHeader, workoutDataWorkoutTypeData);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindNumPoints(this.powerSpeedPoints, workoutDataTotalPowerPoints);
            within.flow.android.flowapp.features.workout.WorkoutBindingAdapterKt.bindSupernaturalPoints(this.scorePoints, workoutDataSupernaturalScoreStr);
        }
        // The children execute after their variables were set above, so the new chart values
        // appear in this same pass.
        executeBindingsOn(accuracyChart);
        executeBindingsOn(powerSpeedChart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accuracyChart
        flag 1 (0x2L): powerSpeedChart
        flag 2 (0x4L): workoutData
        flag 3 (0x8L): null
    flag mapping end*/
}
