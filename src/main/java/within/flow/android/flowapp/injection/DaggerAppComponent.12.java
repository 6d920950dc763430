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
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
import within.flow.android.flowapp.features.createaccount.EnterNameFragment;
import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment;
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
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueFragment;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueFragment_MembersInjector;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingEmailActivity;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterNameFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_EnterPasswordFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_LoadingFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_RequirementsFragment;
import within.flow.android.flowapp.injection.modules.MetaAuthIssueModule_MetaAuthIssueFragment;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * This subcomponent sits under the MetaAuthIssueActivity subcomponent, not directly under the
   * app component. Its injector for nested fragments therefore comes from the activity's
   * dispatching injector.
   */
  private static final class MetaAuthIssueFragmentSubcomponentImpl implements MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl;

    @CanIgnoreReturnValue
    private MetaAuthIssueFragment injectMetaAuthIssueFragment(MetaAuthIssueFragment instance) {
      // The fragment gets the parent activity's dispatching injector, not the app-wide one. Child
      // fragments of this fragment are resolved against the activity's class map, so a fragment
      // type bound only at that level is still found.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, metaAuthIssueActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class fields are set first, in the same order for every fragment. Subclass fields
      // come after them.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      // Each field gets whatever the provider's get() returns at injection time. Whether two
      // screens share one instance depends on how each provider is scoped.
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      // This is the only binding specific to MetaAuthIssueFragment. Any new @Inject field on the
      // fragment needs its own call here, after the base-class calls.
      MetaAuthIssueFragment_MembersInjector.injectMetaManager(instance, (MetaManagerDataSource) appComponentImpl.metaManagerProvider.get());
      // Returning the instance only allows chaining. Callers such as inject() drop it, which
      // @CanIgnoreReturnValue permits.
      return instance;
    }
  }

  /**
   * Unlike the MetaAuthIssue activity, this subcomponent adds no fragment bindings of its own.
   * Fragments hosted in MetaAuthActivity are resolved only through the app-level map.
   */
  private static final class MetaAuthActivitySubcomponentImpl implements ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MetaAuthActivitySubcomponentImpl metaAuthActivitySubcomponentImpl = this;

    /**
     * The activity instance is accepted but not stored. The same object is filled in later, when
     * inject() runs.
     */
    private MetaAuthActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MetaAuthActivity arg0) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MetaAuthActivity arg0) {
      injectMetaAuthActivity(arg0);
    }

    @CanIgnoreReturnValue
    private MetaAuthActivity injectMetaAuthActivity(MetaAuthActivity instance) {
      // The injector comes from the app component. A fragment class missing from the app-level map
      // cannot be injected inside this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      // FlowErrorLocalizer is injected into activities but not into the fragment subcomponent
      // above. Base fragments do not receive it.
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * This is the only subcomponent shown that owns the seven create-account fragment factories.
   * Those fragments can be injected when hosted here, because its map adds them to the app-wide
   * entries.
   */
  private static final class UpdateMissingEmailActivitySubcomponentImpl implements ActivityModule_UpdateMissingEmailActivity.UpdateMissingEmailActivitySubcomponent {
    /**
     * The seven factory providers are not final because initialize() assigns them after
     * construction. They stay null until that call returns, so the class map must not be built
     * before then.
     */
    private Provider<CreateAccountModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory> almostThereFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory> enterDobFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterNameFragment.EnterNameFragmentSubcomponent.Factory> enterNameFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_EnterPasswordFragment.EnterPasswordFragmentSubcomponent.Factory> enterPasswordFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent.Factory> loadingFragmentSubcomponentFactoryProvider;

    private Provider<CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory> requirementsFragmentSubcomponentFactoryProvider;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UpdateMissingEmailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivity arg0) {
      // Keep this assignment ahead of initialize(arg0). The map builder below reads
      // appComponentImpl on every call and must never see it unset.
      this.appComponentImpl = appComponentImpl;

      initialize(arg0);

    }

    /**
     * This map links each screen class to the provider of its injector factory. It holds 63
     * app-wide entries, from MainActivity through DebugApiLogActivity, followed by the seven local
     * create-account fragments, for 70 in total. That total matches the expected size passed to
     * the builder.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts drop each factory's specific type so all entries fit the shared
      // value type. Guava's build() throws IllegalArgumentException on a duplicate key. A class
      // bound both in the app component and here would fail at lookup time, not at startup. A new
      // map is built on every call, and no provider's get() is called while building it.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(LoadingFragment.class, (Provider) loadingFragmentSubcomponentFactoryProvider).put(RequirementsFragment.class, (Provider) requirementsFragmentSubcomponentFactoryProvider).put(EnterEmailFragment.class, (Provider) enterEmailFragmentSubcomponentFactoryProvider).put(EnterPasswordFragment.class, (Provider) enterPasswordFragmentSubcomponentFactoryProvider).put(EnterNameFragment.class, (Provider) enterNameFragmentSubcomponentFactoryProvider).put(EnterDobFragment.class, (Provider) enterDobFragmentSubcomponentFactoryProvider).put(AlmostThereFragment.class, (Provider) almostThereFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh DispatchingAndroidInjector is created on each call. It resolves only the exact
     * classes in the map above, and injecting any other type fails with an exception from the
     * dispatching injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, left empty, so all lookups go through the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }
}
