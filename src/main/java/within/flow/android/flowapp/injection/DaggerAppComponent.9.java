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
import within.flow.android.flowapp.features.createaccount.PreEntryActivity_MembersInjector;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity;
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity;
import within.flow.android.flowapp.features.deeplink.InvitationActivity;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent created for one UpdateMissingMetaAccountActivity. On top of the app-wide screen
   * factories, it adds four bottom sheet dialogs that can be injected only through this activity.
   */
  private static final class UpdateMissingMetaAccountActivitySubcomponentImpl implements ActivityModule_UpdateMissingMetaAccountActivity.UpdateMissingMetaAccountActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference captured by the anonymous providers below. Each dialog factory they create is
     * bound to this activity subcomponent rather than to the app component alone.
     */
    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl = this;

    /**
     * Provider fields stay unset until initialize runs. They are assigned once and never
     * reassigned.
     */
    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

    /**
     * Takes the activity instance being injected. The initialize method shown accepts it but reads
     * only the enclosing fields.
     */
    private UpdateMissingMetaAccountActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, UpdateMissingMetaAccountActivity activity) {
      this.appComponentImpl = appComponentImpl;

      // Runs before any inject call can happen. The map below reads the four provider fields, and
      // a null value would make the ImmutableMap builder throw.
      initialize(activity);

    }

    /**
     * Wires one provider per bottom sheet dialog type. Each provider pairs the app component with
     * this activity subcomponent. Adding a dialog here also requires a matching entry in the
     * injector map.
     */
    private void initialize(UpdateMissingMetaAccountActivity activity) {
      this.noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          // Every get() returns a new factory with no caching. A dialog injected while this
          // activity is active therefore always receives a factory tied to this activity
          // subcomponent.
          return new BSDM_NEBDF7_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl);
        }
      };
      // Same pattern as above for the edit post dialog. The factory carries this activity
      // subcomponent as its parent.
      this.editPostBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new BSDM_EPBDF7_EditPostBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl);
        }
      };
      // Same pattern for the see-you-in-headset popup.
      this.seeYouInHeadSetPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory get(
            ) {
          return new BSDM_SYIHS7_SeeYouInHeadSetPopupSubcomponentFactory(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl);
        }
      };
      // Same pattern for the scheduling workout popup. Its factory leads to
      // BSDM_SWP7_SchedulingWorkoutPopupSubcomponentImpl below.
      this.schedulingWorkoutPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory>() {
        @Override
        public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory get(
            ) {
          return new BSDM_SWP7_SchedulingWorkoutPopupSubcomponentFactory(appComponentImpl, updateMissingMetaAccountActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point used by the Android injector for this activity. It delegates so the typed helper
     * can return the instance.
     */
    @Override
    public void inject(UpdateMissingMetaAccountActivity activity) {
      injectUpdateMissingMetaAccountActivity(activity);
    }

    /**
     * Returns the same instance it received, with its fields filled. Callers may ignore the
     * result.
     */
    @CanIgnoreReturnValue
    private UpdateMissingMetaAccountActivity injectUpdateMissingMetaAccountActivity(
        UpdateMissingMetaAccountActivity instance) {
      // Members are set from the outermost superclass inward: the Android injector first, then
      // BaseActivity fields, then PreEntryActivity fields. Each get() runs at injection time, so
      // the values reflect the app component's bindings at that moment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      PreEntryActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      PreEntryActivity_MembersInjector.injectMetaManager(instance, appComponentImpl.metaManagerProvider.get());
      PreEntryActivity_MembersInjector.injectFeatureFlags(instance, appComponentImpl.featureFlagsRepositoryProvider.get());
      // The cast narrows the provider's result to the type the injector method takes. A provider
      // that yields any other type fails here with ClassCastException when the activity is
      // injected.
      PreEntryActivity_MembersInjector.injectDeeplinkManager(instance, (DeeplinkManager) appComponentImpl.deeplinkManagerProvider.get());
      return instance;
    }

    /**
     * A new dispatching injector, and with it a new factory map, is built on each injection of the
     * activity. The activity therefore receives its own injector that knows its dialogs.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no string-keyed injector factories exist. Only the class keys
      // below decide which fragments this injector can handle.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    // Injector factories of the app-wide screens plus this activity's own bottom sheet dialogs.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Expected size 67 is the exact entry count: 63 app-wide screens taken from appComponentImpl
      // plus the 4 bottom sheet dialogs owned by this subcomponent. ImmutableMap rejects null
      // values and duplicate keys, so every field read here must already be set and each class may
      // appear only once, or building the map throws.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (javax.inject.Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (javax.inject.Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (javax.inject.Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (javax.inject.Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (javax.inject.Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (javax.inject.Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (javax.inject.Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (javax.inject.Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (javax.inject.Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (javax.inject.Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (javax.inject.Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (javax.inject.Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (javax.inject.Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (javax.inject.Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (javax.inject.Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (javax.inject.Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (javax.inject.Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (javax.inject.Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (javax.inject.Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (javax.inject.Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (javax.inject.Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (javax.inject.Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (javax.inject.Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (javax.inject.Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (javax.inject.Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (javax.inject.Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (javax.inject.Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (javax.inject.Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (javax.inject.Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (javax.inject.Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (javax.inject.Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (javax.inject.Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (javax.inject.Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (javax.inject.Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (javax.inject.Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (javax.inject.Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (javax.inject.Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (javax.inject.Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (javax.inject.Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (javax.inject.Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (javax.inject.Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (javax.inject.Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (javax.inject.Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (javax.inject.Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (javax.inject.Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (javax.inject.Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (javax.inject.Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(NoEntitlementBottomSheetDialogFragment.class, (javax.inject.Provider) noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider).put(EditPostBottomSheetDialogFragment.class, (javax.inject.Provider) editPostBottomSheetDialogFragmentSubcomponentFactoryProvider).put(SeeYouInHeadSetPopup.class, (javax.inject.Provider) seeYouInHeadSetPopupSubcomponentFactoryProvider).put(SchedulingWorkoutPopup.class, (javax.inject.Provider) schedulingWorkoutPopupSubcomponentFactoryProvider).build();
    }

  }

  /**
   * Subcomponent for a SchedulingWorkoutPopup opened under UpdateMissingMetaAccountActivity. It
   * keeps both the app component and the creating activity subcomponent reachable for as long as
   * it is held.
   */
  private static final class BSDM_SWP7_SchedulingWorkoutPopupSubcomponentImpl implements BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent, so the popup's scope sits inside that activity's scope.
     */
    private final UpdateMissingMetaAccountActivitySubcomponentImpl updateMissingMetaAccountActivitySubcomponentImpl;

    /**
     * Self-reference in the same style as the activity subcomponent's, available to any nested
     * providers.
     */
    private final BSDM_SWP7_SchedulingWorkoutPopupSubcomponentImpl bSDM_SWP7_SchedulingWorkoutPopupSubcomponentImpl = this;
  }
}
