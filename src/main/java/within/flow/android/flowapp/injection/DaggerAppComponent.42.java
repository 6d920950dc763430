package within.flow.android.flowapp.injection;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Map;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment;
import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment;
import within.flow.android.flowapp.features.createaccount.LoadingFragment;
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.RequirementsFragment;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.features.deeplink.InvitationActivity;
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
import within.flow.android.flowapp.features.launch.LaunchActivity_MembersInjector;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_CreateAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LaunchActivity;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterNameFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterPasswordFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_LoadingFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_RequirementsFragment;

/**
 * Component implementation class that holds the per-activity subcomponent implementations and
 * their member injection.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent that injects LaunchActivity. All of its dependencies come from appComponentImpl,
   * and it adds no bindings of its own.
   */
  private static final class LaunchActivitySubcomponentImpl implements ActivityModule_LaunchActivity.LaunchActivitySubcomponent{
    private final AppComponentImpl appComponentImpl;

    @CanIgnoreReturnValue
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
      // This uses appComponentImpl's dispatching injector, not one from a subcomponent, so objects
      // injected through this activity resolve against the app-level map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      PreEntryActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      PreEntryActivity_MembersInjector.injectMetaManager(instance, appComponentImpl.metaManagerProvider.get());
      PreEntryActivity_MembersInjector.injectFeatureFlags(instance, appComponentImpl.featureFlagsRepositoryProvider.get());
      PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, appComponentImpl.deeplinkManagerProvider.get());
      // The error localizer is fetched a second time, separately from the BaseActivity one.
      // Whether both fields hold the same object depends on the scope of
      // flowErrorLocalizerProvider.
      LaunchActivity_MembersInjector.injectErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // The same instance is returned after being filled. @CanIgnoreReturnValue lets callers use
      // this purely for its side effect.
      return instance;
    }
  }

  /**
   * Subcomponent for CreateAccountActivity. It owns the factory providers of the seven sign-up
   * fragments and exposes them together with the app-level entries through one injector map.
   */
  private static final class CreateAccountActivitySubcomponentImpl implements ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent{
    private final AppComponentImpl appComponentImpl;

    /**
     * This refers to the same object as this.
     */
    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl=this;

    /**
     * The fragment factory providers stay null until initialize has run in the constructor.
     */
    private Provider<CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory> almostThereFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory> enterDobFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory> enterNameFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory> enterPasswordFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory> loadingFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory> requirementsFragmentSubcomponentFactoryProvider;

    /**
     * arg0Param is the CreateAccountActivity instance this subcomponent was created for, and it is
     * handed straight to initialize.
     */
    private CreateAccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateAccountActivity arg0Param) {
      // appComponentImpl is assigned before initialize runs, so it is already set during
      // initialization.
      this.appComponentImpl=appComponentImpl;

      // This must run before the injector map is built, because the map reads the seven fragment
      // factory provider fields. If any of them were still null, ImmutableMap.Builder.put would
      // throw a NullPointerException.
      initialize(arg0Param);

    }

    /**
     * Lookup table that maps each injectable class to the provider of its AndroidInjector factory.
     * It holds every app-level entry plus the seven fragments that belong to this activity's
     * subcomponent. The map is rebuilt on every call, so each injector gets a fresh immutable copy
     * that reads the provider fields as they are at call time. The raw (Provider) casts let each
     * typed subcomponent factory provider sit under the shared AndroidInjector.Factory value type.
     * That check is unchecked, so a provider whose factory is not an AndroidInjector.Factory would
     * only fail when used.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 70 is the 63 entries taken from appComponentImpl plus the 7 CreateAccount
      // fragment entries below. It only presizes the builder, so a wrong count still works, but
      // keep it in step when adding or removing entries. A class key added twice makes build()
      // throw an IllegalArgumentException.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
      .put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider)
      .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
      .put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider)
      .put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider)
      .put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider)
      .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
      .put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider)
      .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
      .put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider)
      .put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider)
      .put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider)
      .put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider)
      .put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider)
      .put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
      .put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider)
      .put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider)
      .put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider)
      .put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider)
      .put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider)
      .put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider)
      .put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider)
      .put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider)
      .put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider)
      .put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider)
      .put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider)
      .put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider)
      .put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider)
      .put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider)
      .put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)
      .put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider)
      .put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider)
      .put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider)
      .put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider)
      .put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider)
      .put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider)
      .put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider)
      .put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider)
      .put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider)
      .put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider)
      .put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider)
      .put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider)
      .put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider)
      .put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider)
      .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
      .put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider)
      .put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider)
      .put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider)
      .put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
      .put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider)
      .put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider)
      .put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider)
      .put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider)
      .put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider)
      .put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider)
      .put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider)
      .put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider)
      .put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider)
      .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
      .put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider)
      .put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider)
      .put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider)
      .put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider)
      .put(LoadingFragment.class, (Provider) loadingFragmentSubcomponentFactoryProvider)
      .put(RequirementsFragment.class, (Provider) requirementsFragmentSubcomponentFactoryProvider)
      .put(EnterEmailFragment.class, (Provider) enterEmailFragmentSubcomponentFactoryProvider)
      .put(EnterPasswordFragment.class, (Provider) enterPasswordFragmentSubcomponentFactoryProvider)
      .put(EnterNameFragment.class, (Provider) enterNameFragmentSubcomponentFactoryProvider)
      .put(EnterDobFragment.class, (Provider) enterDobFragmentSubcomponentFactoryProvider)
      .put(AlmostThereFragment.class, (Provider) almostThereFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * A new DispatchingAndroidInjector, backed by a freshly built map, is created on each call.
     * Nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is always empty here, so dispatch goes only by the class of
      // the object being injected. An object whose class has no key in the first map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
