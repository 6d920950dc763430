package within.flow.android.flowapp.injection;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Map;
import within.flow.android.flowapp.MainActivity;
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity;
import within.flow.android.flowapp.features.comment.CommentActivity;
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment;
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity;
import within.flow.android.flowapp.features.createaccount.EnterDobFragment;
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment;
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
import within.flow.android.flowapp.features.login.EmailLoginFragment;
import within.flow.android.flowapp.features.login.EmailSentFragment;
import within.flow.android.flowapp.features.login.EmptyTransparentFragment;
import within.flow.android.flowapp.features.login.ForgotPasswordFragment;
import within.flow.android.flowapp.features.login.LapsedUserActivity;
import within.flow.android.flowapp.features.login.LoginActivity;
import within.flow.android.flowapp.features.login.LoginSelectionFragment;
import within.flow.android.flowapp.features.login.MetaLoginFragment;
import within.flow.android.flowapp.features.login.SignUpFragment;
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_LoginActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.injection.modules.LoginModule_AlmostThereFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_CreateAccountFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EmailSentFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EmptyTransparentFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EnterDobFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_EnterEmailFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_ForgotPasswordFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_LoginFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_LoginSelectionFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_MetaLoginFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_RequirementsFragment;
import within.flow.android.flowapp.injection.modules.LoginModule_SignupOnQuestFragment;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Component class holding the subcomponent implementations. Nested implementations reach the
 * parent's providers through a field reference to AppComponentImpl instead of keeping their own
 * instances.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Subcomponent for LoginActivity. Its Android injector covers every app-level screen plus twelve
   * login-flow fragments and four bottom-sheet dialogs whose factories are held in this class.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivity.LoginActivitySubcomponent {
    /**
     * These provider fields are not final, so they are assigned after construction. Each must hold
     * a provider before the injector map is built, because the map rejects null values. Each one
     * supplies the factory that creates the subcomponent for the fragment or dialog class it is
     * keyed under in the map.
     */
    private Provider<LoginModule_LoginFragment.EmailLoginFragmentSubcomponent.Factory> emailLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_CreateAccountFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EmailSentFragment.EmailSentFragmentSubcomponent.Factory> emailSentFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_RequirementsFragment.RequirementsFragmentSubcomponent.Factory> requirementsFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EnterDobFragment.EnterDobFragmentSubcomponent.Factory> enterDobFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_AlmostThereFragment.AlmostThereFragmentSubcomponent.Factory> almostThereFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_MetaLoginFragment.MetaLoginFragmentSubcomponent.Factory> metaLoginFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EnterEmailFragment.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_EmptyTransparentFragment.EmptyTransparentFragmentSubcomponent.Factory> emptyTransparentFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_SignupOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory> signUpOnQuestFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_LoginSelectionFragment.LoginSelectionFragmentSubcomponent.Factory> loginSelectionFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

    private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

    /**
     * The parent component. The map reads its 63 app-level providers straight through this
     * reference, so those screens keep using the parent's factories even when injected from within
     * the login graph.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a fresh immutable map on every call and caches nothing, so each injector made from it
     * gets its own map while the providers behind the entries stay shared. Entry order has no
     * effect on lookup, which goes by key.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 79 is the entry count: 63 entries read from the parent component plus
      // the 16 fragment and dialog entries held by this subcomponent. It is only a presizing hint,
      // so a wrong count still builds a correct map. Guava's put rejects a null key or value with
      // NullPointerException, so every provider read here, in this class and in the parent, must
      // already be assigned when this runs. build rejects a class key added twice with
      // IllegalArgumentException, so each screen may appear in exactly one entry. The raw
      // (Provider) casts let providers of each specific subcomponent Factory go into a map whose
      // values are typed by AndroidInjector.Factory<?>. The casts are unchecked, so nothing at
      // compile time ties a provider to the class it is keyed under.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(79)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider)
          .put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider)
          .put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider)
          .put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider)
          .put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider)
          .put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider)
          .put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider)
          .put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider)
          .put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider)
          .put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider)
          .put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider)
          .put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider)
          .put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider)
          .put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider)
          .put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider)
          .put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider)
          .put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider)
          .put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider)
          .put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider)
          .put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider)
          .put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider)
          .put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider)
          .put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider)
          .put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider)
          .put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider)
          .put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider)
          .put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider)
          .put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider)
          .put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider)
          .put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider)
          .put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider)
          .put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider)
          .put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider)
          .put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider)
          .put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider)
          .put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider)
          .put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider)
          .put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider)
          .put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider)
          .put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider)
          .put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider)
          .put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider)
          .put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider)
          .put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider)
          .put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider)
          .put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider)
          .put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider)
          .put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider)
          .put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider)
          .put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider)
          .put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider)
          .put(EmailLoginFragment.class, (Provider) emailLoginFragmentSubcomponentFactoryProvider)
          .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(EmailSentFragment.class, (Provider) emailSentFragmentSubcomponentFactoryProvider)
          .put(RequirementsFragment.class, (Provider) requirementsFragmentSubcomponentFactoryProvider)
          .put(EnterDobFragment.class, (Provider) enterDobFragmentSubcomponentFactoryProvider)
          .put(AlmostThereFragment.class, (Provider) almostThereFragmentSubcomponentFactoryProvider)
          .put(MetaLoginFragment.class, (Provider) metaLoginFragmentSubcomponentFactoryProvider)
          .put(EnterEmailFragment.class, (Provider) enterEmailFragmentSubcomponentFactoryProvider)
          .put(EmptyTransparentFragment.class, (Provider) emptyTransparentFragmentSubcomponentFactoryProvider)
          .put(SignUpOnQuestFragment.class, (Provider) signUpOnQuestFragmentSubcomponentFactoryProvider)
          .put(LoginSelectionFragment.class, (Provider) loginSelectionFragmentSubcomponentFactoryProvider)
          .put(NoEntitlementBottomSheetDialogFragment.class, (Provider) noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(EditPostBottomSheetDialogFragment.class, (Provider) editPostBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(SeeYouInHeadSetPopup.class, (Provider) seeYouInHeadSetPopupSubcomponentFactoryProvider)
          .put(SchedulingWorkoutPopup.class, (Provider) schedulingWorkoutPopupSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The injector built here serves objects injected under LoginActivity. It carries both the
     * app-level screens and the login-flow fragments and dialogs, so either kind resolves through
     * it. The fragment and dialog entries come from this subcomponent's own fields, so their
     * subcomponents are created from this activity's graph rather than from the parent.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name strings; it is empty, so only the
      // class-keyed entries above can match. Lookup uses the injected object's own runtime class,
      // so a subclass of a listed type needs its own entry. An object whose class has no entry
      // makes inject throw IllegalArgumentException rather than being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
