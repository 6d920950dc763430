package within.flow.android.flowapp.injection;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Map;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.features.deeplink.InvitationActivity;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity;
import within.flow.android.flowapp.features.editprofile.EditProfileActivity;
import within.flow.android.flowapp.features.emergency.EmergencyMessageDialogFragment;
import within.flow.android.flowapp.features.explore.BottomMenuFilterModal;
import within.flow.android.flowapp.features.explore.ExploreFragment;
import within.flow.android.flowapp.features.explore.ExploreTabFragment;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.feed.FeedFragment;
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalFragment;
import within.flow.android.flowapp.features.hrt.HRTActiveFragment;
import within.flow.android.flowapp.features.hrt.HRTAllSetFragment;
import within.flow.android.flowapp.features.hrt.HRTConsentFragment;
import within.flow.android.flowapp.features.hrt.HRTFragment;
import within.flow.android.flowapp.features.hrt.HRTIntroFragment;
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment;
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment;
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment;
import within.flow.android.flowapp.features.landing.LandingActivity;
import within.flow.android.flowapp.features.launch.LaunchActivity;
import within.flow.android.flowapp.features.leaderboard.LeaderboardFragment;
import within.flow.android.flowapp.features.likes.LikesActivity;
import within.flow.android.flowapp.features.login.LapsedUserActivity;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.features.login.UpdateDobActivity;
import within.flow.android.flowapp.features.login.UpdateMissingEmailActivity;
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.features.login.UpdateNameActivity;
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity;
import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.features.onboard.OnboardActivity;
import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity;
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.onboardingNew.OnboardingWelcomePopup;
import within.flow.android.flowapp.features.picture.CameraActivity;
import within.flow.android.flowapp.features.picture.PictureActivity;
import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.features.profile.ProfileFragment;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.schedule.SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.features.settings.AccountSettingsActivity;
import within.flow.android.flowapp.features.settings.EmailChangedActivity;
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity;
import within.flow.android.flowapp.features.settings.PoliciesActivity;
import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity;
import within.flow.android.flowapp.features.settings.SettingsActivity;
import within.flow.android.flowapp.features.settings.TermsActivity;
import within.flow.android.flowapp.features.settings.UpdateEmailActivity;
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity;
import within.flow.android.flowapp.features.settings.UpdatePasswordActivity;
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavActivity;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity;
import within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity;
import within.flow.android.flowapp.features.settings.privacy.DeleteUserDialogFragment;
import within.flow.android.flowapp.features.settings.privacy.ManageHealthRateInformationActivity;
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity;
import within.flow.android.flowapp.features.settings.support.SupportActivity;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.team.TeamActivity;
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;
import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MainActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.MainTabsModule_EmptyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ExploreTabFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_FeedFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtActiveFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtAllSet;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtConsentFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtIntroFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtNotFoundFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtSelectionFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_HrtWatchAppNotInstalledFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_LeaderboardFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_ProfileJourneyFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_RounderBottomSheetDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_SchedulerAutopopDialogFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakCalendarFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreakInfoPopup;
import within.flow.android.flowapp.injection.modules.MainTabsModule_StreaksFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_TutorialItemFragment;
import within.flow.android.flowapp.injection.modules.MainTabsModule_WelcomeBottomPopup;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.EmptyFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Outer holder for the component implementations. It is final and only groups nested classes; the
 * injection state lives in those nested instances, not here.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for a single MainActivity. Its injector map combines the app-level activity
   * factories with fragment and dialog factories that exist only inside this subcomponent.
   * Fragments shown under MainActivity can therefore be resolved only when this subcomponent's map
   * is the one consulted.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityModule_MainActivity.MainActivitySubcomponent {
    /**
     * The fields from here down are not final because they are assigned after the constructor
     * runs. The map method must not run before that assignment, or ImmutableMap rejects the null
     * values. Each field belongs to this MainActivity subcomponent instance, so these 26 fragment
     * and dialog factories are reachable only through this instance's map. This field's type comes
     * from MainTabsModule_RounderBottomSheetDialogFragment, but the map keys it under
     * BottomMenuFilterModal, so the module name and the key class differ.
     */
    private Provider<MainTabsModule_RounderBottomSheetDialogFragment.BottomMenuFilterModalSubcomponent.Factory> bottomMenuFilterModalSubcomponentFactoryProvider;
    /**
     * Declared in BottomSheetDialogModule rather than MainTabsModule. Both modules' factories end
     * up in the same map, so a class must not be bound in both.
     */
    private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_EmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.Factory> exploreTabFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_FeedFragment.FeedFragmentSubcomponent.Factory> feedFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory> hRTActiveFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory> hRTAllSetFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory> hRTConsentFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_HrtFragment.HRTFragmentSubcomponent.Factory> hRTFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory> hRTIntroFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory> hRTNotFoundFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory> hRTSelectionFragmentSubcomponentFactoryProvider;
    /**
     * Keyed in the map under JourneyFragment, although the module is named ProfileJourneyFragment.
     */
    private Provider<MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory> journeyFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_LeaderboardFragment.LeaderboardFragmentSubcomponent.Factory> leaderboardFragmentSubcomponentFactoryProvider;
    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;
    /**
     * Keyed under OnboardingWelcomePopup, although the module is named WelcomeBottomPopup.
     */
    private Provider<MainTabsModule_WelcomeBottomPopup.OnboardingWelcomePopupSubcomponent.Factory> onboardingWelcomePopupSubcomponentFactoryProvider;
    private Provider<MainTabsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_SchedulerAutopopDialogFragment.SchedulerAutopopDialogFragmentSubcomponent.Factory> schedulerAutopopDialogFragmentSubcomponentFactoryProvider;
    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;
    /**
     * Keyed under SeeYouInHeadSetPopup, although the module is named SeeYouInHeadSet.
     */
    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;
    private Provider<MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory> streakCalendarFragmentSubcomponentFactoryProvider;
    /**
     * Keyed under StreakFragment, although the module is named StreaksFragment.
     */
    private Provider<MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.Factory> streakFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory> streakInfoPopupFragmentSubcomponentFactoryProvider;
    private Provider<MainTabsModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory> tutorialItemFragmentSubcomponentFactoryProvider;
    /**
     * Keyed under WatchAppNotInstalledFragment, although the module is named
     * HrtWatchAppNotInstalledFragment.
     */
    private Provider<MainTabsModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory> watchAppNotInstalledFragmentSubcomponentFactoryProvider;
    /**
     * Back reference to the enclosing app component. The map reads the activity-level and app-wide
     * factory providers through it, so those 63 entries are the app component's own instances,
     * shared rather than copied per subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    // Maps every injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(89).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(SchedulerAutopopDialogFragment.class, (Provider) schedulerAutopopDialogFragmentSubcomponentFactoryProvider).put(FeedFragment.class, (Provider) feedFragmentSubcomponentFactoryProvider).put(ExploreFragment.class, (Provider) exploreFragmentSubcomponentFactoryProvider).put(ExploreTabFragment.class, (Provider) exploreTabFragmentSubcomponentFactoryProvider).put(BottomMenuFilterModal.class, (Provider) bottomMenuFilterModalSubcomponentFactoryProvider).put(HRTFragment.class, (Provider) hRTFragmentSubcomponentFactoryProvider).put(HRTIntroFragment.class, (Provider) hRTIntroFragmentSubcomponentFactoryProvider).put(HRTActiveFragment.class, (Provider) hRTActiveFragmentSubcomponentFactoryProvider).put(HRTSelectionFragment.class, (Provider) hRTSelectionFragmentSubcomponentFactoryProvider).put(HRTNotFoundFragment.class, (Provider) hRTNotFoundFragmentSubcomponentFactoryProvider).put(WatchAppNotInstalledFragment.class, (Provider) watchAppNotInstalledFragmentSubcomponentFactoryProvider).put(LeaderboardFragment.class, (Provider) leaderboardFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(JourneyFragment.class, (Provider) journeyFragmentSubcomponentFactoryProvider).put(StreakFragment.class, (Provider) streakFragmentSubcomponentFactoryProvider).put(StreakInfoPopupFragment.class, (Provider) streakInfoPopupFragmentSubcomponentFactoryProvider).put(TutorialItemFragment.class, (Provider) tutorialItemFragmentSubcomponentFactoryProvider).put(StreakCalendarFragment.class, (Provider) streakCalendarFragmentSubcomponentFactoryProvider).put(OnboardingWelcomePopup.class, (Provider) onboardingWelcomePopupSubcomponentFactoryProvider).put(HRTAllSetFragment.class, (Provider) hRTAllSetFragmentSubcomponentFactoryProvider).put(HRTConsentFragment.class, (Provider) hRTConsentFragmentSubcomponentFactoryProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider).put(NoEntitlementBottomSheetDialogFragment.class, (Provider) noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider).put(EditPostBottomSheetDialogFragment.class, (Provider) editPostBottomSheetDialogFragmentSubcomponentFactoryProvider).put(SeeYouInHeadSetPopup.class, (Provider) seeYouInHeadSetPopupSubcomponentFactoryProvider).put(SchedulingWorkoutPopup.class, (Provider) schedulingWorkoutPopupSubcomponentFactoryProvider).build();
    }
  }
}
