package within.flow.android.flowapp.injection;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Map;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.LoadingFragment;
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
import within.flow.android.flowapp.features.onboard.DownloadInstructionFragment;
import within.flow.android.flowapp.features.onboard.MusicGenresFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardActivity;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_LoadingFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_RequirementsFragment;
import within.flow.android.flowapp.injection.modules.OnboardModule_DownloadInstructionsFragment;
import within.flow.android.flowapp.injection.modules.OnboardModule_HowActiveFragment;
import within.flow.android.flowapp.injection.modules.OnboardModule_MusicGenresFragment;

/**
 * Unchecked and raw-type warnings are suppressed because the injector map stores providers of
 * specific subcomponent factories under the wider AndroidInjector.Factory type through raw casts.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // This is the subcomponent for a RequirementsFragment hosted in CreateAccountActivity. It keeps
  // both parents because the fragment's fields are drawn from the app component and its injector
  // from the activity subcomponent.
  private static final class CAM_RF_RequirementsFragmentSubcomponentImpl implements CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. Only the instance later given to inject receives its
     * fields.
     */
    private CAM_RF_RequirementsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl, RequirementsFragment requirementsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(RequirementsFragment requirementsFragment) {
      injectRequirementsFragment(requirementsFragment);
    }

    /**
     * This returns the same instance it was given. inject discards the result, which the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private RequirementsFragment injectRequirementsFragment(RequirementsFragment instance) {
      // The AndroidInjector comes from the enclosing CreateAccountActivity subcomponent, so
      // anything this fragment injects in turn resolves through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the app-level providers. Whether fragments share these
      // objects or receive new ones depends on how those providers are built, not on this class.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  // This is the subcomponent for a LoadingFragment hosted in CreateAccountActivity. Its parents
  // and injection steps match those of the RequirementsFragment subcomponent.
  private static final class CAM_LF_LoadingFragmentSubcomponentImpl implements CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl;

    private final CAM_LF_LoadingFragmentSubcomponentImpl cAM_LF_LoadingFragmentSubcomponentImpl = this;

    private CAM_LF_LoadingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateAccountActivitySubcomponentImpl createAccountActivitySubcomponentImpl, LoadingFragment loadingFragment) {
      this.appComponentImpl = appComponentImpl;
      this.createAccountActivitySubcomponentImpl = createAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoadingFragment loadingFragment) {
      injectLoadingFragment(loadingFragment);
    }

    @CanIgnoreReturnValue
    private LoadingFragment injectLoadingFragment(LoadingFragment instance) {
      // As with RequirementsFragment, the injector comes from the CreateAccountActivity
      // subcomponent, so nested injection resolves through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createAccountActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  // This is the subcomponent for OnboardActivity. Beyond the app-wide bindings, it adds factories
  // for three onboarding fragments, and those fragments are injectable only through an injector
  // built here.
  private static final class OnboardActivitySubcomponentImpl implements ActivityModule_OnboardActivity.OnboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is a self-reference that the anonymous providers in initialize pass on to the fragment
     * factories they create.
     */
    private final OnboardActivitySubcomponentImpl onboardActivitySubcomponentImpl = this;

    /**
     * These three fields are assigned only in initialize, which the constructor calls, so they are
     * never null once construction returns.
     */
    private Provider<OnboardModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory> howActiveFragmentSubcomponentFactoryProvider;

    private Provider<OnboardModule_MusicGenresFragment.MusicGenresFragmentSubcomponent.Factory> musicGenresFragmentSubcomponentFactoryProvider;

    private Provider<OnboardModule_DownloadInstructionsFragment.DownloadInstructionFragmentSubcomponent.Factory> downloadInstructionFragmentSubcomponentFactoryProvider;

    private OnboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OnboardActivity onboardActivity) {
      this.appComponentImpl = appComponentImpl;

      // This must run before any injector map is built, because the map reads the three fragment
      // provider fields. Until initialize runs they are null, and the immutable map would refuse
      // them.
      initialize(onboardActivity);
    }

    /**
     * This combines every app-level activity and fragment binding with the three fragment bindings
     * owned by this subcomponent. It is the lookup table behind
     * dispatchingAndroidInjectorOfObject.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is rebuilt on every call, so each dispatching injector gets a fresh copy rather
      // than a shared one. The expected size of 66 is 63 app-wide bindings plus the three
      // onboarding fragments declared by this subcomponent. It is only a sizing hint: adding
      // entries still works but the count should be kept in step. Guava's build() rejects a
      // duplicate class key and any null provider value. The raw (Provider) casts are needed
      // because generics are invariant, so a provider of a specific subcomponent factory is not a
      // provider of AndroidInjector.Factory<?> without them.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(66).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(within.flow.android.flowapp.features.onboard.HowActiveFragment.class, (Provider) howActiveFragmentSubcomponentFactoryProvider).put(MusicGenresFragment.class, (Provider) musicGenresFragmentSubcomponentFactoryProvider).put(DownloadInstructionFragment.class, (Provider) downloadInstructionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call wraps a newly built map. Callers that inject several objects through one injector
     * should hold on to the result instead of calling this repeatedly.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty, so lookups go only by class. A class not listed in
      // the class map has no factory to dispatch to.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The parameter is final but unused by the providers. They capture only the app component and
     * this subcomponent.
     */
    private void initialize(final OnboardActivity onboardActivity) {
      // Each get() builds a new factory rather than caching one. Every factory is handed this
      // activity subcomponent, so the onboarding fragments resolve through this OnboardActivity's
      // bindings and not through the app-wide ones.
      this.howActiveFragmentSubcomponentFactoryProvider = new Provider<OnboardModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory>() {
        @Override
        public OnboardModule_HowActiveFragment.HowActiveFragmentSubcomponent.Factory get() {
          return new OM_HAF_HowActiveFragmentSubcomponentFactory(appComponentImpl, onboardActivitySubcomponentImpl);
        }
      };
      this.musicGenresFragmentSubcomponentFactoryProvider = new Provider<OnboardModule_MusicGenresFragment.MusicGenresFragmentSubcomponent.Factory>() {
        @Override
        public OnboardModule_MusicGenresFragment.MusicGenresFragmentSubcomponent.Factory get() {
          return new MusicGenresFragmentSubcomponentFactory(appComponentImpl, onboardActivitySubcomponentImpl);
        }
      };
      this.downloadInstructionFragmentSubcomponentFactoryProvider = new Provider<OnboardModule_DownloadInstructionsFragment.DownloadInstructionFragmentSubcomponent.Factory>() {
        @Override
        public OnboardModule_DownloadInstructionsFragment.DownloadInstructionFragmentSubcomponent.Factory get() {
          return new DownloadInstructionFragmentSubcomponentFactory(appComponentImpl, onboardActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(OnboardActivity onboardActivity) {
      injectOnboardActivity(onboardActivity);
    }
  }
}
