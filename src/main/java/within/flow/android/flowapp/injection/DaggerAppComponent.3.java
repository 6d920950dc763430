package within.flow.android.flowapp.injection;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Map;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.SignUpViewModel;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.features.deeplink.InvitationActivity;
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity;
import within.flow.android.flowapp.features.editprofile.EditProfileActivity;
import within.flow.android.flowapp.features.emergency.EmergencyMessageDialogFragment;
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity;
import within.flow.android.flowapp.features.goals.WeeklyGoalFragment;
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
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity;
import within.flow.android.flowapp.features.picture.CameraActivity;
import within.flow.android.flowapp.features.picture.PictureActivity;
import within.flow.android.flowapp.features.picture.PictureViewModel;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity;
import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_AccountSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_AddProfilesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_BlockedUsersActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CameraActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CommentActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CreateAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DebugApiLogActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeeplinkHandlerActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeleteUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeleteUserModalFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditEavActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditProfileActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EmailChangedActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EmergencyMessageDialogFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FindFriendsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FullScreenVideoActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_InvitationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LandingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LapsedUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LaunchActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LikesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LoginActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MainActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ManageHealthInformationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MembershipSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthIssueActivity;
import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.repository.auth.SignUpRepository;
import within.flow.android.flowapp.repository.emergency.EmergencyMessageRepository;
import within.flow.android.flowapp.repository.marketing.MarketingRepository;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesRepository;
import within.flow.android.flowapp.repository.notifications.NotificationsRepository;
import within.flow.android.flowapp.repository.setting.SettingRepository;
import within.flow.android.flowapp.repository.setting.SettingRepository_Factory;
import within.flow.android.flowapp.repository.workout.WorkoutSessionRepository;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Implements AppComponent. It owns the provider fields and builds repositories and view models
   * on request. The helper methods below have no caching of their own, so each call constructs a
   * fresh object.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field holds a provider of one screen's subcomponent factory. A factory is only obtained
     * when the dispatcher asks for that class, not when this component is set up.
     */
    private Provider<ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory> accountSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.Factory> addProfilesActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.Factory> blockedUsersActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CommentActivity.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent.Factory> createAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent.Factory> debugApiLogActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent.Factory> deeplinkHandlerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent.Factory> deleteUserActivitySubcomponentFactoryProvider;

    /**
     * Module ActivityModule_DeleteUserModalFragment supplies the subcomponent for
     * DeleteUserDialogFragment; the map below keys it by DeleteUserDialogFragment.class.
     */
    private Provider<ActivityModule_DeleteUserModalFragment.DeleteUserDialogFragmentSubcomponent.Factory> deleteUserDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_EditEavActivity.EditEavActivitySubcomponent.Factory> editEavActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.Factory> emailChangedActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EmergencyMessageDialogFragment.EmergencyMessageDialogFragmentSubcomponent.Factory> emergencyMessageDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent.Factory> exploreWorkoutDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent.Factory> findFriendsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent.Factory> goalsAndRemindersSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_InvitationActivity.InvitationActivitySubcomponent.Factory> invitationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent.Factory> lapsedUserActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LaunchActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LikesActivity.LikesActivitySubcomponent.Factory> likesActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Module ActivityModule_ManageHealthInformationActivity supplies the subcomponent for
     * ManageHealthRateInformationActivity; the map keys it by that activity class.
     */
    private Provider<ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent.Factory> manageHealthRateInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent.Factory> membershipSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent.Factory> metaAuthActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent.Factory> metaAuthIssueActivitySubcomponentFactoryProvider;

    /**
     * Every repository built below draws its API client from this one provider. Whether they share
     * an instance depends on how this provider is bound.
     */
    private Provider<WithinApi> withinApiProvider;

    /**
     * Keep this list in step with the subcomponent factory fields. A field that is declared but
     * not put here is never reachable through the dispatcher.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each injectable Android class to the provider of its subcomponent factory. This
      // covers activities and also WeeklyGoalFragment, EmergencyMessageDialogFragment and
      // DeleteUserDialogFragment, so one dispatcher serves both kinds. The expected size 63
      // matches the number of put calls; it only presizes the builder, so a mismatch costs speed,
      // not correctness. build() rejects a repeated key, so registering the same class twice fails
      // here at runtime. ImmutableMap also rejects null values, so every provider field read below
      // must be assigned before this method first runs. The raw casts are needed because generics
      // are invariant: a Provider of a concrete subcomponent Factory is not a Provider of
      // AndroidInjector.Factory<?>, even though the factory it yields is one. A new map is built
      // on every call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(63).put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (javax.inject.Provider) landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (javax.inject.Provider) onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (javax.inject.Provider) createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (javax.inject.Provider) launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (javax.inject.Provider) settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (javax.inject.Provider) lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (javax.inject.Provider) profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (javax.inject.Provider) cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (javax.inject.Provider) workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (javax.inject.Provider) findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (javax.inject.Provider) notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (javax.inject.Provider) accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (javax.inject.Provider) scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (javax.inject.Provider) commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (javax.inject.Provider) profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (javax.inject.Provider) updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (javax.inject.Provider) updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (javax.inject.Provider) emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (javax.inject.Provider) updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (javax.inject.Provider) reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (javax.inject.Provider) privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (javax.inject.Provider) deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (javax.inject.Provider) policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (javax.inject.Provider) termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (javax.inject.Provider) likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (javax.inject.Provider) membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (javax.inject.Provider) updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (javax.inject.Provider) updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (javax.inject.Provider) fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (javax.inject.Provider) blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (javax.inject.Provider) addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (javax.inject.Provider) settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (javax.inject.Provider) invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (javax.inject.Provider) exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (javax.inject.Provider) weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (javax.inject.Provider) weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (javax.inject.Provider) goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (javax.inject.Provider) weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (javax.inject.Provider) shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (javax.inject.Provider) editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (javax.inject.Provider) onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (javax.inject.Provider) metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (javax.inject.Provider) emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (javax.inject.Provider) deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (javax.inject.Provider) yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (javax.inject.Provider) workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (javax.inject.Provider) updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (javax.inject.Provider) metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (javax.inject.Provider) metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (javax.inject.Provider) updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (javax.inject.Provider) updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (javax.inject.Provider) manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (javax.inject.Provider) deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (javax.inject.Provider) teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (javax.inject.Provider) debugApiLogActivitySubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map is the string-keyed table, so lookups go only through the
      // class-keyed map above. A class missing from that map has no factory and cannot be injected
      // through this dispatcher; lookup is by key class, so a subclass is not covered by its
      // parent's entry. Because the map is rebuilt per call, each call also yields a separate
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Built anew on each call. The API client, shared preferences and config repository come from
     * their providers at that moment.
     */
    private WorkoutSessionRepository workoutSessionRepository() {
      return new WorkoutSessionRepository(withinApiProvider.get(), providesSharedPreferencesProvider.get(), sharedConfigsRepositoryProvider.get());
    }

    private EmergencyMessageRepository emergencyMessageRepository() {
      return new EmergencyMessageRepository(withinApiProvider.get());
    }

    /**
     * Needs both the main API and the graph API, plus feature flags and the user manager. All four
     * providers must be assigned before the first call.
     */
    private NotificationsRepository notificationsRepository() {
      return new NotificationsRepository(withinApiProvider.get(), snGraphApiProvider.get(), featureFlagsRepositoryProvider.get(), userManagerProvider.get());
    }

    /**
     * A fresh SignUpRepository per call. signUpViewModel() calls this, so each sign-up view model
     * gets its own repository rather than a shared one.
     */
    private SignUpRepository signUpRepository() {
      return new SignUpRepository(withinApiProvider.get(), providesSharedPreferencesProvider.get(), userManagerProvider.get(), analyticsUtilsProvider.get());
    }

    private MarketingRepository marketingRepository() {
      return new MarketingRepository(withinApiProvider.get());
    }

    /**
     * Builds its own SignUpRepository and MarketingRepository through the helpers above, so two
     * view models never share those two objects. Token manager, user manager, error localizer and
     * analytics come from providers.
     */
    private SignUpViewModel signUpViewModel() {
      return new SignUpViewModel(signUpRepository(), tokenManagerProvider.get(), marketingRepository(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), analyticsUtilsProvider.get());
    }

    /**
     * A fresh instance per call. inviteViewModel() depends on it, so each invite view model gets
     * its own copy.
     */
    private MultipleProfilesRepository multipleProfilesRepository() {
      return new MultipleProfilesRepository(withinApiProvider.get(), userManagerProvider.get());
    }

    private InviteViewModel inviteViewModel() {
      return new InviteViewModel(userManagerProvider.get(), multipleProfilesRepository());
    }

    /**
     * Two steps are needed here: the constructor takes analytics and both APIs, then member
     * injection fills the remaining fields. The instance is complete only after
     * injectSettingRepository returns. Using the constructed object before that step would leave
     * the injected members unset.
     */
    private SettingRepository settingRepository() {
      return injectSettingRepository(SettingRepository_Factory.newInstance(analyticsUtilsProvider.get(), withinApiProvider.get(), snGraphApiProvider.get()));
    }

    /**
     * The constructor takes two arguments drawn from userManagerProvider, each by a separate get()
     * call. They are the same object only if that provider returns one instance.
     */
    private PictureViewModel pictureViewModel() {
      return new PictureViewModel(userManagerProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get());
    }
  }
}
