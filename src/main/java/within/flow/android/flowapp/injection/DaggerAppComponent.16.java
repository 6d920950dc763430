package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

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
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity_MembersInjector;
import within.flow.android.flowapp.features.yearinreview.YearInReviewFinalFragment;
import within.flow.android.flowapp.features.yearinreview.YearInReviewWebViewFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.YearInReviewModule_YearInReviewFinalFragment;
import within.flow.android.flowapp.injection.modules.YearInReviewModule_YearInReviewWebViewFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Root container for the subcomponent implementations. Each nested class injects one Android type
 * using providers owned by AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for YearInReviewActivity. Its injector map extends the app-level bindings with
   * the YearInReviewFinalFragment and YearInReviewWebViewFragment factories, so those fragments
   * can be injected only while hosted through this activity's map.
   */
  private static final class YearInReviewActivitySubcomponentImpl implements ActivityModule_YearInReviewActivity.YearInReviewActivitySubcomponent {
    /**
     * Holds this subcomponent so the anonymous providers built in initialize can hand it to the
     * fragment factories. Both fragment subcomponents then read their injector map from this
     * activity subcomponent and not from the app component.
     */
    private final YearInReviewActivitySubcomponentImpl yearInReviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<YearInReviewModule_YearInReviewFinalFragment.YearInReviewFinalFragmentSubcomponent.Factory> yearInReviewFinalFragmentSubcomponentFactoryProvider;

    private Provider<YearInReviewModule_YearInReviewWebViewFragment.YearInReviewWebViewFragmentSubcomponent.Factory> yearInReviewWebViewFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so instances are only created from inside this outer class. The
     * activity is passed only to initialize, which does not read it.
     */
    private YearInReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        YearInReviewActivity arg0) {
      this.appComponentImpl = appComponentImpl;
      // Runs after appComponentImpl is assigned, because the providers capture it for the fragment
      // factories.
      initialize(arg0);
    }

    /**
     * Must run before any call to the map builder. Until it runs, both fragment provider fields
     * are null, and the last two puts would store null, which ImmutableMap rejects.
     */
    private void initialize(final YearInReviewActivity arg0) {
      // Each get() returns a new factory, so providers hand out a fresh factory per lookup. The
      // factory receives this activity subcomponent, and the fragment subcomponent it creates
      // reads the activity's map through it.
      this.yearInReviewFinalFragmentSubcomponentFactoryProvider = new Provider<YearInReviewModule_YearInReviewFinalFragment.YearInReviewFinalFragmentSubcomponent.Factory>() {
        @Override
        public YearInReviewModule_YearInReviewFinalFragment.YearInReviewFinalFragmentSubcomponent.Factory get() {
          return new YearInReviewFinalFragmentSubcomponentFactory(appComponentImpl, yearInReviewActivitySubcomponentImpl);
        }
      };
      this.yearInReviewWebViewFragmentSubcomponentFactoryProvider = new Provider<YearInReviewModule_YearInReviewWebViewFragment.YearInReviewWebViewFragmentSubcomponent.Factory>() {
        @Override
        public YearInReviewModule_YearInReviewWebViewFragment.YearInReviewWebViewFragmentSubcomponent.Factory get() {
          return new YearInReviewWebViewFragmentSubcomponentFactory(appComponentImpl, yearInReviewActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(final YearInReviewActivity arg0) {
      injectYearInReviewActivity(arg0);
    }

    /**
     * Returns the same instance it was given. inject ignores the result, which the annotation
     * allows.
     */
    @CanIgnoreReturnValue
    private YearInReviewActivity injectYearInReviewActivity(YearInReviewActivity instance) {
      // Injection runs from the most general type to the most specific: the
      // DaggerAppCompatActivity injector first, then BaseActivity fields, then the
      // YearInReviewActivity field. The activity's injector uses this subcomponent's map, which is
      // how fragments attached to it find the two YearInReview fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // These four BaseActivity fields and the error localizer come from app-level providers.
      // Whether two injections share an instance depends on those providers' scoping.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      // This is the only field specific to YearInReviewActivity. It is set last, after all
      // BaseActivity fields.
      YearInReviewActivity_MembersInjector.injectFavoriteManager(instance, (WorkoutFavoriteManager) appComponentImpl.workoutFavoriteManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new map on every call. The map is not cached, so each activity or fragment
     * injection pays for all 65 puts. Only the last two entries are local to this subcomponent;
     * the rest are the app component's own providers.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 65 is the 63 app-level entries plus the two fragment entries added at the
      // end. Keys must stay unique: Guava's ImmutableMap builder throws IllegalArgumentException
      // from build() on a duplicate key. A class bound here and again at app level would therefore
      // fail the first injection, not compile time. The raw (Provider) casts let each typed
      // factory provider sit under the shared AndroidInjector.Factory<?> value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(YearInReviewFinalFragment.class, (Provider) yearInReviewFinalFragmentSubcomponentFactoryProvider).put(YearInReviewWebViewFragment.class, (Provider) yearInReviewWebViewFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh DispatchingAndroidInjector each time. The activity and each hosted fragment
     * get separate injector instances over equal maps.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class and the second by class name. The second is always empty
      // here, so lookups resolve by exact class only. A type missing from the class map cannot be
      // injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Subcomponent for one YearInReviewWebViewFragment injection. It keeps the activity subcomponent
   * so it can reuse its binding map.
   */
  private static final class YearInReviewWebViewFragmentSubcomponentImpl implements YearInReviewModule_YearInReviewWebViewFragment.YearInReviewWebViewFragmentSubcomponent {
    private final YearInReviewWebViewFragmentSubcomponentImpl yearInReviewWebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final YearInReviewActivitySubcomponentImpl yearInReviewActivitySubcomponentImpl;

    /**
     * The fragment instance is accepted but not stored. Injection works only on the instance
     * passed to inject.
     */
    private YearInReviewWebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        YearInReviewActivitySubcomponentImpl yearInReviewActivitySubcomponentImpl,
        YearInReviewWebViewFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.yearInReviewActivitySubcomponentImpl = yearInReviewActivitySubcomponentImpl;
    }

    @Override
    public void inject(YearInReviewWebViewFragment arg0) {
      injectYearInReviewWebViewFragment(arg0);
    }

    @CanIgnoreReturnValue
    private YearInReviewWebViewFragment injectYearInReviewWebViewFragment(
        YearInReviewWebViewFragment instance) {
      // Uses the parent activity subcomponent's map, so fragments nested in this one resolve
      // through the same activity-level bindings. That includes both YearInReview fragments and
      // every app-level entry.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, yearInReviewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fragments get the view model factory, analytics, preferences and dialog helper. They get
      // no error localizer or favorite manager, unlike the activity.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one YearInReviewFinalFragment injection. Like the web view fragment, it
   * borrows the activity subcomponent's map.
   */
  private static final class YearInReviewFinalFragmentSubcomponentImpl implements YearInReviewModule_YearInReviewFinalFragment.YearInReviewFinalFragmentSubcomponent {
    private final YearInReviewFinalFragmentSubcomponentImpl yearInReviewFinalFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final YearInReviewActivitySubcomponentImpl yearInReviewActivitySubcomponentImpl;

    /**
     * As with the web view fragment, the fragment argument is not kept. Only the app and activity
     * subcomponents are retained.
     */
    private YearInReviewFinalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        YearInReviewActivitySubcomponentImpl yearInReviewActivitySubcomponentImpl,
        YearInReviewFinalFragment arg2) {
      this.appComponentImpl = appComponentImpl;
      this.yearInReviewActivitySubcomponentImpl = yearInReviewActivitySubcomponentImpl;
    }

    @Override
    public void inject(YearInReviewFinalFragment arg0) {
      injectYearInReviewFinalFragment(arg0);
    }

    @CanIgnoreReturnValue
    private YearInReviewFinalFragment injectYearInReviewFinalFragment(
        YearInReviewFinalFragment instance) {
      // Same parent-map rule as the web view fragment. Child fragments resolve through the
      // activity-level map, not a fragment-specific one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, yearInReviewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same four base-fragment fields as the web view fragment, all from app-level providers.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }
}
