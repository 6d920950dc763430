/*
 * Abstract binding for the view_shareable_metrics layout. It holds references to the layout's
 * views, among them two nested fit-chart bindings with their headers, paired animated and
 * non-animated badge views and dashes, a Lottie animation view, and a medal with its grade label.
 * Two bindable variables, the workout data and a nullable isInShareableFlow flag, are stored here,
 * while a subclass implements their setters. Static inflate and bind methods create or attach a
 * binding for the layout. The overloads without a component pass DataBindingUtil's default one.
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

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.WorkoutData;

public abstract class ViewShareableMetricsBinding extends ViewDataBinding {
  /**
   * Binding of an included fit-chart layout; powerSpeedChart is a second instance of the same
   * binding type.
   */
  @NonNull
  public final LayoutFitChartBinding accuracyChart;

  @NonNull
  public final TextView accuracyHeader;

  /**
   * The animated and non-animated badge containers, like the dash views further down, exist side
   * by side in the layout.
   */
  @NonNull
  public final ConstraintLayout badgeAnimationView;

  @NonNull
  public final ConstraintLayout badgeNotAnimatedView;

  /**
   * Lottie library view that plays vector animations.
   */
  @NonNull
  public final LottieAnimationView diamondAnimationView;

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
  public final View rightAnimatedDash;

  @NonNull
  public final View rightNotAnimatedDash;

  @Bindable
  protected WorkoutData mWorkoutData;

  /**
   * Boxed, so it is null until a value is set.
   */
  @Bindable
  protected Boolean mIsInShareableFlow;

  /**
   * Views arrive in the order the subclass passes them, which must match this parameter list.
   */
  protected ViewShareableMetricsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutFitChartBinding accuracyChart, TextView accuracyHeader,
      ConstraintLayout badgeAnimationView, ConstraintLayout badgeNotAnimatedView,
      LottieAnimationView diamondAnimationView, View leftAnimatedDash, View leftNotAnimatedDash,
      LinearLayout medal, TextView medalGrade, ConstraintLayout metricsContainer,
      LayoutFitChartBinding powerSpeedChart, TextView powerSpeedHeader, View rightAnimatedDash,
      View rightNotAnimatedDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyChart = accuracyChart;
    // Each nested chart binding is registered as contained, so its rebind requests go through this
    // binding.
    setContainedBinding(this.accuracyChart);
    this.accuracyHeader = accuracyHeader;
    this.badgeAnimationView = badgeAnimationView;
    this.badgeNotAnimatedView = badgeNotAnimatedView;
    this.diamondAnimationView = diamondAnimationView;
    this.leftAnimatedDash = leftAnimatedDash;
    this.leftNotAnimatedDash = leftNotAnimatedDash;
    this.medal = medal;
    this.medalGrade = medalGrade;
    this.metricsContainer = metricsContainer;
    this.powerSpeedChart = powerSpeedChart;
    // The second chart is registered the same way as the first.
    setContainedBinding(this.powerSpeedChart);
    this.powerSpeedHeader = powerSpeedHeader;
    this.rightAnimatedDash = rightAnimatedDash;
    this.rightNotAnimatedDash = rightNotAnimatedDash;
  }

  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  public abstract void setIsInShareableFlow(@Nullable Boolean isInShareableFlow);

  @Nullable
  public Boolean getIsInShareableFlow() {
    return mIsInShareableFlow;
  }

  @NonNull
  public static ViewShareableMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareableMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_shareable_metrics under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewShareableMetricsBinding>inflateInternal(inflater, R.layout.view_shareable_metrics, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShareableMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareableMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached.
    return ViewDataBinding.<ViewShareableMetricsBinding>inflateInternal(inflater, R.layout.view_shareable_metrics, null, false, component);
  }

  public static ViewShareableMetricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareableMetricsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a view_shareable_metrics layout.
    return (ViewShareableMetricsBinding)bind(component, view, R.layout.view_shareable_metrics);
  }
}
