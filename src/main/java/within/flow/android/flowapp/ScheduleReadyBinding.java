/*
 * Holds typed references to the header, message, ready and skip views of the
 * fragment_schedule_ready layout, plus the schedule view model bound to it. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views and implements
 * setViewModel.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;

public abstract class ScheduleReadyBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button readyButton;

  @NonNull
  public final Button skipButton;

  /**
   * Read by getViewModel and set through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected ScheduleWorkoutViewModel mViewModel;

  /**
   * The views are stored exactly as given, with no null checks.
   */
  protected ScheduleReadyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, TextView message, Button readyButton, Button skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.message = message;
    this.readyButton = readyButton;
    this.skipButton = skipButton;
  }

  public abstract void setViewModel(@Nullable ScheduleWorkoutViewModel viewModel);

  @Nullable
  public ScheduleWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static within.flow.android.flowapp.ScheduleReadyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.ScheduleReadyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for
    // fragment_schedule_ready.
    return (within.flow.android.flowapp.ScheduleReadyBinding)ViewDataBinding.<within.flow.android.flowapp.ScheduleReadyBinding>inflateInternal(inflater, R.layout.fragment_schedule_ready, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static within.flow.android.flowapp.ScheduleReadyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.ScheduleReadyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root and false leave the view detached and without parent layout parameters.
    return (within.flow.android.flowapp.ScheduleReadyBinding)ViewDataBinding.<within.flow.android.flowapp.ScheduleReadyBinding>inflateInternal(inflater, R.layout.fragment_schedule_ready, null, false, bindingComponent);
  }

  public static within.flow.android.flowapp.ScheduleReadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static within.flow.android.flowapp.ScheduleReadyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // View must be inflated from fragment_schedule_ready, because the binding is looked up by that
    // layout id.
    return (within.flow.android.flowapp.ScheduleReadyBinding)bind(bindingComponent, view, R.layout.fragment_schedule_ready);
  }
}
