/*
 * Declares the typed view holder for the activity_privacy layout. It exposes the toolbar, the
 * scroll container and the rows for account privacy, workout post privacy, leaderboard hiding,
 * streak view privacy, mailing list, blocked users, health data and account deletion as final
 * fields. The constructor receives every view already located by a subclass and links the included
 * progress binding as a child of this one. The static inflate and bind overloads resolve to
 * ViewDataBinding calls keyed on R.layout.activity_privacy, using DataBindingUtil's default
 * component when none is given.
 */
package within.flow.android.flowapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import within.flow.android.flowapp.R;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  /**
   * Header text of the account privacy row; its toggle is accountPrivacySwitch and its explanatory
   * text is makeAccountPrivateDetail.
   */
  @NonNull
  public final TextView accountPrivacyHeader;

  /**
   * Only the reference is held here; reading or changing the switch state is left to whoever owns
   * this binding.
   */
  @NonNull
  public final Switch accountPrivacySwitch;

  @NonNull
  public final Toolbar appBar;

  /**
   * Button of the blocked users row, kept apart from that row's title, divider and
   * ConstraintLayout section fields.
   */
  @NonNull
  public final Button blockedUsersButton;

  /**
   * Typed only as View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View blockedUsersDivider;

  @NonNull
  public final ConstraintLayout blockedUsersSection;

  @NonNull
  public final TextView blockedUsersTitle;

  /**
   * Button of the health data row; its title, arrow, divider and section fields use camel-case
   * names that follow their layout ids exactly as written.
   */
  @NonNull
  public final Button btnManageHealthData;

  /**
   * chevron and chevron2 are separate ImageViews; match each to its row by layout id, not by field
   * order.
   */
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ImageView chevron2;

  @NonNull
  public final Button deleteAccountButton;

  @NonNull
  public final View deleteAccountDivider;

  @NonNull
  public final ConstraintLayout deleteAccountSection;

  @NonNull
  public final TextView deleteAccountTitle;

  /**
   * Divider of the health data row, typed as plain View like the other divider fields.
   */
  @NonNull
  public final View dividerManageHealthData;

  @NonNull
  public final TextView hideLeaderboardDetail;

  @NonNull
  public final View hideLeaderboardDivider;

  @NonNull
  public final TextView hideLeaderboardHeader;

  @NonNull
  public final ConstraintLayout hideLeaderboardSection;

  /**
   * Toggle for hiding from the leaderboard, paired with hideLeaderboardHeader and
   * hideLeaderboardDetail.
   */
  @NonNull
  public final Switch hideLeaderboardSwitch;

  @NonNull
  public final ImageView imgArrowHealthData;

  @NonNull
  public final TextView mailingListComplianceDetail;

  @NonNull
  public final View mailingListComplianceDivider;

  @NonNull
  public final TextView mailingListComplianceHeader;

  @NonNull
  public final ConstraintLayout mailingListComplianceSection;

  /**
   * Toggle of the mailing list row, paired with mailingListComplianceHeader and
   * mailingListComplianceDetail.
   */
  @NonNull
  public final Switch mailingListComplianceSwitch;

  @NonNull
  public final TextView makeAccountPrivateDetail;

  @NonNull
  public final TextView makePostsPrivateDetail;

  @NonNull
  public final TextView makeStreakViewPrivateDetail;

  @NonNull
  public final ConstraintLayout manageHealthDataSection;

  /**
   * ScrollView for the screen's content area, separate from appBar and toolbarTitle.
   */
  @NonNull
  public final ScrollView privacyContentScroll;

  @NonNull
  public final View privateAccountDivider;

  @NonNull
  public final ConstraintLayout privateAccountSection;

  @NonNull
  public final View privateStreakViewDivider;

  @NonNull
  public final ConstraintLayout privateStreakViewSection;

  /**
   * Holds the binding of the included progress_view layout rather than a View; the constructor
   * registers it as a child binding.
   */
  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final TextView streakPrivacyHeader;

  /**
   * Toggle of the streak view privacy row, paired with streakPrivacyHeader and
   * makeStreakViewPrivateDetail.
   */
  @NonNull
  public final Switch streakPrivacySwitch;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvManageHealthDataTitle;

  @NonNull
  public final ConstraintLayout workoutPostDefaultPrivacySection;

  @NonNull
  public final View workoutPrivacyDivider;

  @NonNull
  public final TextView workoutPrivacyHeader;

  /**
   * Toggle of the workout post privacy row, paired with workoutPrivacyHeader and
   * makePostsPrivateDetail.
   */
  @NonNull
  public final Switch workoutPrivacySwitch;

  /**
   * Parameters come in alphabetical order of the field names, not layout order; a subclass must
   * keep exactly this order, since many parameters share a type and a swap would still compile.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountPrivacyHeader, Switch accountPrivacySwitch, Toolbar appBar,
      Button blockedUsersButton, View blockedUsersDivider, ConstraintLayout blockedUsersSection,
      TextView blockedUsersTitle, Button btnManageHealthData, ImageView chevron, ImageView chevron2,
      Button deleteAccountButton, View deleteAccountDivider, ConstraintLayout deleteAccountSection,
      TextView deleteAccountTitle, View dividerManageHealthData, TextView hideLeaderboardDetail,
      View hideLeaderboardDivider, TextView hideLeaderboardHeader,
      ConstraintLayout hideLeaderboardSection, Switch hideLeaderboardSwitch,
      ImageView imgArrowHealthData, TextView mailingListComplianceDetail,
      View mailingListComplianceDivider, TextView mailingListComplianceHeader,
      ConstraintLayout mailingListComplianceSection, Switch mailingListComplianceSwitch,
      TextView makeAccountPrivateDetail, TextView makePostsPrivateDetail,
      TextView makeStreakViewPrivateDetail, ConstraintLayout manageHealthDataSection,
      ScrollView privacyContentScroll, View privateAccountDivider,
      ConstraintLayout privateAccountSection, View privateStreakViewDivider,
      ConstraintLayout privateStreakViewSection, ProgressViewBinding progressView,
      TextView streakPrivacyHeader, Switch streakPrivacySwitch, TextView toolbarTitle,
      TextView tvManageHealthDataTitle, ConstraintLayout workoutPostDefaultPrivacySection,
      View workoutPrivacyDivider, TextView workoutPrivacyHeader, Switch workoutPrivacySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPrivacyHeader = accountPrivacyHeader;
    this.accountPrivacySwitch = accountPrivacySwitch;
    this.appBar = appBar;
    this.blockedUsersButton = blockedUsersButton;
    this.blockedUsersDivider = blockedUsersDivider;
    this.blockedUsersSection = blockedUsersSection;
    this.blockedUsersTitle = blockedUsersTitle;
    this.btnManageHealthData = btnManageHealthData;
    this.chevron = chevron;
    this.chevron2 = chevron2;
    this.deleteAccountButton = deleteAccountButton;
    this.deleteAccountDivider = deleteAccountDivider;
    this.deleteAccountSection = deleteAccountSection;
    this.deleteAccountTitle = deleteAccountTitle;
    this.dividerManageHealthData = dividerManageHealthData;
    this.hideLeaderboardDetail = hideLeaderboardDetail;
    this.hideLeaderboardDivider = hideLeaderboardDivider;
    this.hideLeaderboardHeader = hideLeaderboardHeader;
    this.hideLeaderboardSection = hideLeaderboardSection;
    this.hideLeaderboardSwitch = hideLeaderboardSwitch;
    this.imgArrowHealthData = imgArrowHealthData;
    this.mailingListComplianceDetail = mailingListComplianceDetail;
    this.mailingListComplianceDivider = mailingListComplianceDivider;
    this.mailingListComplianceHeader = mailingListComplianceHeader;
    this.mailingListComplianceSection = mailingListComplianceSection;
    this.mailingListComplianceSwitch = mailingListComplianceSwitch;
    this.makeAccountPrivateDetail = makeAccountPrivateDetail;
    this.makePostsPrivateDetail = makePostsPrivateDetail;
    this.makeStreakViewPrivateDetail = makeStreakViewPrivateDetail;
    this.manageHealthDataSection = manageHealthDataSection;
    this.privacyContentScroll = privacyContentScroll;
    this.privateAccountDivider = privateAccountDivider;
    this.privateAccountSection = privateAccountSection;
    this.privateStreakViewDivider = privateStreakViewDivider;
    this.privateStreakViewSection = privateStreakViewSection;
    this.progressView = progressView;
    // Marks the included binding as contained by this one so its rebind requests go through this
    // binding; it must come after the assignment above because it reads the field.
    setContainedBinding(this.progressView);
    this.streakPrivacyHeader = streakPrivacyHeader;
    this.streakPrivacySwitch = streakPrivacySwitch;
    this.toolbarTitle = toolbarTitle;
    this.tvManageHealthDataTitle = tvManageHealthDataTitle;
    this.workoutPostDefaultPrivacySection = workoutPostDefaultPrivacySection;
    this.workoutPrivacyDivider = workoutPrivacyDivider;
    this.workoutPrivacyHeader = workoutPrivacyHeader;
    this.workoutPrivacySwitch = workoutPrivacySwitch;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Overloads without a component delegate here with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_privacy; parent may be null, and attachToParent decides whether the new
    // root is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // binding made for this layout id is of this type.
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}
