package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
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
import within.flow.android.flowapp.features.settings.privacy.DeleteHealthInfoDialogFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_ManageHealthInformationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WebViewActivity;
import within.flow.android.flowapp.injection.modules.ManageHealthRateModule_DeleteHealthInfoDialogFragment;
import within.flow.android.flowapp.injection.modules.WebViewModule_WebViewFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Root holder for the application's injection graph; the subcomponent classes below are nested in
 * it and reach app-level bindings through an AppComponentImpl reference.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for one WebViewActivity. It keeps the application component so app-level bindings
   * stay reachable, and runs initialize with the activity before the constructor returns.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent {
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<WebViewModule_WebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(webViewActivityArg);

    }

  }

  /**
   * Subcomponent for one ManageHealthRateInformationActivity. Its injector knows every app-level
   * entry plus DeleteHealthInfoDialogFragment, which only this activity can inject.
   */
  private static final class ManageHealthRateInformationActivitySubcomponentImpl implements ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent {
    /**
     * Inside the anonymous Provider in initialize, "this" is the provider, so this field hands the
     * factory the enclosing subcomponent instead.
     */
    private final ManageHealthRateInformationActivitySubcomponentImpl manageHealthRateInformationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Not final because initialize assigns it after construction. It must be non-null before the
     * injector map is built, since ImmutableMap rejects null values.
     */
    private Provider<ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent.Factory> deleteHealthInfoDialogFragmentSubcomponentFactoryProvider;

    private ManageHealthRateInformationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ManageHealthRateInformationActivity manageHealthRateInformationActivityArg) {
      this.appComponentImpl = appComponentImpl;

      // Must stay the constructor's last step and must run before any inject call. Otherwise the
      // map's final entry would be built from a null provider and fail.
      initialize(manageHealthRateInformationActivityArg);

    }

    /**
     * Builds the class-keyed table the activity's injector dispatches on. It holds the 63
     * application-level entries plus the one local dialog fragment entry, 63 + 1 = 64, which
     * matches the expected size. A class added twice makes build() throw IllegalArgumentException,
     * so each class may appear only once. The raw Map cast bridges the provider types, which Java
     * generics will not convert. A wrongly typed value therefore goes unnoticed until that class
     * is injected.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return (Map) ImmutableMap.builderWithExpectedSize(64)
          .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, appComponentImpl.landingActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(OnboardActivity.class, appComponentImpl.onboardActivitySubcomponentFactoryProvider)
          .put(CreateAccountActivity.class, appComponentImpl.createAccountActivitySubcomponentFactoryProvider)
          .put(LaunchActivity.class, appComponentImpl.launchActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(LapsedUserActivity.class, appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(ProfileThirdPersonActivity.class, appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider)
          .put(PictureActivity.class, appComponentImpl.pictureActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, appComponentImpl.cameraActivitySubcomponentFactoryProvider)
          .put(WorkoutDetailActivity.class, appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider)
          .put(FindFriendsActivity.class, appComponentImpl.findFriendsActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(AccountSettingsActivity.class, appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider)
          .put(ScheduleWorkoutActivity.class, appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, appComponentImpl.commentActivitySubcomponentFactoryProvider)
          .put(ProfileDetailActivity.class, appComponentImpl.profileDetailActivitySubcomponentFactoryProvider)
          .put(UpdatePostDescriptionActivity.class, appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider)
          .put(UpdateEmailActivity.class, appComponentImpl.updateEmailActivitySubcomponentFactoryProvider)
          .put(EmailChangedActivity.class, appComponentImpl.emailChangedActivitySubcomponentFactoryProvider)
          .put(UpdatePasswordActivity.class, appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider)
          .put(ReportUserActivity.class, appComponentImpl.reportUserActivitySubcomponentFactoryProvider)
          .put(PrivacyActivity.class, appComponentImpl.privacyActivitySubcomponentFactoryProvider)
          .put(DeleteUserActivity.class, appComponentImpl.deleteUserActivitySubcomponentFactoryProvider)
          .put(PoliciesActivity.class, appComponentImpl.policiesActivitySubcomponentFactoryProvider)
          .put(TermsActivity.class, appComponentImpl.termsActivitySubcomponentFactoryProvider)
          .put(LikesActivity.class, appComponentImpl.likesActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(MembershipSettingsActivity.class, appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider)
          .put(UpdateNameActivity.class, appComponentImpl.updateNameActivitySubcomponentFactoryProvider)
          .put(UpdateDobActivity.class, appComponentImpl.updateDobActivitySubcomponentFactoryProvider)
          .put(FullScreenVideoActivity.class, appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(BlockedUsersActivity.class, appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider)
          .put(AddProfilesActivity.class, appComponentImpl.addProfilesActivitySubcomponentFactoryProvider)
          .put(SettingsProfilesActivity.class, appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider)
          .put(InvitationActivity.class, appComponentImpl.invitationActivitySubcomponentFactoryProvider)
          .put(ExploreWorkoutDetailsActivity.class, appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider)
          .put(WeeklyGoalActivity.class, appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider)
          .put(WeeklyGoalFragment.class, appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider)
          .put(GoalsAndRemindersSettingsActivity.class, appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider)
          .put(WeeklyGoalConfirmActivity.class, appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider)
          .put(ShareableActivity.class, appComponentImpl.shareableActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(EditEavActivity.class, appComponentImpl.editEavActivitySubcomponentFactoryProvider)
          .put(OnboardProfileCelebrationActivity.class, appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider)
          .put(MetaReferralActivity.class, appComponentImpl.metaReferralActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(EmergencyMessageDialogFragment.class, appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider)
          .put(DeleteUserDialogFragment.class, appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider)
          .put(YearInReviewActivity.class, appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider)
          .put(WorkoutSchedulingActivity.class, appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider)
          .put(UpdateMissingEmailActivity.class, appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider)
          .put(MetaAuthActivity.class, appComponentImpl.metaAuthActivitySubcomponentFactoryProvider)
          .put(MetaAuthIssueActivity.class, appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider)
          .put(UpdateMetaAccountActivity.class, appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider)
          .put(UpdateMissingMetaAccountActivity.class, appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(ManageHealthRateInformationActivity.class, appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider)
          .put(DeeplinkHandlerActivity.class, appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider)
          .put(TeamActivity.class, appComponentImpl.teamActivitySubcomponentFactoryProvider)
          .put(DebugApiLogActivity.class, appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider)
          .put(DeleteHealthInfoDialogFragment.class, deleteHealthInfoDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call; nothing is cached. The second argument is
     * empty, so lookups go by Class only and never by name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(
        final ManageHealthRateInformationActivity manageHealthRateInformationActivityArg) {
      // Every get() returns a new factory. The factory carries this activity subcomponent, so the
      // dialog fragment it creates can reach the same 64-entry table.
      this.deleteHealthInfoDialogFragmentSubcomponentFactoryProvider = new Provider<ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent.Factory>() {
        @Override
        public ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent.Factory get(
            ) {
          return new DeleteHealthInfoDialogFragmentSubcomponentFactory(appComponentImpl, manageHealthRateInformationActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the AndroidInjector machinery; all work happens in the private helper.
     */
    @Override
    public void inject(ManageHealthRateInformationActivity manageHealthRateInformationActivity) {
      injectManageHealthRateInformationActivity(manageHealthRateInformationActivity);
    }

    /**
     * Returns the same instance it was given. The return value may be dropped, as inject does.
     */
    @CanIgnoreReturnValue
    private ManageHealthRateInformationActivity injectManageHealthRateInformationActivity(
        ManageHealthRateInformationActivity instance) {
      // Gives the activity its own injector built from this subcomponent's table. Fragments
      // attached to it, such as DeleteHealthInfoDialogFragment, are looked up there.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The remaining base-activity fields come from application-level providers, so this
      // subcomponent adds nothing of its own to them.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }

  }

  /**
   * Subcomponent for one DeleteHealthInfoDialogFragment. It keeps both the application component
   * and the enclosing activity subcomponent, because its injector comes from the activity.
   */
  private static final class DeleteHealthInfoDialogFragmentSubcomponentImpl implements ManageHealthRateModule_DeleteHealthInfoDialogFragment.DeleteHealthInfoDialogFragmentSubcomponent {
    private final DeleteHealthInfoDialogFragmentSubcomponentImpl deleteHealthInfoDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ManageHealthRateInformationActivitySubcomponentImpl manageHealthRateInformationActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory call. The constructor only stores the
     * two enclosing components.
     */
    private DeleteHealthInfoDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ManageHealthRateInformationActivitySubcomponentImpl manageHealthRateInformationActivitySubcomponentImpl,
        DeleteHealthInfoDialogFragment deleteHealthInfoDialogFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.manageHealthRateInformationActivitySubcomponentImpl = manageHealthRateInformationActivitySubcomponentImpl;


    }

    /**
     * Entry point for the dialog fragment; delegates to the private helper.
     */
    @Override
    public void inject(DeleteHealthInfoDialogFragment deleteHealthInfoDialogFragment) {
      injectDeleteHealthInfoDialogFragment(deleteHealthInfoDialogFragment);
    }

    /**
     * Returns the same instance it was given. The return value may be dropped, as inject does.
     */
    @CanIgnoreReturnValue
    private DeleteHealthInfoDialogFragment injectDeleteHealthInfoDialogFragment(
        DeleteHealthInfoDialogFragment instance) {
      // Uses the activity subcomponent's injector rather than one built here. Anything the
      // fragment injects in turn resolves against that activity's 64-entry table. The only field
      // set on the fragment is its Android injector.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, manageHealthRateInformationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
