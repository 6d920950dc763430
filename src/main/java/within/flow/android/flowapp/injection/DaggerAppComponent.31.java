package within.flow.android.flowapp.injection;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Map;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.base.BaseActivity_MembersInjector;
import within.flow.android.flowapp.base.BaseFragment_MembersInjector;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.comment.CommentActivity_MembersInjector;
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
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity_MembersInjector;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailBindingModule_ProfileDetailFollowerFragment;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailFollowerFragment;
import within.flow.android.flowapp.features.profiledetail.ProfileDetailFollowerFragment_MembersInjector;
import within.flow.android.flowapp.features.reportuser.ReportUserActivity;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule_DaySelectionFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_CommentActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ProfileDetailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ScheduleWorkoutActivity;

/**
 * Holds the subcomponent implementations that member-inject activities and fragments. Each one
 * draws its shared objects from an AppComponentImpl it holds.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for one ProfileDetailActivity. Unlike the comment subcomponent, it builds its own
   * dispatching injector so that follower fragments inside the activity can be injected.
   */
  private static final class ProfileDetailActivitySubcomponentImpl implements ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent {
    /**
     * A self-reference that is handed to child fragment factories. It lets them reach this
     * subcomponent's injector and its parent app component.
     */
    private final ProfileDetailActivitySubcomponentImpl profileDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Not final, because it is assigned in initialize() rather than at declaration.
     */
    private Provider<ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent.Factory> profileDetailFollowerFragmentSubcomponentFactoryProvider;

    /**
     * Maps each injectable class to the provider of its AndroidInjector factory. This is the table
     * DispatchingAndroidInjector consults.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact runtime classes: the injector looks up the class of the object being
      // injected, so a subclass of a listed activity finds no entry. This map repeats every
      // app-level entry and adds ProfileDetailFollowerFragment, which is why that fragment can
      // only be injected beneath this activity. The expected size of 64 matches the entry count
      // exactly. A duplicate key makes build() throw, and a null provider makes it throw
      // NullPointerException. The raw casts are needed because each field is a Provider of one
      // specific factory type, and generic types do not widen to
      // Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(64).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (javax.inject.Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (javax.inject.Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (javax.inject.Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (javax.inject.Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (javax.inject.Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (javax.inject.Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (javax.inject.Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (javax.inject.Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (javax.inject.Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (javax.inject.Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (javax.inject.Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (javax.inject.Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (javax.inject.Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (javax.inject.Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (javax.inject.Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (javax.inject.Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (javax.inject.Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (javax.inject.Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (javax.inject.Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (javax.inject.Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (javax.inject.Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (javax.inject.Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (javax.inject.Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (javax.inject.Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (javax.inject.Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (javax.inject.Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (javax.inject.Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (javax.inject.Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (javax.inject.Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (javax.inject.Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (javax.inject.Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (javax.inject.Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (javax.inject.Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (javax.inject.Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (javax.inject.Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (javax.inject.Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (javax.inject.Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (javax.inject.Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (javax.inject.Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (javax.inject.Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (javax.inject.Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (javax.inject.Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (javax.inject.Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (javax.inject.Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (javax.inject.Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (javax.inject.Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (javax.inject.Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(ProfileDetailFollowerFragment.class, (javax.inject.Provider) profileDetailFollowerFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so resolution is by class only. The map and this injector
      // are rebuilt on every call, which is once per activity injection.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This must run before dispatchingAndroidInjectorOfObject() is first used. Until then the
     * follower-fragment provider is null, and building the map would throw.
     */
    private void initialize(final ProfileDetailActivity profileDetailActivitySeedInstance) {
      this.profileDetailFollowerFragmentSubcomponentFactoryProvider = new Provider<ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent.Factory>() {
        @Override
        public ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent.Factory get() {
          // Every get() returns a new factory bound to this activity subcomponent, so each
          // follower fragment is injected in the scope of the ProfileDetailActivity that hosts it.
          return new ProfileDetailFollowerFragmentSubcomponentFactory(appComponentImpl, profileDetailActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point from the injection interface. It delegates and drops the returned instance.
     */
    @Override
    public void inject(ProfileDetailActivity arg0) {
      injectProfileDetailActivity(arg0);
    }

    /**
     * Returns the same instance it was given, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private ProfileDetailActivity injectProfileDetailActivity(ProfileDetailActivity instance) {
      // The Android injector is set first. It is the member that fragments hosted by this activity
      // use to find their own factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // These values come from the app component's providers, so whether two activities share an
      // object is decided by those providers.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // Set after the base-class members, so the subclass field is filled on top of the
      // BaseActivity fields.
      ProfileDetailActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ScheduleWorkoutActivity. The field below would supply the day-selection
   * fragment factory for fragments of that activity.
   */
  private static final class ScheduleWorkoutActivitySubcomponentImpl implements ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent {
    private Provider<ScheduleModule_DaySelectionFragment.DaySelectionFragmentSubcomponent.Factory> daySelectionFragmentSubcomponentFactoryProvider;
  }

  /**
   * Subcomponent for one CommentActivity. It has no child fragment factories of its own.
   */
  private static final class CommentActivitySubcomponentImpl implements ActivityModule_CommentActivity.CommentActivitySubcomponent {
    private final CommentActivitySubcomponentImpl commentActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept. The seed activity passed in is not retained.
     */
    private CommentActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CommentActivity commentActivitySeedInstance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point from the injection interface. It delegates and drops the returned instance.
     */
    @Override
    public void inject(CommentActivity arg0) {
      injectCommentActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CommentActivity injectCommentActivity(CommentActivity instance) {
      // This activity gets the app component's injector, so only app-level entries resolve beneath
      // it. ProfileDetailActivity, by contrast, gets an injector that also covers its follower
      // fragment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      CommentActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // commentsViewModel() is called once for each injection of a CommentActivity.
      CommentActivity_MembersInjector.injectViewModel(instance, appComponentImpl.commentsViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for one ProfileDetailFollowerFragment. It is created only through the factory
   * installed in ProfileDetailActivitySubcomponentImpl.initialize.
   */
  private static final class ProfileDetailFollowerFragmentSubcomponentImpl implements ProfileDetailBindingModule_ProfileDetailFollowerFragment.ProfileDetailFollowerFragmentSubcomponent {
    private final ProfileDetailFollowerFragmentSubcomponentImpl profileDetailFollowerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileDetailActivitySubcomponentImpl profileDetailActivitySubcomponentImpl;

    /**
     * The fragment subcomponent keeps both ancestors. App-wide objects come from the app
     * component, and the dispatching injector comes from the enclosing activity subcomponent. The
     * seed fragment is not stored.
     */
    private ProfileDetailFollowerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileDetailActivitySubcomponentImpl profileDetailActivitySubcomponentImpl,
        ProfileDetailFollowerFragment profileDetailFollowerFragmentSeedInstance) {
      this.appComponentImpl = appComponentImpl;
      this.profileDetailActivitySubcomponentImpl = profileDetailActivitySubcomponentImpl;
    }

    /**
     * Entry point from the injection interface. It delegates and drops the returned instance.
     */
    @Override
    public void inject(ProfileDetailFollowerFragment arg0) {
      injectProfileDetailFollowerFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ProfileDetailFollowerFragment injectProfileDetailFollowerFragment(
        ProfileDetailFollowerFragment instance) {
      // The fragment receives the parent activity's injector, not the app one. Anything it injects
      // in turn resolves through that activity's map, which includes
      // ProfileDetailFollowerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-fragment members are filled from the same app-level providers the activities use.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // The subclass members are filled last, after the BaseFragment fields.
      ProfileDetailFollowerFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      ProfileDetailFollowerFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }
}
