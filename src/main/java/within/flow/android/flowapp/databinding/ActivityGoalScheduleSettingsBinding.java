/*
 * Holds typed references to the views of the activity_goal_schedule_settings layout: a toolbar,
 * the goal and schedule buttons with their texts and arrows, dividers, a notification switch, and
 * an included progress view binding. It also provides the static factories that inflate the layout
 * or wrap an existing view. Each overload without a component argument delegates to the one
 * passing DataBindingUtil's default component. Those overloads reach the data binding helpers with
 * R.layout.activity_goal_schedule_settings. The constructor stores every view and registers the
 * progress view binding as a child of this binding.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityGoalScheduleSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final ImageView arrowRight1;

  @NonNull
  public final ImageView arrowRight2;

  /**
   * Typed as plain View, so only View methods are available on the divider fields.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final Button goalButton;

  @NonNull
  public final TextView goalDesc;

  @NonNull
  public final TextView notifDesc;

  @NonNull
  public final TextView notifTitle;

  /**
   * A framework Switch, so callers read and change its checked state through the standard
   * CompoundButton methods.
   */
  @NonNull
  public final Switch notificationSwitch;

  /**
   * A binding for the included progress_view layout rather than a view. Its own views are reached
   * through it.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final Button scheduleButton;

  @NonNull
  public final TextView scheduleDesc;

  @NonNull
  public final TextView scheduleTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Takes views a subclass has already resolved and passed in by position. The parameter order
   * must stay in step with the callers.
   */
  protected ActivityGoalScheduleSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar appBar, ImageView arrowRight1, ImageView arrowRight2,
      View divider2, View divider3, View divider4, Button goalButton, TextView goalDesc,
      TextView notifDesc, TextView notifTitle, Switch notificationSwitch,
      ProgressViewBinding progressView, Button scheduleButton, TextView scheduleDesc,
      TextView scheduleTitle, TextView textView, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.arrowRight1 = arrowRight1;
    this.arrowRight2 = arrowRight2;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.goalButton = goalButton;
    this.goalDesc = goalDesc;
    this.notifDesc = notifDesc;
    this.notifTitle = notifTitle;
    this.notificationSwitch = notificationSwitch;
    this.progressView = progressView;
    // Follows the progressView assignment so that it registers the stored child binding, whose
    // pending work then runs with this binding's.
    setContainedBinding(this.progressView);
    this.scheduleButton = scheduleButton;
    this.scheduleDesc = scheduleDesc;
    this.scheduleTitle = scheduleTitle;
    this.textView = textView;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityGoalScheduleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoalScheduleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for the tree.
    return ViewDataBinding.<ActivityGoalScheduleSettingsBinding>inflateInternal(inflater, R.layout.activity_goal_schedule_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoalScheduleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoalScheduleSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, leaving the tree detached for the caller.
    return ViewDataBinding.<ActivityGoalScheduleSettingsBinding>inflateInternal(inflater, R.layout.activity_goal_schedule_settings, null, false, component);
  }

  public static ActivityGoalScheduleSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoalScheduleSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ActivityGoalScheduleSettingsBinding)bind(component, view, R.layout.activity_goal_schedule_settings);
  }
}
