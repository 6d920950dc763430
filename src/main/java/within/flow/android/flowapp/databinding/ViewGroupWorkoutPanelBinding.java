/*
 * Binds the view_group_workout_panel layout to one WorkoutData variable and exposes its views as
 * final fields. These cover the badge animation views, the challenges, rating and team bonus
 * sections, and three team member pictures with their containers. setWorkoutData is abstract, so a
 * concrete subclass writes mWorkoutData and decides which views a change updates; getWorkoutData
 * only reads the field. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import within.flow.android.flowapp.R;
import within.flow.android.flowapp.features.profile.model.WorkoutData;
import within.flow.android.flowapp.widget.ProfilePictureView;

public abstract class ViewGroupWorkoutPanelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout badgeAnimationView;

  @NonNull
  public final ConstraintLayout badgeNotAnimatedView;

  /**
   * A LottieAnimationView, so the diamond animation is driven through the Lottie library's view
   * API.
   */
  @NonNull
  public final LottieAnimationView diamondAnimationView;

  @NonNull
  public final LinearLayout groupWorkoutCardContainer;

  @NonNull
  public final TextView groupWorkoutChallengesAchieved;

  @NonNull
  public final ConstraintLayout groupWorkoutChallengesContainer;

  @NonNull
  public final TextView groupWorkoutChallengesHeader;

  @NonNull
  public final View groupWorkoutChallengesSeparator;

  @NonNull
  public final LinearLayout groupWorkoutIconLayout;

  @NonNull
  public final CardView groupWorkoutPanelCardBg;

  @NonNull
  public final ConstraintLayout groupWorkoutPanelContainer;

  @NonNull
  public final ConstraintLayout groupWorkoutRatingContainer;

  @NonNull
  public final LinearLayout medal;

  @NonNull
  public final TextView medalGrade;

  @NonNull
  public final ConstraintLayout overviewTeamBonusContainer;

  @NonNull
  public final TextView overviewTeamBonusHeader;

  @NonNull
  public final TextView overviewTeamBonusPoints;

  /**
   * teamMember1 to teamMember3 are ProfilePictureView instances, each paired with its own
   * ConstraintLayout container field.
   */
  @NonNull
  public final ProfilePictureView teamMember1;

  @NonNull
  public final ConstraintLayout teamMember1Container;

  @NonNull
  public final ProfilePictureView teamMember2;

  @NonNull
  public final ConstraintLayout teamMember2Container;

  @NonNull
  public final ProfilePictureView teamMember3;

  @NonNull
  public final ConstraintLayout teamMember3Container;

  @Bindable
  protected WorkoutData mWorkoutData;

  /**
   * Each view arrives already located in the inflated layout and is stored in the field of the
   * same name, in parameter order.
   */
  protected ViewGroupWorkoutPanelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout badgeAnimationView,
      ConstraintLayout badgeNotAnimatedView, LottieAnimationView diamondAnimationView,
      LinearLayout groupWorkoutCardContainer, TextView groupWorkoutChallengesAchieved,
      ConstraintLayout groupWorkoutChallengesContainer, TextView groupWorkoutChallengesHeader,
      View groupWorkoutChallengesSeparator, LinearLayout groupWorkoutIconLayout,
      CardView groupWorkoutPanelCardBg, ConstraintLayout groupWorkoutPanelContainer,
      ConstraintLayout groupWorkoutRatingContainer, LinearLayout medal, TextView medalGrade,
      ConstraintLayout overviewTeamBonusContainer, TextView overviewTeamBonusHeader,
      TextView overviewTeamBonusPoints, ProfilePictureView teamMember1,
      ConstraintLayout teamMember1Container, ProfilePictureView teamMember2,
      ConstraintLayout teamMember2Container, ProfilePictureView teamMember3,
      ConstraintLayout teamMember3Container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeAnimationView = badgeAnimationView;
    this.badgeNotAnimatedView = badgeNotAnimatedView;
    this.diamondAnimationView = diamondAnimationView;
    this.groupWorkoutCardContainer = groupWorkoutCardContainer;
    this.groupWorkoutChallengesAchieved = groupWorkoutChallengesAchieved;
    this.groupWorkoutChallengesContainer = groupWorkoutChallengesContainer;
    this.groupWorkoutChallengesHeader = groupWorkoutChallengesHeader;
    this.groupWorkoutChallengesSeparator = groupWorkoutChallengesSeparator;
    this.groupWorkoutIconLayout = groupWorkoutIconLayout;
    this.groupWorkoutPanelCardBg = groupWorkoutPanelCardBg;
    this.groupWorkoutPanelContainer = groupWorkoutPanelContainer;
    this.groupWorkoutRatingContainer = groupWorkoutRatingContainer;
    this.medal = medal;
    this.medalGrade = medalGrade;
    this.overviewTeamBonusContainer = overviewTeamBonusContainer;
    this.overviewTeamBonusHeader = overviewTeamBonusHeader;
    this.overviewTeamBonusPoints = overviewTeamBonusPoints;
    this.teamMember1 = teamMember1;
    this.teamMember1Container = teamMember1Container;
    this.teamMember2 = teamMember2;
    this.teamMember2Container = teamMember2Container;
    this.teamMember3 = teamMember3;
    this.teamMember3Container = teamMember3Container;
  }

  /**
   * The subclass stores the value and schedules a rebind; null is allowed.
   */
  public abstract void setWorkoutData(@Nullable WorkoutData workoutData);

  @Nullable
  public WorkoutData getWorkoutData() {
    return mWorkoutData;
  }

  /**
   * When attachToRoot is true the inflated root is added to root, which may be null.
   */
  @NonNull
  public static ViewGroupWorkoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupWorkoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_group_workout_panel and returns the binding created
    // for it.
    return ViewDataBinding.<ViewGroupWorkoutPanelBinding>inflateInternal(inflater, R.layout.view_group_workout_panel, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGroupWorkoutPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupWorkoutPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the panel is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ViewGroupWorkoutPanelBinding>inflateInternal(inflater, R.layout.view_group_workout_panel, null, false, component);
  }

  public static ViewGroupWorkoutPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGroupWorkoutPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view_group_workout_panel, so the view must come from that
    // layout.
    return (ViewGroupWorkoutPanelBinding)bind(component, view, R.layout.view_group_workout_panel);
  }
}
