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
import within.flow.android.flowapp.features.friends.ContactsFragment_MembersInjector;
import within.flow.android.flowapp.features.friends.FindFriendsActivity;
import within.flow.android.flowapp.features.friends.FindFriendsActivity_MembersInjector;
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule_ContactsFragment;
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule_SuggestedFriendsFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_FindFriendsActivity;

/**
 * Holds the subcomponent for the find-friends screen and the subcomponents of the two fragments it
 * hosts. They are all tied back to the shared app component.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * One instance serves one FindFriendsActivity being injected. It layers the two find-friends
   * fragment factories on top of the app component's bindings.
   */
  private static final class FindFriendsActivitySubcomponentImpl implements ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent {
    /**
     * Not final, because it is assigned in initialize() after construction rather than in a field
     * initializer.
     */
    private Provider<FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory> suggestedFriendsFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to the fragment factories, so child subcomponents can reach this
     * activity's injector map.
     */
    private final FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity instance is accepted here, but only the app component reference is stored.
     * Per-activity state lives in the two fragment factory providers.
     */
    private FindFriendsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FindFriendsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // Provider fields must be set before any inject call, because the injector map reads both of
      // them. ImmutableMap rejects null values, so building the map with a field still unset would
      // throw a NullPointerException.
      initialize(arg0Param);
    }

    // Injector factories of the whole app plus the two fragments hosted by this activity.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 65 counts 63 app-level entries plus the two fragment entries below. It
      // only sizes the builder, so a wrong count still works. A key added twice makes build()
      // throw IllegalArgumentException. The raw Provider cast drops each factory's specific type
      // parameter so the wildcard value type accepts it.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(SuggestedFriendsFragment.class, (Provider) suggestedFriendsFragmentSubcomponentFactoryProvider).put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A fresh injector and a fresh map are built on every call, so each activity or fragment
      // injection gets its own copy. The empty second map means no factory can be looked up by
      // class name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Runs once from the constructor. It fills the two provider fields that the injector map and
     * both fragment factories depend on.
     */
    private void initialize(FindFriendsActivity arg0Param) {
      // Each get() returns a new factory bound to this activity subcomponent. No factory is built
      // until one of the two fragments is actually injected.
      this.suggestedFriendsFragmentSubcomponentFactoryProvider = new Provider<FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory>() {
        @Override
        public FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent.Factory get() {
          return new FFBM_SFF_SuggestedFriendsFragmentSubcomponentFactory(appComponentImpl, findFriendsActivitySubcomponentImpl);
        }
      };
      // Same pattern as above: contacts fragments injected under this activity receive a factory
      // tied to this activity subcomponent.
      this.contactsFragmentSubcomponentFactoryProvider = new Provider<FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory>() {
        @Override
        public FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent.Factory get() {
          return new FFBM_CF_ContactsFragmentSubcomponentFactory(appComponentImpl, findFriendsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(FindFriendsActivity arg0) {
      // Entry point called through the activity's Android injector. All field assignments happen
      // in the private helper below.
      injectFindFriendsActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FindFriendsActivity injectFindFriendsActivity(FindFriendsActivity instance) {
      // This activity gets this subcomponent's injector, not the app-wide one, because only this
      // map holds the ContactsFragment and SuggestedFriendsFragment entries. Without them,
      // injecting those fragments inside this activity would find no factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Fields declared on BaseActivity are filled before those of FindFriendsActivity. The
      // Android injector from the DaggerAppCompatActivity layer comes first of all.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // The error localizer is fetched a second time for this class's own field. Both fields hold
      // the same object only if that provider returns one shared instance.
      FindFriendsActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      FindFriendsActivity_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // Returning the instance lets callers chain the call, and ignoring the result is allowed.
      return instance;
    }
  }

  /**
   * One instance serves one SuggestedFriendsFragment being injected. It keeps references to the
   * app component and to the enclosing activity subcomponent.
   */
  private static final class FFBM_SFF_SuggestedFriendsFragmentSubcomponentImpl implements FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent {
    private final FFBM_SFF_SuggestedFriendsFragmentSubcomponentImpl fFBM_SFF_SuggestedFriendsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl;

    private FFBM_SFF_SuggestedFriendsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl,
        SuggestedFriendsFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      this.findFriendsActivitySubcomponentImpl = findFriendsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SuggestedFriendsFragment arg0) {
      injectSuggestedFriendsFragment(arg0);
    }

  }

  /**
   * One instance serves one ContactsFragment being injected. It keeps both parents so it can use
   * app-wide providers and the activity's injector map.
   */
  private static final class FFBM_CF_ContactsFragmentSubcomponentImpl implements FindFriendsBindingModule_ContactsFragment.ContactsFragmentSubcomponent {
    private final FFBM_CF_ContactsFragmentSubcomponentImpl fFBM_CF_ContactsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl;

    private FFBM_CF_ContactsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl,
        ContactsFragment arg0Param) {
      // Both parent references are needed: app-level providers for the plain fields, and the
      // activity subcomponent for the fragment's Android injector.
      this.appComponentImpl = appComponentImpl;
      this.findFriendsActivitySubcomponentImpl = findFriendsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ContactsFragment arg0) {
      injectContactsFragment(arg0);
    }

    @CanIgnoreReturnValue
    private ContactsFragment injectContactsFragment(ContactsFragment instance) {
      // The fragment's child injector comes from the enclosing activity subcomponent. Fragments
      // nested inside it resolve against the same 65 keys, including both find-friends fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, findFriendsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseFragment fields are injected before ContactsFragment's own fields. The Android
      // injector is set first.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      // The error localizer and user manager come straight from the app component; this
      // subcomponent adds no bindings of its own for them.
      ContactsFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      ContactsFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }
}
