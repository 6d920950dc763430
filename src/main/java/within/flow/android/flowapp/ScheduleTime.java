/*
 * Holds typed references to the views of the fragment_schedule_time layout: the header and message
 * texts, the previous and next image buttons, the next button, the time picker and its selector
 * image. It also holds the schedule view model bound to the layout. The inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view
 * from it. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass provides the views and implements setViewModel.
 */
package within.flow.android.flowapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;

public abstract class ScheduleTime extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageButton previous;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView timeSelectorImage;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; null before that call.
   */
  @Bindable
  protected ScheduleWorkoutViewModel mViewModel;

  /**
   * Arguments are stored as given; the previous and next image buttons are separate from the next
   * button.
   */
  protected ScheduleTime(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, TextView message, ImageButton next, Button nextButton, ImageButton previous,
      TimePicker timePicker, ImageView timeSelectorImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.message = message;
    this.next = next;
    this.nextButton = nextButton;
    this.previous = previous;
    this.timePicker = timePicker;
    this.timeSelectorImage = timeSelectorImage;
  }

  public abstract void setViewModel(@Nullable ScheduleWorkoutViewModel viewModel);

  @Nullable
  public ScheduleWorkoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static within.flow.android.flowapp.ScheduleTime inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.ScheduleTime inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for
    // fragment_schedule_time.
    return (within.flow.android.flowapp.ScheduleTime)ViewDataBinding.<within.flow.android.flowapp.ScheduleTime>inflateInternal(inflater, R.layout.fragment_schedule_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static within.flow.android.flowapp.ScheduleTime inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, through the overload that passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static within.flow.android.flowapp.ScheduleTime inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false give a detached view without parent layout parameters.
    return (within.flow.android.flowapp.ScheduleTime)ViewDataBinding.<within.flow.android.flowapp.ScheduleTime>inflateInternal(inflater, R.layout.fragment_schedule_time, null, false, bindingComponent);
  }

  public static within.flow.android.flowapp.ScheduleTime bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static within.flow.android.flowapp.ScheduleTime bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding is looked up by fragment_schedule_time's id, so view must come from that layout
    // for the cast to succeed.
    return (within.flow.android.flowapp.ScheduleTime)bind(bindingComponent, view, R.layout.fragment_schedule_time);
  }
}
