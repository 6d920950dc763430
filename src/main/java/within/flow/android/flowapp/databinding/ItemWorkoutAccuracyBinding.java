/*
 * Gives typed access to the views of the item_workout_accuracy layout: a card container, a card,
 * its CardView background and a header, followed by five zones. Each zone has a label TextView, a
 * ProgressBar and two more TextViews. The layout declares no bindable variables, so the binding
 * only holds view references and never pushes data into them. Callers fill the views directly
 * after obtaining an instance from one of the static inflate or bind methods.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ItemWorkoutAccuracyBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout streakCardContainer;

  @NonNull
  public final ConstraintLayout streaksCard;

  @NonNull
  public final CardView streaksCardBackground;

  @NonNull
  public final TextView streaksHeader;

  @NonNull
  public final TextView zoneFive;

  @NonNull
  public final ProgressBar zoneFiveBar;

  @NonNull
  public final TextView zoneFiveRpm;

  @NonNull
  public final TextView zoneFiveTime;

  @NonNull
  public final TextView zoneFour;

  @NonNull
  public final ProgressBar zoneFourBar;

  @NonNull
  public final TextView zoneFourRpm;

  @NonNull
  public final TextView zoneFourTime;

  @NonNull
  public final TextView zoneOne;

  @NonNull
  public final ProgressBar zoneOneBar;

  @NonNull
  public final TextView zoneOneBpm;

  @NonNull
  public final TextView zoneOneTime;

  @NonNull
  public final TextView zoneThree;

  @NonNull
  public final ProgressBar zoneThreeBar;

  @NonNull
  public final TextView zoneThreeRpm;

  @NonNull
  public final TextView zoneThreeTime;

  @NonNull
  public final TextView zoneTwo;

  @NonNull
  public final ProgressBar zoneTwoBar;

  @NonNull
  public final TextView zoneTwoRpm;

  @NonNull
  public final TextView zoneTwoTime;

  /**
   * Only stores the 24 views passed in after the three base-class arguments. No nested bindings
   * are registered, because none of the fields is a binding.
   */
  protected ItemWorkoutAccuracyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout streakCardContainer, ConstraintLayout streaksCard,
      CardView streaksCardBackground, TextView streaksHeader, TextView zoneFive,
      ProgressBar zoneFiveBar, TextView zoneFiveRpm, TextView zoneFiveTime, TextView zoneFour,
      ProgressBar zoneFourBar, TextView zoneFourRpm, TextView zoneFourTime, TextView zoneOne,
      ProgressBar zoneOneBar, TextView zoneOneBpm, TextView zoneOneTime, TextView zoneThree,
      ProgressBar zoneThreeBar, TextView zoneThreeRpm, TextView zoneThreeTime, TextView zoneTwo,
      ProgressBar zoneTwoBar, TextView zoneTwoRpm, TextView zoneTwoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streakCardContainer = streakCardContainer;
    this.streaksCard = streaksCard;
    this.streaksCardBackground = streaksCardBackground;
    this.streaksHeader = streaksHeader;
    this.zoneFive = zoneFive;
    this.zoneFiveBar = zoneFiveBar;
    this.zoneFiveRpm = zoneFiveRpm;
    this.zoneFiveTime = zoneFiveTime;
    this.zoneFour = zoneFour;
    this.zoneFourBar = zoneFourBar;
    this.zoneFourRpm = zoneFourRpm;
    this.zoneFourTime = zoneFourTime;
    this.zoneOne = zoneOne;
    this.zoneOneBar = zoneOneBar;
    this.zoneOneBpm = zoneOneBpm;
    this.zoneOneTime = zoneOneTime;
    this.zoneThree = zoneThree;
    this.zoneThreeBar = zoneThreeBar;
    this.zoneThreeRpm = zoneThreeRpm;
    this.zoneThreeTime = zoneThreeTime;
    this.zoneTwo = zoneTwo;
    this.zoneTwoBar = zoneTwoBar;
    this.zoneTwoRpm = zoneTwoRpm;
    this.zoneTwoTime = zoneTwoTime;
  }

  @NonNull
  public static ItemWorkoutAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to layout inflation. A non-null root with
    // attachToRoot false only supplies layout parameters.
    return ViewDataBinding.<ItemWorkoutAccuracyBinding>inflateInternal(inflater, R.layout.item_workout_accuracy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutAccuracyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and then takes the parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkoutAccuracyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no layout parameters
    // from a container.
    return ViewDataBinding.<ItemWorkoutAccuracyBinding>inflateInternal(inflater, R.layout.item_workout_accuracy, null, false, component);
  }

  public static ItemWorkoutAccuracyBinding bind(@NonNull View view) {
    // Delegates with the default DataBindingComponent to attach to a view that is already
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutAccuracyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the item_workout_accuracy layout id on the given view
    // and casts the result to this type.
    return (ItemWorkoutAccuracyBinding)bind(component, view, R.layout.item_workout_accuracy);
  }
}
