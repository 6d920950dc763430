/*
 * Wraps the views of the expanded workout metrics layout (accuracy, heart rate, power, streak and
 * zone cards) so callers reach each child through a typed, non-null field instead of looking it up
 * by id. Instances come from the static inflate or bind methods, which hand the layout resource
 * and a binding component to ViewDataBinding; the no-component overloads fill in the default
 * component from DataBindingUtil. The holder and workout data variables are set through abstract
 * setters that a concrete subclass implements, and the getters read back the protected fields
 * those setters store into.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.base.BaseViewHolder;
import within.flow.android.flowapp.features.profile.model.WorkoutData;

/**
 * Abstract, so it is never built directly: a concrete subclass supplies the two setters, and the
 * static factories return that subclass typed as this class.
 */
public abstract class ViewWorkoutExpandedMetricsDeprecatedBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar accuracyBar;

  @NonNull
  public final ConstraintLayout accuracyCard;

  @NonNull
  public final TextView accuracyHeader;

  @NonNull
  public final TextView accuracyStreak;

  @NonNull
  public final TextView accuracyTargets;

  @NonNull
  public final TextView avgHr;

  @NonNull
  public final TextView avgHrHeader;

  @NonNull
  public final CardView cardBackground;

  @NonNull
  public final ConstraintLayout cardContainer;

  @NonNull
  public final ConstraintLayout expandedMetricsContainer;

  @NonNull
  public final ConstraintLayout heartRateCard;

  @NonNull
  public final CardView heartRateCardBackground;

  @NonNull
  public final ConstraintLayout heartRateCardContainer;

  @NonNull
  public final TextView heartRateHeader;

  /**
   * Declared as a plain View rather than a ProgressBar like the other bars, so only View methods
   * can be called on it here.
   */
  @NonNull
  public final View hrBar;

  @NonNull
  public final TextView maxHr;

  @NonNull
  public final TextView maxHrHeader;

  @NonNull
  public final ProgressBar powerBar;

  @NonNull
  public final ConstraintLayout powerCard;

  @NonNull
  public final CardView powerCardBackground;

  @NonNull
  public final ConstraintLayout powerCardContainer;

  @NonNull
  public final TextView powerHeader;

  @NonNull
  public final TextView powerHits;

  @NonNull
  public final TextView powerPointsCard;

  @NonNull
  public final TextView powerStreak;

  @NonNull
  public final TextView powerTargets;

  @NonNull
  public final TextView powerTotal;

  /**
   * The one Button among the fields; it is exposed like the others, and nothing here attaches a
   * listener to it.
   */
  @NonNull
  public final Button showWorkoutDetail;

  @NonNull
  public final ConstraintLayout streakCardContainer;

  /**
   * A plain View used only as a reference; no behaviour beyond View is exposed.
   */
  @NonNull
  public final View streakSeparator;

  @NonNull
  public final ConstraintLayout streaksCard;

  @NonNull
  public final CardView streaksCardBackground;

  @NonNull
  public final TextView streaksHeader;

  @NonNull
  public final ProgressBar supernaturalBar;

  @NonNull
  public final ConstraintLayout supernaturalCard;

  @NonNull
  public final CardView supernaturalCardBackground;

  @NonNull
  public final ConstraintLayout supernaturalCardContainer;

  @NonNull
  public final TextView supernaturalGrade;

  @NonNull
  public final TextView supernaturalHeader;

  @NonNull
  public final TextView supernaturalPointsCard;

  @NonNull
  public final TextView supernaturalTotal;

  @NonNull
  public final TextView targetHits;

  @NonNull
  public final TextView targetPoints;

  @NonNull
  public final TextView targetTotal;

  @NonNull
  public final ProgressBar triangleBar;

  @NonNull
  public final TextView triangleHits;

  @NonNull
  public final TextView trianglePoints;

  @NonNull
  public final TextView triangleTotal;

  /**
   * Each heart-rate zone from one to five has the same trio: a label TextView, a ProgressBar and a
   * time TextView, so code that fills one zone can be repeated for the others by swapping the
   * field names.
   */
  @NonNull
  public final TextView zoneFive;

  @NonNull
  public final ProgressBar zoneFiveBar;

  @NonNull
  public final TextView zoneFiveTime;

  @NonNull
  public final TextView zoneFour;

  @NonNull
  public final ProgressBar zoneFourBar;

  @NonNull
  public final TextView zoneFourTime;

  @NonNull
  public final TextView zoneOne;

  @NonNull
  public final ProgressBar zoneOneBar;

  @NonNull
  public final TextView zoneOneTime;

  @NonNull
  public final TextView zoneThree;

  @NonNull
  public final ProgressBar zoneThreeBar;

  @NonNull
  public final TextView zoneThreeTime;

  @NonNull
  public final TextView zoneTwo;

  @NonNull
  public final ProgressBar zoneTwoBar;

  @NonNull
  public final TextView zoneTwoTime;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Backs getWorkoutData under the same rules as mHolder, and is null until setWorkoutData runs in
   * a subclass.
   */
  @Bindable
  protected WorkoutData mWorkoutData;

  /**
   * Takes every child view already resolved, so the fields are filled once here and, being final,
   * can never be reassigned afterwards.
   */
  protected ViewWorkoutExpandedMetricsDeprecatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar accuracyBar, ConstraintLayout accuracyCard,
      TextView accuracyHeader, TextView accuracyStreak, TextView accuracyTargets, TextView avgHr,
      TextView avgHrHeader, CardView cardBackground, ConstraintLayout cardContainer,
      ConstraintLayout expandedMetricsContainer, ConstraintLayout heartRateCard,
      CardView heartRateCardBackground, ConstraintLayout heartRateCardContainer,
      TextView heartRateHeader, View hrBar, TextView maxHr, TextView maxHrHeader,
      ProgressBar powerBar, ConstraintLayout powerCard, CardView powerCardBackground,
      ConstraintLayout powerCardContainer, TextView powerHeader, TextView powerHits,
      TextView powerPointsCard, TextView powerStreak, TextView powerTargets, TextView powerTotal,
      Button showWorkoutDetail, ConstraintLayout streakCardContainer, View streakSeparator,
      ConstraintLayout streaksCard, CardView streaksCardBackground, TextView streaksHeader,
      ProgressBar supernaturalBar, ConstraintLayout supernaturalCard,
      CardView supernaturalCardBackground, ConstraintLayout supernaturalCardContainer,
      TextView supernaturalGrade, TextView supernaturalHeader, TextView supernaturalPointsCard,
      TextView supernaturalTotal, TextView targetHits, TextView targetPoints, TextView targetTotal,
      ProgressBar triangleBar, TextView triangleHits, TextView trianglePoints,
      TextView triangleTotal, TextView zoneFive, ProgressBar zoneFiveBar, TextView zoneFiveTime,
      TextView zoneFour, ProgressBar zoneFourBar, TextView zoneFourTime, TextView zoneOne,
      ProgressBar zoneOneBar, TextView zoneOneTime, TextView zoneThree, ProgressBar zoneThreeBar,
      TextView zoneThreeTime, TextView zoneTwo, ProgressBar zoneTwoBar, TextView zoneTwoTime) {
    // The base class must be initialised with the component, root view and local field count
    // before any field is assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyBar = accuracyBar;
    this.accuracyCard = accuracyCard;
    this.accuracyHeader = accuracyHeader;
    this.accuracyStreak = accuracyStreak;
    this.accuracyTargets = accuracyTargets;
    this.avgHr = avgHr;
    this.avgHrHeader = avgHrHeader;
    this.cardBackground = cardBackground;
    this.cardContainer = cardContainer;
    this.expandedMetricsContainer = expandedMetricsContainer;
    this.heartRateCard = heartRateCard;
    this.heartRateCardBackground = heartRateCardBackground;
    this.heartRateCardContainer = heartRateCardContainer;
    this.heartRateHeader = heartRateHeader;
    this.hrBar = hrBar;
    this.maxHr = maxHr;
    this.maxHrHeader = maxHrHeader;
    this.powerBar = powerBar;
    this.powerCard = powerCard;
    this.powerCardBackground = powerCardBackground;
    this.powerCardContainer = powerCardContainer;
    this.powerHeader = powerHeader;
    this.powerHits = powerHits;
    this.powerPointsCard = powerPointsCard;
    this.powerStreak = powerStreak;
    this.powerTargets = powerTargets;
    this.powerTotal = powerTotal;
    this.showWorkoutDetail = showWorkoutDetail;
    this.streakCardContainer = streakCardContainer;
    this.streakSeparator = streakSeparator;
    this.streaksCard = streaksCard;
    this.streaksCardBackground = streaksCardBackground;
    this.streaksHeader = streaksHeader;
    this.supernaturalBar = supernaturalBar;
    this.supernaturalCard = supernaturalCard;
    this.supernaturalCardBackground = supernaturalCardBackground;
    this.supernaturalCardContainer = supernaturalCardContainer;
    this.supernaturalGrade = supernaturalGrade;
    this.supernaturalHeader = supernaturalHeader;
    this.supernaturalPointsCard = supernaturalPointsCard;
    this.supernaturalTotal = supernaturalTotal;
    this.targetHits = targetHits;
    this.targetPoints = targetPoints;
    this.targetTotal = targetTotal;
    this.triangleBar = triangleBar;
    this.triangleHits = triangleHits;
    this.trianglePoints = trianglePoints;
    this.triangleTotal = triangleTotal;
    this.zoneFive = zoneFive;
    this.zoneFiveBar = zoneFiveBar;
    this.zoneFiveTime = zoneFiveTime;
    this.zoneFour = zoneFour;
    this.zoneFourBar = zoneFourBar;
    this.zoneFourTime = zoneFourTime;
    this.zoneOne = zoneOne;
    this.zoneOneBar = zoneOneBar;
    this.zoneOneTime = zoneOneTime;
    this.zoneThree = zoneThree;
    this.zoneThreeBar = zoneThreeBar;
    this.zoneThreeTime = zoneThreeTime;
    this.zoneTwo = zoneTwo;
    this.zoneTwoBar = zoneTwoBar;
    this.zoneTwoTime = zoneTwoTime;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mHolder; passing null is
   * allowed by the annotation.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  /**
   * Returns the stored field directly, so it reflects only what the subclass setter last wrote, or
   * null if it never ran.
   */
  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  /**
   * Same contract as setHolder but for mWorkoutData; null is accepted.
   */
  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  /**
   * Returns mWorkoutData as last stored, with null meaning no workout has been set yet.
   */
  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  /**
   * Convenience overload for inflating into a parent; it adds the default component and defers to
   * the four-argument version.
   */
  @NonNull
  public static ViewWorkoutExpandedMetricsDeprecatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because callers should not pass their own component; the non-deprecated
   * overloads route through here with the default one.
   */
  @Deprecated
  @NonNull
  public static ViewWorkoutExpandedMetricsDeprecatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters, matching LayoutInflater semantics.
    return ViewDataBinding.<ViewWorkoutExpandedMetricsDeprecatedBinding>inflateInternal(inflater, R.layout.view_workout_expanded_metrics_deprecated, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for cases where the caller places the root view itself.
   */
  @NonNull
  public static ViewWorkoutExpandedMetricsDeprecatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the other component overload; reached from the one-argument
   * inflate.
   */
  @Deprecated
  @NonNull
  public static ViewWorkoutExpandedMetricsDeprecatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false so nothing is attached and no parent layout parameters are
    // applied; the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ViewWorkoutExpandedMetricsDeprecatedBinding>inflateInternal(inflater, R.layout.view_workout_expanded_metrics_deprecated, null, false, component);
  }

  /**
   * For a view already inflated from this layout elsewhere, such as by a RecyclerView adapter,
   * producing a binding over the existing views instead of inflating new ones.
   */
  public static ViewWorkoutExpandedMetricsDeprecatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated component-taking form of bind; the one-argument bind reaches it with the default
   * component.
   */
  @Deprecated
  public static ViewWorkoutExpandedMetricsDeprecatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result comes
    // back as ViewDataBinding and is cast to this type.
    return (ViewWorkoutExpandedMetricsDeprecatedBinding)bind(component, view, R.layout.view_workout_expanded_metrics_deprecated);
  }
}
