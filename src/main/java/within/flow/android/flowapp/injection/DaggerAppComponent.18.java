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
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity;
import within.flow.android.flowapp.features.friends.ContactsFragment;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;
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
import within.flow.android.flowapp.features.onboardingNew.HowActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.onboardingNew.OnboardingConfirmationFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.OnboardingPhotoFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ContactsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_DaySelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_EmptyFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HowActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtActiveFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtAllSet;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtConsentFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtIntroFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtNotFoundFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtSelectionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_HrtWatchAppNotInstalledFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingConfirmation;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_OnboardingFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_PhotoFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ReminderOptionFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_ScheduleCompletedFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_SuggestedFriendsFragment;
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule_TimeSelectionFragment;
import within.flow.android.flowapp.features.picture.CameraActivity;
import within.flow.android.flowapp.features.picture.PictureActivity;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.features.schedule.DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;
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
import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingActivity;
import within.flow.android.flowapp.widget.EmptyFragment;

/**
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when filling the
 * injector map below.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // This is the per-activity scope for OnboardingActivity. It extends the app-wide injector map
  // with factories for the fragments shown in that flow. Because the class is static, it has no
  // hidden outer-instance reference; its only link to the parent is the explicit appComponentImpl
  // field.
  private static final class OnboardingActivitySubcomponentImpl implements ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent {
    /**
     * These 20 fields hold the fragment-level factories, one per fragment class keyed in the
     * injector map. They are not final, so they are assigned after the object exists. The map
     * reads them at call time, not at construction, so an unassigned field would reach
     * ImmutableMap as a null value and fail the build.
     */
    private Provider<OnboardingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory> daySelectionFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_EmptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.Factory> hRTActiveFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtAllSet.HRTAllSetFragmentSubcomponent.Factory> hRTAllSetFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.Factory> hRTConsentFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtFragment.HRTFragmentSubcomponent.Factory> hRTFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtIntroFragment.HRTIntroFragmentSubcomponent.Factory> hRTIntroFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtNotFoundFragment.HRTNotFoundFragmentSubcomponent.Factory> hRTNotFoundFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtSelectionFragment.HRTSelectionFragmentSubcomponent.Factory> hRTSelectionFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory> howActiveFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_OnboardingConfirmation.OnboardingConfirmationFragmentSubcomponent.Factory> onboardingConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_OnboardingFriendsFragment.OnboardingFriendsFragmentSubcomponent.Factory> onboardingFriendsFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_PhotoFragment.OnboardingPhotoFragmentSubcomponent.Factory> onboardingPhotoFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_ReminderOptionFragment.ReminderOptionsFragmentSubcomponent.Factory> reminderOptionsFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_ScheduleCompletedFragment.ScheduleCompletedFragmentSubcomponent.Factory> scheduleCompletedFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory> suggestedFriendsFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory> timeSelectionFragmentSubcomponentFactoryProvider;
    private Provider<OnboardingModule_HrtWatchAppNotInstalledFragment.WatchAppNotInstalledFragmentSubcomponent.Factory> watchAppNotInstalledFragmentSubcomponentFactoryProvider;
    /**
     * This is the parent component. The app-wide activity and fragment factory providers are read
     * through this reference, so entries for those classes come from the parent and are not
     * duplicated here. It is final because the subcomponent stays bound to one parent for its
     * whole life.
     */
    private final AppComponentImpl appComponentImpl;

    // Injector factories keyed by class: the app-wide ones plus this subcomponent's fragments.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 83 is 63 app-wide entries plus the 20 fragment entries declared in
      // this class. Adding or removing a binding without changing 83 still works, because the size
      // is only a presizing hint for the builder.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(83).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (javax.inject.Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (javax.inject.Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (javax.inject.Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (javax.inject.Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (javax.inject.Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (javax.inject.Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (javax.inject.Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (javax.inject.Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (javax.inject.Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (javax.inject.Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (javax.inject.Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (javax.inject.Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (javax.inject.Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (javax.inject.Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (javax.inject.Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (javax.inject.Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (javax.inject.Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (javax.inject.Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (javax.inject.Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (javax.inject.Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (javax.inject.Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (javax.inject.Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (javax.inject.Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (javax.inject.Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (javax.inject.Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (javax.inject.Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (javax.inject.Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (javax.inject.Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (javax.inject.Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (javax.inject.Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (javax.inject.Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (javax.inject.Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (javax.inject.Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (javax.inject.Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (javax.inject.Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (javax.inject.Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (javax.inject.Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (javax.inject.Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (javax.inject.Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (javax.inject.Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (javax.inject.Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (javax.inject.Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (javax.inject.Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (javax.inject.Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (javax.inject.Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (javax.inject.Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (javax.inject.Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(OnboardingFriendsFragment.class, (javax.inject.Provider) onboardingFriendsFragmentSubcomponentFactoryProvider).put(SuggestedFriendsFragment.class, (javax.inject.Provider) suggestedFriendsFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (javax.inject.Provider) contactsFragmentSubcomponentFactoryProvider).put(HowActiveFragment.class, (javax.inject.Provider) howActiveFragmentSubcomponentFactoryProvider).put(OnboardingPhotoFragment.class, (javax.inject.Provider) onboardingPhotoFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (javax.inject.Provider) onboardingFragmentSubcomponentFactoryProvider).put(DaySelectionFragment.class, (javax.inject.Provider) daySelectionFragmentSubcomponentFactoryProvider).put(TimeSelectionFragment.class, (javax.inject.Provider) timeSelectionFragmentSubcomponentFactoryProvider).put(ReminderOptionsFragment.class, (javax.inject.Provider) reminderOptionsFragmentSubcomponentFactoryProvider).put(ScheduleCompletedFragment.class, (javax.inject.Provider) scheduleCompletedFragmentSubcomponentFactoryProvider).put(OnboardingConfirmationFragment.class, (javax.inject.Provider) onboardingConfirmationFragmentSubcomponentFactoryProvider).put(HRTFragment.class, (javax.inject.Provider) hRTFragmentSubcomponentFactoryProvider).put(HRTIntroFragment.class, (javax.inject.Provider) hRTIntroFragmentSubcomponentFactoryProvider).put(HRTActiveFragment.class, (javax.inject.Provider) hRTActiveFragmentSubcomponentFactoryProvider).put(HRTSelectionFragment.class, (javax.inject.Provider) hRTSelectionFragmentSubcomponentFactoryProvider).put(HRTNotFoundFragment.class, (javax.inject.Provider) hRTNotFoundFragmentSubcomponentFactoryProvider).put(WatchAppNotInstalledFragment.class, (javax.inject.Provider) watchAppNotInstalledFragmentSubcomponentFactoryProvider).put(HRTAllSetFragment.class, (javax.inject.Provider) hRTAllSetFragmentSubcomponentFactoryProvider).put(HRTConsentFragment.class, (javax.inject.Provider) hRTConsentFragmentSubcomponentFactoryProvider).put(EmptyFragment.class, (javax.inject.Provider) emptyFragmentSubcomponentFactoryProvider).build();
    }
  }
}
