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
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity_MembersInjector;
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity;
import within.flow.android.flowapp.features.notifications.NotificationsActivity;
import within.flow.android.flowapp.features.onboard.OnboardActivity;
import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity;
import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity_MembersInjector;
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
import within.flow.android.flowapp.features.settings.support.SupportFragment;
import within.flow.android.flowapp.features.settings.support.WebViewFragment;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule_SupportFragment;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule_WebViewFragment;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.team.TeamActivity;
import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditEavActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaReferralActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingProfileFinishedActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SupportActivity;

/**
 * Holds one subcomponent implementation per activity. Each implementation keeps a reference to
 * AppComponentImpl and reads its providers when injection runs, not when it is constructed.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Subcomponent for MetaReferralActivity. Only the app component is stored, because the activity
  // passed to the constructor is not needed until inject runs.
  private static final class MetaReferralActivitySubcomponentImpl implements ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private MetaReferralActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MetaReferralActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Fields are filled from the DaggerAppCompatActivity base, then BaseActivity, then the
     * activity's own class, so subclass fields are set last. The instance is returned so the
     * result can be chained, and callers may drop it. Each call runs get() on every provider
     * again. Whether that yields a fresh object or a shared one depends on how AppComponentImpl
     * builds that provider.
     */
    @CanIgnoreReturnValue
    private MetaReferralActivity injectMetaReferralActivity(MetaReferralActivity instance) {
      // Uses the app-wide dispatching injector. Fragments hosted by this activity can therefore
      // resolve only the classes registered at app level.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // UserManager is the one extra member beyond the BaseActivity set.
      MetaReferralActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }

    /**
     * Entry point called by the Android injector for MetaReferralActivity. The returned instance
     * is not needed, since fields are set in place.
     */
    @Override
    public void inject(MetaReferralActivity activity) {
      injectMetaReferralActivity(activity);
    }
  }

  // Subcomponent for OnboardProfileCelebrationActivity. It takes the same BaseActivity members
  // plus UserManager and a setting data source.
  private static final class OnboardProfileCelebrationActivitySubcomponentImpl implements ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent {
    private final OnboardProfileCelebrationActivitySubcomponentImpl onboardProfileCelebrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OnboardProfileCelebrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardProfileCelebrationActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Same base-to-subclass order as the other activities. The returned instance can be ignored.
     */
    @CanIgnoreReturnValue
    private OnboardProfileCelebrationActivity injectOnboardProfileCelebrationActivity(
        OnboardProfileCelebrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      OnboardProfileCelebrationActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // The setting data source comes from a method call on AppComponentImpl, not from a provider
      // field. Every injection calls settingRepository() again.
      OnboardProfileCelebrationActivity_MembersInjector.injectSettingDataSource(instance, appComponentImpl.settingRepository());
      return instance;
    }

    /**
     * Entry point for OnboardProfileCelebrationActivity. Members are written in place and the
     * returned instance is dropped.
     */
    @Override
    public void inject(OnboardProfileCelebrationActivity activity) {
      injectOnboardProfileCelebrationActivity(activity);
    }
  }

  // Subcomponent for EditEavActivity. It receives only the members declared on the
  // DaggerAppCompatActivity and BaseActivity levels.
  private static final class EditEavActivitySubcomponentImpl implements ActivityModule_EditEavActivity.EditEavActivitySubcomponent {
    private final EditEavActivitySubcomponentImpl editEavActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditEavActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditEavActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Injects in base-to-subclass order and adds no activity-specific members.
     */
    @CanIgnoreReturnValue
    private EditEavActivity injectEditEavActivity(EditEavActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }

    /**
     * Entry point for EditEavActivity. Members are written in place and the returned instance is
     * dropped.
     */
    @Override
    public void inject(EditEavActivity activity) {
      injectEditEavActivity(activity);
    }
  }

  // Subcomponent for SupportActivity. Unlike the others, it owns factories for two fragments,
  // SupportFragment and WebViewFragment. Those fragments are created through this subcomponent
  // rather than the app component.
  private static final class SupportActivitySubcomponentImpl implements ActivityModule_SupportActivity.SupportActivitySubcomponent {
    private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Both fragment provider fields are null until initialize runs from the constructor. Nothing
     * may read them before then.
     */
    private Provider<SupportModule_SupportFragment.SupportFragmentSubcomponent.Factory> supportFragmentSubcomponentFactoryProvider;

    private Provider<SupportModule_WebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * The app component is assigned before initialize, and the providers created there capture
     * this instance.
     */
    private SupportActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    // App-wide injector factories plus the two fragment factories scoped to this activity.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map is keyed by the class being injected, and 63 app-level entries plus 2 fragment
      // entries give the expected size of 65. The size is only a capacity hint; a wrong number
      // does not fail. A class added twice makes build() throw IllegalArgumentException. A null
      // provider makes put() throw NullPointerException, which is why this must not run before
      // initialize. The raw javax.inject.Provider casts let each typed factory provider fit the
      // wildcard value type. The unchecked and rawtypes suppressions on the outer class cover
      // these casts.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (javax.inject.Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (javax.inject.Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (javax.inject.Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (javax.inject.Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (javax.inject.Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (javax.inject.Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (javax.inject.Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (javax.inject.Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (javax.inject.Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (javax.inject.Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (javax.inject.Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (javax.inject.Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (javax.inject.Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (javax.inject.Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (javax.inject.Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (javax.inject.Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (javax.inject.Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (javax.inject.Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (javax.inject.Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (javax.inject.Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (javax.inject.Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (javax.inject.Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (javax.inject.Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (javax.inject.Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (javax.inject.Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (javax.inject.Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (javax.inject.Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (javax.inject.Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (javax.inject.Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (javax.inject.Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (javax.inject.Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (javax.inject.Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (javax.inject.Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (javax.inject.Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (javax.inject.Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (javax.inject.Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (javax.inject.Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (javax.inject.Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (javax.inject.Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (javax.inject.Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (javax.inject.Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (javax.inject.Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (javax.inject.Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (javax.inject.Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (javax.inject.Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (javax.inject.Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (javax.inject.Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(SupportFragment.class, (javax.inject.Provider) supportFragmentSubcomponentFactoryProvider).put(WebViewFragment.class, (javax.inject.Provider) webViewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector; nothing is cached between calls. Because the
     * map adds SupportFragment and WebViewFragment, an injector built here can inject those two
     * fragments. The app-wide injector used by the other activities cannot.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is passed empty, so lookups rely only on the class-keyed map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Sets up the two fragment factory providers. They are lazy: no fragment factory exists until
     * a lookup calls get().
     */
    private void initialize(final SupportActivity arg0Param) {
      // Every get() returns a new factory bound to this activity's subcomponent. Two lookups
      // therefore never share a factory instance.
      this.supportFragmentSubcomponentFactoryProvider = new Provider<SupportModule_SupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public SupportModule_SupportFragment.SupportFragmentSubcomponent.Factory get() {
          // Passing supportActivitySubcomponentImpl gives the fragment factory access to this
          // activity's graph, not just the app component.
          return new SupportFragmentSubcomponentFactory(appComponentImpl, supportActivitySubcomponentImpl);
        }
      };
      // Same lazy pattern as above, but for WebViewFragment. Its factory is likewise rebuilt on
      // every get().
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<SupportModule_WebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public SupportModule_WebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new SM_WVF_WebViewFragmentSubcomponentFactory(appComponentImpl, supportActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called by the Android injector for SupportActivity. The injected instance
     * returned by the helper is discarded here.
     */
    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }
  }
}
