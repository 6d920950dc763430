/*
 * Holds typed references to the views of the view_workout_expanded_metrics layout, plus two
 * bindable variables: a BaseViewHolder and a WorkoutData. A caller gets an instance from one of
 * the static inflate methods, which build a new view tree from that layout, or from bind, which
 * wraps a tree already inflated from it. The constructor takes each view already resolved and
 * keeps it in a final field. It also registers the twelve nested ViewProgressBarStatsBinding
 * objects with this binding. The variables can reach the views only through setHolder and
 * setWorkoutData, which are abstract here and must be implemented by a concrete subclass.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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
 * Abstract because the two variable setters have no body. Every public field is final and is
 * assigned exactly once, in the constructor, so a reference cannot be swapped for another view
 * later.
 */
public abstract class ViewWorkoutExpandedMetricsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accuracyStreak;

  @NonNull
  public final TextView accuracyTargets;

  @NonNull
  public final TextView avgHr;

  @NonNull
  public final TextView avgHrHeader;

  /**
   * Each card repeats one pattern of four fields: an outer ConstraintLayout, a CardView
   * background, an inner container and a header TextView. The overview card's container is a
   * LinearLayout while the other six use a ConstraintLayout, so code that handles all containers
   * alike needs a common supertype such as ViewGroup.
   */
  @NonNull
  public final ConstraintLayout boxingAccuracyCard;

  @NonNull
  public final CardView boxingAccuracyCardBg;

  @NonNull
  public final ConstraintLayout boxingAccuracyCardContainer;

  @NonNull
  public final TextView boxingAccuracyHeader;

  @NonNull
  public final ConstraintLayout classicAccuracyCard;

  @NonNull
  public final CardView classicAccuracyCardBg;

  @NonNull
  public final ConstraintLayout classicAccuracyCardContainer;

  @NonNull
  public final TextView classicAccuracyHeader;

  @NonNull
  public final LinearLayout expandedMetricsContainer;

  @NonNull
  public final ConstraintLayout heartRateCard;

  @NonNull
  public final CardView heartRateCardBackground;

  @NonNull
  public final ConstraintLayout heartRateCardContainer;

  @NonNull
  public final TextView heartRateHeader;

  @NonNull
  public final View hrBar;

  @NonNull
  public final ConstraintLayout hrContainer;

  /**
   * The twelve fields from here to layoutZone5Progress hold nested ViewProgressBarStatsBinding
   * objects, not views: blocks, dodges, power hits, punches, score, targets, triangles and zones 1
   * to 5. The views inside each row are reached through that nested binding, not through fields of
   * this class.
   */
  @NonNull
  public final ViewProgressBarStatsBinding layoutBlocksProgress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutDodgesProgress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutPowerHitsProgress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutPunchesProgress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutScoreProgress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutTargetsProgress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutTrianglesProgress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutZone1Progress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutZone2Progress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutZone3Progress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutZone4Progress;

  @NonNull
  public final ViewProgressBarStatsBinding layoutZone5Progress;

  @NonNull
  public final TextView maxHr;

  @NonNull
  public final TextView maxHrHeader;

  @NonNull
  public final LinearLayout metricsContainer;

  @NonNull
  public final LinearLayout newBestScoreContainer;

  @NonNull
  public final TextView newBestScoreHeader;

  @NonNull
  public final TextView newBestScoreVs;

  /**
   * The overview card has accuracy, intensity, power and team bonus rows. Each row has a
   * ConstraintLayout container, a header, a value TextView and a separator View. The score row has
   * only a header and a points field, and overviewTotalContainer is a separate container field.
   */
  @NonNull
  public final ConstraintLayout overviewAccuracyContainer;

  @NonNull
  public final TextView overviewAccuracyHeader;

  @NonNull
  public final TextView overviewAccuracyPoints;

  @NonNull
  public final View overviewAccuracySeparator;

  @NonNull
  public final ConstraintLayout overviewCard;

  @NonNull
  public final CardView overviewCardBg;

  @NonNull
  public final LinearLayout overviewCardContainer;

  @NonNull
  public final TextView overviewHeader;

  @NonNull
  public final ConstraintLayout overviewIntensityContainer;

  @NonNull
  public final TextView overviewIntensityHeader;

  @NonNull
  public final TextView overviewIntensityLevel;

  @NonNull
  public final View overviewIntensitySeparator;

  @NonNull
  public final ConstraintLayout overviewPowerContainer;

  @NonNull
  public final View overviewPowerSeparator;

  @NonNull
  public final TextView overviewPowerSpeedHeader;

  @NonNull
  public final TextView overviewPowerSpeedPoints;

  @NonNull
  public final TextView overviewScoreHeader;

  @NonNull
  public final TextView overviewScorePoints;

  @NonNull
  public final ConstraintLayout overviewTeamBonusContainer;

  @NonNull
  public final TextView overviewTeamBonusHeader;

  @NonNull
  public final TextView overviewTeamBonusPoints;

  @NonNull
  public final View overviewTeamBonusSeparator;

  @NonNull
  public final ConstraintLayout overviewTotalContainer;

  @NonNull
  public final ConstraintLayout powerCard;

  @NonNull
  public final CardView powerCardBackground;

  @NonNull
  public final ConstraintLayout powerCardContainer;

  @NonNull
  public final TextView powerHeader;

  @NonNull
  public final TextView powerStreak;

  @NonNull
  public final TextView powerTargets;

  /**
   * The only Button field; nothing in this class attaches a click listener to it.
   */
  @NonNull
  public final Button showWorkoutDetail;

  @NonNull
  public final ConstraintLayout streakCardContainer;

  @NonNull
  public final View streakSeparator;

  @NonNull
  public final ConstraintLayout streaksCard;

  @NonNull
  public final CardView streaksCardBackground;

  @NonNull
  public final TextView streaksHeader;

  @NonNull
  public final ConstraintLayout supernaturalCard;

  @NonNull
  public final CardView supernaturalCardBackground;

  @NonNull
  public final ConstraintLayout supernaturalCardContainer;

  @NonNull
  public final TextView supernaturalHeader;

  @Bindable
  protected BaseViewHolder mHolder;

  /**
   * Follows the same rules as mHolder: it stays null until a subclass setter stores a WorkoutData,
   * and getWorkoutData reads it.
   */
  @Bindable
  protected WorkoutData mWorkoutData;

  /**
   * Many parameters share a type, so passing two TextView or ConstraintLayout arguments in the
   * wrong order still compiles but wires the wrong view to a field. The first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected ViewWorkoutExpandedMetricsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accuracyStreak, TextView accuracyTargets, TextView avgHr,
      TextView avgHrHeader, ConstraintLayout boxingAccuracyCard, CardView boxingAccuracyCardBg,
      ConstraintLayout boxingAccuracyCardContainer, TextView boxingAccuracyHeader,
      ConstraintLayout classicAccuracyCard, CardView classicAccuracyCardBg,
      ConstraintLayout classicAccuracyCardContainer, TextView classicAccuracyHeader,
      LinearLayout expandedMetricsContainer, ConstraintLayout heartRateCard,
      CardView heartRateCardBackground, ConstraintLayout heartRateCardContainer,
      TextView heartRateHeader, View hrBar, ConstraintLayout hrContainer,
      ViewProgressBarStatsBinding layoutBlocksProgress,
      ViewProgressBarStatsBinding layoutDodgesProgress,
      ViewProgressBarStatsBinding layoutPowerHitsProgress,
      ViewProgressBarStatsBinding layoutPunchesProgress,
      ViewProgressBarStatsBinding layoutScoreProgress,
      ViewProgressBarStatsBinding layoutTargetsProgress,
      ViewProgressBarStatsBinding layoutTrianglesProgress,
      ViewProgressBarStatsBinding layoutZone1Progress,
      ViewProgressBarStatsBinding layoutZone2Progress,
      ViewProgressBarStatsBinding layoutZone3Progress,
      ViewProgressBarStatsBinding layoutZone4Progress,
      ViewProgressBarStatsBinding layoutZone5Progress, TextView maxHr, TextView maxHrHeader,
      LinearLayout metricsContainer, LinearLayout newBestScoreContainer,
      TextView newBestScoreHeader, TextView newBestScoreVs,
      ConstraintLayout overviewAccuracyContainer, TextView overviewAccuracyHeader,
      TextView overviewAccuracyPoints, View overviewAccuracySeparator,
      ConstraintLayout overviewCard, CardView overviewCardBg, LinearLayout overviewCardContainer,
      TextView overviewHeader, ConstraintLayout overviewIntensityContainer,
      TextView overviewIntensityHeader, TextView overviewIntensityLevel,
      View overviewIntensitySeparator, ConstraintLayout overviewPowerContainer,
      View overviewPowerSeparator, TextView overviewPowerSpeedHeader,
      TextView overviewPowerSpeedPoints, TextView overviewScoreHeader, TextView overviewScorePoints,
      ConstraintLayout overviewTeamBonusContainer, TextView overviewTeamBonusHeader,
      TextView overviewTeamBonusPoints, View overviewTeamBonusSeparator,
      ConstraintLayout overviewTotalContainer, ConstraintLayout powerCard,
      CardView powerCardBackground, ConstraintLayout powerCardContainer, TextView powerHeader,
      TextView powerStreak, TextView powerTargets, Button showWorkoutDetail,
      ConstraintLayout streakCardContainer, View streakSeparator, ConstraintLayout streaksCard,
      CardView streaksCardBackground, TextView streaksHeader, ConstraintLayout supernaturalCard,
      CardView supernaturalCardBackground, ConstraintLayout supernaturalCardContainer,
      TextView supernaturalHeader) {
    // Java requires the superclass call first, so ViewDataBinding receives the component, root
    // view and field count before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyStreak = accuracyStreak;
    this.accuracyTargets = accuracyTargets;
    this.avgHr = avgHr;
    this.avgHrHeader = avgHrHeader;
    this.boxingAccuracyCard = boxingAccuracyCard;
    this.boxingAccuracyCardBg = boxingAccuracyCardBg;
    this.boxingAccuracyCardContainer = boxingAccuracyCardContainer;
    this.boxingAccuracyHeader = boxingAccuracyHeader;
    this.classicAccuracyCard = classicAccuracyCard;
    this.classicAccuracyCardBg = classicAccuracyCardBg;
    this.classicAccuracyCardContainer = classicAccuracyCardContainer;
    this.classicAccuracyHeader = classicAccuracyHeader;
    this.expandedMetricsContainer = expandedMetricsContainer;
    this.heartRateCard = heartRateCard;
    this.heartRateCardBackground = heartRateCardBackground;
    this.heartRateCardContainer = heartRateCardContainer;
    this.heartRateHeader = heartRateHeader;
    this.hrBar = hrBar;
    this.hrContainer = hrContainer;
    this.layoutBlocksProgress = layoutBlocksProgress;
    // Each nested binding is stored and then passed to setContainedBinding, which marks this
    // binding as its container so the library runs the child's pending bindings through this one.
    // Adding a new include needs both lines.
    setContainedBinding(this.layoutBlocksProgress);
    this.layoutDodgesProgress = layoutDodgesProgress;
    setContainedBinding(this.layoutDodgesProgress);
    this.layoutPowerHitsProgress = layoutPowerHitsProgress;
    setContainedBinding(this.layoutPowerHitsProgress);
    this.layoutPunchesProgress = layoutPunchesProgress;
    setContainedBinding(this.layoutPunchesProgress);
    this.layoutScoreProgress = layoutScoreProgress;
    setContainedBinding(this.layoutScoreProgress);
    this.layoutTargetsProgress = layoutTargetsProgress;
    setContainedBinding(this.layoutTargetsProgress);
    this.layoutTrianglesProgress = layoutTrianglesProgress;
    setContainedBinding(this.layoutTrianglesProgress);
    // The five zone bindings use the same store-then-register order as the seven rows above.
    this.layoutZone1Progress = layoutZone1Progress;
    setContainedBinding(this.layoutZone1Progress);
    this.layoutZone2Progress = layoutZone2Progress;
    setContainedBinding(this.layoutZone2Progress);
    this.layoutZone3Progress = layoutZone3Progress;
    setContainedBinding(this.layoutZone3Progress);
    this.layoutZone4Progress = layoutZone4Progress;
    setContainedBinding(this.layoutZone4Progress);
    this.layoutZone5Progress = layoutZone5Progress;
    setContainedBinding(this.layoutZone5Progress);
    // Every field from here on is a plain view and needs no registration.
    this.maxHr = maxHr;
    this.maxHrHeader = maxHrHeader;
    this.metricsContainer = metricsContainer;
    this.newBestScoreContainer = newBestScoreContainer;
    this.newBestScoreHeader = newBestScoreHeader;
    this.newBestScoreVs = newBestScoreVs;
    this.overviewAccuracyContainer = overviewAccuracyContainer;
    this.overviewAccuracyHeader = overviewAccuracyHeader;
    this.overviewAccuracyPoints = overviewAccuracyPoints;
    this.overviewAccuracySeparator = overviewAccuracySeparator;
    this.overviewCard = overviewCard;
    this.overviewCardBg = overviewCardBg;
    this.overviewCardContainer = overviewCardContainer;
    this.overviewHeader = overviewHeader;
    this.overviewIntensityContainer = overviewIntensityContainer;
    this.overviewIntensityHeader = overviewIntensityHeader;
    this.overviewIntensityLevel = overviewIntensityLevel;
    this.overviewIntensitySeparator = overviewIntensitySeparator;
    this.overviewPowerContainer = overviewPowerContainer;
    this.overviewPowerSeparator = overviewPowerSeparator;
    this.overviewPowerSpeedHeader = overviewPowerSpeedHeader;
    this.overviewPowerSpeedPoints = overviewPowerSpeedPoints;
    this.overviewScoreHeader = overviewScoreHeader;
    this.overviewScorePoints = overviewScorePoints;
    this.overviewTeamBonusContainer = overviewTeamBonusContainer;
    this.overviewTeamBonusHeader = overviewTeamBonusHeader;
    this.overviewTeamBonusPoints = overviewTeamBonusPoints;
    this.overviewTeamBonusSeparator = overviewTeamBonusSeparator;
    this.overviewTotalContainer = overviewTotalContainer;
    this.powerCard = powerCard;
    this.powerCardBackground = powerCardBackground;
    this.powerCardContainer = powerCardContainer;
    this.powerHeader = powerHeader;
    this.powerStreak = powerStreak;
    this.powerTargets = powerTargets;
    this.showWorkoutDetail = showWorkoutDetail;
    this.streakCardContainer = streakCardContainer;
    this.streakSeparator = streakSeparator;
    this.streaksCard = streaksCard;
    this.streaksCardBackground = streaksCardBackground;
    this.streaksHeader = streaksHeader;
    this.supernaturalCard = supernaturalCard;
    this.supernaturalCardBackground = supernaturalCardBackground;
    this.supernaturalCardContainer = supernaturalCardContainer;
    this.supernaturalHeader = supernaturalHeader;
  }

  /**
   * Returns the value a subclass last stored in mHolder, or null if none was set; it reads only
   * the field and never looks at a view.
   */
  @Nullable
  public BaseViewHolder getHolder() {
    return mHolder;
  }

  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  /**
   * Has no body here, so a holder reaches mHolder and the views only through a subclass's
   * implementation. getHolder reflects a call only if that implementation writes the field.
   */
  public abstract void setHolder(@Nullable BaseViewHolder holder);

  /**
   * Abstract for the same reason as setHolder; getWorkoutData sees a value only if the subclass
   * stores it in mWorkoutData.
   */
  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  /**
   * Passes DataBindingUtil's default component and ends in inflateInternal with a null parent and
   * attachToRoot false. With no parent, LayoutInflater builds no layout params from the root
   * element's layout attributes, so the caller supplies them when adding the view.
   */
  @NonNull
  public static ViewWorkoutExpandedMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both this two-argument form and the one-argument form end here, and both inflate
   * view_workout_expanded_metrics without a parent.
   */
  @Deprecated
  @NonNull
  public static ViewWorkoutExpandedMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutExpandedMetricsBinding>inflateInternal(inflater, R.layout.view_workout_expanded_metrics, null, false, component);
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, a non-null root only
   * supplies layout params for the tree's root view. A null root leaves nothing to attach to,
   * whatever the flag is.
   */
  @NonNull
  public static ViewWorkoutExpandedMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWorkoutExpandedMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWorkoutExpandedMetricsBinding>inflateInternal(inflater, R.layout.view_workout_expanded_metrics, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from view_workout_expanded_metrics, using the default component.
   * The view must be the root of that layout, and the layout id tells the library which binding
   * class matches it.
   */
  public static ViewWorkoutExpandedMetricsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWorkoutExpandedMetricsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, and this cast narrows it to this type because
    // the layout id selects a matching subclass.
    return (ViewWorkoutExpandedMetricsBinding)bind(component, view, R.layout.view_workout_expanded_metrics);
  }
}
