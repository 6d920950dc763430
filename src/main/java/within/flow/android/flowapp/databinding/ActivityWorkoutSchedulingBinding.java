/*
 * Binds the activity_workout_scheduling layout, whose only exposed view is a FrameLayout meant to
 * host other content. The static factories inflate the layout or bind an existing root through
 * ViewDataBinding using that layout id. No variables or nested bindings exist, so the instance
 * only holds the single view reference.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWorkoutSchedulingBinding extends ViewDataBinding {

  // region Declarations

  @NonNull
  public final FrameLayout contentFrame;

  // endregion Declarations

  // region Constructors

  protected ActivityWorkoutSchedulingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentFrame) {
    // The root and field count go to the superclass first; then the single frame reference is
    // stored and never changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  // endregion Constructors

  // region Inflate

  @NonNull
  public static ActivityWorkoutSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back detached, so the caller must
    // attach it, for example via setContentView.
    return ViewDataBinding.<ActivityWorkoutSchedulingBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_workout_scheduling,
        null,
        false,
        _bindingComponent
        );
  }

  @NonNull
  public static ActivityWorkoutSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument form of the component overload; both paths reach inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityWorkoutSchedulingBinding>inflateInternal(
          inflater,
          within.flow.android.flowapp.R.layout.activity_workout_scheduling,
        root,
        attachToRoot,
        _bindingComponent
        );
  }

  public static ActivityWorkoutSchedulingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutSchedulingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an activity_workout_scheduling hierarchy for the layout-id
    // lookup to yield this type.
    return (ActivityWorkoutSchedulingBinding) bind(_bindingComponent, view, within.flow.android.flowapp.R.layout.activity_workout_scheduling);
  }

  // endregion Inflate

}
