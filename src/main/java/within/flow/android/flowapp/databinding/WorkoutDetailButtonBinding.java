/*
 * Gives typed access to three views of the workout_detail_button layout: an image, a linear layout
 * and a text view. Each inflate and bind overload forwards, sometimes through a second overload,
 * to a ViewDataBinding call that carries this layout id. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class WorkoutDetailButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView indicator;

  @NonNull
  public final LinearLayout medal;

  @NonNull
  public final TextView medalGrade;

  /**
   * The superclass keeps the component, the root and the local field count; each child reference
   * is final and is set once, here.
   */
  protected WorkoutDetailButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView indicator, LinearLayout medal, TextView medalGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.medal = medal;
    this.medalGrade = medalGrade;
  }

  @NonNull
  public static WorkoutDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case the inflated root gets no layout parameters from a parent and
    // is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkoutDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkoutDetailButtonBinding>inflateInternal(inflater, R.layout.workout_detail_button, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutDetailButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkoutDetailButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the caller must attach the
    // returned root.
    return ViewDataBinding.<WorkoutDetailButtonBinding>inflateInternal(inflater, R.layout.workout_detail_button, null, false, component);
  }

  public static WorkoutDetailButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkoutDetailButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of workout_detail_button for the cast to match the binding that the
    // library returns for this id.
    return (WorkoutDetailButtonBinding)bind(component, view, R.layout.workout_detail_button);
  }
}
