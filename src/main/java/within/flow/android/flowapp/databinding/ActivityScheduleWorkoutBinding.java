/*
 * Gives the schedule-workout screen typed access to its toolbar, a FrameLayout and an ImageView.
 * The binding is created by inflating activity_schedule_workout or by wrapping a view that already
 * holds it. Overloads without a component supply DataBindingUtil's default component and forward
 * to deprecated twins, which pass the layout id to ViewDataBinding to build an implementing
 * subclass. That subclass's constructor fills the three final fields once.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

/**
 * Binding for R.layout.activity_schedule_workout.
 */
public abstract class ActivityScheduleWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView toolbarClose;

  /**
   * Views arrive already resolved, so the fields can be final; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ActivityScheduleWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar,
      FrameLayout fragmentContainer,
      ImageView toolbarClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.toolbarClose = toolbarClose;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false only takes layout parameters from
   * root.
   */
  @NonNull
  public static ActivityScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScheduleWorkoutBinding>inflateInternal(inflater, R.layout.activity_schedule_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScheduleWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false: the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityScheduleWorkoutBinding>inflateInternal(inflater, R.layout.activity_schedule_workout, null, false, component);
  }

  /**
   * Wraps an already inflated activity_schedule_workout view, keyed by its layout id, instead of
   * inflating a new one.
   */
  public static ActivityScheduleWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScheduleWorkoutBinding)bind(component, view, R.layout.activity_schedule_workout);
  }
}
