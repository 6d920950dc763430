package within.flow.android.flowapp.injection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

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
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutSchedulingActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_LoadingFragment;
import within.flow.android.flowapp.injection.modules.CreateAccountModule_RequirementsFragment;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Holds the subcomponent implementations that wire create-account fragments and the
 * workout-scheduling activity into the app-wide AppComponentImpl graph.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects one RequirementsFragment. It lives under the
   * UpdateMissingEmailActivity subcomponent and keeps no state of its own beyond references to its
   * two parents.
   */
  private static final class CAM_RF2_RequirementsFragmentSubcomponentImpl implements CreateAccountModule_RequirementsFragment.RequirementsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private CAM_RF2_RequirementsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl,
        RequirementsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;

    }

    /**
     * Entry point used by the fragment's AndroidInjector. All the work happens in
     * injectRequirementsFragment.
     */
    @Override
    public void inject(RequirementsFragment fragment) {
      injectRequirementsFragment(fragment);
    }

    /**
     * Returns the instance only so calls can be chained. inject() ignores the result, which the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private RequirementsFragment injectRequirementsFragment(RequirementsFragment instance) {
      // The fragment's own AndroidInjector comes from the enclosing UpdateMissingEmailActivity
      // subcomponent, not the app component. Anything this fragment injects is therefore resolved
      // against that activity's class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateMissingEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory, analytics, preferences and dialog helpers are all fetched from
      // app-level providers at injection time. Each fragment gets whatever those providers return
      // at that moment.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent that injects one LoadingFragment. It has the same parents and the same injected
   * members as the RequirementsFragment subcomponent.
   */
  private static final class CAM_LF2_LoadingFragmentSubcomponentImpl implements CreateAccountModule_LoadingFragment.LoadingFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl;

    private final CAM_LF2_LoadingFragmentSubcomponentImpl cAM_LF2_LoadingFragmentSubcomponentImpl = this;

    private CAM_LF2_LoadingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UpdateMissingEmailActivitySubcomponentImpl updateMissingEmailActivitySubcomponentImpl,
        LoadingFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.updateMissingEmailActivitySubcomponentImpl = updateMissingEmailActivitySubcomponentImpl;

    }

    /**
     * Entry point used by the fragment's AndroidInjector. All the work happens in
     * injectLoadingFragment.
     */
    @Override
    public void inject(LoadingFragment fragment) {
      injectLoadingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LoadingFragment injectLoadingFragment(LoadingFragment instance) {
      // As in RequirementsFragment, the injector comes from the UpdateMissingEmailActivity
      // subcomponent, so both create-account fragments dispatch through the same activity-level
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, updateMissingEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same four BaseFragment members as RequirementsFragment. Adding a member to BaseFragment
      // means adding it to both injection methods.
      BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WorkoutSchedulingActivity. Besides the app-wide factories, it holds the four
   * dialog and popup subcomponent factories that are only resolvable beneath this activity.
   */
  private static final class WorkoutSchedulingActivitySubcomponentImpl implements ActivityModule_WorkoutSchedulingActivity.WorkoutSchedulingActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final WorkoutSchedulingActivitySubcomponentImpl workoutSchedulingActivitySubcomponentImpl = this;

    private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

    private WorkoutSchedulingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WorkoutSchedulingActivity activity) {
      // The parent component is stored first so that it is already in place when
      // initialize(activity) runs.
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Class-to-factory map for everything injectable under WorkoutSchedulingActivity. The app-wide
     * activity and fragment factories are shared, and four bottom-sheet and popup factories exist
     * only here. Looking up a class that is not listed here fails instead of falling back to
     * another map.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Expected size 67 is the 63 activity-wide entries from appComponentImpl plus the four local
      // dialog and popup entries. It only sizes the builder, so a wrong count costs nothing, but
      // Guava's build() throws on a duplicate class key, so each class may appear only once.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(NoEntitlementBottomSheetDialogFragment.class, (Provider) noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider).put(EditPostBottomSheetDialogFragment.class, (Provider) editPostBottomSheetDialogFragmentSubcomponentFactoryProvider).put(SeeYouInHeadSetPopup.class, (Provider) seeYouInHeadSetPopupSubcomponentFactoryProvider).put(SchedulingWorkoutPopup.class, (Provider) schedulingWorkoutPopupSubcomponentFactoryProvider).build();
    }

    /**
     * Injector handed to fragments and dialogs hosted by this activity. It is what lets the four
     * popups and bottom sheets below be injected only in this scope.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. It is empty, so lookup is by class
      // only, and each call returns a new injector over a freshly built map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
