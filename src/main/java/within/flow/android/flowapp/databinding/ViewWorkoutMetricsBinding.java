/*
 * Gives typed access to the views of the view_workout_metrics layout and to one bindable variable,
 * a WorkoutData. An instance comes from the static inflate methods, which build a new tree from
 * that layout, or from bind, which wraps a tree already inflated from it. The constructor keeps
 * each resolved view in a final field and registers the two nested LayoutFitChartBinding charts.
 * WorkoutData reaches the views only through a subclass's setWorkoutData.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.WorkoutData;

public abstract class ViewWorkoutMetricsBinding extends ViewDataBinding {
  /**
   * One of two nested chart bindings, along with powerSpeedChart; the chart's inner views are
   * reached through this object, not through fields here.
   */
  @NonNull
  public final LayoutFitChartBinding accuracyChart;

  @NonNull
  public final TextView accuracyHeader;

  @NonNull
  public final TextView accuracyPoints;

  /**
   * The badge has paired variants: animated and not-animated containers, and animated and
   * not-animated left and right dashes. All of them are held at once, and nothing in this class
   * picks which one is visible.
   */
  @NonNull
  public final ConstraintLayout badgeAnimationView;

  @NonNull
  public final ConstraintLayout badgeNotAnimatedView;

  @NonNull
  public final LottieAnimationView diamondAnimationView;

  @NonNull
  public final ImageView imgLeftArrow;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final View leftAnimatedDash;

  @NonNull
  public final View leftNotAnimatedDash;

  @NonNull
  public final LinearLayout medal;

  @NonNull
  public final TextView medalGrade;

  @NonNull
  public final ConstraintLayout metricsContainer;

  @NonNull
  public final LayoutFitChartBinding powerSpeedChart;

  @NonNull
  public final TextView powerSpeedHeader;

  @NonNull
  public final TextView powerSpeedPoints;

  @NonNull
  public final View rightAnimatedDash;

  @NonNull
  public final View rightNotAnimatedDash;

  @NonNull
  public final TextView scoreHeader;

  @NonNull
  public final TextView scorePoints;

  @Bindable
  protected WorkoutData mWorkoutData;

  protected ViewWorkoutMetricsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFitChartBinding accuracyChart, TextView accuracyHeader, TextView accuracyPoints,
      ConstraintLayout badgeAnimationView, ConstraintLayout badgeNotAnimatedView,
      LottieAnimationView diamondAnimationView, ImageView imgLeftArrow, ImageView imgRightArrow,
      View leftAnimatedDash, View leftNotAnimatedDash, LinearLayout medal, TextView medalGrade,
      ConstraintLayout metricsContainer, LayoutFitChartBinding powerSpeedChart,
      TextView powerSpeedHeader, TextView powerSpeedPoints, View rightAnimatedDash,
      View rightNotAnimatedDash, TextView scoreHeader, TextView scorePoints) {
    // Must run first; it passes the component, root and local field count through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyChart = accuracyChart;
    // setContainedBinding makes this binding the chart's container, so the chart's pending
    // bindings run through this one. powerSpeedChart gets the same call below.
    setContainedBinding(this.accuracyChart);
    this.accuracyHeader = accuracyHeader;
    this.accuracyPoints = accuracyPoints;
    this.badgeAnimationView = badgeAnimationView;
    this.badgeNotAnimatedView = badgeNotAnimatedView;
    this.diamondAnimationView = diamondAnimationView;
    this.imgLeftArrow = imgLeftArrow;
    this.imgRightArrow = imgRightArrow;
    this.leftAnimatedDash = leftAnimatedDash;
    this.leftNotAnimatedDash = leftNotAnimatedDash;
    this.medal = medal;
    this.medalGrade = medalGrade;
    this.metricsContainer = metricsContainer;
    this.powerSpeedChart = powerSpeedChart;
    setContainedBinding(this.powerSpeedChart);
    this.powerSpeedHeader = powerSpeedHeader;
    this.powerSpeedPoints = powerSpeedPoints;
    this.rightAnimatedDash = rightAnimatedDash;
    this.rightNotAnimatedDash = rightNotAnimatedDash;
    this.scoreHeader = scoreHeader;
    this.scorePoints = scorePoints;
  }

  /**
   * Reads only the field, so it returns null until a value has been set.
   */
  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  /**
   * Abstract, so getWorkoutData reflects a call only if the subclass writes mWorkoutData.
   */
  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  /**
   * Inflates view_workout_metrics with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ViewWorkoutMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkoutMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutMetricsBinding>inflateInternal(inflater, R.layout.view_workout_metrics, null, false, component);
  }

  /**
   * attachToRoot adds the new tree to root only when root is not null.
   */
  @NonNull
  public static ViewWorkoutMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkoutMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutMetricsBinding>inflateInternal(inflater, R.layout.view_workout_metrics, root, attachToRoot, component);
  }

  public static ViewWorkoutMetricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a view_workout_metrics tree; the cast narrows the library's
   * general result to this type.
   */
  @Deprecated
  public static ViewWorkoutMetricsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewWorkoutMetricsBinding)bind(component, view, R.layout.view_workout_metrics);
  }
}
