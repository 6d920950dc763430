/*
 * Holds typed references to the views of the fragment_schedule_notification layout and the view
 * model bound to it, and offers static factories that build an instance. The inflate overloads
 * create that layout through ViewDataBinding.inflateInternal, while the bind overloads attach to a
 * view already inflated from it. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the looked-up views to the
 * constructor and implements setViewModel. The included progress view is held as a nested binding
 * that this one drives.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.databinding.ProgressViewBinding;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;

public abstract class ScheduleNotification extends ViewDataBinding {
  @NonNull
  public final Switch calendarSwitch;

  @NonNull
  public final TextView enableCalendar;

  @NonNull
  public final TextView enableNotifications;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final ProgressViewBinding progressView;

  /**
   * Backing value for getViewModel, written by the subclass's setViewModel; it stays null until
   * that runs.
   */
  @Bindable
  protected ScheduleWorkoutViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored exactly as given, with no null checks here.
   */
  protected ScheduleNotification(Object _bindingComponent, View _root, int _localFieldCount,
      Switch calendarSwitch, TextView enableCalendar, TextView enableNotifications,
      TextView header, TextView message, Button nextButton, Switch notificationSwitch,
      ProgressViewBinding progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarSwitch = calendarSwitch;
    this.enableCalendar = enableCalendar;
    this.enableNotifications = enableNotifications;
    this.header = header;
    this.message = message;
    this.nextButton = nextButton;
    this.notificationSwitch = notificationSwitch;
    this.progressView = progressView;
    // Links the included binding to this one as its container, so its rebinds are driven from this
    // binding's passes rather than on their own.
    setContainedBinding(this.progressView);
  }

  /**
   * Each concrete subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ScheduleWorkoutViewModel viewModel);

  @Nullable
  public ScheduleWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static within.flow.android.flowapp.ScheduleNotification inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.ScheduleNotification inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for
    // fragment_schedule_notification.
    return (within.flow.android.flowapp.ScheduleNotification)ViewDataBinding.<within.flow.android.flowapp.ScheduleNotification>inflateInternal(inflater, R.layout.fragment_schedule_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static within.flow.android.flowapp.ScheduleNotification inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.ScheduleNotification inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null root and false, so the view is inflated without parent layout parameters and
    // stays detached.
    return (within.flow.android.flowapp.ScheduleNotification)ViewDataBinding.<within.flow.android.flowapp.ScheduleNotification>inflateInternal(inflater, R.layout.fragment_schedule_notification, null, false, bindingComponent);
  }

  public static within.flow.android.flowapp.ScheduleNotification bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static within.flow.android.flowapp.ScheduleNotification bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // View must come from fragment_schedule_notification, since the binding is looked up by that
    // layout id before the cast.
    return (within.flow.android.flowapp.ScheduleNotification)bind(bindingComponent, view, R.layout.fragment_schedule_notification);
  }
}
