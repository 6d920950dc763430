package within.flow.android.flowapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import within.flow.android.flowapp.databinding.ActivityAccountSettingsBindingImpl;
import within.flow.android.flowapp.databinding.ActivityActivationCodeLayoutBindingImpl;
import within.flow.android.flowapp.databinding.ActivityAnnualUpgradeBindingImpl;
import within.flow.android.flowapp.databinding.ActivityBlockedUsersBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCameraBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCancelMembershipBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCancellationAbortedBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCancellationCompletedBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCancellationConfirmationBindingImpl;
import within.flow.android.flowapp.databinding.ActivityChangeMembershipBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCommentBindingImpl;
import within.flow.android.flowapp.databinding.ActivityContinueMembershipBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCreateAccountBindingImpl;
import within.flow.android.flowapp.databinding.ActivityCreateOwnAccountBindingImpl;
import within.flow.android.flowapp.databinding.ActivityDebugApiLogBindingImpl;
import within.flow.android.flowapp.databinding.ActivityDeeplinkHandlerBindingImpl;
import within.flow.android.flowapp.databinding.ActivityDeleteUserBindingImpl;
import within.flow.android.flowapp.databinding.ActivityEditEavBindingImpl;
import within.flow.android.flowapp.databinding.ActivityEditProfileBindingImpl;
import within.flow.android.flowapp.databinding.ActivityEmailChangedBindingImpl;
import within.flow.android.flowapp.databinding.ActivityEmailSentBindingImpl;
import within.flow.android.flowapp.databinding.ActivityExploreDetailsBindingImpl;
import within.flow.android.flowapp.databinding.ActivityFindFriendsBindingImpl;
import within.flow.android.flowapp.databinding.ActivityForgotPasswordBindingImpl;
import within.flow.android.flowapp.databinding.ActivityFullScreenVideoBindingImpl;
import within.flow.android.flowapp.databinding.ActivityGoalScheduleSettingsBindingImpl;
import within.flow.android.flowapp.databinding.ActivityInvitationBindingImpl;
import within.flow.android.flowapp.databinding.ActivityLandingBindingImpl;
import within.flow.android.flowapp.databinding.ActivityLapsedUserBindingImpl;
import within.flow.android.flowapp.databinding.ActivityLaunchBindingImpl;
import within.flow.android.flowapp.databinding.ActivityLikesBindingImpl;
import within.flow.android.flowapp.databinding.ActivityLoginBindingImpl;
import within.flow.android.flowapp.databinding.ActivityMainBindingImpl;
import within.flow.android.flowapp.databinding.ActivityManageHealthRateInfoBindingImpl;
import within.flow.android.flowapp.databinding.ActivityMembershipSettingsBindingImpl;
import within.flow.android.flowapp.databinding.ActivityMetaAuthBindingImpl;
import within.flow.android.flowapp.databinding.ActivityMetaAuthIssueBindingImpl;
import within.flow.android.flowapp.databinding.ActivityMetaReferralBindingImpl;
import within.flow.android.flowapp.databinding.ActivityMetaSsoAuthBindingImpl;
import within.flow.android.flowapp.databinding.ActivityNotificationsBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardDownloadAppBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardHowActiveBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardMusicGenresBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardProfileFinishedBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardWeightBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingAddProfilesBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingDobBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingEmailBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingNameBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingPairBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingPasswordBindingImpl;
import within.flow.android.flowapp.databinding.ActivityOnboardingRequirementBindingImpl;
import within.flow.android.flowapp.databinding.ActivityPairHeadsetBindingImpl;
import within.flow.android.flowapp.databinding.ActivityPictureBindingImpl;
import within.flow.android.flowapp.databinding.ActivityPoliciesBindingImpl;
import within.flow.android.flowapp.databinding.ActivityPrivacyBindingImpl;
import within.flow.android.flowapp.databinding.ActivityPrivacyPolicyBindingImpl;
import within.flow.android.flowapp.databinding.ActivityProfileDetailBindingImpl;
import within.flow.android.flowapp.databinding.ActivityProfileThirdPersonBindingImpl;
import within.flow.android.flowapp.databinding.ActivityRedeemGiftCardBindingImpl;
import within.flow.android.flowapp.databinding.ActivityReferralBindingImpl;
import within.flow.android.flowapp.databinding.ActivityReferralTutorialBindingImpl;
import within.flow.android.flowapp.databinding.ActivityReportUserBindingImpl;
import within.flow.android.flowapp.databinding.ActivityResendEmailBindingImpl;
import within.flow.android.flowapp.databinding.ActivityScheduleWorkoutBindingImpl;
import within.flow.android.flowapp.databinding.ActivitySettingsBindingImpl;
import within.flow.android.flowapp.databinding.ActivitySettingsProfilesBindingImpl;
import within.flow.android.flowapp.databinding.ActivitySharingBindingImpl;
import within.flow.android.flowapp.databinding.ActivitySupportBindingImpl;
import within.flow.android.flowapp.databinding.ActivitySupportTeamBindingImpl;
import within.flow.android.flowapp.databinding.ActivityTeamBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdateCardBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdateDobBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdateEmailBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdateMetaAccountBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdateMissingEmailBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdateMissingMetaAccountBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdateNameBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdatePasswordBindingImpl;
import within.flow.android.flowapp.databinding.ActivityUpdatePostDescriptionBindingImpl;
import within.flow.android.flowapp.databinding.ActivityWebviewBindingImpl;
import within.flow.android.flowapp.databinding.ActivityWeeklyGoalBindingImpl;
import within.flow.android.flowapp.databinding.ActivityWeeklyGoalConfirmBindingImpl;
import within.flow.android.flowapp.databinding.ActivityWelcomeSignInBindingImpl;
import within.flow.android.flowapp.databinding.ActivityWorkoutDetailBindingImpl;
import within.flow.android.flowapp.databinding.ActivityWorkoutSchedulingBindingImpl;
import within.flow.android.flowapp.databinding.ActivityYearInReviewBindingImpl;
import within.flow.android.flowapp.databinding.DateInWeekBindingImpl;
import within.flow.android.flowapp.databinding.FragmentAcceptInviteBindingImpl;
import within.flow.android.flowapp.databinding.FragmentAccountUpdateConfirmationBindingImpl;
import within.flow.android.flowapp.databinding.FragmentAlmostThereBindingImpl;
import within.flow.android.flowapp.databinding.FragmentAnnualMembershipBindingImpl;
import within.flow.android.flowapp.databinding.FragmentBottomIntentPickerBindingImpl;
import within.flow.android.flowapp.databinding.FragmentBottomSchedulingWorkoutBindingImpl;
import within.flow.android.flowapp.databinding.FragmentBottomSeeYouInHeadsetBindingImpl;
import within.flow.android.flowapp.databinding.FragmentCancelOculusBindingImpl;
import within.flow.android.flowapp.databinding.FragmentCompleteSignUpWelcomeBindingImpl;
import within.flow.android.flowapp.databinding.FragmentConnectionsSelectionBindingImpl;
import within.flow.android.flowapp.databinding.FragmentDeleteHealthDataBindingImpl;
import within.flow.android.flowapp.databinding.FragmentDisbandGroupBindingImpl;
import within.flow.android.flowapp.databinding.FragmentDownloadInstructionBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEmailLoginBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEmailSentBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEmptyBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEmptyTransparentBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEnterDobBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEnterEmailBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEnterNameBindingImpl;
import within.flow.android.flowapp.databinding.FragmentEnterPasswordBindingImpl;
import within.flow.android.flowapp.databinding.FragmentExploreBindingImpl;
import within.flow.android.flowapp.databinding.FragmentExploreTabBindingImpl;
import within.flow.android.flowapp.databinding.FragmentFacebookFriendsBindingImpl;
import within.flow.android.flowapp.databinding.FragmentFeedBindingImpl;
import within.flow.android.flowapp.databinding.FragmentForcedSigninBindingImpl;
import within.flow.android.flowapp.databinding.FragmentForgotPasswordBindingImpl;
import within.flow.android.flowapp.databinding.FragmentGuestMembershipBindingImpl;
import within.flow.android.flowapp.databinding.FragmentHowActiveBindingImpl;
import within.flow.android.flowapp.databinding.FragmentHrtBindingImpl;
import within.flow.android.flowapp.databinding.FragmentHrtConsentBindingImpl;
import within.flow.android.flowapp.databinding.FragmentInvalidInviteBindingImpl;
import within.flow.android.flowapp.databinding.FragmentInvitationViewBindingImpl;
import within.flow.android.flowapp.databinding.FragmentJourneyThirdPersonBindingImpl;
import within.flow.android.flowapp.databinding.FragmentLandingBindingImpl;
import within.flow.android.flowapp.databinding.FragmentLeaderboardBindingImpl;
import within.flow.android.flowapp.databinding.FragmentLoadingBindingImpl;
import within.flow.android.flowapp.databinding.FragmentLoginBindingImpl;
import within.flow.android.flowapp.databinding.FragmentLoginExistingBindingImpl;
import within.flow.android.flowapp.databinding.FragmentLoginSelectionBindingImpl;
import within.flow.android.flowapp.databinding.FragmentMembershipBindingImpl;
import within.flow.android.flowapp.databinding.FragmentMetaAccountIssueBindingImpl;
import within.flow.android.flowapp.databinding.FragmentMetaLogInBindingImpl;
import within.flow.android.flowapp.databinding.FragmentMusicGenresBindingImpl;
import within.flow.android.flowapp.databinding.FragmentObConfirmationBindingImpl;
import within.flow.android.flowapp.databinding.FragmentObFriendsBindingImpl;
import within.flow.android.flowapp.databinding.FragmentObNewHowActiveBindingImpl;
import within.flow.android.flowapp.databinding.FragmentOnboardProfileFinishedBindingImpl;
import within.flow.android.flowapp.databinding.FragmentOnboardingBlankBindingImpl;
import within.flow.android.flowapp.databinding.FragmentOnboardingHeartRateBindingImpl;
import within.flow.android.flowapp.databinding.FragmentOnboardingProfilePhotoBindingImpl;
import within.flow.android.flowapp.databinding.FragmentOnboardingWelcomePopupBindingImpl;
import within.flow.android.flowapp.databinding.FragmentPairHeadsetBindingImpl;
import within.flow.android.flowapp.databinding.FragmentPairHeadsetNewBindingImpl;
import within.flow.android.flowapp.databinding.FragmentProfileBindingImpl;
import within.flow.android.flowapp.databinding.FragmentProfileFollowersBindingImpl;
import within.flow.android.flowapp.databinding.FragmentProfileJourneyBindingImpl;
import within.flow.android.flowapp.databinding.FragmentRedeemGiftCardBindingImpl;
import within.flow.android.flowapp.databinding.FragmentReferralLegacyBindingImpl;
import within.flow.android.flowapp.databinding.FragmentReferralTutorial1BindingImpl;
import within.flow.android.flowapp.databinding.FragmentReferralTutorial2BindingImpl;
import within.flow.android.flowapp.databinding.FragmentRequirementsBindingImpl;
import within.flow.android.flowapp.databinding.FragmentResendEmailBindingImpl;
import within.flow.android.flowapp.databinding.FragmentSchedulerAutopopBindingImpl;
import within.flow.android.flowapp.databinding.FragmentShareableBindingImpl;
import within.flow.android.flowapp.databinding.FragmentSignUpBindingImpl;
import within.flow.android.flowapp.databinding.FragmentSignUpOnQuestBindingImpl;
import within.flow.android.flowapp.databinding.FragmentStreakBindingImpl;
import within.flow.android.flowapp.databinding.FragmentStreakCalendarBindingImpl;
import within.flow.android.flowapp.databinding.FragmentSuggestedFriendsBindingImpl;
import within.flow.android.flowapp.databinding.FragmentSupportBindingImpl;
import within.flow.android.flowapp.databinding.FragmentWebviewBindingImpl;
import within.flow.android.flowapp.databinding.FragmentWeeklyGoalAutopopBindingImpl;
import within.flow.android.flowapp.databinding.FragmentWeeklyGoalBindingImpl;
import within.flow.android.flowapp.databinding.FragmentWeeklyGoalSeenBindingImpl;
import within.flow.android.flowapp.databinding.FragmentWrongAccountBindingImpl;
import within.flow.android.flowapp.databinding.FragmentYearInReviewFinalBindingImpl;
import within.flow.android.flowapp.databinding.FragmentYirWebviewBindingImpl;
import within.flow.android.flowapp.databinding.ItemAddCommentBindingImpl;
import within.flow.android.flowapp.databinding.ItemAnnouncementBindingImpl;
import within.flow.android.flowapp.databinding.ItemBlockedUsersBindingImpl;
import within.flow.android.flowapp.databinding.ItemCarouselBindingImpl;
import within.flow.android.flowapp.databinding.ItemCarouselInviteAFriendBindingImpl;
import within.flow.android.flowapp.databinding.ItemCarouselMetaReferralBindingImpl;
import within.flow.android.flowapp.databinding.ItemCarouselReferralBindingImpl;
import within.flow.android.flowapp.databinding.ItemCarouselUpsellBindingImpl;
import within.flow.android.flowapp.databinding.ItemClearFiltersBindingImpl;
import within.flow.android.flowapp.databinding.ItemCommentBindingImpl;
import within.flow.android.flowapp.databinding.ItemConnectFacebookBindingImpl;
import within.flow.android.flowapp.databinding.ItemContinueButtonBindingImpl;
import within.flow.android.flowapp.databinding.ItemDebugApiLogBindingImpl;
import within.flow.android.flowapp.databinding.ItemDetailHeaderCardBindingImpl;
import within.flow.android.flowapp.databinding.ItemEditEavBindingImpl;
import within.flow.android.flowapp.databinding.ItemExploreAllBindingImpl;
import within.flow.android.flowapp.databinding.ItemExploreHeaderBindingImpl;
import within.flow.android.flowapp.databinding.ItemExploreHistoryBindingImpl;
import within.flow.android.flowapp.databinding.ItemExploreWorkoutBindingImpl;
import within.flow.android.flowapp.databinding.ItemFacebookCommunityBindingImpl;
import within.flow.android.flowapp.databinding.ItemFilterBindingImpl;
import within.flow.android.flowapp.databinding.ItemFilterTagBindingImpl;
import within.flow.android.flowapp.databinding.ItemFilterTitleBindingImpl;
import within.flow.android.flowapp.databinding.ItemFitnessGoalBindingImpl;
import within.flow.android.flowapp.databinding.ItemFitnessGoalNewBindingImpl;
import within.flow.android.flowapp.databinding.ItemFitnessGoalTitleBindingImpl;
import within.flow.android.flowapp.databinding.ItemFollowRequestBindingImpl;
import within.flow.android.flowapp.databinding.ItemHrtBindingImpl;
import within.flow.android.flowapp.databinding.ItemIntentPickerBindingImpl;
import within.flow.android.flowapp.databinding.ItemLeaderBindingImpl;
import within.flow.android.flowapp.databinding.ItemLikeUserBindingImpl;
import within.flow.android.flowapp.databinding.ItemLoadMoreCommentsBindingImpl;
import within.flow.android.flowapp.databinding.ItemLogoutBindingImpl;
import within.flow.android.flowapp.databinding.ItemMarketingBannerBindingImpl;
import within.flow.android.flowapp.databinding.ItemMarketingCardBindingImpl;
import within.flow.android.flowapp.databinding.ItemMeditationsModuleBindingImpl;
import within.flow.android.flowapp.databinding.ItemMembershipAddPaymentMethodBindingImpl;
import within.flow.android.flowapp.databinding.ItemMembershipBecomeAMemberBindingImpl;
import within.flow.android.flowapp.databinding.ItemMentionSuggestionsBindingImpl;
import within.flow.android.flowapp.databinding.ItemMentionedUserBindingImpl;
import within.flow.android.flowapp.databinding.ItemModalityDetailsSectionBindingImpl;
import within.flow.android.flowapp.databinding.ItemNewsModuleBindingImpl;
import within.flow.android.flowapp.databinding.ItemNotificationBindingImpl;
import within.flow.android.flowapp.databinding.ItemNotificationUpsellBindingImpl;
import within.flow.android.flowapp.databinding.ItemOnboardingProgressBarBindingImpl;
import within.flow.android.flowapp.databinding.ItemProfileBindingImpl;
import within.flow.android.flowapp.databinding.ItemQuestLoginBindingImpl;
import within.flow.android.flowapp.databinding.ItemRecentSearchBindingImpl;
import within.flow.android.flowapp.databinding.ItemReferralPromptBindingImpl;
import within.flow.android.flowapp.databinding.ItemRvBadgesDailyStreakBindingImpl;
import within.flow.android.flowapp.databinding.ItemRvBadgesWeeklyStreakBindingImpl;
import within.flow.android.flowapp.databinding.ItemSettingMembershipBindingImpl;
import within.flow.android.flowapp.databinding.ItemSettingsContentBindingImpl;
import within.flow.android.flowapp.databinding.ItemSettingsContentMetaAccountBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreakWeekModulesBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksCalendarConnectBetweenRowLineBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksCalendarLineBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksCompleteDayBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksCompletedAllBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksEndStreakBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksGrayDoingNothingBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksLeftDownBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksLeftUpBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksMediationBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksNormalDayBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksRightDownBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksRightUpBindingImpl;
import within.flow.android.flowapp.databinding.ItemStreaksStartStreakBindingImpl;
import within.flow.android.flowapp.databinding.ItemSuggestedFriendsBindingImpl;
import within.flow.android.flowapp.databinding.ItemSuggestedPeopleBindingImpl;
import within.flow.android.flowapp.databinding.ItemSuggestionCardBindingImpl;
import within.flow.android.flowapp.databinding.ItemSuggestionsBindingImpl;
import within.flow.android.flowapp.databinding.ItemThirdPersonProfileBindingImpl;
import within.flow.android.flowapp.databinding.ItemUpdatePostBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutAccuracyBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutActionsBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutDetailBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutHistoryBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutInfoBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutSchedulingCarouselBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutSongBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutsModuleBindingImpl;
import within.flow.android.flowapp.databinding.ItemWorkoutsModuleSectionBindingImpl;
import within.flow.android.flowapp.databinding.ItemWotdBindingImpl;
import within.flow.android.flowapp.databinding.ItemWotdCarouselBindingImpl;
import within.flow.android.flowapp.databinding.LayoutFitChartBindingImpl;
import within.flow.android.flowapp.databinding.LayoutPrivateViewBindingImpl;
import within.flow.android.flowapp.databinding.LayoutProfileBadgesModuleBindingImpl;
import within.flow.android.flowapp.databinding.ProfileWorkoutBindingImpl;
import within.flow.android.flowapp.databinding.ProgressViewBindingImpl;
import within.flow.android.flowapp.databinding.SignUpButtonViewBindingImpl;
import within.flow.android.flowapp.databinding.ViewGroupWorkoutPanelBindingImpl;
import within.flow.android.flowapp.databinding.ViewMedalBindingImpl;
import within.flow.android.flowapp.databinding.ViewProfilePictureBindingImpl;
import within.flow.android.flowapp.databinding.ViewProgressBarStatsBindingImpl;
import within.flow.android.flowapp.databinding.ViewShareableFrameBindingImpl;
import within.flow.android.flowapp.databinding.ViewShareableMetricsBindingImpl;
import within.flow.android.flowapp.databinding.ViewShareableScoreChartBindingImpl;
import within.flow.android.flowapp.databinding.ViewWorkoutExpandedMetricsBindingImpl;
import within.flow.android.flowapp.databinding.ViewWorkoutMetricsBindingImpl;
import within.flow.android.flowapp.databinding.ViewWorkoutMetricsDeprecatedBindingImpl;
import within.flow.android.flowapp.databinding.ViewWorkoutShareableBindingImpl;
import within.flow.android.flowapp.databinding.ViewWorkoutThumbnailBindingImpl;
import within.flow.android.flowapp.databinding.ViewYirBestWorkoutScreenBindingImpl;
import within.flow.android.flowapp.databinding.ViewYirClosingScreenBindingImpl;
import within.flow.android.flowapp.databinding.ViewYirDestinationCountBindingImpl;
import within.flow.android.flowapp.databinding.ViewYirGenreBreakdownScreenBindingImpl;
import within.flow.android.flowapp.databinding.ViewYirMinutesModalityBindingImpl;
import within.flow.android.flowapp.databinding.ViewYirMusicBarBindingImpl;
import within.flow.android.flowapp.databinding.WorkoutDetailButtonBindingImpl;
import within.flow.android.flowapp.databinding.ActivityMembershipSelectionBindingImpl;
import within.flow.android.flowapp.databinding.ActivityPaymentDetailsBindingImpl;
import within.flow.android.flowapp.databinding.ActivityPremiumBindingImpl;
import within.flow.android.flowapp.databinding.FragmentChangeMembershipBindingImpl;
import within.flow.android.flowapp.databinding.FragmentMembershipUpgradeSuccessBindingImpl;
import within.flow.android.flowapp.databinding.ItemMembershipSettingCardBindingImpl;
import within.flow.android.flowapp.databinding.ActivityConnectionsBindingImpl;
import within.flow.android.flowapp.databinding.FragmentFacebookConnectionBindingImpl;
import within.flow.android.flowapp.databinding.ItemConnectionBindingImpl;
import within.flow.android.flowapp.databinding.ItemCurrentInviteBindingImpl;
import within.flow.android.flowapp.databinding.ItemGuestPassStatusBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYACCOUNTSETTINGS = 1;

  private static final int LAYOUT_ACTIVITYACTIVATIONCODELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYANNUALUPGRADE = 3;

  private static final int LAYOUT_ACTIVITYBLOCKEDUSERS = 4;

  private static final int LAYOUT_ACTIVITYCAMERA = 5;

  private static final int LAYOUT_ACTIVITYCANCELMEMBERSHIP = 6;

  private static final int LAYOUT_ACTIVITYCANCELLATIONABORTED = 7;

  private static final int LAYOUT_ACTIVITYCANCELLATIONCOMPLETED = 8;

  private static final int LAYOUT_ACTIVITYCANCELLATIONCONFIRMATION = 9;

  private static final int LAYOUT_ACTIVITYCHANGEMEMBERSHIP = 10;

  private static final int LAYOUT_ACTIVITYCOMMENT = 11;

  private static final int LAYOUT_ACTIVITYCONTINUEMEMBERSHIP = 12;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 13;

  private static final int LAYOUT_ACTIVITYCREATEOWNACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYDEBUGAPILOG = 15;

  private static final int LAYOUT_ACTIVITYDEEPLINKHANDLER = 16;

  private static final int LAYOUT_ACTIVITYDELETEUSER = 17;

  private static final int LAYOUT_ACTIVITYEDITEAV = 18;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 19;

  private static final int LAYOUT_ACTIVITYEMAILCHANGED = 20;

  private static final int LAYOUT_ACTIVITYEMAILSENT = 21;

  private static final int LAYOUT_ACTIVITYEXPLOREDETAILS = 22;

  private static final int LAYOUT_ACTIVITYFINDFRIENDS = 23;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 25;

  private static final int LAYOUT_ACTIVITYGOALSCHEDULESETTINGS = 26;

  private static final int LAYOUT_ACTIVITYINVITATION = 27;

  private static final int LAYOUT_ACTIVITYLANDING = 28;

  private static final int LAYOUT_ACTIVITYLAPSEDUSER = 29;

  private static final int LAYOUT_ACTIVITYLAUNCH = 30;

  private static final int LAYOUT_ACTIVITYLIKES = 31;

  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYMANAGEHEALTHRATEINFO = 34;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPSETTINGS = 35;

  private static final int LAYOUT_ACTIVITYMETAAUTH = 36;

  private static final int LAYOUT_ACTIVITYMETAAUTHISSUE = 37;

  private static final int LAYOUT_ACTIVITYMETAREFERRAL = 38;

  private static final int LAYOUT_ACTIVITYMETASSOAUTH = 39;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 40;

  private static final int LAYOUT_ACTIVITYONBOARD = 41;

  private static final int LAYOUT_ACTIVITYONBOARDDOWNLOADAPP = 42;

  private static final int LAYOUT_ACTIVITYONBOARDHOWACTIVE = 43;

  private static final int LAYOUT_ACTIVITYONBOARDMUSICGENRES = 44;

  private static final int LAYOUT_ACTIVITYONBOARDPROFILEFINISHED = 45;

  private static final int LAYOUT_ACTIVITYONBOARDWEIGHT = 46;

  private static final int LAYOUT_ACTIVITYONBOARDING = 47;

  private static final int LAYOUT_ACTIVITYONBOARDINGADDPROFILES = 48;

  private static final int LAYOUT_ACTIVITYONBOARDINGDOB = 49;

  private static final int LAYOUT_ACTIVITYONBOARDINGEMAIL = 50;

  private static final int LAYOUT_ACTIVITYONBOARDINGNAME = 51;

  private static final int LAYOUT_ACTIVITYONBOARDINGPAIR = 52;

  private static final int LAYOUT_ACTIVITYONBOARDINGPASSWORD = 53;

  private static final int LAYOUT_ACTIVITYONBOARDINGREQUIREMENT = 54;

  private static final int LAYOUT_ACTIVITYPAIRHEADSET = 55;

  private static final int LAYOUT_ACTIVITYPICTURE = 56;

  private static final int LAYOUT_ACTIVITYPOLICIES = 57;

  private static final int LAYOUT_ACTIVITYPRIVACY = 58;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 59;

  private static final int LAYOUT_ACTIVITYPROFILEDETAIL = 60;

  private static final int LAYOUT_ACTIVITYPROFILETHIRDPERSON = 61;

  private static final int LAYOUT_ACTIVITYREDEEMGIFTCARD = 62;

  private static final int LAYOUT_ACTIVITYREFERRAL = 63;

  private static final int LAYOUT_ACTIVITYREFERRALTUTORIAL = 64;

  private static final int LAYOUT_ACTIVITYREPORTUSER = 65;

  private static final int LAYOUT_ACTIVITYRESENDEMAIL = 66;

  private static final int LAYOUT_ACTIVITYSCHEDULEWORKOUT = 67;

  private static final int LAYOUT_ACTIVITYSETTINGS = 68;

  private static final int LAYOUT_ACTIVITYSETTINGSPROFILES = 69;

  private static final int LAYOUT_ACTIVITYSHARING = 70;

  private static final int LAYOUT_ACTIVITYSUPPORT = 71;

  private static final int LAYOUT_ACTIVITYSUPPORTTEAM = 72;

  private static final int LAYOUT_ACTIVITYTEAM = 73;

  private static final int LAYOUT_ACTIVITYUPDATECARD = 74;

  private static final int LAYOUT_ACTIVITYUPDATEDOB = 75;

  private static final int LAYOUT_ACTIVITYUPDATEEMAIL = 76;

  private static final int LAYOUT_ACTIVITYUPDATEMETAACCOUNT = 77;

  private static final int LAYOUT_ACTIVITYUPDATEMISSINGEMAIL = 78;

  private static final int LAYOUT_ACTIVITYUPDATEMISSINGMETAACCOUNT = 79;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 80;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 81;

  private static final int LAYOUT_ACTIVITYUPDATEPOSTDESCRIPTION = 82;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 83;

  private static final int LAYOUT_ACTIVITYWEEKLYGOAL = 84;

  private static final int LAYOUT_ACTIVITYWEEKLYGOALCONFIRM = 85;

  private static final int LAYOUT_ACTIVITYWELCOMESIGNIN = 86;

  private static final int LAYOUT_ACTIVITYWORKOUTDETAIL = 87;

  private static final int LAYOUT_ACTIVITYWORKOUTSCHEDULING = 88;

  private static final int LAYOUT_ACTIVITYYEARINREVIEW = 89;

  private static final int LAYOUT_DATEINWEEK = 90;

  private static final int LAYOUT_EMERGENCYOVERLAY = 91;

  private static final int LAYOUT_FRAGMENTACCEPTINVITE = 92;

  private static final int LAYOUT_FRAGMENTACCOUNTUPDATECONFIRMATION = 93;

  private static final int LAYOUT_FRAGMENTALMOSTTHERE = 94;

  private static final int LAYOUT_FRAGMENTANNUALMEMBERSHIP = 95;

  private static final int LAYOUT_FRAGMENTBOTTOMFILTERMODAL = 96;

  private static final int LAYOUT_FRAGMENTBOTTOMGUESTPASSSTATUS = 97;

  private static final int LAYOUT_FRAGMENTBOTTOMINTENTPICKER = 98;

  private static final int LAYOUT_FRAGMENTBOTTOMMULTIPLEPROFILES = 99;

  private static final int LAYOUT_FRAGMENTBOTTOMSCHEDULINGWORKOUT = 100;

  private static final int LAYOUT_FRAGMENTBOTTOMSEEYOUINHEADSET = 101;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETEDITPOST = 102;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETNOENTITLEMENT = 103;

  private static final int LAYOUT_FRAGMENTCAMERAMENU = 104;

  private static final int LAYOUT_FRAGMENTCANCELOCULUS = 105;

  private static final int LAYOUT_FRAGMENTCOMPLETESIGNUPWELCOME = 106;

  private static final int LAYOUT_FRAGMENTCONNECTIONSSELECTION = 107;

  private static final int LAYOUT_FRAGMENTDELETEHEALTHDATA = 108;

  private static final int LAYOUT_FRAGMENTDELETEUSERMODAL = 109;

  private static final int LAYOUT_FRAGMENTDISBANDGROUP = 110;

  private static final int LAYOUT_FRAGMENTDOWNLOADINSTRUCTION = 111;

  private static final int LAYOUT_FRAGMENTEMAILLOGIN = 112;

  private static final int LAYOUT_FRAGMENTEMAILSENT = 113;

  private static final int LAYOUT_FRAGMENTEMPTY = 114;

  private static final int LAYOUT_FRAGMENTEMPTYTRANSPARENT = 115;

  private static final int LAYOUT_FRAGMENTENTERDOB = 116;

  private static final int LAYOUT_FRAGMENTENTEREMAIL = 117;

  private static final int LAYOUT_FRAGMENTENTERNAME = 118;

  private static final int LAYOUT_FRAGMENTENTERPASSWORD = 119;

  private static final int LAYOUT_FRAGMENTEXPLORE = 120;

  private static final int LAYOUT_FRAGMENTEXPLORETAB = 121;

  private static final int LAYOUT_FRAGMENTFACEBOOKFRIENDS = 122;

  private static final int LAYOUT_FRAGMENTFEED = 123;

  private static final int LAYOUT_FRAGMENTFORCEDSIGNIN = 124;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 125;

  private static final int LAYOUT_FRAGMENTGUESTMEMBERSHIP = 126;

  private static final int LAYOUT_FRAGMENTHOWACTIVE = 127;

  private static final int LAYOUT_FRAGMENTHRT = 128;

  private static final int LAYOUT_FRAGMENTHRTACTIVE = 129;

  private static final int LAYOUT_FRAGMENTHRTALLSET = 130;

  private static final int LAYOUT_FRAGMENTHRTCONSENT = 131;

  private static final int LAYOUT_FRAGMENTHRTINTRO = 132;

  private static final int LAYOUT_FRAGMENTHRTNOTFOUND = 133;

  private static final int LAYOUT_FRAGMENTHRTSELECTION = 134;

  private static final int LAYOUT_FRAGMENTINVALIDINVITE = 135;

  private static final int LAYOUT_FRAGMENTINVITATIONVIEW = 136;

  private static final int LAYOUT_FRAGMENTITEMTUTORIAL = 137;

  private static final int LAYOUT_FRAGMENTJOURNEYTHIRDPERSON = 138;

  private static final int LAYOUT_FRAGMENTLANDING = 139;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 140;

  private static final int LAYOUT_FRAGMENTLOADING = 141;

  private static final int LAYOUT_FRAGMENTLOGIN = 142;

  private static final int LAYOUT_FRAGMENTLOGINEXISTING = 143;

  private static final int LAYOUT_FRAGMENTLOGINSELECTION = 144;

  private static final int LAYOUT_FRAGMENTMEMBERSHIP = 145;

  private static final int LAYOUT_FRAGMENTMETAACCOUNTISSUE = 146;

  private static final int LAYOUT_FRAGMENTMETALOGIN = 147;

  private static final int LAYOUT_FRAGMENTMUSICGENRES = 148;

  private static final int LAYOUT_FRAGMENTNEEDWATCHAPP = 149;

  private static final int LAYOUT_FRAGMENTOBCONFIRMATION = 150;

  private static final int LAYOUT_FRAGMENTOBFRIENDS = 151;

  private static final int LAYOUT_FRAGMENTOBNEWHOWACTIVE = 152;

  private static final int LAYOUT_FRAGMENTONBOARDPROFILEFINISHED = 153;

  private static final int LAYOUT_FRAGMENTONBOARDINGBLANK = 154;

  private static final int LAYOUT_FRAGMENTONBOARDINGHEARTRATE = 155;

  private static final int LAYOUT_FRAGMENTONBOARDINGPROFILEPHOTO = 156;

  private static final int LAYOUT_FRAGMENTONBOARDINGWELCOMEPOPUP = 157;

  private static final int LAYOUT_FRAGMENTPAIRHEADSET = 158;

  private static final int LAYOUT_FRAGMENTPAIRHEADSETNEW = 159;

  private static final int LAYOUT_FRAGMENTPICTURECROP = 160;

  private static final int LAYOUT_FRAGMENTPOPUPGIFTCARDREDEEMED = 161;

  private static final int LAYOUT_FRAGMENTPOPUPSHARINGCTA = 162;

  private static final int LAYOUT_FRAGMENTPOPUPSIGNUPONQUEST = 163;

  private static final int LAYOUT_FRAGMENTPOPUPSTREAKINFO = 164;

  private static final int LAYOUT_FRAGMENTPROFILE = 165;

  private static final int LAYOUT_FRAGMENTPROFILEFOLLOWERS = 166;

  private static final int LAYOUT_FRAGMENTPROFILEJOURNEY = 167;

  private static final int LAYOUT_FRAGMENTPROFILEPICTURE = 168;

  private static final int LAYOUT_FRAGMENTREDEEMGIFTCARD = 169;

  private static final int LAYOUT_FRAGMENTREFERRALLEGACY = 170;

  private static final int LAYOUT_FRAGMENTREFERRALTUTORIAL1 = 171;

  private static final int LAYOUT_FRAGMENTREFERRALTUTORIAL2 = 172;

  private static final int LAYOUT_FRAGMENTREQUIREMENTS = 173;

  private static final int LAYOUT_FRAGMENTRESENDEMAIL = 174;

  private static final int LAYOUT_FRAGMENTSCHEDULECOMPLETE = 175;

  private static final int LAYOUT_FRAGMENTSCHEDULEDAYS = 176;

  private static final int LAYOUT_FRAGMENTSCHEDULENOTIFICATION = 177;

  private static final int LAYOUT_FRAGMENTSCHEDULEREADY = 178;

  private static final int LAYOUT_FRAGMENTSCHEDULETIME = 179;

  private static final int LAYOUT_FRAGMENTSCHEDULERAUTOPOP = 180;

  private static final int LAYOUT_FRAGMENTSHAREABLE = 181;

  private static final int LAYOUT_FRAGMENTSIGNUP = 182;

  private static final int LAYOUT_FRAGMENTSIGNUPONQUEST = 183;

  private static final int LAYOUT_FRAGMENTSTREAK = 184;

  private static final int LAYOUT_FRAGMENTSTREAKCALENDAR = 185;

  private static final int LAYOUT_FRAGMENTSUGGESTEDFRIENDS = 186;

  private static final int LAYOUT_FRAGMENTSUPPORT = 187;

  private static final int LAYOUT_FRAGMENTVERIFYADDRESS = 188;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 189;

  private static final int LAYOUT_FRAGMENTWEEKLYGOAL = 190;

  private static final int LAYOUT_FRAGMENTWEEKLYGOALAUTOPOP = 191;

  private static final int LAYOUT_FRAGMENTWEEKLYGOALSEEN = 192;

  private static final int LAYOUT_FRAGMENTWRONGACCOUNT = 193;

  private static final int LAYOUT_FRAGMENTYEARINREVIEWFINAL = 194;

  private static final int LAYOUT_FRAGMENTYIRWEBVIEW = 195;

  private static final int LAYOUT_ITEMADDCOMMENT = 196;

  private static final int LAYOUT_ITEMADDPROFILE = 197;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 198;

  private static final int LAYOUT_ITEMBLOCKEDUSERS = 199;

  private static final int LAYOUT_ITEMBULLETPOINT = 200;

  private static final int LAYOUT_ITEMCAROUSEL = 201;

  private static final int LAYOUT_ITEMCAROUSELINVITEAFRIEND = 202;

  private static final int LAYOUT_ITEMCAROUSELMETAREFERRAL = 203;

  private static final int LAYOUT_ITEMCAROUSELREFERRAL = 204;

  private static final int LAYOUT_ITEMCAROUSELUPSELL = 205;

  private static final int LAYOUT_ITEMCLEARFILTERS = 206;

  private static final int LAYOUT_ITEMCOMMENT = 207;

  private static final int LAYOUT_ITEMCONNECTFACEBOOK = 208;

  private static final int LAYOUT_ITEMCONTINUEBUTTON = 209;

  private static final int LAYOUT_ITEMDEBUGAPILOG = 210;

  private static final int LAYOUT_ITEMDETAILHEADERCARD = 211;

  private static final int LAYOUT_ITEMEDITEAV = 212;

  private static final int LAYOUT_ITEMEXPLOREALL = 213;

  private static final int LAYOUT_ITEMEXPLOREHEADER = 214;

  private static final int LAYOUT_ITEMEXPLOREHISTORY = 215;

  private static final int LAYOUT_ITEMEXPLOREWORKOUT = 216;

  private static final int LAYOUT_ITEMFACEBOOKCOMMUNITY = 217;

  private static final int LAYOUT_ITEMFILTER = 218;

  private static final int LAYOUT_ITEMFILTERTAG = 219;

  private static final int LAYOUT_ITEMFILTERTITLE = 220;

  private static final int LAYOUT_ITEMFINEPRINT = 221;

  private static final int LAYOUT_ITEMFITNESSGOAL = 222;

  private static final int LAYOUT_ITEMFITNESSGOALNEW = 223;

  private static final int LAYOUT_ITEMFITNESSGOALTITLE = 224;

  private static final int LAYOUT_ITEMFOLLOWREQUEST = 225;

  private static final int LAYOUT_ITEMHRT = 226;

  private static final int LAYOUT_ITEMINTENTPICKER = 227;

  private static final int LAYOUT_ITEMLEADER = 228;

  private static final int LAYOUT_ITEMLIKEUSER = 229;

  private static final int LAYOUT_ITEMLOADMORECOMMENTS = 230;

  private static final int LAYOUT_ITEMLOGOUT = 231;

  private static final int LAYOUT_ITEMMARKETINGBANNER = 232;

  private static final int LAYOUT_ITEMMARKETINGCARD = 233;

  private static final int LAYOUT_ITEMMEDITATIONSMODULE = 234;

  private static final int LAYOUT_ITEMMEMBERSHIPADDPAYMENTMETHOD = 235;

  private static final int LAYOUT_ITEMMEMBERSHIPBECOMEAMEMBER = 236;

  private static final int LAYOUT_ITEMMENTIONSUGGESTIONS = 237;

  private static final int LAYOUT_ITEMMENTIONEDUSER = 238;

  private static final int LAYOUT_ITEMMODALITYDETAILSSECTION = 239;

  private static final int LAYOUT_ITEMNEWSMODULE = 240;

  private static final int LAYOUT_ITEMNOTIFICATION = 241;

  private static final int LAYOUT_ITEMNOTIFICATIONUPSELL = 242;

  private static final int LAYOUT_ITEMONBOARDINGPROGRESSBAR = 243;

  private static final int LAYOUT_ITEMPLANHEADER = 244;

  private static final int LAYOUT_ITEMPROFILE = 245;

  private static final int LAYOUT_ITEMPROFILEDISBAND = 246;

  private static final int LAYOUT_ITEMQUESTLOGIN = 247;

  private static final int LAYOUT_ITEMRECENTSEARCH = 248;

  private static final int LAYOUT_ITEMREFERRALPROMPT = 249;

  private static final int LAYOUT_ITEMRVBADGESDAILYSTREAK = 250;

  private static final int LAYOUT_ITEMRVBADGESWEEKLYSTREAK = 251;

  private static final int LAYOUT_ITEMSCHEDULEDAY = 252;

  private static final int LAYOUT_ITEMSCHEDULENEXT = 253;

  private static final int LAYOUT_ITEMSETTINGMEMBERSHIP = 254;

  private static final int LAYOUT_ITEMSETTINGSCONTENT = 255;

  private static final int LAYOUT_ITEMSETTINGSCONTENTMETAACCOUNT = 256;

  private static final int LAYOUT_ITEMSTREAKWEEKMODULES = 257;

  private static final int LAYOUT_ITEMSTREAKSCALENDARCONNECTBETWEENROWLINE = 258;

  private static final int LAYOUT_ITEMSTREAKSCALENDARLINE = 259;

  private static final int LAYOUT_ITEMSTREAKSCOMPLETEDAY = 260;

  private static final int LAYOUT_ITEMSTREAKSCOMPLETEDALL = 261;

  private static final int LAYOUT_ITEMSTREAKSENDSTREAK = 262;

  private static final int LAYOUT_ITEMSTREAKSGRAYDOINGNOTHING = 263;

  private static final int LAYOUT_ITEMSTREAKSLEFTDOWN = 264;

  private static final int LAYOUT_ITEMSTREAKSLEFTUP = 265;

  private static final int LAYOUT_ITEMSTREAKSMEDIATION = 266;

  private static final int LAYOUT_ITEMSTREAKSNORMALDAY = 267;

  private static final int LAYOUT_ITEMSTREAKSRIGHTDOWN = 268;

  private static final int LAYOUT_ITEMSTREAKSRIGHTUP = 269;

  private static final int LAYOUT_ITEMSTREAKSSTARTSTREAK = 270;

  private static final int LAYOUT_ITEMSUGGESTEDFRIENDS = 271;

  private static final int LAYOUT_ITEMSUGGESTEDPEOPLE = 272;

  private static final int LAYOUT_ITEMSUGGESTIONCARD = 273;

  private static final int LAYOUT_ITEMSUGGESTIONS = 274;

  private static final int LAYOUT_ITEMTHIRDPERSONPROFILE = 275;

  private static final int LAYOUT_ITEMUPDATEPOST = 276;

  private static final int LAYOUT_ITEMWORKOUTACCURACY = 277;

  private static final int LAYOUT_ITEMWORKOUTACTIONS = 278;

  private static final int LAYOUT_ITEMWORKOUTDETAIL = 279;

  private static final int LAYOUT_ITEMWORKOUTHISTORY = 280;

  private static final int LAYOUT_ITEMWORKOUTINFO = 281;

  private static final int LAYOUT_ITEMWORKOUTSCHEDULINGCAROUSEL = 282;

  private static final int LAYOUT_ITEMWORKOUTSONG = 283;

  private static final int LAYOUT_ITEMWORKOUTSMODULE = 284;

  private static final int LAYOUT_ITEMWORKOUTSMODULESECTION = 285;

  private static final int LAYOUT_ITEMWOTD = 286;

  private static final int LAYOUT_ITEMWOTDCAROUSEL = 287;

  private static final int LAYOUT_LAYOUTFITCHART = 288;

  private static final int LAYOUT_LAYOUTPRIVATEVIEW = 289;

  private static final int LAYOUT_LAYOUTPROFILEBADGESMODULE = 290;

  private static final int LAYOUT_PROFILEWORKOUT = 291;

  private static final int LAYOUT_PROGRESSVIEW = 292;

  private static final int LAYOUT_SIGNUPBUTTONVIEW = 293;

  private static final int LAYOUT_VIEWGROUPWORKOUTPANEL = 294;

  private static final int LAYOUT_VIEWMEDAL = 295;

  private static final int LAYOUT_VIEWPROFILEPICTURE = 296;

  private static final int LAYOUT_VIEWPROGRESSBARSTATS = 297;

  private static final int LAYOUT_VIEWSHAREABLEFRAME = 298;

  private static final int LAYOUT_VIEWSHAREABLEMETRICS = 299;

  private static final int LAYOUT_VIEWSHAREABLESCORECHART = 300;

  private static final int LAYOUT_VIEWWORKOUTEXPANDEDMETRICS = 301;

  private static final int LAYOUT_VIEWWORKOUTMETRICS = 302;

  private static final int LAYOUT_VIEWWORKOUTMETRICSDEPRECATED = 303;

  private static final int LAYOUT_VIEWWORKOUTSHAREABLE = 304;

  private static final int LAYOUT_VIEWWORKOUTTHUMBNAIL = 305;

  private static final int LAYOUT_VIEWYIRBESTWORKOUTSCREEN = 306;

  private static final int LAYOUT_VIEWYIRCLOSINGSCREEN = 307;

  private static final int LAYOUT_VIEWYIRDESTINATIONCOUNT = 308;

  private static final int LAYOUT_VIEWYIRGENREBREAKDOWNSCREEN = 309;

  private static final int LAYOUT_VIEWYIRMINUTESMODALITY = 310;

  private static final int LAYOUT_VIEWYIRMUSICBAR = 311;

  private static final int LAYOUT_WORKOUTDETAILBUTTON = 312;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPSELECTION = 313;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 314;

  private static final int LAYOUT_ACTIVITYPREMIUM = 315;

  private static final int LAYOUT_FRAGMENTCHANGEMEMBERSHIP = 316;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPUPGRADESUCCESS = 317;

  private static final int LAYOUT_ITEMMEMBERSHIPSETTINGCARD = 318;

  private static final int LAYOUT_ACTIVITYCONNECTIONS = 319;

  private static final int LAYOUT_FRAGMENTFACEBOOKCONNECTION = 320;

  private static final int LAYOUT_ITEMCONNECTION = 321;

  private static final int LAYOUT_ITEMCURRENTINVITE = 322;

  private static final int LAYOUT_ITEMGUESTPASSSTATUS = 323;

  private static final int LAYOUT_VIEWGUESTPASS = 324;

  private static final int LAYOUT_VIEWGUESTPASSES = 325;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_account_settings, LAYOUT_ACTIVITYACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_activation_code_layout, LAYOUT_ACTIVITYACTIVATIONCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_annual_upgrade, LAYOUT_ACTIVITYANNUALUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_blocked_users, LAYOUT_ACTIVITYBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_cancel_membership, LAYOUT_ACTIVITYCANCELMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_cancellation_aborted, LAYOUT_ACTIVITYCANCELLATIONABORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_cancellation_completed, LAYOUT_ACTIVITYCANCELLATIONCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_cancellation_confirmation, LAYOUT_ACTIVITYCANCELLATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_change_membership, LAYOUT_ACTIVITYCHANGEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_continue_membership, LAYOUT_ACTIVITYCONTINUEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_create_own_account, LAYOUT_ACTIVITYCREATEOWNACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_debug_api_log, LAYOUT_ACTIVITYDEBUGAPILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_deeplink_handler, LAYOUT_ACTIVITYDEEPLINKHANDLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_delete_user, LAYOUT_ACTIVITYDELETEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_edit_eav, LAYOUT_ACTIVITYEDITEAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_email_changed, LAYOUT_ACTIVITYEMAILCHANGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_email_sent, LAYOUT_ACTIVITYEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_explore_details, LAYOUT_ACTIVITYEXPLOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_find_friends, LAYOUT_ACTIVITYFINDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_full_screen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_goal_schedule_settings, LAYOUT_ACTIVITYGOALSCHEDULESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_invitation, LAYOUT_ACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_lapsed_user, LAYOUT_ACTIVITYLAPSEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_likes, LAYOUT_ACTIVITYLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_manage_health_rate_info, LAYOUT_ACTIVITYMANAGEHEALTHRATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_membership_settings, LAYOUT_ACTIVITYMEMBERSHIPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_meta_auth, LAYOUT_ACTIVITYMETAAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_meta_auth_issue, LAYOUT_ACTIVITYMETAAUTHISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_meta_referral, LAYOUT_ACTIVITYMETAREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_meta_sso_auth, LAYOUT_ACTIVITYMETASSOAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboard, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboard_download_app, LAYOUT_ACTIVITYONBOARDDOWNLOADAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboard_how_active, LAYOUT_ACTIVITYONBOARDHOWACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboard_music_genres, LAYOUT_ACTIVITYONBOARDMUSICGENRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboard_profile_finished, LAYOUT_ACTIVITYONBOARDPROFILEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboard_weight, LAYOUT_ACTIVITYONBOARDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding_add_profiles, LAYOUT_ACTIVITYONBOARDINGADDPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding_dob, LAYOUT_ACTIVITYONBOARDINGDOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding_email, LAYOUT_ACTIVITYONBOARDINGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding_name, LAYOUT_ACTIVITYONBOARDINGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding_pair, LAYOUT_ACTIVITYONBOARDINGPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding_password, LAYOUT_ACTIVITYONBOARDINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_onboarding_requirement, LAYOUT_ACTIVITYONBOARDINGREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_pair_headset, LAYOUT_ACTIVITYPAIRHEADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_policies, LAYOUT_ACTIVITYPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_profile_detail, LAYOUT_ACTIVITYPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_profile_third_person, LAYOUT_ACTIVITYPROFILETHIRDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_redeem_gift_card, LAYOUT_ACTIVITYREDEEMGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_referral_tutorial, LAYOUT_ACTIVITYREFERRALTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_report_user, LAYOUT_ACTIVITYREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_resend_email, LAYOUT_ACTIVITYRESENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_schedule_workout, LAYOUT_ACTIVITYSCHEDULEWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_settings_profiles, LAYOUT_ACTIVITYSETTINGSPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_sharing, LAYOUT_ACTIVITYSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_support_team, LAYOUT_ACTIVITYSUPPORTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_card, LAYOUT_ACTIVITYUPDATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_dob, LAYOUT_ACTIVITYUPDATEDOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_email, LAYOUT_ACTIVITYUPDATEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_meta_account, LAYOUT_ACTIVITYUPDATEMETAACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_missing_email, LAYOUT_ACTIVITYUPDATEMISSINGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_missing_meta_account, LAYOUT_ACTIVITYUPDATEMISSINGMETAACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_name, LAYOUT_ACTIVITYUPDATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_update_post_description, LAYOUT_ACTIVITYUPDATEPOSTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_weekly_goal, LAYOUT_ACTIVITYWEEKLYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_weekly_goal_confirm, LAYOUT_ACTIVITYWEEKLYGOALCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_welcome_sign_in, LAYOUT_ACTIVITYWELCOMESIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_workout_detail, LAYOUT_ACTIVITYWORKOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_workout_scheduling, LAYOUT_ACTIVITYWORKOUTSCHEDULING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_year_in_review, LAYOUT_ACTIVITYYEARINREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.date_in_week, LAYOUT_DATEINWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.emergency_overlay, LAYOUT_EMERGENCYOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_accept_invite, LAYOUT_FRAGMENTACCEPTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_account_update_confirmation, LAYOUT_FRAGMENTACCOUNTUPDATECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_almost_there, LAYOUT_FRAGMENTALMOSTTHERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_annual_membership, LAYOUT_FRAGMENTANNUALMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_filter_modal, LAYOUT_FRAGMENTBOTTOMFILTERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_guest_pass_status, LAYOUT_FRAGMENTBOTTOMGUESTPASSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_intent_picker, LAYOUT_FRAGMENTBOTTOMINTENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_multiple_profiles, LAYOUT_FRAGMENTBOTTOMMULTIPLEPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_scheduling_workout, LAYOUT_FRAGMENTBOTTOMSCHEDULINGWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_see_you_in_headset, LAYOUT_FRAGMENTBOTTOMSEEYOUINHEADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_sheet_edit_post, LAYOUT_FRAGMENTBOTTOMSHEETEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_bottom_sheet_no_entitlement, LAYOUT_FRAGMENTBOTTOMSHEETNOENTITLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_camera_menu, LAYOUT_FRAGMENTCAMERAMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_cancel_oculus, LAYOUT_FRAGMENTCANCELOCULUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_complete_sign_up_welcome, LAYOUT_FRAGMENTCOMPLETESIGNUPWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_connections_selection, LAYOUT_FRAGMENTCONNECTIONSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_delete_health_data, LAYOUT_FRAGMENTDELETEHEALTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_delete_user_modal, LAYOUT_FRAGMENTDELETEUSERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_disband_group, LAYOUT_FRAGMENTDISBANDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_download_instruction, LAYOUT_FRAGMENTDOWNLOADINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_email_login, LAYOUT_FRAGMENTEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_email_sent, LAYOUT_FRAGMENTEMAILSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_empty_transparent, LAYOUT_FRAGMENTEMPTYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_enter_dob, LAYOUT_FRAGMENTENTERDOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_enter_email, LAYOUT_FRAGMENTENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_enter_name, LAYOUT_FRAGMENTENTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_enter_password, LAYOUT_FRAGMENTENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_explore_tab, LAYOUT_FRAGMENTEXPLORETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_facebook_friends, LAYOUT_FRAGMENTFACEBOOKFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_forced_signin, LAYOUT_FRAGMENTFORCEDSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_guest_membership, LAYOUT_FRAGMENTGUESTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_how_active, LAYOUT_FRAGMENTHOWACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_hrt, LAYOUT_FRAGMENTHRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_hrt_active, LAYOUT_FRAGMENTHRTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_hrt_all_set, LAYOUT_FRAGMENTHRTALLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_hrt_consent, LAYOUT_FRAGMENTHRTCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_hrt_intro, LAYOUT_FRAGMENTHRTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_hrt_not_found, LAYOUT_FRAGMENTHRTNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_hrt_selection, LAYOUT_FRAGMENTHRTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_invalid_invite, LAYOUT_FRAGMENTINVALIDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_invitation_view, LAYOUT_FRAGMENTINVITATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_item_tutorial, LAYOUT_FRAGMENTITEMTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_journey_third_person, LAYOUT_FRAGMENTJOURNEYTHIRDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_loading, LAYOUT_FRAGMENTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_login_existing, LAYOUT_FRAGMENTLOGINEXISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_login_selection, LAYOUT_FRAGMENTLOGINSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_membership, LAYOUT_FRAGMENTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_meta_account_issue, LAYOUT_FRAGMENTMETAACCOUNTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_meta_log_in, LAYOUT_FRAGMENTMETALOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_music_genres, LAYOUT_FRAGMENTMUSICGENRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_need_watch_app, LAYOUT_FRAGMENTNEEDWATCHAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_ob_confirmation, LAYOUT_FRAGMENTOBCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_ob_friends, LAYOUT_FRAGMENTOBFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_ob_new_how_active, LAYOUT_FRAGMENTOBNEWHOWACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_onboard_profile_finished, LAYOUT_FRAGMENTONBOARDPROFILEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_onboarding_blank, LAYOUT_FRAGMENTONBOARDINGBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_onboarding_heart_rate, LAYOUT_FRAGMENTONBOARDINGHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_onboarding_profile_photo, LAYOUT_FRAGMENTONBOARDINGPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_onboarding_welcome_popup, LAYOUT_FRAGMENTONBOARDINGWELCOMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_pair_headset, LAYOUT_FRAGMENTPAIRHEADSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_pair_headset_new, LAYOUT_FRAGMENTPAIRHEADSETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_picture_crop, LAYOUT_FRAGMENTPICTURECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_popup_gift_card_redeemed, LAYOUT_FRAGMENTPOPUPGIFTCARDREDEEMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_popup_sharing_cta, LAYOUT_FRAGMENTPOPUPSHARINGCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_popup_sign_up_on_quest, LAYOUT_FRAGMENTPOPUPSIGNUPONQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_popup_streak_info, LAYOUT_FRAGMENTPOPUPSTREAKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_profile_followers, LAYOUT_FRAGMENTPROFILEFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_profile_journey, LAYOUT_FRAGMENTPROFILEJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_profile_picture, LAYOUT_FRAGMENTPROFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_redeem_gift_card, LAYOUT_FRAGMENTREDEEMGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_referral_legacy, LAYOUT_FRAGMENTREFERRALLEGACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_referral_tutorial_1, LAYOUT_FRAGMENTREFERRALTUTORIAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_referral_tutorial_2, LAYOUT_FRAGMENTREFERRALTUTORIAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_requirements, LAYOUT_FRAGMENTREQUIREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_resend_email, LAYOUT_FRAGMENTRESENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_schedule_complete, LAYOUT_FRAGMENTSCHEDULECOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_schedule_days, LAYOUT_FRAGMENTSCHEDULEDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_schedule_notification, LAYOUT_FRAGMENTSCHEDULENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_schedule_ready, LAYOUT_FRAGMENTSCHEDULEREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_schedule_time, LAYOUT_FRAGMENTSCHEDULETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_scheduler_autopop, LAYOUT_FRAGMENTSCHEDULERAUTOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_shareable, LAYOUT_FRAGMENTSHAREABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_sign_up_on_quest, LAYOUT_FRAGMENTSIGNUPONQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_streak, LAYOUT_FRAGMENTSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_streak_calendar, LAYOUT_FRAGMENTSTREAKCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_suggested_friends, LAYOUT_FRAGMENTSUGGESTEDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_verify_address, LAYOUT_FRAGMENTVERIFYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_weekly_goal, LAYOUT_FRAGMENTWEEKLYGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_weekly_goal_autopop, LAYOUT_FRAGMENTWEEKLYGOALAUTOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_weekly_goal_seen, LAYOUT_FRAGMENTWEEKLYGOALSEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_wrong_account, LAYOUT_FRAGMENTWRONGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_year_in_review_final, LAYOUT_FRAGMENTYEARINREVIEWFINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_yir_webview, LAYOUT_FRAGMENTYIRWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_add_comment, LAYOUT_ITEMADDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_add_profile, LAYOUT_ITEMADDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_blocked_users, LAYOUT_ITEMBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_bullet_point, LAYOUT_ITEMBULLETPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_carousel, LAYOUT_ITEMCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_carousel_invite_a_friend, LAYOUT_ITEMCAROUSELINVITEAFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_carousel_meta_referral, LAYOUT_ITEMCAROUSELMETAREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_carousel_referral, LAYOUT_ITEMCAROUSELREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_carousel_upsell, LAYOUT_ITEMCAROUSELUPSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_clear_filters, LAYOUT_ITEMCLEARFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_connect_facebook, LAYOUT_ITEMCONNECTFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_continue_button, LAYOUT_ITEMCONTINUEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_debug_api_log, LAYOUT_ITEMDEBUGAPILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_detail_header_card, LAYOUT_ITEMDETAILHEADERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_edit_eav, LAYOUT_ITEMEDITEAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_explore_all, LAYOUT_ITEMEXPLOREALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_explore_header, LAYOUT_ITEMEXPLOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_explore_history, LAYOUT_ITEMEXPLOREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_explore_workout, LAYOUT_ITEMEXPLOREWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_facebook_community, LAYOUT_ITEMFACEBOOKCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_filter_tag, LAYOUT_ITEMFILTERTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_filter_title, LAYOUT_ITEMFILTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_fine_print, LAYOUT_ITEMFINEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_fitness_goal, LAYOUT_ITEMFITNESSGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_fitness_goal_new, LAYOUT_ITEMFITNESSGOALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_fitness_goal_title, LAYOUT_ITEMFITNESSGOALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_follow_request, LAYOUT_ITEMFOLLOWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_hrt, LAYOUT_ITEMHRT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_intent_picker, LAYOUT_ITEMINTENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_leader, LAYOUT_ITEMLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_like_user, LAYOUT_ITEMLIKEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_load_more_comments, LAYOUT_ITEMLOADMORECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_logout, LAYOUT_ITEMLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_marketing_banner, LAYOUT_ITEMMARKETINGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_marketing_card, LAYOUT_ITEMMARKETINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_meditations_module, LAYOUT_ITEMMEDITATIONSMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_membership_add_payment_method, LAYOUT_ITEMMEMBERSHIPADDPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_membership_become_a_member, LAYOUT_ITEMMEMBERSHIPBECOMEAMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_mention_suggestions, LAYOUT_ITEMMENTIONSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_mentioned_user, LAYOUT_ITEMMENTIONEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_modality_details_section, LAYOUT_ITEMMODALITYDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_news_module, LAYOUT_ITEMNEWSMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_notification_upsell, LAYOUT_ITEMNOTIFICATIONUPSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_onboarding_progress_bar, LAYOUT_ITEMONBOARDINGPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_plan_header, LAYOUT_ITEMPLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_profile_disband, LAYOUT_ITEMPROFILEDISBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_quest_login, LAYOUT_ITEMQUESTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_recent_search, LAYOUT_ITEMRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_referral_prompt, LAYOUT_ITEMREFERRALPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_rv_badges_daily_streak, LAYOUT_ITEMRVBADGESDAILYSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_rv_badges_weekly_streak, LAYOUT_ITEMRVBADGESWEEKLYSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_schedule_day, LAYOUT_ITEMSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_schedule_next, LAYOUT_ITEMSCHEDULENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_setting_membership, LAYOUT_ITEMSETTINGMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_settings_content, LAYOUT_ITEMSETTINGSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_settings_content_meta_account, LAYOUT_ITEMSETTINGSCONTENTMETAACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streak_week_modules, LAYOUT_ITEMSTREAKWEEKMODULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_calendar_connect_between_row_line, LAYOUT_ITEMSTREAKSCALENDARCONNECTBETWEENROWLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_calendar_line, LAYOUT_ITEMSTREAKSCALENDARLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_complete_day, LAYOUT_ITEMSTREAKSCOMPLETEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_completed_all, LAYOUT_ITEMSTREAKSCOMPLETEDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_end_streak, LAYOUT_ITEMSTREAKSENDSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_gray_doing_nothing, LAYOUT_ITEMSTREAKSGRAYDOINGNOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_left_down, LAYOUT_ITEMSTREAKSLEFTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_left_up, LAYOUT_ITEMSTREAKSLEFTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_mediation, LAYOUT_ITEMSTREAKSMEDIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_normal_day, LAYOUT_ITEMSTREAKSNORMALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_right_down, LAYOUT_ITEMSTREAKSRIGHTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_right_up, LAYOUT_ITEMSTREAKSRIGHTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_streaks_start_streak, LAYOUT_ITEMSTREAKSSTARTSTREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_suggested_friends, LAYOUT_ITEMSUGGESTEDFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_suggested_people, LAYOUT_ITEMSUGGESTEDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_suggestion_card, LAYOUT_ITEMSUGGESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_suggestions, LAYOUT_ITEMSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_third_person_profile, LAYOUT_ITEMTHIRDPERSONPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_update_post, LAYOUT_ITEMUPDATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workout_accuracy, LAYOUT_ITEMWORKOUTACCURACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workout_actions, LAYOUT_ITEMWORKOUTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workout_detail, LAYOUT_ITEMWORKOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workout_history, LAYOUT_ITEMWORKOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workout_info, LAYOUT_ITEMWORKOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workout_scheduling_carousel, LAYOUT_ITEMWORKOUTSCHEDULINGCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workout_song, LAYOUT_ITEMWORKOUTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workouts_module, LAYOUT_ITEMWORKOUTSMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_workouts_module_section, LAYOUT_ITEMWORKOUTSMODULESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_wotd, LAYOUT_ITEMWOTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_wotd_carousel, LAYOUT_ITEMWOTDCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.layout_fit_chart, LAYOUT_LAYOUTFITCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.layout_private_view, LAYOUT_LAYOUTPRIVATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.layout_profile_badges_module, LAYOUT_LAYOUTPROFILEBADGESMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.profile_workout, LAYOUT_PROFILEWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.progress_view, LAYOUT_PROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.sign_up_button_view, LAYOUT_SIGNUPBUTTONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_group_workout_panel, LAYOUT_VIEWGROUPWORKOUTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_medal, LAYOUT_VIEWMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_profile_picture, LAYOUT_VIEWPROFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_progress_bar_stats, LAYOUT_VIEWPROGRESSBARSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_shareable_frame, LAYOUT_VIEWSHAREABLEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_shareable_metrics, LAYOUT_VIEWSHAREABLEMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_shareable_score_chart, LAYOUT_VIEWSHAREABLESCORECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_workout_expanded_metrics, LAYOUT_VIEWWORKOUTEXPANDEDMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_workout_metrics, LAYOUT_VIEWWORKOUTMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_workout_metrics_deprecated, LAYOUT_VIEWWORKOUTMETRICSDEPRECATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_workout_shareable, LAYOUT_VIEWWORKOUTSHAREABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_workout_thumbnail, LAYOUT_VIEWWORKOUTTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_yir_best_workout_screen, LAYOUT_VIEWYIRBESTWORKOUTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_yir_closing_screen, LAYOUT_VIEWYIRCLOSINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_yir_destination_count, LAYOUT_VIEWYIRDESTINATIONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_yir_genre_breakdown_screen, LAYOUT_VIEWYIRGENREBREAKDOWNSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_yir_minutes_modality, LAYOUT_VIEWYIRMINUTESMODALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_yir_music_bar, LAYOUT_VIEWYIRMUSICBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.workout_detail_button, LAYOUT_WORKOUTDETAILBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_membership_selection, LAYOUT_ACTIVITYMEMBERSHIPSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_change_membership, LAYOUT_FRAGMENTCHANGEMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_membership_upgrade_success, LAYOUT_FRAGMENTMEMBERSHIPUPGRADESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_membership_setting_card, LAYOUT_ITEMMEMBERSHIPSETTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.activity_connections, LAYOUT_ACTIVITYCONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.fragment_facebook_connection, LAYOUT_FRAGMENTFACEBOOKCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_connection, LAYOUT_ITEMCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_current_invite, LAYOUT_ITEMCURRENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.item_guest_pass_status, LAYOUT_ITEMGUESTPASSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_guest_pass, LAYOUT_VIEWGUESTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(within.flow.android.flowapp.R.layout.view_guest_passes, LAYOUT_VIEWGUESTPASSES);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTSETTINGS: {
        if ("layout/activity_account_settings_0".equals(tag)) {
          return new ActivityAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATIONCODELAYOUT: {
        if ("layout/activity_activation_code_layout_0".equals(tag)) {
          return new ActivityActivationCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANNUALUPGRADE: {
        if ("layout/activity_annual_upgrade_0".equals(tag)) {
          return new ActivityAnnualUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_annual_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOCKEDUSERS: {
        if ("layout/activity_blocked_users_0".equals(tag)) {
          return new ActivityBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blocked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELMEMBERSHIP: {
        if ("layout/activity_cancel_membership_0".equals(tag)) {
          return new ActivityCancelMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONABORTED: {
        if ("layout/activity_cancellation_aborted_0".equals(tag)) {
          return new ActivityCancellationAbortedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_aborted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONCOMPLETED: {
        if ("layout/activity_cancellation_completed_0".equals(tag)) {
          return new ActivityCancellationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONCONFIRMATION: {
        if ("layout/activity_cancellation_confirmation_0".equals(tag)) {
          return new ActivityCancellationConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEMEMBERSHIP: {
        if ("layout/activity_change_membership_0".equals(tag)) {
          return new ActivityChangeMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENT: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTINUEMEMBERSHIP: {
        if ("layout/activity_continue_membership_0".equals(tag)) {
          return new ActivityContinueMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEACCOUNT: {
        if ("layout/activity_create_account_0".equals(tag)) {
          return new ActivityCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEOWNACCOUNT: {
        if ("layout/activity_create_own_account_0".equals(tag)) {
          return new ActivityCreateOwnAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_own_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBUGAPILOG: {
        if ("layout/activity_debug_api_log_0".equals(tag)) {
          return new ActivityDebugApiLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debug_api_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEEPLINKHANDLER: {
        if ("layout/activity_deeplink_handler_0".equals(tag)) {
          return new ActivityDeeplinkHandlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deeplink_handler is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEUSER: {
        if ("layout/activity_delete_user_0".equals(tag)) {
          return new ActivityDeleteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITEAV: {
        if ("layout/activity_edit_eav_0".equals(tag)) {
          return new ActivityEditEavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_eav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILCHANGED: {
        if ("layout/activity_email_changed_0".equals(tag)) {
          return new ActivityEmailChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILSENT: {
        if ("layout/activity_email_sent_0".equals(tag)) {
          return new ActivityEmailSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPLOREDETAILS: {
        if ("layout/activity_explore_details_0".equals(tag)) {
          return new ActivityExploreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDFRIENDS: {
        if ("layout/activity_find_friends_0".equals(tag)) {
          return new ActivityFindFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
        if ("layout/activity_full_screen_video_0".equals(tag)) {
          return new ActivityFullScreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOALSCHEDULESETTINGS: {
        if ("layout/activity_goal_schedule_settings_0".equals(tag)) {
          return new ActivityGoalScheduleSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goal_schedule_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITATION: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDING: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAPSEDUSER: {
        if ("layout/activity_lapsed_user_0".equals(tag)) {
          return new ActivityLapsedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lapsed_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKES: {
        if ("layout/activity_likes_0".equals(tag)) {
          return new ActivityLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_likes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEHEALTHRATEINFO: {
        if ("layout/activity_manage_health_rate_info_0".equals(tag)) {
          return new ActivityManageHealthRateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_health_rate_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPSETTINGS: {
        if ("layout/activity_membership_settings_0".equals(tag)) {
          return new ActivityMembershipSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETAAUTH: {
        if ("layout/activity_meta_auth_0".equals(tag)) {
          return new ActivityMetaAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meta_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETAAUTHISSUE: {
        if ("layout/activity_meta_auth_issue_0".equals(tag)) {
          return new ActivityMetaAuthIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meta_auth_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETAREFERRAL: {
        if ("layout/activity_meta_referral_0".equals(tag)) {
          return new ActivityMetaReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meta_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETASSOAUTH: {
        if ("layout/activity_meta_sso_auth_0".equals(tag)) {
          return new ActivityMetaSsoAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meta_sso_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARD: {
        if ("layout/activity_onboard_0".equals(tag)) {
          return new ActivityOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDDOWNLOADAPP: {
        if ("layout/activity_onboard_download_app_0".equals(tag)) {
          return new ActivityOnboardDownloadAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboard_download_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDHOWACTIVE: {
        if ("layout/activity_onboard_how_active_0".equals(tag)) {
          return new ActivityOnboardHowActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboard_how_active is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDMUSICGENRES: {
        if ("layout/activity_onboard_music_genres_0".equals(tag)) {
          return new ActivityOnboardMusicGenresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboard_music_genres is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDPROFILEFINISHED: {
        if ("layout/activity_onboard_profile_finished_0".equals(tag)) {
          return new ActivityOnboardProfileFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboard_profile_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDWEIGHT: {
        if ("layout/activity_onboard_weight_0".equals(tag)) {
          return new ActivityOnboardWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboard_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGADDPROFILES: {
        if ("layout/activity_onboarding_add_profiles_0".equals(tag)) {
          return new ActivityOnboardingAddProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_add_profiles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGDOB: {
        if ("layout/activity_onboarding_dob_0".equals(tag)) {
          return new ActivityOnboardingDobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_dob is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGEMAIL: {
        if ("layout/activity_onboarding_email_0".equals(tag)) {
          return new ActivityOnboardingEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_email is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYONBOARDINGNAME: {
        if ("layout/activity_onboarding_name_0".equals(tag)) {
          return new ActivityOnboardingNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGPAIR: {
        if ("layout/activity_onboarding_pair_0".equals(tag)) {
          return new ActivityOnboardingPairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_pair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGPASSWORD: {
        if ("layout/activity_onboarding_password_0".equals(tag)) {
          return new ActivityOnboardingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGREQUIREMENT: {
        if ("layout/activity_onboarding_requirement_0".equals(tag)) {
          return new ActivityOnboardingRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_requirement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAIRHEADSET: {
        if ("layout/activity_pair_headset_0".equals(tag)) {
          return new ActivityPairHeadsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pair_headset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICTURE: {
        if ("layout/activity_picture_0".equals(tag)) {
          return new ActivityPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLICIES: {
        if ("layout/activity_policies_0".equals(tag)) {
          return new ActivityPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policies is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEDETAIL: {
        if ("layout/activity_profile_detail_0".equals(tag)) {
          return new ActivityProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILETHIRDPERSON: {
        if ("layout/activity_profile_third_person_0".equals(tag)) {
          return new ActivityProfileThirdPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_third_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEMGIFTCARD: {
        if ("layout/activity_redeem_gift_card_0".equals(tag)) {
          return new ActivityRedeemGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem_gift_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRAL: {
        if ("layout/activity_referral_0".equals(tag)) {
          return new ActivityReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERRALTUTORIAL: {
        if ("layout/activity_referral_tutorial_0".equals(tag)) {
          return new ActivityReferralTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_referral_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTUSER: {
        if ("layout/activity_report_user_0".equals(tag)) {
          return new ActivityReportUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESENDEMAIL: {
        if ("layout/activity_resend_email_0".equals(tag)) {
          return new ActivityResendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resend_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEWORKOUT: {
        if ("layout/activity_schedule_workout_0".equals(tag)) {
          return new ActivityScheduleWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGSPROFILES: {
        if ("layout/activity_settings_profiles_0".equals(tag)) {
          return new ActivitySettingsProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_profiles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARING: {
        if ("layout/activity_sharing_0".equals(tag)) {
          return new ActivitySharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sharing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTTEAM: {
        if ("layout/activity_support_team_0".equals(tag)) {
          return new ActivitySupportTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAM: {
        if ("layout/activity_team_0".equals(tag)) {
          return new ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATECARD: {
        if ("layout/activity_update_card_0".equals(tag)) {
          return new ActivityUpdateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEDOB: {
        if ("layout/activity_update_dob_0".equals(tag)) {
          return new ActivityUpdateDobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_dob is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEEMAIL: {
        if ("layout/activity_update_email_0".equals(tag)) {
          return new ActivityUpdateEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEMETAACCOUNT: {
        if ("layout/activity_update_meta_account_0".equals(tag)) {
          return new ActivityUpdateMetaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_meta_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEMISSINGEMAIL: {
        if ("layout/activity_update_missing_email_0".equals(tag)) {
          return new ActivityUpdateMissingEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_missing_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEMISSINGMETAACCOUNT: {
        if ("layout/activity_update_missing_meta_account_0".equals(tag)) {
          return new ActivityUpdateMissingMetaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_missing_meta_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENAME: {
        if ("layout/activity_update_name_0".equals(tag)) {
          return new ActivityUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPOSTDESCRIPTION: {
        if ("layout/activity_update_post_description_0".equals(tag)) {
          return new ActivityUpdatePostDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_post_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEEKLYGOAL: {
        if ("layout/activity_weekly_goal_0".equals(tag)) {
          return new ActivityWeeklyGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weekly_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEEKLYGOALCONFIRM: {
        if ("layout/activity_weekly_goal_confirm_0".equals(tag)) {
          return new ActivityWeeklyGoalConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weekly_goal_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMESIGNIN: {
        if ("layout/activity_welcome_sign_in_0".equals(tag)) {
          return new ActivityWelcomeSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTDETAIL: {
        if ("layout/activity_workout_detail_0".equals(tag)) {
          return new ActivityWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKOUTSCHEDULING: {
        if ("layout/activity_workout_scheduling_0".equals(tag)) {
          return new ActivityWorkoutSchedulingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_scheduling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYEARINREVIEW: {
        if ("layout/activity_year_in_review_0".equals(tag)) {
          return new ActivityYearInReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_year_in_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEINWEEK: {
        if ("layout/date_in_week_0".equals(tag)) {
          return new DateInWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_in_week is invalid. Received: " + tag);
      }
      case  LAYOUT_EMERGENCYOVERLAY: {
        if ("layout/emergency_overlay_0".equals(tag)) {
          return new FragmentPopupEmergencyMessageImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emergency_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTINVITE: {
        if ("layout/fragment_accept_invite_0".equals(tag)) {
          return new FragmentAcceptInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTUPDATECONFIRMATION: {
        if ("layout/fragment_account_update_confirmation_0".equals(tag)) {
          return new FragmentAccountUpdateConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_update_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALMOSTTHERE: {
        if ("layout/fragment_almost_there_0".equals(tag)) {
          return new FragmentAlmostThereBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_almost_there is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANNUALMEMBERSHIP: {
        if ("layout/fragment_annual_membership_0".equals(tag)) {
          return new FragmentAnnualMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_annual_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMFILTERMODAL: {
        if ("layout/fragment_bottom_filter_modal_0".equals(tag)) {
          return new FilterModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_filter_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMGUESTPASSSTATUS: {
        if ("layout/fragment_bottom_guest_pass_status_0".equals(tag)) {
          return new GuestPassStatusModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_guest_pass_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMINTENTPICKER: {
        if ("layout/fragment_bottom_intent_picker_0".equals(tag)) {
          return new FragmentBottomIntentPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_intent_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMMULTIPLEPROFILES: {
        if ("layout/fragment_bottom_multiple_profiles_0".equals(tag)) {
          return new MultipleProfilesMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_multiple_profiles is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSCHEDULINGWORKOUT: {
        if ("layout/fragment_bottom_scheduling_workout_0".equals(tag)) {
          return new FragmentBottomSchedulingWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_scheduling_workout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTBOTTOMSEEYOUINHEADSET: {
        if ("layout/fragment_bottom_see_you_in_headset_0".equals(tag)) {
          return new FragmentBottomSeeYouInHeadsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_see_you_in_headset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETEDITPOST: {
        if ("layout/fragment_bottom_sheet_edit_post_0".equals(tag)) {
          return new PostVisibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_edit_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETNOENTITLEMENT: {
        if ("layout/fragment_bottom_sheet_no_entitlement_0".equals(tag)) {
          return new NoEntitlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_no_entitlement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERAMENU: {
        if ("layout/fragment_camera_menu_0".equals(tag)) {
          return new PictureMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELOCULUS: {
        if ("layout/fragment_cancel_oculus_0".equals(tag)) {
          return new FragmentCancelOculusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_oculus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETESIGNUPWELCOME: {
        if ("layout/fragment_complete_sign_up_welcome_0".equals(tag)) {
          return new FragmentCompleteSignUpWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_sign_up_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTIONSSELECTION: {
        if ("layout/fragment_connections_selection_0".equals(tag)) {
          return new FragmentConnectionsSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connections_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEHEALTHDATA: {
        if ("layout/fragment_delete_health_data_0".equals(tag)) {
          return new FragmentDeleteHealthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_health_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEUSERMODAL: {
        if ("layout/fragment_delete_user_modal_0".equals(tag)) {
          return new FragmentDeleteUserModalImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_user_modal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISBANDGROUP: {
        if ("layout/fragment_disband_group_0".equals(tag)) {
          return new FragmentDisbandGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_disband_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADINSTRUCTION: {
        if ("layout/fragment_download_instruction_0".equals(tag)) {
          return new FragmentDownloadInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILLOGIN: {
        if ("layout/fragment_email_login_0".equals(tag)) {
          return new FragmentEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAILSENT: {
        if ("layout/fragment_email_sent_0".equals(tag)) {
          return new FragmentEmailSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTYTRANSPARENT: {
        if ("layout/fragment_empty_transparent_0".equals(tag)) {
          return new FragmentEmptyTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERDOB: {
        if ("layout/fragment_enter_dob_0".equals(tag)) {
          return new FragmentEnterDobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_dob is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTEREMAIL: {
        if ("layout/fragment_enter_email_0".equals(tag)) {
          return new FragmentEnterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERNAME: {
        if ("layout/fragment_enter_name_0".equals(tag)) {
          return new FragmentEnterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPASSWORD: {
        if ("layout/fragment_enter_password_0".equals(tag)) {
          return new FragmentEnterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORETAB: {
        if ("layout/fragment_explore_tab_0".equals(tag)) {
          return new FragmentExploreTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACEBOOKFRIENDS: {
        if ("layout/fragment_facebook_friends_0".equals(tag)) {
          return new FragmentFacebookFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facebook_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEDSIGNIN: {
        if ("layout/fragment_forced_signin_0".equals(tag)) {
          return new FragmentForcedSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forced_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTMEMBERSHIP: {
        if ("layout/fragment_guest_membership_0".equals(tag)) {
          return new FragmentGuestMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOWACTIVE: {
        if ("layout/fragment_how_active_0".equals(tag)) {
          return new FragmentHowActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_how_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRT: {
        if ("layout/fragment_hrt_0".equals(tag)) {
          return new FragmentHrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRTACTIVE: {
        if ("layout/fragment_hrt_active_0".equals(tag)) {
          return new HRTActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrt_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRTALLSET: {
        if ("layout/fragment_hrt_all_set_0".equals(tag)) {
          return new HRTAllSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrt_all_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRTCONSENT: {
        if ("layout/fragment_hrt_consent_0".equals(tag)) {
          return new FragmentHrtConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrt_consent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRTINTRO: {
        if ("layout/fragment_hrt_intro_0".equals(tag)) {
          return new HRTIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrt_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRTNOTFOUND: {
        if ("layout/fragment_hrt_not_found_0".equals(tag)) {
          return new HRTNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrt_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHRTSELECTION: {
        if ("layout/fragment_hrt_selection_0".equals(tag)) {
          return new HRTSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hrt_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVALIDINVITE: {
        if ("layout/fragment_invalid_invite_0".equals(tag)) {
          return new FragmentInvalidInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invalid_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATIONVIEW: {
        if ("layout/fragment_invitation_view_0".equals(tag)) {
          return new FragmentInvitationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTUTORIAL: {
        if ("layout/fragment_item_tutorial_0".equals(tag)) {
          return new FragmentTutorialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYTHIRDPERSON: {
        if ("layout/fragment_journey_third_person_0".equals(tag)) {
          return new FragmentJourneyThirdPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_third_person is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADING: {
        if ("layout/fragment_loading_0".equals(tag)) {
          return new FragmentLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINEXISTING: {
        if ("layout/fragment_login_existing_0".equals(tag)) {
          return new FragmentLoginExistingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_existing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSELECTION: {
        if ("layout/fragment_login_selection_0".equals(tag)) {
          return new FragmentLoginSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIP: {
        if ("layout/fragment_membership_0".equals(tag)) {
          return new FragmentMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETAACCOUNTISSUE: {
        if ("layout/fragment_meta_account_issue_0".equals(tag)) {
          return new FragmentMetaAccountIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meta_account_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMETALOGIN: {
        if ("layout/fragment_meta_log_in_0".equals(tag)) {
          return new FragmentMetaLogInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meta_log_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICGENRES: {
        if ("layout/fragment_music_genres_0".equals(tag)) {
          return new FragmentMusicGenresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_genres is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEEDWATCHAPP: {
        if ("layout/fragment_need_watch_app_0".equals(tag)) {
          return new WatchAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_need_watch_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOBCONFIRMATION: {
        if ("layout/fragment_ob_confirmation_0".equals(tag)) {
          return new FragmentObConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ob_confirmation is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTOBFRIENDS: {
        if ("layout/fragment_ob_friends_0".equals(tag)) {
          return new FragmentObFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ob_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOBNEWHOWACTIVE: {
        if ("layout/fragment_ob_new_how_active_0".equals(tag)) {
          return new FragmentObNewHowActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ob_new_how_active is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDPROFILEFINISHED: {
        if ("layout/fragment_onboard_profile_finished_0".equals(tag)) {
          return new FragmentOnboardProfileFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboard_profile_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGBLANK: {
        if ("layout/fragment_onboarding_blank_0".equals(tag)) {
          return new FragmentOnboardingBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGHEARTRATE: {
        if ("layout/fragment_onboarding_heart_rate_0".equals(tag)) {
          return new FragmentOnboardingHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_heart_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPROFILEPHOTO: {
        if ("layout/fragment_onboarding_profile_photo_0".equals(tag)) {
          return new FragmentOnboardingProfilePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_profile_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGWELCOMEPOPUP: {
        if ("layout/fragment_onboarding_welcome_popup_0".equals(tag)) {
          return new FragmentOnboardingWelcomePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_welcome_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAIRHEADSET: {
        if ("layout/fragment_pair_headset_0".equals(tag)) {
          return new FragmentPairHeadsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pair_headset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAIRHEADSETNEW: {
        if ("layout/fragment_pair_headset_new_0".equals(tag)) {
          return new FragmentPairHeadsetNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pair_headset_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICTURECROP: {
        if ("layout/fragment_picture_crop_0".equals(tag)) {
          return new PictureCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picture_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPUPGIFTCARDREDEEMED: {
        if ("layout/fragment_popup_gift_card_redeemed_0".equals(tag)) {
          return new FragmentPopupGiftCardRedeemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_gift_card_redeemed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPUPSHARINGCTA: {
        if ("layout/fragment_popup_sharing_cta_0".equals(tag)) {
          return new FragmentPopupSharingCTAImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_sharing_cta is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPUPSIGNUPONQUEST: {
        if ("layout/fragment_popup_sign_up_on_quest_0".equals(tag)) {
          return new FragmentPopupSignUpOnQuestImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_sign_up_on_quest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPUPSTREAKINFO: {
        if ("layout/fragment_popup_streak_info_0".equals(tag)) {
          return new FragmentPopupStreakInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_streak_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFOLLOWERS: {
        if ("layout/fragment_profile_followers_0".equals(tag)) {
          return new FragmentProfileFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEJOURNEY: {
        if ("layout/fragment_profile_journey_0".equals(tag)) {
          return new FragmentProfileJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPICTURE: {
        if ("layout/fragment_profile_picture_0".equals(tag)) {
          return new ProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEMGIFTCARD: {
        if ("layout/fragment_redeem_gift_card_0".equals(tag)) {
          return new FragmentRedeemGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem_gift_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERRALLEGACY: {
        if ("layout/fragment_referral_legacy_0".equals(tag)) {
          return new FragmentReferralLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_legacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERRALTUTORIAL1: {
        if ("layout/fragment_referral_tutorial_1_0".equals(tag)) {
          return new FragmentReferralTutorial1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_tutorial_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERRALTUTORIAL2: {
        if ("layout/fragment_referral_tutorial_2_0".equals(tag)) {
          return new FragmentReferralTutorial2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_tutorial_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUIREMENTS: {
        if ("layout/fragment_requirements_0".equals(tag)) {
          return new FragmentRequirementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requirements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESENDEMAIL: {
        if ("layout/fragment_resend_email_0".equals(tag)) {
          return new FragmentResendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resend_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULECOMPLETE: {
        if ("layout/fragment_schedule_complete_0".equals(tag)) {
          return new ScheduleCompleteImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDAYS: {
        if ("layout/fragment_schedule_days_0".equals(tag)) {
          return new ScheduleDaySelectionImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_days is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULENOTIFICATION: {
        if ("layout/fragment_schedule_notification_0".equals(tag)) {
          return new ScheduleNotificationImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEREADY: {
        if ("layout/fragment_schedule_ready_0".equals(tag)) {
          return new ScheduleReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_ready is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULETIME: {
        if ("layout/fragment_schedule_time_0".equals(tag)) {
          return new ScheduleTimeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULERAUTOPOP: {
        if ("layout/fragment_scheduler_autopop_0".equals(tag)) {
          return new FragmentSchedulerAutopopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduler_autopop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREABLE: {
        if ("layout/fragment_shareable_0".equals(tag)) {
          return new FragmentShareableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shareable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPONQUEST: {
        if ("layout/fragment_sign_up_on_quest_0".equals(tag)) {
          return new FragmentSignUpOnQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_on_quest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAK: {
        if ("layout/fragment_streak_0".equals(tag)) {
          return new FragmentStreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streak is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTREAKCALENDAR: {
        if ("layout/fragment_streak_calendar_0".equals(tag)) {
          return new FragmentStreakCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_streak_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTEDFRIENDS: {
        if ("layout/fragment_suggested_friends_0".equals(tag)) {
          return new FragmentSuggestedFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggested_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYADDRESS: {
        if ("layout/fragment_verify_address_0".equals(tag)) {
          return new VerifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKLYGOAL: {
        if ("layout/fragment_weekly_goal_0".equals(tag)) {
          return new FragmentWeeklyGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKLYGOALAUTOPOP: {
        if ("layout/fragment_weekly_goal_autopop_0".equals(tag)) {
          return new FragmentWeeklyGoalAutopopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_goal_autopop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKLYGOALSEEN: {
        if ("layout/fragment_weekly_goal_seen_0".equals(tag)) {
          return new FragmentWeeklyGoalSeenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_goal_seen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRONGACCOUNT: {
        if ("layout/fragment_wrong_account_0".equals(tag)) {
          return new FragmentWrongAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrong_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYEARINREVIEWFINAL: {
        if ("layout/fragment_year_in_review_final_0".equals(tag)) {
          return new FragmentYearInReviewFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_year_in_review_final is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYIRWEBVIEW: {
        if ("layout/fragment_yir_webview_0".equals(tag)) {
          return new FragmentYirWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yir_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDCOMMENT: {
        if ("layout/item_add_comment_0".equals(tag)) {
          return new ItemAddCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDPROFILE: {
        if ("layout/item_add_profile_0".equals(tag)) {
          return new AddProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANNOUNCEMENT: {
        if ("layout/item_announcement_0".equals(tag)) {
          return new ItemAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKEDUSERS: {
        if ("layout/item_blocked_users_0".equals(tag)) {
          return new ItemBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blocked_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBULLETPOINT: {
        if ("layout/item_bullet_point_0".equals(tag)) {
          return new BulletPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bullet_point is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMCAROUSEL: {
        if ("layout/item_carousel_0".equals(tag)) {
          return new ItemCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELINVITEAFRIEND: {
        if ("layout/item_carousel_invite_a_friend_0".equals(tag)) {
          return new ItemCarouselInviteAFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_invite_a_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELMETAREFERRAL: {
        if ("layout/item_carousel_meta_referral_0".equals(tag)) {
          return new ItemCarouselMetaReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_meta_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELREFERRAL: {
        if ("layout/item_carousel_referral_0".equals(tag)) {
          return new ItemCarouselReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELUPSELL: {
        if ("layout/item_carousel_upsell_0".equals(tag)) {
          return new ItemCarouselUpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carousel_upsell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLEARFILTERS: {
        if ("layout/item_clear_filters_0".equals(tag)) {
          return new ItemClearFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clear_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNECTFACEBOOK: {
        if ("layout/item_connect_facebook_0".equals(tag)) {
          return new ItemConnectFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connect_facebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTINUEBUTTON: {
        if ("layout/item_continue_button_0".equals(tag)) {
          return new ItemContinueButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEBUGAPILOG: {
        if ("layout/item_debug_api_log_0".equals(tag)) {
          return new ItemDebugApiLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_debug_api_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILHEADERCARD: {
        if ("layout/item_detail_header_card_0".equals(tag)) {
          return new ItemDetailHeaderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_header_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITEAV: {
        if ("layout/item_edit_eav_0".equals(tag)) {
          return new ItemEditEavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_eav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREALL: {
        if ("layout/item_explore_all_0".equals(tag)) {
          return new ItemExploreAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREHEADER: {
        if ("layout/item_explore_header_0".equals(tag)) {
          return new ItemExploreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREHISTORY: {
        if ("layout/item_explore_history_0".equals(tag)) {
          return new ItemExploreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREWORKOUT: {
        if ("layout/item_explore_workout_0".equals(tag)) {
          return new ItemExploreWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACEBOOKCOMMUNITY: {
        if ("layout/item_facebook_community_0".equals(tag)) {
          return new ItemFacebookCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facebook_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERTAG: {
        if ("layout/item_filter_tag_0".equals(tag)) {
          return new ItemFilterTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERTITLE: {
        if ("layout/item_filter_title_0".equals(tag)) {
          return new ItemFilterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINEPRINT: {
        if ("layout/item_fine_print_0".equals(tag)) {
          return new FinePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fine_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITNESSGOAL: {
        if ("layout/item_fitness_goal_0".equals(tag)) {
          return new ItemFitnessGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitness_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITNESSGOALNEW: {
        if ("layout/item_fitness_goal_new_0".equals(tag)) {
          return new ItemFitnessGoalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitness_goal_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITNESSGOALTITLE: {
        if ("layout/item_fitness_goal_title_0".equals(tag)) {
          return new ItemFitnessGoalTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitness_goal_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWREQUEST: {
        if ("layout/item_follow_request_0".equals(tag)) {
          return new ItemFollowRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHRT: {
        if ("layout/item_hrt_0".equals(tag)) {
          return new ItemHrtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hrt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTENTPICKER: {
        if ("layout/item_intent_picker_0".equals(tag)) {
          return new ItemIntentPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intent_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADER: {
        if ("layout/item_leader_0".equals(tag)) {
          return new ItemLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKEUSER: {
        if ("layout/item_like_user_0".equals(tag)) {
          return new ItemLikeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOADMORECOMMENTS: {
        if ("layout/item_load_more_comments_0".equals(tag)) {
          return new ItemLoadMoreCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_more_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGOUT: {
        if ("layout/item_logout_0".equals(tag)) {
          return new ItemLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETINGBANNER: {
        if ("layout/item_marketing_banner_0".equals(tag)) {
          return new ItemMarketingBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETINGCARD: {
        if ("layout/item_marketing_card_0".equals(tag)) {
          return new ItemMarketingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDITATIONSMODULE: {
        if ("layout/item_meditations_module_0".equals(tag)) {
          return new ItemMeditationsModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meditations_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERSHIPADDPAYMENTMETHOD: {
        if ("layout/item_membership_add_payment_method_0".equals(tag)) {
          return new ItemMembershipAddPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_add_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERSHIPBECOMEAMEMBER: {
        if ("layout/item_membership_become_a_member_0".equals(tag)) {
          return new ItemMembershipBecomeAMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_become_a_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENTIONSUGGESTIONS: {
        if ("layout/item_mention_suggestions_0".equals(tag)) {
          return new ItemMentionSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mention_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENTIONEDUSER: {
        if ("layout/item_mentioned_user_0".equals(tag)) {
          return new ItemMentionedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mentioned_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODALITYDETAILSSECTION: {
        if ("layout/item_modality_details_section_0".equals(tag)) {
          return new ItemModalityDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_modality_details_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSMODULE: {
        if ("layout/item_news_module_0".equals(tag)) {
          return new ItemNewsModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONUPSELL: {
        if ("layout/item_notification_upsell_0".equals(tag)) {
          return new ItemNotificationUpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_upsell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGPROGRESSBAR: {
        if ("layout/item_onboarding_progress_bar_0".equals(tag)) {
          return new ItemOnboardingProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANHEADER: {
        if ("layout/item_plan_header_0".equals(tag)) {
          return new PlanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILE: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEDISBAND: {
        if ("layout/item_profile_disband_0".equals(tag)) {
          return new ProfileDisbandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_disband is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTLOGIN: {
        if ("layout/item_quest_login_0".equals(tag)) {
          return new ItemQuestLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quest_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCH: {
        if ("layout/item_recent_search_0".equals(tag)) {
          return new ItemRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFERRALPROMPT: {
        if ("layout/item_referral_prompt_0".equals(tag)) {
          return new ItemReferralPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referral_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRVBADGESDAILYSTREAK: {
        if ("layout/item_rv_badges_daily_streak_0".equals(tag)) {
          return new ItemRvBadgesDailyStreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_badges_daily_streak is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMRVBADGESWEEKLYSTREAK: {
        if ("layout/item_rv_badges_weekly_streak_0".equals(tag)) {
          return new ItemRvBadgesWeeklyStreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_badges_weekly_streak is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDAY: {
        if ("layout/item_schedule_day_0".equals(tag)) {
          return new ScheduleDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULENEXT: {
        if ("layout/item_schedule_next_0".equals(tag)) {
          return new ScheduleNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGMEMBERSHIP: {
        if ("layout/item_setting_membership_0".equals(tag)) {
          return new ItemSettingMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSCONTENT: {
        if ("layout/item_settings_content_0".equals(tag)) {
          return new ItemSettingsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSCONTENTMETAACCOUNT: {
        if ("layout/item_settings_content_meta_account_0".equals(tag)) {
          return new ItemSettingsContentMetaAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_content_meta_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKWEEKMODULES: {
        if ("layout/item_streak_week_modules_0".equals(tag)) {
          return new ItemStreakWeekModulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streak_week_modules is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSCALENDARCONNECTBETWEENROWLINE: {
        if ("layout/item_streaks_calendar_connect_between_row_line_0".equals(tag)) {
          return new ItemStreaksCalendarConnectBetweenRowLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_calendar_connect_between_row_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSCALENDARLINE: {
        if ("layout/item_streaks_calendar_line_0".equals(tag)) {
          return new ItemStreaksCalendarLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_calendar_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSCOMPLETEDAY: {
        if ("layout/item_streaks_complete_day_0".equals(tag)) {
          return new ItemStreaksCompleteDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_complete_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSCOMPLETEDALL: {
        if ("layout/item_streaks_completed_all_0".equals(tag)) {
          return new ItemStreaksCompletedAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_completed_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSENDSTREAK: {
        if ("layout/item_streaks_end_streak_0".equals(tag)) {
          return new ItemStreaksEndStreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_end_streak is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSGRAYDOINGNOTHING: {
        if ("layout/item_streaks_gray_doing_nothing_0".equals(tag)) {
          return new ItemStreaksGrayDoingNothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_gray_doing_nothing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSLEFTDOWN: {
        if ("layout/item_streaks_left_down_0".equals(tag)) {
          return new ItemStreaksLeftDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_left_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSLEFTUP: {
        if ("layout/item_streaks_left_up_0".equals(tag)) {
          return new ItemStreaksLeftUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_left_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSMEDIATION: {
        if ("layout/item_streaks_mediation_0".equals(tag)) {
          return new ItemStreaksMediationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_mediation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSNORMALDAY: {
        if ("layout/item_streaks_normal_day_0".equals(tag)) {
          return new ItemStreaksNormalDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_normal_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSRIGHTDOWN: {
        if ("layout/item_streaks_right_down_0".equals(tag)) {
          return new ItemStreaksRightDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_right_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSRIGHTUP: {
        if ("layout/item_streaks_right_up_0".equals(tag)) {
          return new ItemStreaksRightUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_right_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTREAKSSTARTSTREAK: {
        if ("layout/item_streaks_start_streak_0".equals(tag)) {
          return new ItemStreaksStartStreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_streaks_start_streak is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDFRIENDS: {
        if ("layout/item_suggested_friends_0".equals(tag)) {
          return new ItemSuggestedFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDPEOPLE: {
        if ("layout/item_suggested_people_0".equals(tag)) {
          return new ItemSuggestedPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_people is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTIONCARD: {
        if ("layout/item_suggestion_card_0".equals(tag)) {
          return new ItemSuggestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTIONS: {
        if ("layout/item_suggestions_0".equals(tag)) {
          return new ItemSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHIRDPERSONPROFILE: {
        if ("layout/item_third_person_profile_0".equals(tag)) {
          return new ItemThirdPersonProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_person_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATEPOST: {
        if ("layout/item_update_post_0".equals(tag)) {
          return new ItemUpdatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTACCURACY: {
        if ("layout/item_workout_accuracy_0".equals(tag)) {
          return new ItemWorkoutAccuracyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_accuracy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTACTIONS: {
        if ("layout/item_workout_actions_0".equals(tag)) {
          return new ItemWorkoutActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_actions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTDETAIL: {
        if ("layout/item_workout_detail_0".equals(tag)) {
          return new ItemWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTHISTORY: {
        if ("layout/item_workout_history_0".equals(tag)) {
          return new ItemWorkoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTINFO: {
        if ("layout/item_workout_info_0".equals(tag)) {
          return new ItemWorkoutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTSCHEDULINGCAROUSEL: {
        if ("layout/item_workout_scheduling_carousel_0".equals(tag)) {
          return new ItemWorkoutSchedulingCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_scheduling_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTSONG: {
        if ("layout/item_workout_song_0".equals(tag)) {
          return new ItemWorkoutSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTSMODULE: {
        if ("layout/item_workouts_module_0".equals(tag)) {
          return new ItemWorkoutsModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workouts_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKOUTSMODULESECTION: {
        if ("layout/item_workouts_module_section_0".equals(tag)) {
          return new ItemWorkoutsModuleSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workouts_module_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWOTD: {
        if ("layout/item_wotd_0".equals(tag)) {
          return new ItemWotdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wotd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWOTDCAROUSEL: {
        if ("layout/item_wotd_carousel_0".equals(tag)) {
          return new ItemWotdCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wotd_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFITCHART: {
        if ("layout/layout_fit_chart_0".equals(tag)) {
          return new LayoutFitChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fit_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVATEVIEW: {
        if ("layout/layout_private_view_0".equals(tag)) {
          return new LayoutPrivateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_private_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEBADGESMODULE: {
        if ("layout/layout_profile_badges_module_0".equals(tag)) {
          return new LayoutProfileBadgesModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_badges_module is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEWORKOUT: {
        if ("layout/profile_workout_0".equals(tag)) {
          return new ProfileWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSVIEW: {
        if ("layout/progress_view_0".equals(tag)) {
          return new ProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPBUTTONVIEW: {
        if ("layout/sign_up_button_view_0".equals(tag)) {
          return new SignUpButtonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_up_button_view is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGROUPWORKOUTPANEL: {
        if ("layout/view_group_workout_panel_0".equals(tag)) {
          return new ViewGroupWorkoutPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_group_workout_panel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEDAL: {
        if ("layout/view_medal_0".equals(tag)) {
          return new ViewMedalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_medal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEPICTURE: {
        if ("layout/view_profile_picture_0".equals(tag)) {
          return new ViewProfilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBARSTATS: {
        if ("layout/view_progress_bar_stats_0".equals(tag)) {
          return new ViewProgressBarStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_bar_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHAREABLEFRAME: {
        if ("layout/view_shareable_frame_0".equals(tag)) {
          return new ViewShareableFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shareable_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHAREABLEMETRICS: {
        if ("layout/view_shareable_metrics_0".equals(tag)) {
          return new ViewShareableMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shareable_metrics is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHAREABLESCORECHART: {
        if ("layout/view_shareable_score_chart_0".equals(tag)) {
          return new ViewShareableScoreChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shareable_score_chart is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWWORKOUTEXPANDEDMETRICS: {
        if ("layout/view_workout_expanded_metrics_0".equals(tag)) {
          return new ViewWorkoutExpandedMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_workout_expanded_metrics is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORKOUTMETRICS: {
        if ("layout/view_workout_metrics_0".equals(tag)) {
          return new ViewWorkoutMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_workout_metrics is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORKOUTMETRICSDEPRECATED: {
        if ("layout/view_workout_metrics_deprecated_0".equals(tag)) {
          return new ViewWorkoutMetricsDeprecatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_workout_metrics_deprecated is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORKOUTSHAREABLE: {
        if ("layout/view_workout_shareable_0".equals(tag)) {
          return new ViewWorkoutShareableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_workout_shareable is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWORKOUTTHUMBNAIL: {
        if ("layout/view_workout_thumbnail_0".equals(tag)) {
          return new ViewWorkoutThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_workout_thumbnail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWYIRBESTWORKOUTSCREEN: {
        if ("layout/view_yir_best_workout_screen_0".equals(tag)) {
          return new ViewYirBestWorkoutScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yir_best_workout_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWYIRCLOSINGSCREEN: {
        if ("layout/view_yir_closing_screen_0".equals(tag)) {
          return new ViewYirClosingScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yir_closing_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWYIRDESTINATIONCOUNT: {
        if ("layout/view_yir_destination_count_0".equals(tag)) {
          return new ViewYirDestinationCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yir_destination_count is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWYIRGENREBREAKDOWNSCREEN: {
        if ("layout/view_yir_genre_breakdown_screen_0".equals(tag)) {
          return new ViewYirGenreBreakdownScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yir_genre_breakdown_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWYIRMINUTESMODALITY: {
        if ("layout/view_yir_minutes_modality_0".equals(tag)) {
          return new ViewYirMinutesModalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yir_minutes_modality is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWYIRMUSICBAR: {
        if ("layout/view_yir_music_bar_0".equals(tag)) {
          return new ViewYirMusicBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_yir_music_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKOUTDETAILBUTTON: {
        if ("layout/workout_detail_button_0".equals(tag)) {
          return new WorkoutDetailButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workout_detail_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPSELECTION: {
        if ("layout/activity_membership_selection_0".equals(tag)) {
          return new ActivityMembershipSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDETAILS: {
        if ("layout/activity_payment_details_0".equals(tag)) {
          return new ActivityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEMEMBERSHIP: {
        if ("layout/fragment_change_membership_0".equals(tag)) {
          return new FragmentChangeMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERSHIPUPGRADESUCCESS: {
        if ("layout/fragment_membership_upgrade_success_0".equals(tag)) {
          return new FragmentMembershipUpgradeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_membership_upgrade_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERSHIPSETTINGCARD: {
        if ("layout/item_membership_setting_card_0".equals(tag)) {
          return new ItemMembershipSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership_setting_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNECTIONS: {
        if ("layout/activity_connections_0".equals(tag)) {
          return new ActivityConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connections is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFACEBOOKCONNECTION: {
        if ("layout/fragment_facebook_connection_0".equals(tag)) {
          return new FragmentFacebookConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_facebook_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNECTION: {
        if ("layout/item_connection_0".equals(tag)) {
          return new ItemConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTINVITE: {
        if ("layout/item_current_invite_0".equals(tag)) {
          return new ItemCurrentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESTPASSSTATUS: {
        if ("layout/item_guest_pass_status_0".equals(tag)) {
          return new ItemGuestPassStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guest_pass_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGUESTPASS: {
        if ("layout/view_guest_pass_0".equals(tag)) {
          return new GuestPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guest_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGUESTPASSES: {
        if ("layout/view_guest_passes_0".equals(tag)) {
          return new GuestPassesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guest_passes is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "badgesModel");
      sKeys.put(2, "baseAlpha");
      sKeys.put(3, "centerText");
      sKeys.put(4, "chartColor");
      sKeys.put(5, "chartLabel");
      sKeys.put(6, "chartLabelTextSize");
      sKeys.put(7, "chartValueTextSize");
      sKeys.put(8, "details");
      sKeys.put(9, "exploreWorkoutItem");
      sKeys.put(10, "fitChartProgress");
      sKeys.put(11, "fitChartValue");
      sKeys.put(12, "gradeStr");
      sKeys.put(13, "holder");
      sKeys.put(14, "index");
      sKeys.put(15, "innerChartMargin");
      sKeys.put(16, "intendedFitChartSize");
      sKeys.put(17, "isInShareableFlow");
      sKeys.put(18, "isRvItem");
      sKeys.put(19, "leftText");
      sKeys.put(20, "meditationsModel");
      sKeys.put(21, "model");
      sKeys.put(22, "numModality");
      sKeys.put(23, "primaryColor");
      sKeys.put(24, "privateModel");
      sKeys.put(25, "profileHolder");
      sKeys.put(26, "profilePictureData");
      sKeys.put(27, "profilePictureViewData");
      sKeys.put(28, "progressAmount");
      sKeys.put(29, "progressBarDrawable");
      sKeys.put(30, "progressMax");
      sKeys.put(31, "rightText");
      sKeys.put(32, "secondaryColor");
      sKeys.put(33, "sectionAmount");
      sKeys.put(34, "sectionAmountColor");
      sKeys.put(35, "sectionHeader");
      sKeys.put(36, "sectionIconId");
      sKeys.put(37, "showPlusGroup");
      sKeys.put(38, "showStarGroup");
      sKeys.put(39, "streakWeeksModel");
      sKeys.put(40, "tab");
      sKeys.put(41, "valueAlpha");
      sKeys.put(42, "valueColor");
      sKeys.put(43, "viewModel");
      sKeys.put(44, "vsAmount");
      sKeys.put(45, "workoutData");
      sKeys.put(46, "workoutModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);

    static {
      sKeys.put("layout/activity_account_settings_0", within.flow.android.flowapp.R.layout.activity_account_settings);
      sKeys.put("layout/activity_activation_code_layout_0", within.flow.android.flowapp.R.layout.activity_activation_code_layout);
      sKeys.put("layout/activity_annual_upgrade_0", within.flow.android.flowapp.R.layout.activity_annual_upgrade);
      sKeys.put("layout/activity_blocked_users_0", within.flow.android.flowapp.R.layout.activity_blocked_users);
      sKeys.put("layout/activity_camera_0", within.flow.android.flowapp.R.layout.activity_camera);
      sKeys.put("layout/activity_cancel_membership_0", within.flow.android.flowapp.R.layout.activity_cancel_membership);
      sKeys.put("layout/activity_cancellation_aborted_0", within.flow.android.flowapp.R.layout.activity_cancellation_aborted);
      sKeys.put("layout/activity_cancellation_completed_0", within.flow.android.flowapp.R.layout.activity_cancellation_completed);
      sKeys.put("layout/activity_cancellation_confirmation_0", within.flow.android.flowapp.R.layout.activity_cancellation_confirmation);
      sKeys.put("layout/activity_change_membership_0", within.flow.android.flowapp.R.layout.activity_change_membership);
      sKeys.put("layout/activity_comment_0", within.flow.android.flowapp.R.layout.activity_comment);
      sKeys.put("layout/activity_continue_membership_0", within.flow.android.flowapp.R.layout.activity_continue_membership);
      sKeys.put("layout/activity_create_account_0", within.flow.android.flowapp.R.layout.activity_create_account);
      sKeys.put("layout/activity_create_own_account_0", within.flow.android.flowapp.R.layout.activity_create_own_account);
      sKeys.put("layout/activity_debug_api_log_0", within.flow.android.flowapp.R.layout.activity_debug_api_log);
      sKeys.put("layout/activity_deeplink_handler_0", within.flow.android.flowapp.R.layout.activity_deeplink_handler);
      sKeys.put("layout/activity_delete_user_0", within.flow.android.flowapp.R.layout.activity_delete_user);
      sKeys.put("layout/activity_edit_eav_0", within.flow.android.flowapp.R.layout.activity_edit_eav);
      sKeys.put("layout/activity_edit_profile_0", within.flow.android.flowapp.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_email_changed_0", within.flow.android.flowapp.R.layout.activity_email_changed);
      sKeys.put("layout/activity_email_sent_0", within.flow.android.flowapp.R.layout.activity_email_sent);
      sKeys.put("layout/activity_explore_details_0", within.flow.android.flowapp.R.layout.activity_explore_details);
      sKeys.put("layout/activity_find_friends_0", within.flow.android.flowapp.R.layout.activity_find_friends);
      sKeys.put("layout/activity_forgot_password_0", within.flow.android.flowapp.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_full_screen_video_0", within.flow.android.flowapp.R.layout.activity_full_screen_video);
      sKeys.put("layout/activity_goal_schedule_settings_0", within.flow.android.flowapp.R.layout.activity_goal_schedule_settings);
      sKeys.put("layout/activity_invitation_0", within.flow.android.flowapp.R.layout.activity_invitation);
      sKeys.put("layout/activity_landing_0", within.flow.android.flowapp.R.layout.activity_landing);
      sKeys.put("layout/activity_lapsed_user_0", within.flow.android.flowapp.R.layout.activity_lapsed_user);
      sKeys.put("layout/activity_launch_0", within.flow.android.flowapp.R.layout.activity_launch);
      sKeys.put("layout/activity_likes_0", within.flow.android.flowapp.R.layout.activity_likes);
      sKeys.put("layout/activity_login_0", within.flow.android.flowapp.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", within.flow.android.flowapp.R.layout.activity_main);
      sKeys.put("layout/activity_manage_health_rate_info_0", within.flow.android.flowapp.R.layout.activity_manage_health_rate_info);
      sKeys.put("layout/activity_membership_settings_0", within.flow.android.flowapp.R.layout.activity_membership_settings);
      sKeys.put("layout/activity_meta_auth_0", within.flow.android.flowapp.R.layout.activity_meta_auth);
      sKeys.put("layout/activity_meta_auth_issue_0", within.flow.android.flowapp.R.layout.activity_meta_auth_issue);
      sKeys.put("layout/activity_meta_referral_0", within.flow.android.flowapp.R.layout.activity_meta_referral);
      sKeys.put("layout/activity_meta_sso_auth_0", within.flow.android.flowapp.R.layout.activity_meta_sso_auth);
      sKeys.put("layout/activity_notifications_0", within.flow.android.flowapp.R.layout.activity_notifications);
      sKeys.put("layout/activity_onboard_0", within.flow.android.flowapp.R.layout.activity_onboard);
      sKeys.put("layout/activity_onboard_download_app_0", within.flow.android.flowapp.R.layout.activity_onboard_download_app);
      sKeys.put("layout/activity_onboard_how_active_0", within.flow.android.flowapp.R.layout.activity_onboard_how_active);
      sKeys.put("layout/activity_onboard_music_genres_0", within.flow.android.flowapp.R.layout.activity_onboard_music_genres);
      sKeys.put("layout/activity_onboard_profile_finished_0", within.flow.android.flowapp.R.layout.activity_onboard_profile_finished);
      sKeys.put("layout/activity_onboard_weight_0", within.flow.android.flowapp.R.layout.activity_onboard_weight);
      sKeys.put("layout/activity_onboarding_0", within.flow.android.flowapp.R.layout.activity_onboarding);
      sKeys.put("layout/activity_onboarding_add_profiles_0", within.flow.android.flowapp.R.layout.activity_onboarding_add_profiles);
      sKeys.put("layout/activity_onboarding_dob_0", within.flow.android.flowapp.R.layout.activity_onboarding_dob);
      sKeys.put("layout/activity_onboarding_email_0", within.flow.android.flowapp.R.layout.activity_onboarding_email);
      sKeys.put("layout/activity_onboarding_name_0", within.flow.android.flowapp.R.layout.activity_onboarding_name);
      sKeys.put("layout/activity_onboarding_pair_0", within.flow.android.flowapp.R.layout.activity_onboarding_pair);
      sKeys.put("layout/activity_onboarding_password_0", within.flow.android.flowapp.R.layout.activity_onboarding_password);
      sKeys.put("layout/activity_onboarding_requirement_0", within.flow.android.flowapp.R.layout.activity_onboarding_requirement);
      sKeys.put("layout/activity_pair_headset_0", within.flow.android.flowapp.R.layout.activity_pair_headset);
      sKeys.put("layout/activity_picture_0", within.flow.android.flowapp.R.layout.activity_picture);
      sKeys.put("layout/activity_policies_0", within.flow.android.flowapp.R.layout.activity_policies);
      sKeys.put("layout/activity_privacy_0", within.flow.android.flowapp.R.layout.activity_privacy);
      sKeys.put("layout/activity_privacy_policy_0", within.flow.android.flowapp.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_detail_0", within.flow.android.flowapp.R.layout.activity_profile_detail);
      sKeys.put("layout/activity_profile_third_person_0", within.flow.android.flowapp.R.layout.activity_profile_third_person);
      sKeys.put("layout/activity_redeem_gift_card_0", within.flow.android.flowapp.R.layout.activity_redeem_gift_card);
      sKeys.put("layout/activity_referral_0", within.flow.android.flowapp.R.layout.activity_referral);
      sKeys.put("layout/activity_referral_tutorial_0", within.flow.android.flowapp.R.layout.activity_referral_tutorial);
      sKeys.put("layout/activity_report_user_0", within.flow.android.flowapp.R.layout.activity_report_user);
      sKeys.put("layout/activity_resend_email_0", within.flow.android.flowapp.R.layout.activity_resend_email);
      sKeys.put("layout/activity_schedule_workout_0", within.flow.android.flowapp.R.layout.activity_schedule_workout);
      sKeys.put("layout/activity_settings_0", within.flow.android.flowapp.R.layout.activity_settings);
      sKeys.put("layout/activity_settings_profiles_0", within.flow.android.flowapp.R.layout.activity_settings_profiles);
      sKeys.put("layout/activity_sharing_0", within.flow.android.flowapp.R.layout.activity_sharing);
      sKeys.put("layout/activity_support_0", within.flow.android.flowapp.R.layout.activity_support);
      sKeys.put("layout/activity_support_team_0", within.flow.android.flowapp.R.layout.activity_support_team);
      sKeys.put("layout/activity_team_0", within.flow.android.flowapp.R.layout.activity_team);
      sKeys.put("layout/activity_update_card_0", within.flow.android.flowapp.R.layout.activity_update_card);
      sKeys.put("layout/activity_update_dob_0", within.flow.android.flowapp.R.layout.activity_update_dob);
      sKeys.put("layout/activity_update_email_0", within.flow.android.flowapp.R.layout.activity_update_email);
      sKeys.put("layout/activity_update_meta_account_0", within.flow.android.flowapp.R.layout.activity_update_meta_account);
      sKeys.put("layout/activity_update_missing_email_0", within.flow.android.flowapp.R.layout.activity_update_missing_email);
      sKeys.put("layout/activity_update_missing_meta_account_0", within.flow.android.flowapp.R.layout.activity_update_missing_meta_account);
      sKeys.put("layout/activity_update_name_0", within.flow.android.flowapp.R.layout.activity_update_name);
      sKeys.put("layout/activity_update_password_0", within.flow.android.flowapp.R.layout.activity_update_password);
      sKeys.put("layout/activity_update_post_description_0", within.flow.android.flowapp.R.layout.activity_update_post_description);
      sKeys.put("layout/activity_webview_0", within.flow.android.flowapp.R.layout.activity_webview);
      sKeys.put("layout/activity_weekly_goal_0", within.flow.android.flowapp.R.layout.activity_weekly_goal);
      sKeys.put("layout/activity_weekly_goal_confirm_0", within.flow.android.flowapp.R.layout.activity_weekly_goal_confirm);
      sKeys.put("layout/activity_welcome_sign_in_0", within.flow.android.flowapp.R.layout.activity_welcome_sign_in);
      sKeys.put("layout/activity_workout_detail_0", within.flow.android.flowapp.R.layout.activity_workout_detail);
      sKeys.put("layout/activity_workout_scheduling_0", within.flow.android.flowapp.R.layout.activity_workout_scheduling);
      sKeys.put("layout/activity_year_in_review_0", within.flow.android.flowapp.R.layout.activity_year_in_review);
      sKeys.put("layout/date_in_week_0", within.flow.android.flowapp.R.layout.date_in_week);
      sKeys.put("layout/emergency_overlay_0", within.flow.android.flowapp.R.layout.emergency_overlay);
      sKeys.put("layout/fragment_accept_invite_0", within.flow.android.flowapp.R.layout.fragment_accept_invite);
      sKeys.put("layout/fragment_account_update_confirmation_0", within.flow.android.flowapp.R.layout.fragment_account_update_confirmation);
      sKeys.put("layout/fragment_almost_there_0", within.flow.android.flowapp.R.layout.fragment_almost_there);
      sKeys.put("layout/fragment_annual_membership_0", within.flow.android.flowapp.R.layout.fragment_annual_membership);
      sKeys.put("layout/fragment_bottom_filter_modal_0", within.flow.android.flowapp.R.layout.fragment_bottom_filter_modal);
      sKeys.put("layout/fragment_bottom_guest_pass_status_0", within.flow.android.flowapp.R.layout.fragment_bottom_guest_pass_status);
      sKeys.put("layout/fragment_bottom_intent_picker_0", within.flow.android.flowapp.R.layout.fragment_bottom_intent_picker);
      sKeys.put("layout/fragment_bottom_multiple_profiles_0", within.flow.android.flowapp.R.layout.fragment_bottom_multiple_profiles);
      sKeys.put("layout/fragment_bottom_scheduling_workout_0", within.flow.android.flowapp.R.layout.fragment_bottom_scheduling_workout);
      sKeys.put("layout/fragment_bottom_see_you_in_headset_0", within.flow.android.flowapp.R.layout.fragment_bottom_see_you_in_headset);
      sKeys.put("layout/fragment_bottom_sheet_edit_post_0", within.flow.android.flowapp.R.layout.fragment_bottom_sheet_edit_post);
      sKeys.put("layout/fragment_bottom_sheet_no_entitlement_0", within.flow.android.flowapp.R.layout.fragment_bottom_sheet_no_entitlement);
      sKeys.put("layout/fragment_camera_menu_0", within.flow.android.flowapp.R.layout.fragment_camera_menu);
      sKeys.put("layout/fragment_cancel_oculus_0", within.flow.android.flowapp.R.layout.fragment_cancel_oculus);
      sKeys.put("layout/fragment_complete_sign_up_welcome_0", within.flow.android.flowapp.R.layout.fragment_complete_sign_up_welcome);
      sKeys.put("layout/fragment_connections_selection_0", within.flow.android.flowapp.R.layout.fragment_connections_selection);
      sKeys.put("layout/fragment_delete_health_data_0", within.flow.android.flowapp.R.layout.fragment_delete_health_data);
      sKeys.put("layout/fragment_delete_user_modal_0", within.flow.android.flowapp.R.layout.fragment_delete_user_modal);
      sKeys.put("layout/fragment_disband_group_0", within.flow.android.flowapp.R.layout.fragment_disband_group);
      sKeys.put("layout/fragment_download_instruction_0", within.flow.android.flowapp.R.layout.fragment_download_instruction);
      sKeys.put("layout/fragment_email_login_0", within.flow.android.flowapp.R.layout.fragment_email_login);
      sKeys.put("layout/fragment_email_sent_0", within.flow.android.flowapp.R.layout.fragment_email_sent);
      sKeys.put("layout/fragment_empty_0", within.flow.android.flowapp.R.layout.fragment_empty);
      sKeys.put("layout/fragment_empty_transparent_0", within.flow.android.flowapp.R.layout.fragment_empty_transparent);
      sKeys.put("layout/fragment_enter_dob_0", within.flow.android.flowapp.R.layout.fragment_enter_dob);
      sKeys.put("layout/fragment_enter_email_0", within.flow.android.flowapp.R.layout.fragment_enter_email);
      sKeys.put("layout/fragment_enter_name_0", within.flow.android.flowapp.R.layout.fragment_enter_name);
      sKeys.put("layout/fragment_enter_password_0", within.flow.android.flowapp.R.layout.fragment_enter_password);
      sKeys.put("layout/fragment_explore_0", within.flow.android.flowapp.R.layout.fragment_explore);
      sKeys.put("layout/fragment_explore_tab_0", within.flow.android.flowapp.R.layout.fragment_explore_tab);
      sKeys.put("layout/fragment_facebook_friends_0", within.flow.android.flowapp.R.layout.fragment_facebook_friends);
      sKeys.put("layout/fragment_feed_0", within.flow.android.flowapp.R.layout.fragment_feed);
      sKeys.put("layout/fragment_forced_signin_0", within.flow.android.flowapp.R.layout.fragment_forced_signin);
      sKeys.put("layout/fragment_forgot_password_0", within.flow.android.flowapp.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_guest_membership_0", within.flow.android.flowapp.R.layout.fragment_guest_membership);
      sKeys.put("layout/fragment_how_active_0", within.flow.android.flowapp.R.layout.fragment_how_active);
      sKeys.put("layout/fragment_hrt_0", within.flow.android.flowapp.R.layout.fragment_hrt);
      sKeys.put("layout/fragment_hrt_active_0", within.flow.android.flowapp.R.layout.fragment_hrt_active);
      sKeys.put("layout/fragment_hrt_all_set_0", within.flow.android.flowapp.R.layout.fragment_hrt_all_set);
      sKeys.put("layout/fragment_hrt_consent_0", within.flow.android.flowapp.R.layout.fragment_hrt_consent);
      sKeys.put("layout/fragment_hrt_intro_0", within.flow.android.flowapp.R.layout.fragment_hrt_intro);
      sKeys.put("layout/fragment_hrt_not_found_0", within.flow.android.flowapp.R.layout.fragment_hrt_not_found);
      sKeys.put("layout/fragment_hrt_selection_0", within.flow.android.flowapp.R.layout.fragment_hrt_selection);
      sKeys.put("layout/fragment_invalid_invite_0", within.flow.android.flowapp.R.layout.fragment_invalid_invite);
      sKeys.put("layout/fragment_invitation_view_0", within.flow.android.flowapp.R.layout.fragment_invitation_view);
      sKeys.put("layout/fragment_item_tutorial_0", within.flow.android.flowapp.R.layout.fragment_item_tutorial);
      sKeys.put("layout/fragment_journey_third_person_0", within.flow.android.flowapp.R.layout.fragment_journey_third_person);
      sKeys.put("layout/fragment_landing_0", within.flow.android.flowapp.R.layout.fragment_landing);
      sKeys.put("layout/fragment_leaderboard_0", within.flow.android.flowapp.R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_loading_0", within.flow.android.flowapp.R.layout.fragment_loading);
      sKeys.put("layout/fragment_login_0", within.flow.android.flowapp.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_existing_0", within.flow.android.flowapp.R.layout.fragment_login_existing);
      sKeys.put("layout/fragment_login_selection_0", within.flow.android.flowapp.R.layout.fragment_login_selection);
      sKeys.put("layout/fragment_membership_0", within.flow.android.flowapp.R.layout.fragment_membership);
      sKeys.put("layout/fragment_meta_account_issue_0", within.flow.android.flowapp.R.layout.fragment_meta_account_issue);
      sKeys.put("layout/fragment_meta_log_in_0", within.flow.android.flowapp.R.layout.fragment_meta_log_in);
      sKeys.put("layout/fragment_music_genres_0", within.flow.android.flowapp.R.layout.fragment_music_genres);
      sKeys.put("layout/fragment_need_watch_app_0", within.flow.android.flowapp.R.layout.fragment_need_watch_app);
      sKeys.put("layout/fragment_ob_confirmation_0", within.flow.android.flowapp.R.layout.fragment_ob_confirmation);
      sKeys.put("layout/fragment_ob_friends_0", within.flow.android.flowapp.R.layout.fragment_ob_friends);
      sKeys.put("layout/fragment_ob_new_how_active_0", within.flow.android.flowapp.R.layout.fragment_ob_new_how_active);
      sKeys.put("layout/fragment_onboard_profile_finished_0", within.flow.android.flowapp.R.layout.fragment_onboard_profile_finished);
      sKeys.put("layout/fragment_onboarding_blank_0", within.flow.android.flowapp.R.layout.fragment_onboarding_blank);
      sKeys.put("layout/fragment_onboarding_heart_rate_0", within.flow.android.flowapp.R.layout.fragment_onboarding_heart_rate);
      sKeys.put("layout/fragment_onboarding_profile_photo_0", within.flow.android.flowapp.R.layout.fragment_onboarding_profile_photo);
      sKeys.put("layout/fragment_onboarding_welcome_popup_0", within.flow.android.flowapp.R.layout.fragment_onboarding_welcome_popup);
      sKeys.put("layout/fragment_pair_headset_0", within.flow.android.flowapp.R.layout.fragment_pair_headset);
      sKeys.put("layout/fragment_pair_headset_new_0", within.flow.android.flowapp.R.layout.fragment_pair_headset_new);
      sKeys.put("layout/fragment_picture_crop_0", within.flow.android.flowapp.R.layout.fragment_picture_crop);
      sKeys.put("layout/fragment_popup_gift_card_redeemed_0", within.flow.android.flowapp.R.layout.fragment_popup_gift_card_redeemed);
      sKeys.put("layout/fragment_popup_sharing_cta_0", within.flow.android.flowapp.R.layout.fragment_popup_sharing_cta);
      sKeys.put("layout/fragment_popup_sign_up_on_quest_0", within.flow.android.flowapp.R.layout.fragment_popup_sign_up_on_quest);
      sKeys.put("layout/fragment_popup_streak_info_0", within.flow.android.flowapp.R.layout.fragment_popup_streak_info);
      sKeys.put("layout/fragment_profile_0", within.flow.android.flowapp.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_followers_0", within.flow.android.flowapp.R.layout.fragment_profile_followers);
      sKeys.put("layout/fragment_profile_journey_0", within.flow.android.flowapp.R.layout.fragment_profile_journey);
      sKeys.put("layout/fragment_profile_picture_0", within.flow.android.flowapp.R.layout.fragment_profile_picture);
      sKeys.put("layout/fragment_redeem_gift_card_0", within.flow.android.flowapp.R.layout.fragment_redeem_gift_card);
      sKeys.put("layout/fragment_referral_legacy_0", within.flow.android.flowapp.R.layout.fragment_referral_legacy);
      sKeys.put("layout/fragment_referral_tutorial_1_0", within.flow.android.flowapp.R.layout.fragment_referral_tutorial_1);
      sKeys.put("layout/fragment_referral_tutorial_2_0", within.flow.android.flowapp.R.layout.fragment_referral_tutorial_2);
      sKeys.put("layout/fragment_requirements_0", within.flow.android.flowapp.R.layout.fragment_requirements);
      sKeys.put("layout/fragment_resend_email_0", within.flow.android.flowapp.R.layout.fragment_resend_email);
      sKeys.put("layout/fragment_schedule_complete_0", within.flow.android.flowapp.R.layout.fragment_schedule_complete);
      sKeys.put("layout/fragment_schedule_days_0", within.flow.android.flowapp.R.layout.fragment_schedule_days);
      sKeys.put("layout/fragment_schedule_notification_0", within.flow.android.flowapp.R.layout.fragment_schedule_notification);
      sKeys.put("layout/fragment_schedule_ready_0", within.flow.android.flowapp.R.layout.fragment_schedule_ready);
      sKeys.put("layout/fragment_schedule_time_0", within.flow.android.flowapp.R.layout.fragment_schedule_time);
      sKeys.put("layout/fragment_scheduler_autopop_0", within.flow.android.flowapp.R.layout.fragment_scheduler_autopop);
      sKeys.put("layout/fragment_shareable_0", within.flow.android.flowapp.R.layout.fragment_shareable);
      sKeys.put("layout/fragment_sign_up_0", within.flow.android.flowapp.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_sign_up_on_quest_0", within.flow.android.flowapp.R.layout.fragment_sign_up_on_quest);
      sKeys.put("layout/fragment_streak_0", within.flow.android.flowapp.R.layout.fragment_streak);
      sKeys.put("layout/fragment_streak_calendar_0", within.flow.android.flowapp.R.layout.fragment_streak_calendar);
      sKeys.put("layout/fragment_suggested_friends_0", within.flow.android.flowapp.R.layout.fragment_suggested_friends);
      sKeys.put("layout/fragment_support_0", within.flow.android.flowapp.R.layout.fragment_support);
      sKeys.put("layout/fragment_verify_address_0", within.flow.android.flowapp.R.layout.fragment_verify_address);
      sKeys.put("layout/fragment_webview_0", within.flow.android.flowapp.R.layout.fragment_webview);
      sKeys.put("layout/fragment_weekly_goal_0", within.flow.android.flowapp.R.layout.fragment_weekly_goal);
      sKeys.put("layout/fragment_weekly_goal_autopop_0", within.flow.android.flowapp.R.layout.fragment_weekly_goal_autopop);
      sKeys.put("layout/fragment_weekly_goal_seen_0", within.flow.android.flowapp.R.layout.fragment_weekly_goal_seen);
      sKeys.put("layout/fragment_wrong_account_0", within.flow.android.flowapp.R.layout.fragment_wrong_account);
      sKeys.put("layout/fragment_year_in_review_final_0", within.flow.android.flowapp.R.layout.fragment_year_in_review_final);
      sKeys.put("layout/fragment_yir_webview_0", within.flow.android.flowapp.R.layout.fragment_yir_webview);
      sKeys.put("layout/item_add_comment_0", within.flow.android.flowapp.R.layout.item_add_comment);
      sKeys.put("layout/item_add_profile_0", within.flow.android.flowapp.R.layout.item_add_profile);
      sKeys.put("layout/item_announcement_0", within.flow.android.flowapp.R.layout.item_announcement);
      sKeys.put("layout/item_blocked_users_0", within.flow.android.flowapp.R.layout.item_blocked_users);
      sKeys.put("layout/item_bullet_point_0", within.flow.android.flowapp.R.layout.item_bullet_point);
      sKeys.put("layout/item_carousel_0", within.flow.android.flowapp.R.layout.item_carousel);
      sKeys.put("layout/item_carousel_invite_a_friend_0", within.flow.android.flowapp.R.layout.item_carousel_invite_a_friend);
      sKeys.put("layout/item_carousel_meta_referral_0", within.flow.android.flowapp.R.layout.item_carousel_meta_referral);
      sKeys.put("layout/item_carousel_referral_0", within.flow.android.flowapp.R.layout.item_carousel_referral);
      sKeys.put("layout/item_carousel_upsell_0", within.flow.android.flowapp.R.layout.item_carousel_upsell);
      sKeys.put("layout/item_clear_filters_0", within.flow.android.flowapp.R.layout.item_clear_filters);
      sKeys.put("layout/item_comment_0", within.flow.android.flowapp.R.layout.item_comment);
      sKeys.put("layout/item_connect_facebook_0", within.flow.android.flowapp.R.layout.item_connect_facebook);
      sKeys.put("layout/item_continue_button_0", within.flow.android.flowapp.R.layout.item_continue_button);
      sKeys.put("layout/item_debug_api_log_0", within.flow.android.flowapp.R.layout.item_debug_api_log);
      sKeys.put("layout/item_detail_header_card_0", within.flow.android.flowapp.R.layout.item_detail_header_card);
      sKeys.put("layout/item_edit_eav_0", within.flow.android.flowapp.R.layout.item_edit_eav);
      sKeys.put("layout/item_explore_all_0", within.flow.android.flowapp.R.layout.item_explore_all);
      sKeys.put("layout/item_explore_header_0", within.flow.android.flowapp.R.layout.item_explore_header);
      sKeys.put("layout/item_explore_history_0", within.flow.android.flowapp.R.layout.item_explore_history);
      sKeys.put("layout/item_explore_workout_0", within.flow.android.flowapp.R.layout.item_explore_workout);
      sKeys.put("layout/item_facebook_community_0", within.flow.android.flowapp.R.layout.item_facebook_community);
      sKeys.put("layout/item_filter_0", within.flow.android.flowapp.R.layout.item_filter);
      sKeys.put("layout/item_filter_tag_0", within.flow.android.flowapp.R.layout.item_filter_tag);
      sKeys.put("layout/item_filter_title_0", within.flow.android.flowapp.R.layout.item_filter_title);
      sKeys.put("layout/item_fine_print_0", within.flow.android.flowapp.R.layout.item_fine_print);
      sKeys.put("layout/item_fitness_goal_0", within.flow.android.flowapp.R.layout.item_fitness_goal);
      sKeys.put("layout/item_fitness_goal_new_0", within.flow.android.flowapp.R.layout.item_fitness_goal_new);
      sKeys.put("layout/item_fitness_goal_title_0", within.flow.android.flowapp.R.layout.item_fitness_goal_title);
      sKeys.put("layout/item_follow_request_0", within.flow.android.flowapp.R.layout.item_follow_request);
      sKeys.put("layout/item_hrt_0", within.flow.android.flowapp.R.layout.item_hrt);
      sKeys.put("layout/item_intent_picker_0", within.flow.android.flowapp.R.layout.item_intent_picker);
      sKeys.put("layout/item_leader_0", within.flow.android.flowapp.R.layout.item_leader);
      sKeys.put("layout/item_like_user_0", within.flow.android.flowapp.R.layout.item_like_user);
      sKeys.put("layout/item_load_more_comments_0", within.flow.android.flowapp.R.layout.item_load_more_comments);
      sKeys.put("layout/item_logout_0", within.flow.android.flowapp.R.layout.item_logout);
      sKeys.put("layout/item_marketing_banner_0", within.flow.android.flowapp.R.layout.item_marketing_banner);
      sKeys.put("layout/item_marketing_card_0", within.flow.android.flowapp.R.layout.item_marketing_card);
      sKeys.put("layout/item_meditations_module_0", within.flow.android.flowapp.R.layout.item_meditations_module);
      sKeys.put("layout/item_membership_add_payment_method_0", within.flow.android.flowapp.R.layout.item_membership_add_payment_method);
      sKeys.put("layout/item_membership_become_a_member_0", within.flow.android.flowapp.R.layout.item_membership_become_a_member);
      sKeys.put("layout/item_mention_suggestions_0", within.flow.android.flowapp.R.layout.item_mention_suggestions);
      sKeys.put("layout/item_mentioned_user_0", within.flow.android.flowapp.R.layout.item_mentioned_user);
      sKeys.put("layout/item_modality_details_section_0", within.flow.android.flowapp.R.layout.item_modality_details_section);
      sKeys.put("layout/item_news_module_0", within.flow.android.flowapp.R.layout.item_news_module);
      sKeys.put("layout/item_notification_0", within.flow.android.flowapp.R.layout.item_notification);
      sKeys.put("layout/item_notification_upsell_0", within.flow.android.flowapp.R.layout.item_notification_upsell);
      sKeys.put("layout/item_onboarding_progress_bar_0", within.flow.android.flowapp.R.layout.item_onboarding_progress_bar);
      sKeys.put("layout/item_plan_header_0", within.flow.android.flowapp.R.layout.item_plan_header);
      sKeys.put("layout/item_profile_0", within.flow.android.flowapp.R.layout.item_profile);
      sKeys.put("layout/item_profile_disband_0", within.flow.android.flowapp.R.layout.item_profile_disband);
      sKeys.put("layout/item_quest_login_0", within.flow.android.flowapp.R.layout.item_quest_login);
      sKeys.put("layout/item_recent_search_0", within.flow.android.flowapp.R.layout.item_recent_search);
      sKeys.put("layout/item_referral_prompt_0", within.flow.android.flowapp.R.layout.item_referral_prompt);
      sKeys.put("layout/item_rv_badges_daily_streak_0", within.flow.android.flowapp.R.layout.item_rv_badges_daily_streak);
      sKeys.put("layout/item_rv_badges_weekly_streak_0", within.flow.android.flowapp.R.layout.item_rv_badges_weekly_streak);
      sKeys.put("layout/item_schedule_day_0", within.flow.android.flowapp.R.layout.item_schedule_day);
      sKeys.put("layout/item_schedule_next_0", within.flow.android.flowapp.R.layout.item_schedule_next);
      sKeys.put("layout/item_setting_membership_0", within.flow.android.flowapp.R.layout.item_setting_membership);
      sKeys.put("layout/item_settings_content_0", within.flow.android.flowapp.R.layout.item_settings_content);
      sKeys.put("layout/item_settings_content_meta_account_0", within.flow.android.flowapp.R.layout.item_settings_content_meta_account);
      sKeys.put("layout/item_streak_week_modules_0", within.flow.android.flowapp.R.layout.item_streak_week_modules);
      sKeys.put("layout/item_streaks_calendar_connect_between_row_line_0", within.flow.android.flowapp.R.layout.item_streaks_calendar_connect_between_row_line);
      sKeys.put("layout/item_streaks_calendar_line_0", within.flow.android.flowapp.R.layout.item_streaks_calendar_line);
      sKeys.put("layout/item_streaks_complete_day_0", within.flow.android.flowapp.R.layout.item_streaks_complete_day);
      sKeys.put("layout/item_streaks_completed_all_0", within.flow.android.flowapp.R.layout.item_streaks_completed_all);
      sKeys.put("layout/item_streaks_end_streak_0", within.flow.android.flowapp.R.layout.item_streaks_end_streak);
      sKeys.put("layout/item_streaks_gray_doing_nothing_0", within.flow.android.flowapp.R.layout.item_streaks_gray_doing_nothing);
      sKeys.put("layout/item_streaks_left_down_0", within.flow.android.flowapp.R.layout.item_streaks_left_down);
      sKeys.put("layout/item_streaks_left_up_0", within.flow.android.flowapp.R.layout.item_streaks_left_up);
      sKeys.put("layout/item_streaks_mediation_0", within.flow.android.flowapp.R.layout.item_streaks_mediation);
      sKeys.put("layout/item_streaks_normal_day_0", within.flow.android.flowapp.R.layout.item_streaks_normal_day);
      sKeys.put("layout/item_streaks_right_down_0", within.flow.android.flowapp.R.layout.item_streaks_right_down);
      sKeys.put("layout/item_streaks_right_up_0", within.flow.android.flowapp.R.layout.item_streaks_right_up);
      sKeys.put("layout/item_streaks_start_streak_0", within.flow.android.flowapp.R.layout.item_streaks_start_streak);
      sKeys.put("layout/item_suggested_friends_0", within.flow.android.flowapp.R.layout.item_suggested_friends);
      sKeys.put("layout/item_suggested_people_0", within.flow.android.flowapp.R.layout.item_suggested_people);
      sKeys.put("layout/item_suggestion_card_0", within.flow.android.flowapp.R.layout.item_suggestion_card);
      sKeys.put("layout/item_suggestions_0", within.flow.android.flowapp.R.layout.item_suggestions);
      sKeys.put("layout/item_third_person_profile_0", within.flow.android.flowapp.R.layout.item_third_person_profile);
      sKeys.put("layout/item_update_post_0", within.flow.android.flowapp.R.layout.item_update_post);
      sKeys.put("layout/item_workout_accuracy_0", within.flow.android.flowapp.R.layout.item_workout_accuracy);
      sKeys.put("layout/item_workout_actions_0", within.flow.android.flowapp.R.layout.item_workout_actions);
      sKeys.put("layout/item_workout_detail_0", within.flow.android.flowapp.R.layout.item_workout_detail);
      sKeys.put("layout/item_workout_history_0", within.flow.android.flowapp.R.layout.item_workout_history);
      sKeys.put("layout/item_workout_info_0", within.flow.android.flowapp.R.layout.item_workout_info);
      sKeys.put("layout/item_workout_scheduling_carousel_0", within.flow.android.flowapp.R.layout.item_workout_scheduling_carousel);
      sKeys.put("layout/item_workout_song_0", within.flow.android.flowapp.R.layout.item_workout_song);
      sKeys.put("layout/item_workouts_module_0", within.flow.android.flowapp.R.layout.item_workouts_module);
      sKeys.put("layout/item_workouts_module_section_0", within.flow.android.flowapp.R.layout.item_workouts_module_section);
      sKeys.put("layout/item_wotd_0", within.flow.android.flowapp.R.layout.item_wotd);
      sKeys.put("layout/item_wotd_carousel_0", within.flow.android.flowapp.R.layout.item_wotd_carousel);
      sKeys.put("layout/layout_fit_chart_0", within.flow.android.flowapp.R.layout.layout_fit_chart);
      sKeys.put("layout/layout_private_view_0", within.flow.android.flowapp.R.layout.layout_private_view);
      sKeys.put("layout/layout_profile_badges_module_0", within.flow.android.flowapp.R.layout.layout_profile_badges_module);
      sKeys.put("layout/profile_workout_0", within.flow.android.flowapp.R.layout.profile_workout);
      sKeys.put("layout/progress_view_0", within.flow.android.flowapp.R.layout.progress_view);
      sKeys.put("layout/sign_up_button_view_0", within.flow.android.flowapp.R.layout.sign_up_button_view);
      sKeys.put("layout/view_group_workout_panel_0", within.flow.android.flowapp.R.layout.view_group_workout_panel);
      sKeys.put("layout/view_medal_0", within.flow.android.flowapp.R.layout.view_medal);
      sKeys.put("layout/view_profile_picture_0", within.flow.android.flowapp.R.layout.view_profile_picture);
      sKeys.put("layout/view_progress_bar_stats_0", within.flow.android.flowapp.R.layout.view_progress_bar_stats);
      sKeys.put("layout/view_shareable_frame_0", within.flow.android.flowapp.R.layout.view_shareable_frame);
      sKeys.put("layout/view_shareable_metrics_0", within.flow.android.flowapp.R.layout.view_shareable_metrics);
      sKeys.put("layout/view_shareable_score_chart_0", within.flow.android.flowapp.R.layout.view_shareable_score_chart);
      sKeys.put("layout/view_workout_expanded_metrics_0", within.flow.android.flowapp.R.layout.view_workout_expanded_metrics);
      sKeys.put("layout/view_workout_metrics_0", within.flow.android.flowapp.R.layout.view_workout_metrics);
      sKeys.put("layout/view_workout_metrics_deprecated_0", within.flow.android.flowapp.R.layout.view_workout_metrics_deprecated);
      sKeys.put("layout/view_workout_shareable_0", within.flow.android.flowapp.R.layout.view_workout_shareable);
      sKeys.put("layout/view_workout_thumbnail_0", within.flow.android.flowapp.R.layout.view_workout_thumbnail);
      sKeys.put("layout/view_yir_best_workout_screen_0", within.flow.android.flowapp.R.layout.view_yir_best_workout_screen);
      sKeys.put("layout/view_yir_closing_screen_0", within.flow.android.flowapp.R.layout.view_yir_closing_screen);
      sKeys.put("layout/view_yir_destination_count_0", within.flow.android.flowapp.R.layout.view_yir_destination_count);
      sKeys.put("layout/view_yir_genre_breakdown_screen_0", within.flow.android.flowapp.R.layout.view_yir_genre_breakdown_screen);
      sKeys.put("layout/view_yir_minutes_modality_0", within.flow.android.flowapp.R.layout.view_yir_minutes_modality);
      sKeys.put("layout/view_yir_music_bar_0", within.flow.android.flowapp.R.layout.view_yir_music_bar);
      sKeys.put("layout/workout_detail_button_0", within.flow.android.flowapp.R.layout.workout_detail_button);
      sKeys.put("layout/activity_membership_selection_0", within.flow.android.flowapp.R.layout.activity_membership_selection);
      sKeys.put("layout/activity_payment_details_0", within.flow.android.flowapp.R.layout.activity_payment_details);
      sKeys.put("layout/activity_premium_0", within.flow.android.flowapp.R.layout.activity_premium);
      sKeys.put("layout/fragment_change_membership_0", within.flow.android.flowapp.R.layout.fragment_change_membership);
      sKeys.put("layout/fragment_membership_upgrade_success_0", within.flow.android.flowapp.R.layout.fragment_membership_upgrade_success);
      sKeys.put("layout/item_membership_setting_card_0", within.flow.android.flowapp.R.layout.item_membership_setting_card);
      sKeys.put("layout/activity_connections_0", within.flow.android.flowapp.R.layout.activity_connections);
      sKeys.put("layout/fragment_facebook_connection_0", within.flow.android.flowapp.R.layout.fragment_facebook_connection);
      sKeys.put("layout/item_connection_0", within.flow.android.flowapp.R.layout.item_connection);
      sKeys.put("layout/item_current_invite_0", within.flow.android.flowapp.R.layout.item_current_invite);
      sKeys.put("layout/item_guest_pass_status_0", within.flow.android.flowapp.R.layout.item_guest_pass_status);
      sKeys.put("layout/view_guest_pass_0", within.flow.android.flowapp.R.layout.view_guest_pass);
      sKeys.put("layout/view_guest_passes_0", within.flow.android.flowapp.R.layout.view_guest_passes);
    }
  }
}
