/*
 * Binds a WorkoutData and an isInShareableFlow flag onto a shareable metrics view that holds two
 * included fit-chart layouts (accuracy and power/speed), badge and medal animations, and a power
 * header. Setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears that mask under the lock, recomputes only the values whose bits are set,
 * pushes them into the views and the two child chart bindings, then runs the child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to both charts, and
 * onFieldChange marks the parent dirty when a chart changes, so parent and children stay in step.
 */
package within.flow.android.flowapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import within.flow.android.flowapp.BR;
import within.flow.android.flowapp.R;

public class ViewShareableMetricsBindingImpl extends ViewShareableMetricsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 14 matches the slot count passed to mapBindings; slot 0 (the root) includes two
        // layout_fit_chart layouts, whose bindings land in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fit_chart", "layout_fit_chart"},
            new int[] {7, 8},
            new int[] {R.layout.layout_fit_chart,
                R.layout.layout_fit_chart});
        // Views that have an id but no binding expression get slots 9 to 13, so the constructor
        // can still read them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accuracy_header, 9);
        sViewsWithIds.put(R.id.left_animated_dash, 10);
        sViewsWithIds.put(R.id.right_animated_dash, 11);
        sViewsWithIds.put(R.id.left_not_animated_dash, 12);
        sViewsWithIds.put(R.id.right_not_animated_dash, 13);
    }

    public ViewShareableMetricsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object array indexed by the slot
        // numbers set up in the static block; the private constructor then casts each slot to its
        // field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewShareableMetricsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included chart bindings, which
        // onFieldChange knows as local ids 0 and 1.
        super(bindingComponent, root, 2
            , (within.flow.android.flowapp.databinding.LayoutFitChartBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (within.flow.android.flowapp.databinding.LayoutFitChartBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // mapBindings located these views through their tags; once the references are held, the
        // tags are cleared to null.
        this.badgeAnimationView.setTag(null);
        this.badgeNotAnimatedView.setTag(null);
        this.diamondAnimationView.setTag(null);
        this.medal.setTag(null);
        this.medalGrade.setTag(null);
        this.metricsContainer.setTag(null);
        this.powerSpeedHeader.setTag(null);
        setRootTag(root);
        // Setting the mask to 0x10 makes the first executeBindings pass fill every view, including
        // the constant resource values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 (flag 4) replaces the mask rather than adding to it; 0x10 also
                // passes the 0x14 and 0x18 tests in executeBindings, so one flag reruns every
                // branch there.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so their own views are rebound on the next pass,
        // not just the values this binding sets on them.
        accuracyChart.invalidateAll();
        powerSpeedChart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own mask; the child checks run outside
        // it. Any nonzero mask, or pending work in either chart, counts as pending.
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
        // Routes by BR id; an id that is not one of the two variables returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isInShareableFlow == variableId) {
            setIsInShareableFlow((java.lang.Boolean) variable);
        }
        else if (BR.workoutData == variableId) {
            setWorkoutData((within.flow.android.flowapp.features.profile.model.WorkoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsInShareableFlow(@Nullable java.lang.Boolean IsInShareableFlow) {
        // The new value is stored, flag 2 (0x4) is set, observers are notified, and a rebind is
        // only requested, so the view is updated later in executeBindings, not during this call.
        this.mIsInShareableFlow = IsInShareableFlow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isInShareableFlow);
        super.requestRebind();
    }
    @Override
    public void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData) {
        // Same sequence as the flag setter, using flag 3 (0x8).
        this.mWorkoutData = WorkoutData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.workoutData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both chart bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        accuracyChart.setLifecycleOwner(lifecycleOwner);
        powerSpeedChart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the accuracy chart and 1 the power/speed chart; any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAccuracyChart((within.flow.android.flowapp.databinding.LayoutFitChartBinding) object, fieldId);
            case 1 :
                return onChangePowerSpeedChart((within.flow.android.flowapp.databinding.LayoutFitChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccuracyChart(within.flow.android.flowapp.databinding.LayoutFitChartBinding AccuracyChart, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0 and returns true to ask for a rebind;
        // a change to any single field of the chart is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a setter that runs during this
            // pass sets bits in the fresh mask and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isInShareableFlow = mIsInShareableFlow;
        java.lang.String WorkoutDataAccuracyPercentageFractionStr = null;
        float WorkoutDataAccuracyPointsProgress = 0f;
        float IntendedFitChartSizeFitChartViewInShareableFlow55f35f = 0f;
        boolean isInShareableFlowJavaLangBooleanFalse = false;
        within.flow.android.flowapp.features.profile.model.WorkoutData workoutData = mWorkoutData;
        java.lang.String WorkoutDataTotalPowerPercentageFractionStr = null;
        java.lang.String workoutDataGradeStr = null;
        float WorkoutDataTotalPowerPointsProgress = 0f;
        java.lang.String WorkoutDataTotalPowerPercentageStr = null;
        java.lang.String WorkoutDataAccuracyPercentageStr = null;
        within.flow.android.flowapp.remote.model.WorkoutTypeData WorkoutDataWorkoutTypeData = null;

        // 0x14 means flag 2 (new flag) or flag 4 (full invalidation). safeUnbox turns a null
        // Boolean into false, so null and false both give 55f, and true gives 35f.
        if ((dirtyFlags & 0x14L) != 0) {



                // read isInShareableFlow
                isInShareableFlowJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isInShareableFlow);
            if((dirtyFlags & 0x14L) != 0) {
                if(isInShareableFlowJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                    }
                else {
                        dirtyFlags |= 0x20L;
                    }
            }
                // read isInShareableFlow ? 35f : 55f
                IntendedFitChartSizeFitChartViewInShareableFlow55f35f = ((isInShareableFlowJavaLangBooleanFalse) ? (35f) : (55f));
        }
        // 0x18 means flag 3 (new workoutData) or flag 4. With a null workoutData every local keeps
        // its default, null strings and 0f progress, which the later block still pushes to the
        // views.
        if (((dirtyFlags & 0x18L) != 0) && (workoutData != null)) {
            // read workoutData.getAccuracyPercentageFractionStr()
            WorkoutDataAccuracyPercentageFractionStr = workoutData.getAccuracyPercentageFractionStr();
            // read workoutData.getWorkoutTypeData()
            WorkoutDataWorkoutTypeData = workoutData.getWorkoutTypeData();
            // read workoutData.getTotalPowerPointsProgress()
            WorkoutDataTotalPowerPointsProgress = workoutData.getTotalPowerPointsProgress();
            // read workoutData.getAccuracyPercentageStr()
            WorkoutDataAccuracyPercentageStr = workoutData.getAccuracyPercentageStr();
            // read workoutData.getTotalPowerPercentageFractionStr()
            WorkoutDataTotalPowerPercentageFractionStr = workoutData.getTotalPowerPercentageFractionStr();
            // read workoutData.getGradeStr()
            workoutDataGradeStr = workoutData.getGradeStr();
            // read workoutData.getTotalPowerPercentageStr()
            WorkoutDataTotalPowerPercentageStr = workoutData.getTotalPowerPercentageStr();
            // read workoutData.getAccuracyPointsProgress()
            WorkoutDataAccuracyPointsProgress = workoutData.getAccuracyPointsProgress();
        }
        // Both charts get the same size, chosen by the flag above.
        if ((dirtyFlags & 0x14L) != 0) {

            this.accuracyChart.setIntendedFitChartSize(IntendedFitChartSizeFitChartViewInShareableFlow55f35f);
            this.powerSpeedChart.setIntendedFitChartSize(IntendedFitChartSizeFitChartViewInShareableFlow55f35f);
        }
        // These values come only from resources and colours, not from the variables, so they are
        // reapplied only on full invalidation (flag 4).
        if ((dirtyFlags & 0x10L) != 0) {

            this.accuracyChart.setInnerChartMargin(getRoot().getResources().getDimension(R.dimen.fitchart_shareable_inner_chart_margin));
            this.accuracyChart.setChartColor(getColorFromResource(getRoot(), R.color.accuracy_purple));
            this.accuracyChart.setChartValueTextSize(getRoot().getResources().getDimension(R.dimen.metrics_shareable_fitchart_value_text_size));
            this.accuracyChart.setChartLabelTextSize(getRoot().getResources().getDimension(R.dimen.metrics_shareable_fitchart_label_text_size));
            this.powerSpeedChart.setInnerChartMargin(getRoot().getResources().getDimension(R.dimen.fitchart_shareable_inner_chart_margin));
            this.powerSpeedChart.setChartColor(getColorFromResource(getRoot(), R.color.power_orange));
            this.powerSpeedChart.setChartValueTextSize(getRoot().getResources().getDimension(R.dimen.metrics_shareable_fitchart_value_text_size));
            this.powerSpeedChart.setChartLabelTextSize(getRoot().getResources().getDimension(R.dimen.metrics_shareable_fitchart_label_text_size));
        }
        // The grade string feeds all five badge and medal adapters, so a single workoutData change
        // refreshes the charts, the badges, the medal views and the power header together.
        if ((dirtyFlags & 0x18L) != 0) {

            this.accuracyChart.setFitChartProgress(WorkoutDataAccuracyPointsProgress);
            this.accuracyChart.setFitChartValue(WorkoutDataAccuracyPercentageStr);
            this.accuracyChart.setChartLabel(WorkoutDataAccuracyPercentageFractionStr);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindAnimatedBadgeScoreVisibility(this.badgeAnimationView, workoutDataGradeStr);
            within.flow.android.flowapp.features.explore.model.ExploreBindingAdapterKt.bindStaticBadgeScoreVisibility(this.badgeNotAnimatedView, workoutDataGradeStr);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalAnim(this.diamondAnimationView, workoutDataGradeStr);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGradeColor(this.medal, workoutDataGradeStr);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindMedalGrade(this.medalGrade, workoutDataGradeStr);
            this.powerSpeedChart.setFitChartProgress(WorkoutDataTotalPowerPointsProgress);
            this.powerSpeedChart.setFitChartValue(WorkoutDataTotalPowerPercentageStr);
            this.powerSpeedChart.setChartLabel(WorkoutDataTotalPowerPercentageFractionStr);
            within.flow.android.flowapp.features.feed.FeedBindingAdapterKt.bindPowerHeaderText(this.powerSpeedHeader, WorkoutDataWorkoutTypeData);
        }
        // The child bindings run after this pass has called their setters, so the values just set
        // reach the chart views in the same frame.
        executeBindingsOn(accuracyChart);
        executeBindingsOn(powerSpeedChart);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accuracyChart
        flag 1 (0x2L): powerSpeedChart
        flag 2 (0x4L): isInShareableFlow
        flag 3 (0x8L): workoutData
        flag 4 (0x10L): null
        flag 5 (0x20L): isInShareableFlow ? 35f : 55f
        flag 6 (0x40L): isInShareableFlow ? 35f : 55f
    flag mapping end*/
}
