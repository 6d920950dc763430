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
import within.flow.android.flowapp.features.picture.PictureActivity_MembersInjector;
import within.flow.android.flowapp.features.picture.PictureCropFragment;
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule_BottomMenuFragment;
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule_PictureCropFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_PictureActivity;
import within.flow.android.flowapp.widget.RoundedBottomSheetDialogFragment_MembersInjector;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * This is the per-activity subcomponent for PictureActivity. The app-level map in this class
   * reaches it through pictureActivitySubcomponentFactoryProvider. It fills the activity's
   * injected fields and adds the two picture fragments to the injector map it hands out.
   */
  private static final class PictureActivitySubcomponentImpl implements ActivityModule_PictureActivity.PictureActivitySubcomponent {
    private Provider<PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.Factory> bottomMenuFragmentSubcomponentFactoryProvider;

    private Provider<PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent.Factory> pictureCropFragmentSubcomponentFactoryProvider;

    /**
     * This self-reference lets the anonymous providers in initialize pass the enclosing
     * subcomponent to the fragment factories without qualifying this.
     */
    private final PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PictureActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PictureActivity pictureActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run before anything builds the injector map. Until it does, the two
      // fragment provider fields are null, and putting null into the ImmutableMap would throw.
      initialize(pictureActivityParam);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 65 entries, which matches the expected size passed to the builder. 63 of
      // them reuse the app-level factory providers from appComponentImpl, and the last two are
      // this subcomponent's own PictureCropFragment and BottomMenuFragment providers. Each key
      // class may appear only once, because Guava's ImmutableMap builder throws at build() on a
      // duplicate key and rejects null values. The raw (Provider) casts are unchecked, so the map
      // stays correct only while each provider yields a factory for the class it is keyed under.
      // Adding or removing a screen should update the expected size to match.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(PictureCropFragment.class, (Provider) pictureCropFragmentSubcomponentFactoryProvider).put(within.flow.android.flowapp.features.picture.BottomMenuFragment.class, (Provider) bottomMenuFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector and a new class-keyed map are built on every call;
      // neither is cached in a field. The second, string-keyed map is always empty, so lookups
      // here go by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * pictureActivityParam is not read here. Only the two fragment factory providers are set up.
     */
    private void initialize(final PictureActivity pictureActivityParam) {
      // Every get() creates a new factory instead of returning a shared one. Each factory holds
      // the app component and this picture-activity subcomponent, so the fragment subcomponents it
      // makes can read from both.
      this.pictureCropFragmentSubcomponentFactoryProvider = new Provider<PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent.Factory>() {
        @Override
        public PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent.Factory get() {
          return new PictureCropFragmentSubcomponentFactory(appComponentImpl, pictureActivitySubcomponentImpl);
        }
      };
      // This mirrors the crop-fragment provider. The two assignments do not depend on each other,
      // so their order is free.
      this.bottomMenuFragmentSubcomponentFactoryProvider = new Provider<PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.Factory>() {
        @Override
        public PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent.Factory get() {
          return new PAM_BMF_BottomMenuFragmentSubcomponentFactory(appComponentImpl, pictureActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PictureActivity pictureActivity) {
      injectPictureActivity(pictureActivity);
    }

    /**
     * The method returns the instance so calls can be chained. inject ignores that result, which
     * the annotation permits.
     */
    @CanIgnoreReturnValue
    private PictureActivity injectPictureActivity(PictureActivity instance) {
      // The activity receives an injector whose map includes the two picture fragments. Fragments
      // attached to PictureActivity can therefore be resolved through it, in addition to every
      // entry shared from appComponentImpl.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each provider's get() is called once per injection, in this order. The base-activity
      // fields are filled after the activity's injector is set and before the
      // PictureActivity-specific fields.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      // These are the PictureActivity-specific fields, set after the base-activity members above.
      PictureActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      PictureActivity_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent injects one BottomMenuFragment that is hosted under PictureActivity. It
   * keeps both parent components, because its fields come partly from appComponentImpl and partly
   * from the picture-activity injector.
   */
  private static final class PAM_BMF_BottomMenuFragmentSubcomponentImpl implements PictureActivityModule_BottomMenuFragment.BottomMenuFragmentSubcomponent {
    private final PAM_BMF_BottomMenuFragmentSubcomponentImpl pAM_BMF_BottomMenuFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl;

    /**
     * The fragment passed here is not stored. The same instance arrives again through inject, and
     * only the two parent components are kept.
     */
    private PAM_BMF_BottomMenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl,
        within.flow.android.flowapp.features.picture.BottomMenuFragment bottomMenuFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.pictureActivitySubcomponentImpl = pictureActivitySubcomponentImpl;
    }

    @Override
    public void inject(within.flow.android.flowapp.features.picture.BottomMenuFragment bottomMenuFragment) {
      injectBottomMenuFragment(bottomMenuFragment);
    }

    @CanIgnoreReturnValue
    private within.flow.android.flowapp.features.picture.BottomMenuFragment injectBottomMenuFragment(
        within.flow.android.flowapp.features.picture.BottomMenuFragment instance) {
      // The fragment's child-fragment injector is the picture activity's dispatching injector,
      // freshly built. Nested fragments therefore resolve against the same 65-entry map as the
      // activity.
      RoundedBottomSheetDialogFragment_MembersInjector.injectChildFragmentInjector(instance, pictureActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RoundedBottomSheetDialogFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      RoundedBottomSheetDialogFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
      // The view model is taken directly from appComponentImpl.pictureViewModel(), not through the
      // viewModelFactoryProvider injected just above. Both the model and the factory end up on the
      // fragment.
      within.flow.android.flowapp.features.picture.BottomMenuFragment_MembersInjector.injectViewModel(instance, appComponentImpl.pictureViewModel());
      return instance;
    }
  }

  /**
   * This subcomponent injects one PictureCropFragment under PictureActivity. Like the bottom-menu
   * subcomponent, it keeps both parents so it can hand the fragment the picture-level injector.
   */
  private static final class PictureCropFragmentSubcomponentImpl implements PictureActivityModule_PictureCropFragment.PictureCropFragmentSubcomponent {
    private final PictureCropFragmentSubcomponentImpl pictureCropFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl;

    /**
     * The fragment parameter is not retained; only the parent components are.
     */
    private PictureCropFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PictureActivitySubcomponentImpl pictureActivitySubcomponentImpl,
        PictureCropFragment pictureCropFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.pictureActivitySubcomponentImpl = pictureActivitySubcomponentImpl;
    }

    @Override
    public void inject(PictureCropFragment pictureCropFragment) {
      injectPictureCropFragment(pictureCropFragment);
    }

    @CanIgnoreReturnValue
    private PictureCropFragment injectPictureCropFragment(PictureCropFragment instance) {
      // As with the bottom menu, this fragment's own injector comes from the parent
      // picture-activity subcomponent, not from appComponentImpl, so it sees the picture-scoped
      // fragment entries too.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, pictureActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-fragment fields are filled after the fragment's injector is set at the start of
      // injection.
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }
}
