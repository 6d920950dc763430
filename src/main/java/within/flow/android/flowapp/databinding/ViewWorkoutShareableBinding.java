/*
 * Abstract base for the view_workout_shareable layout binding. It holds public final references to
 * the layout's views, including a nested score-chart binding, and two bindable variables: a
 * BaseViewHolder and a WorkoutData. The concrete subclass implements the two setters. The static
 * inflate and bind helpers create a binding from the layout id or attach one to an existing view,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ViewWorkoutShareableBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setHolder and returned by getHolder. Both fields are protected so
     * the subclass's executeBindings can read them.
     */
    @Bindable
    protected within.flow.android.flowapp.base.BaseViewHolder mHolder;
    @Bindable
    protected within.flow.android.flowapp.features.profile.model.WorkoutData mWorkoutData;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout frameView;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imgMute;
    @NonNull
    public final within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding layoutScoreChart;
    @NonNull
    public final android.widget.FrameLayout muteVideo;
    @NonNull
    public final com.google.android.exoplayer2.ui.PlayerView videoView;
    @NonNull
    public final android.view.View view14;
    /**
     * _localFieldCount sizes the observer slots. The subclass passes 1, for layoutScoreChart.
     */
    protected ViewWorkoutShareableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout frameView
        , android.widget.ImageView imageView
        , android.widget.ImageView imgMute
        , within.flow.android.flowapp.databinding.ViewShareableScoreChartBinding layoutScoreChart
        , android.widget.FrameLayout muteVideo
        , com.google.android.exoplayer2.ui.PlayerView videoView
        , android.view.View view14
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameView = frameView;
        this.imageView = imageView;
        this.imgMute = imgMute;
        this.layoutScoreChart = layoutScoreChart;
        // Registers the score chart as a child binding, so the child's rebind requests are routed
        // through this binding.
        setContainedBinding(this.layoutScoreChart);
        this.muteVideo = muteVideo;
        this.videoView = videoView;
        this.view14 = view14;
    }
    public abstract void setHolder(@Nullable within.flow.android.flowapp.base.BaseViewHolder Holder);
    @Nullable
    public within.flow.android.flowapp.base.BaseViewHolder getHolder() {
        return mHolder;
    }
    public abstract void setWorkoutData(@Nullable within.flow.android.flowapp.features.profile.model.WorkoutData WorkoutData);
    @Nullable
    public within.flow.android.flowapp.features.profile.model.WorkoutData getWorkoutData() {
        return mWorkoutData;
    }
    @NonNull
    public static ViewWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null.
        return (ViewWorkoutShareableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_workout_shareable, root, attachToRoot, component);
    }
    @NonNull
    public static ViewWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewWorkoutShareableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view anywhere.
        return (ViewWorkoutShareableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_workout_shareable, null, false, component);
    }
    /**
     * The view must be the root of an inflated view_workout_shareable layout.
     */
    public static ViewWorkoutShareableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewWorkoutShareableBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
        return (ViewWorkoutShareableBinding)bind(component, view, R.layout.view_workout_shareable);
    }
}
