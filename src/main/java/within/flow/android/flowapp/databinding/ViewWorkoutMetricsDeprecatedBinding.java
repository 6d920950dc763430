/*
 * Declares the abstract binding for the workout metrics layout: the medal, the streak and the
 * points texts, a Lottie animation and three LayoutFitChartBinding charts. It exposes these views
 * as final fields and keeps the bound WorkoutData for subclasses. Its static inflate and bind
 * methods create or attach a binding for layout view_workout_metrics_deprecated. The overloads
 * without a component use the default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.features.profile.model.WorkoutData;

/**
 * The concrete subclass implements setWorkoutData and the binding logic. This type only holds the
 * views and the model.
 */
public abstract class ViewWorkoutMetricsDeprecatedBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final TextView flowStreak;
    @NonNull
    public final LayoutFitChartBinding flowStreakChart;
    @NonNull
    public final View leftDash;
    @NonNull
    public final LinearLayout medal;
    @NonNull
    public final TextView medalGrade;
    @NonNull
    public final ConstraintLayout metricsContainer;
    @NonNull
    public final TextView powerPoints;
    @NonNull
    public final LayoutFitChartBinding powerPointsChart;
    @NonNull
    public final View rightDash;
    @NonNull
    public final TextView totalPoints;
    @NonNull
    public final LayoutFitChartBinding totalPointsChart;
    /**
     * Written by the subclass's setWorkoutData and read back through getWorkoutData.
     */
    @Bindable
    protected WorkoutData mWorkoutData;

    /**
     * Each view is passed in by the subclass after mapping. _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected ViewWorkoutMetricsDeprecatedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LottieAnimationView animationView, TextView flowStreak,
        LayoutFitChartBinding flowStreakChart, View leftDash, LinearLayout medal,
        TextView medalGrade, ConstraintLayout metricsContainer, TextView powerPoints,
        LayoutFitChartBinding powerPointsChart, View rightDash, TextView totalPoints,
        LayoutFitChartBinding totalPointsChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.flowStreak = flowStreak;
        this.flowStreakChart = flowStreakChart;
        this.leftDash = leftDash;
        this.medal = medal;
        this.medalGrade = medalGrade;
        this.metricsContainer = metricsContainer;
        this.powerPoints = powerPoints;
        this.powerPointsChart = powerPointsChart;
        this.rightDash = rightDash;
        this.totalPoints = totalPoints;
        this.totalPointsChart = totalPointsChart;
    }

    /**
     * The implementation must store the value and schedule a rebind for the new model to reach the
     * views.
     */
    public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

    /**
     * Returns the last value given to setWorkoutData, or null before any is set.
     */
    @Nullable
    public WorkoutData getWorkoutData() {
        return mWorkoutData;
    }

    /**
     * Delegates with the default component. attachToParent controls whether the inflated root is
     * added to parent.
     */
    @NonNull
    public static ViewWorkoutMetricsDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWorkoutMetricsDeprecatedBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        // Inflates the layout and returns its binding, adding the root to parent only when
        // attachToParent is true.
        return ViewDataBinding.<ViewWorkoutMetricsDeprecatedBinding>inflateInternal(
            inflater,
            within.flow.android.flowapp.R.layout.view_workout_metrics_deprecated,
            parent,
            attachToParent,
            bindingComponent
        );
    }

    /**
     * Inflates without a parent, so the root is returned unattached.
     */
    @NonNull
    public static ViewWorkoutMetricsDeprecatedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWorkoutMetricsDeprecatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is neither attached nor given parent layout
        // params.
        return (ViewWorkoutMetricsDeprecatedBinding)ViewDataBinding.<ViewWorkoutMetricsDeprecatedBinding>inflateInternal(
        inflater,
            within.flow.android.flowapp.R.layout.view_workout_metrics_deprecated,
        null,
        false,
        bindingComponent
        );
    }
    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static ViewWorkoutMetricsDeprecatedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewWorkoutMetricsDeprecatedBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Passes the layout id so that the binding created matches
        // view_workout_metrics_deprecated.
        return (ViewWorkoutMetricsDeprecatedBinding)bind(bindingComponent, view, within.flow.android.flowapp.R.layout.view_workout_metrics_deprecated);
    }
}
