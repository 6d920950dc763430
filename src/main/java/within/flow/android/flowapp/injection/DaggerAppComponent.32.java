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
import within.flow.android.flowapp.features.schedule.DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity_MembersInjector;
import within.flow.android.flowapp.features.schedule.StartSchedulingFragment;
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_DaySelectionFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_ReminderOptionsFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_SetRemindersFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_StartSchedulingFragment;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_TimeSelectionFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_ScheduleWorkoutActivity;

/**
 * Holds the component implementations; each nested subcomponent keeps a reference to its parents
 * and never to its children.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent created for one ScheduleWorkoutActivity. It gives that activity the app-level
   * injector entries plus factories for the five schedule fragments, which only exist in this
   * subcomponent's map.
   */
  private static final class ScheduleWorkoutActivitySubcomponentImpl implements ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Alias of this, so the anonymous providers and the fragment factories can pass this
     * subcomponent on as the parent of the fragment subcomponents.
     */
    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl = this;

    private Provider<ScheduleModule_StartSchedulingFragment.StartSchedulingFragmentSubcomponent.Factory> startSchedulingFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleModule_ReminderOptionsFragment.ReminderOptionsFragmentSubcomponent.Factory> reminderOptionsFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleModule_SetRemindersFragment.ScheduleCompletedFragmentSubcomponent.Factory> scheduleCompletedFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory> daySelectionFragmentSubcomponentFactoryProvider;

    private Provider<ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory> timeSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The app component is stored before initialize runs, so the providers created there can read
     * it when get() is later called.
     */
    private ScheduleWorkoutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Must run before any injection, since the map built for injection reads the five fragment
      // provider fields, and a null value would make the map build fail.
      initialize(activity);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Every class that can be injected through this activity's injector must be a key here: the
      // 63 app-level activity and fragment entries plus the 5 schedule fragments make 68, the
      // expected size. ImmutableMap rejects a duplicate key or a null provider when it is built,
      // so a class must appear once and every provider field must already be set. The raw casts
      // are needed because Java generics are invariant: a provider of a specific subcomponent
      // factory is not, by type, a provider of AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (javax.inject.Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (javax.inject.Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (javax.inject.Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (javax.inject.Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (javax.inject.Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (javax.inject.Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (javax.inject.Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (javax.inject.Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (javax.inject.Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (javax.inject.Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (javax.inject.Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (javax.inject.Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (javax.inject.Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (javax.inject.Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (javax.inject.Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (javax.inject.Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (javax.inject.Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (javax.inject.Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (javax.inject.Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (javax.inject.Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (javax.inject.Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (javax.inject.Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (javax.inject.Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (javax.inject.Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (javax.inject.Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (javax.inject.Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (javax.inject.Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (javax.inject.Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (javax.inject.Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (javax.inject.Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (javax.inject.Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (javax.inject.Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (javax.inject.Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (javax.inject.Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (javax.inject.Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (javax.inject.Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (javax.inject.Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (javax.inject.Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (javax.inject.Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (javax.inject.Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (javax.inject.Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (javax.inject.Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (javax.inject.Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (javax.inject.Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (javax.inject.Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (javax.inject.Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (javax.inject.Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(DaySelectionFragment.class, (javax.inject.Provider) daySelectionFragmentSubcomponentFactoryProvider).put(ReminderOptionsFragment.class, (javax.inject.Provider) reminderOptionsFragmentSubcomponentFactoryProvider).put(ScheduleCompletedFragment.class, (javax.inject.Provider) scheduleCompletedFragmentSubcomponentFactoryProvider).put(StartSchedulingFragment.class, (javax.inject.Provider) startSchedulingFragmentSubcomponentFactoryProvider).put(TimeSelectionFragment.class, (javax.inject.Provider) timeSelectionFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookup depends only on the class-keyed map above; a fragment
      // whose class is not listed there gets no injector from this activity. A new injector and a
      // new map are built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each get() returns a new factory holding the app component and this activity subcomponent,
     * so every fragment subcomponent built from it shares this activity's scope. The activity
     * argument is not captured by these providers.
     */
    private void initialize(final ScheduleWorkoutActivity activity) {
      this.startSchedulingFragmentSubcomponentFactoryProvider = new Provider<ScheduleModule_StartSchedulingFragment.StartSchedulingFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleModule_StartSchedulingFragment.StartSchedulingFragmentSubcomponent.Factory get() {
          return new StartSchedulingFragmentSubcomponentFactory(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl);
        }
      };
      this.reminderOptionsFragmentSubcomponentFactoryProvider = new Provider<ScheduleModule_ReminderOptionsFragment.ReminderOptionsFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleModule_ReminderOptionsFragment.ReminderOptionsFragmentSubcomponent.Factory get() {
          return new SM_ROF_ReminderOptionsFragmentSubcomponentFactory(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl);
        }
      };
      this.scheduleCompletedFragmentSubcomponentFactoryProvider = new Provider<ScheduleModule_SetRemindersFragment.ScheduleCompletedFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleModule_SetRemindersFragment.ScheduleCompletedFragmentSubcomponent.Factory get() {
          return new SM_SRF_ScheduleCompletedFragmentSubcomponentFactory(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl);
        }
      };
      this.daySelectionFragmentSubcomponentFactoryProvider = new Provider<ScheduleModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory get() {
          return new SM_DSF_DaySelectionFragmentSubcomponentFactory(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl);
        }
      };
      this.timeSelectionFragmentSubcomponentFactoryProvider = new Provider<ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory>() {
        @Override
        public ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent.Factory get() {
          return new SM_TSF_TimeSelectionFragmentSubcomponentFactory(appComponentImpl, scheduleWorkoutActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(ScheduleWorkoutActivity activity) {
      injectScheduleWorkoutActivity(activity);
    }

    /**
     * Returns the same instance it was given, after every field has been set.
     */
    @CanIgnoreReturnValue
    private ScheduleWorkoutActivity injectScheduleWorkoutActivity(
        ScheduleWorkoutActivity instance) {
      // Fields are injected from the topmost supertype down: the dispatching injector, then the
      // base activity fields, then this activity's view model. Each provider's get() is called
      // once per injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // Unlike the fields above, the view model comes from a method on the app component rather
      // than from a provider field.
      ScheduleWorkoutActivity_MembersInjector.injectViewModel(instance, appComponentImpl.scheduleWorkoutViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for one TimeSelectionFragment, built under a ScheduleWorkoutActivity
   * subcomponent. It keeps both parent references so that bindings from the app and from the
   * hosting activity can be reached; the fragment itself is not stored.
   */
  private static final class SM_TSF_TimeSelectionFragmentSubcomponentImpl implements ScheduleModule_TimeSelectionFragment.TimeSelectionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl;

    /**
     * Alias of this, matching the pattern used by the other subcomponents.
     */
    private final SM_TSF_TimeSelectionFragmentSubcomponentImpl sM_TSF_TimeSelectionFragmentSubcomponentImpl = this;

    private SM_TSF_TimeSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ScheduleWorkoutActivitySubcomponentImpl scheduleWorkoutActivitySubcomponentImpl,
        TimeSelectionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.scheduleWorkoutActivitySubcomponentImpl = scheduleWorkoutActivitySubcomponentImpl;
    }
  }
}
