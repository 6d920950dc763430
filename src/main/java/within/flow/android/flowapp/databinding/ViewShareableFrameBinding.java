/*
 * Abstract binding for the view_shareable_frame layout. It holds the views found there, including
 * the nested score-chart binding, and two bindable variables, the shareable model and the workout
 * data, whose setters a subclass supplies. The static inflate and bind methods create or attach a
 * binding for that layout. The overloads without a component pass DataBindingUtil's default one to
 * the deprecated overloads that take it explicitly.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.WorkoutData;
import within.flow.android.flowapp.features.shareable.model.ShareableFragmentBindingModel;
import within.flow.android.flowapp.widget.PausableChronometer;

public abstract class ViewShareableFrameBinding extends ViewDataBinding {
  @NonNull
  public final PausableChronometer chronometer;

  @NonNull
  public final ConstraintLayout frameView;

  /**
   * Binding of the included score-chart layout, not a plain view.
   */
  @NonNull
  public final ViewShareableScoreChartBinding layoutScoreChart;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final View view10;

  @NonNull
  public final View view14;

  /**
   * Written by the subclass setters and returned as-is by the getters; both start null.
   */
  @Bindable
  protected ShareableFragmentBindingModel mModel;

  @Bindable
  protected WorkoutData mWorkoutData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field slots
   * with it.
   */
  protected ViewShareableFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PausableChronometer chronometer, ConstraintLayout frameView,
      ViewShareableScoreChartBinding layoutScoreChart, TextView textView35, View view10,
      View view14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronometer = chronometer;
    this.frameView = frameView;
    this.layoutScoreChart = layoutScoreChart;
    // Marks this binding as the container of the nested one, so the nested binding's rebind
    // requests go through this one.
    setContainedBinding(this.layoutScoreChart);
    this.textView35 = textView35;
    this.view10 = view10;
    this.view14 = view14;
  }

  public abstract void setModel(@Nullable ShareableFragmentBindingModel model);

  @Nullable
  public ShareableFragmentBindingModel getModel() {
    return mModel;
  }

  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  @NonNull
  public static ViewShareableFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareableFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_shareable_frame under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewShareableFrameBinding>inflateInternal(inflater, R.layout.view_shareable_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShareableFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShareableFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned unattached.
    return ViewDataBinding.<ViewShareableFrameBinding>inflateInternal(inflater, R.layout.view_shareable_frame, null, false, component);
  }

  public static ViewShareableFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareableFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_shareable_frame layout for the cast to hold.
    return (ViewShareableFrameBinding)bind(component, view, R.layout.view_shareable_frame);
  }
}
