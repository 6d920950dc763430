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
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity_MembersInjector;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.BottomMenuMultipleProfilesFragment;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.BottomMenuMultipleProfilesFragment_MembersInjector;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_AddProfilesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_BlockedUsersActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FullScreenVideoActivity;
import within.flow.android.flowapp.injection.modules.AddProfilesActivityModule_BottomMenuMultipleProfilesFragment;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

/**
 * Holds the component implementations as nested classes, each of which fills one Android class's
 * injected fields from the app component's providers.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for AddProfilesActivity. It carries its own fragment factory, so unlike
   * BlockedUsersActivitySubcomponentImpl it builds its own dispatching injector.
   */
  private static final class AddProfilesActivitySubcomponentImpl implements ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent {
    /**
     * Inside the anonymous Provider in initialize, `this` would mean the Provider, so this field
     * carries the subcomponent itself into the fragment factory.
     */
    private final AddProfilesActivitySubcomponentImpl addProfilesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Not final and only set in initialize, so it stays null until that method runs.
     */
    private Provider<AddProfilesActivityModule_BottomMenuMultipleProfilesFragment.BottomMenuMultipleProfilesFragmentSubcomponent.Factory> bottomMenuMultipleProfilesFragmentSubcomponentFactoryProvider;

    /**
     * arg0 is not read. Each get() on the provider made here returns a new factory, so no factory
     * instance is shared between fragment injections.
     */
    private void initialize(AddProfilesActivity arg0) {
      this.bottomMenuMultipleProfilesFragmentSubcomponentFactoryProvider = new Provider<AddProfilesActivityModule_BottomMenuMultipleProfilesFragment.BottomMenuMultipleProfilesFragmentSubcomponent.Factory>() {
        @Override
        public AddProfilesActivityModule_BottomMenuMultipleProfilesFragment.BottomMenuMultipleProfilesFragmentSubcomponent.Factory get(
            ) {
          // Binds the factory to both the app component and this activity subcomponent, so a
          // fragment built from it can reach bindings from either level.
          return new BottomMenuMultipleProfilesFragmentSubcomponentFactory(appComponentImpl, addProfilesActivitySubcomponentImpl);}
      };
    }

    @Override
    public void inject(AddProfilesActivity arg0) {
      injectAddProfilesActivity(arg0);
    }

    /**
     * Returns the same instance so it can be chained. inject() drops the result.
     */
    @CanIgnoreReturnValue
    private AddProfilesActivity injectAddProfilesActivity(AddProfilesActivity instance) {
      // The Android injector is set from this subcomponent's own map. Fragments hosted by
      // AddProfilesActivity can therefore find BottomMenuMultipleProfilesFragment, which the
      // app-level injector used by BlockedUsersActivity does not list here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Base-class fields are filled first, then the AddProfilesActivity fields.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // flowErrorLocalizerProvider is read twice, here for the base-class field and below for the
      // subclass field. Whether both fields get the same object depends on that provider's
      // scoping, which this class does not decide.
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      AddProfilesActivity_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      AddProfilesActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new class-keyed map on every call; nothing is cached. The 64 entries are the 63
     * app-level factories plus the BottomMenuMultipleProfilesFragment factory that only this
     * subcomponent adds. ImmutableMap rejects null values, so initialize must have set the
     * fragment provider before this runs. It also rejects duplicate keys at build(), so a class
     * already bound at app level cannot be added here again. The raw (Provider) casts let each
     * specific subcomponent factory provider sit under the wildcard AndroidInjector.Factory value
     * type; nothing is checked at that point.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(64).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(BottomMenuMultipleProfilesFragment.class, (Provider) bottomMenuMultipleProfilesFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map. It is empty, so a class can only be matched
      // through the class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Fragment subcomponent created under AddProfilesActivitySubcomponentImpl. It keeps a reference
   * to that parent so it can reuse the parent's injector map.
   */
  private static final class BottomMenuMultipleProfilesFragmentSubcomponentImpl implements AddProfilesActivityModule_BottomMenuMultipleProfilesFragment.BottomMenuMultipleProfilesFragmentSubcomponent {
    private final BottomMenuMultipleProfilesFragmentSubcomponentImpl bottomMenuMultipleProfilesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final AddProfilesActivitySubcomponentImpl addProfilesActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the two parent components are kept.
     */
    private BottomMenuMultipleProfilesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddProfilesActivitySubcomponentImpl addProfilesActivitySubcomponentImpl, BottomMenuMultipleProfilesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addProfilesActivitySubcomponentImpl = addProfilesActivitySubcomponentImpl;
    }

    /**
     * Fills the fragment's fields in place. A fragment class missing from the parent map cannot be
     * injected through this chain.
     */
    @Override
    public void inject(BottomMenuMultipleProfilesFragment arg0) {
      injectBottomMenuMultipleProfilesFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BottomMenuMultipleProfilesFragment injectBottomMenuMultipleProfilesFragment(
        BottomMenuMultipleProfilesFragment instance) {
      // The child injector comes from the AddProfiles subcomponent, not the app component, so
      // fragments nested in this sheet resolve through the same 64-entry map, including this
      // fragment's own binding.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, addProfilesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The remaining fields are inherited from RoundedBottomSheetDialogFragment and are all taken
      // from app-level providers.
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // The view model comes straight from appComponentImpl.addProfileViewModel(), not through the
      // factory injected above.
      BottomMenuMultipleProfilesFragment_MembersInjector.injectViewModel(instance, appComponentImpl.addProfileViewModel());
      return instance;
    }
  }

  /**
   * Subcomponent for BlockedUsersActivity. It adds no child bindings, so it relies entirely on the
   * app component.
   */
  private static final class BlockedUsersActivitySubcomponentImpl implements ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent {
    private final BlockedUsersActivitySubcomponentImpl blockedUsersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored or read.
     */
    private BlockedUsersActivitySubcomponentImpl(AppComponentImpl appComponentImpl, BlockedUsersActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BlockedUsersActivity arg0) {
      injectBlockedUsersActivity(arg0);
    }

    @CanIgnoreReturnValue
    private BlockedUsersActivity injectBlockedUsersActivity(BlockedUsersActivity instance) {
      // Uses the app-level dispatching injector, so fragments in this activity resolve only what
      // the app component binds.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // Only the user manager is injected at subclass level. Unlike AddProfilesActivity, there is
      // no second error-localizer field here.
      BlockedUsersActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      return instance;
    }
  }

  private static final class FullScreenVideoActivitySubcomponentImpl implements ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent {
    private final FullScreenVideoActivitySubcomponentImpl fullScreenVideoActivitySubcomponentImpl = this;
  }
}
