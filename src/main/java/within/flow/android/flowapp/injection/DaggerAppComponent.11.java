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
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment;
import within.flow.android.flowapp.features.login.UpdateDobActivity;
import within.flow.android.flowapp.features.login.UpdateMissingEmailActivity;
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.features.login.UpdateNameActivity;
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity;
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueFragment;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthIssueActivity;
import within.flow.android.flowapp.injection.modules.MetaAuthIssueModule_MetaAuthIssueFragment;
import within.flow.android.flowapp.injection.modules.MetaAuthIssueModule_SignUpOnQuestFragment;

@DaggerGenerated
public final class DaggerAppComponent {

  private static final class MetaAuthIssueActivitySubcomponentImpl implements ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent {
    /**
     * The anonymous providers in initialize() need this subcomponent. Inside those anonymous
     * classes, "this" would mean the provider itself, so this field holds the outer instance for
     * them to pass on.
     */
    private final MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent.Factory> metaAuthIssueFragmentSubcomponentFactoryProvider;

    private Provider<MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory> signUpOnQuestFragmentSubcomponentFactoryProvider;

    private MetaAuthIssueActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MetaAuthIssueActivity metaAuthIssueActivityArg) {
      this.appComponentImpl = appComponentImpl;

      // The fragment provider fields start out null and are set only here. The constructor must
      // run initialize() before any inject call, because the class map reads these fields when it
      // is built.
      initialize(metaAuthIssueActivityArg);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-keyed table that the dispatching injector searches by the exact runtime
      // class of the object being injected. It has 65 entries: 63 factories from the application
      // component, plus the two fragment factories that exist only inside this activity
      // subcomponent. Because of those two, an instance of MetaAuthIssueFragment or
      // SignUpOnQuestFragment can be injected only through an injector built here, not through the
      // application-level one. The expected size of 65 is only a sizing hint, and a wrong value
      // does not change the map's contents. Guava's build() rejects a duplicate key, so listing a
      // class twice fails when the map is built rather than silently replacing the first entry.
      // The raw (Provider) casts let each typed factory provider sit under the wildcard value
      // type, which is why the method suppresses unchecked warnings.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(MetaAuthIssueFragment.class, (Provider) metaAuthIssueFragmentSubcomponentFactoryProvider).put(SignUpOnQuestFragment.class, (Provider) signUpOnQuestFragmentSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is always empty here, so lookups depend only on the class map above.
      // Each call rebuilds both maps and returns a separate injector, so the activity and every
      // fragment injected below get their own injector over identical contents.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MetaAuthIssueActivity metaAuthIssueActivityArg) {
      // Each get() returns a new factory. The factory captures both the application component and
      // this activity subcomponent, so a fragment subcomponent it creates can reach the
      // activity-level injector.
      this.metaAuthIssueFragmentSubcomponentFactoryProvider = new Provider<MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent.Factory>() {
        @Override
        public MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent.Factory get() {
          return new MetaAuthIssueFragmentSubcomponentFactory(appComponentImpl, metaAuthIssueActivitySubcomponentImpl);
        }
      };
      // Like the provider above, this one builds a new factory on every get() and ties it to this
      // activity subcomponent.
      this.signUpOnQuestFragmentSubcomponentFactoryProvider = new Provider<MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory>() {
        @Override
        public MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent.Factory get() {
          return new MAIM_SUOQF_SignUpOnQuestFragmentSubcomponentFactory(appComponentImpl, metaAuthIssueActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MetaAuthIssueActivity activity) {
      injectMetaAuthIssueActivity(activity);
    }

    /**
     * Injects members in a fixed order: the Android injector first, then the base-activity fields.
     * Each get() is called at injection time, so the activity receives whatever those providers
     * return at that moment.
     */
    @CanIgnoreReturnValue
    private MetaAuthIssueActivity injectMetaAuthIssueActivity(MetaAuthIssueActivity instance) {
      // Receives an injector whose table includes the two fragment factories from this
      // subcomponent. Fragments that ask this activity for injection are then resolved against
      // that table.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single MetaAuthIssueFragment. It keeps references to the application
   * component and to the enclosing activity subcomponent, and it keeps no reference to the
   * fragment passed to its constructor.
   */
  private static final class MetaAuthIssueFragmentSubcomponentImpl implements MetaAuthIssueModule_MetaAuthIssueFragment.MetaAuthIssueFragmentSubcomponent {
    private final MetaAuthIssueFragmentSubcomponentImpl metaAuthIssueFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl;

    private MetaAuthIssueFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl,
        MetaAuthIssueFragment metaAuthIssueFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.metaAuthIssueActivitySubcomponentImpl = metaAuthIssueActivitySubcomponentImpl;


    }

    @Override
    public void inject(MetaAuthIssueFragment fragment) {
      injectMetaAuthIssueFragment(fragment);
    }
  }

  /**
   * Subcomponent for a single SignUpOnQuestFragment reached through this activity. It holds the
   * same two parent references as the fragment subcomponent above.
   */
  private static final class MAIM_SUOQF_SignUpOnQuestFragmentSubcomponentImpl implements MetaAuthIssueModule_SignUpOnQuestFragment.SignUpOnQuestFragmentSubcomponent {
    private final MAIM_SUOQF_SignUpOnQuestFragmentSubcomponentImpl mAIM_SUOQF_SignUpOnQuestFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl;

    private MAIM_SUOQF_SignUpOnQuestFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MetaAuthIssueActivitySubcomponentImpl metaAuthIssueActivitySubcomponentImpl,
        SignUpOnQuestFragment signUpOnQuestFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.metaAuthIssueActivitySubcomponentImpl = metaAuthIssueActivitySubcomponentImpl;


    }

    @Override
    public void inject(SignUpOnQuestFragment fragment) {
      injectSignUpOnQuestFragment(fragment);
    }

    /**
     * Sets the fragment's own Android injector before the base-fragment fields, which follow in
     * their own order: factory, analytics, shared preferences, then alert dialog utilities.
     */
    @CanIgnoreReturnValue
    private SignUpOnQuestFragment injectSignUpOnQuestFragment(SignUpOnQuestFragment instance) {
      // Uses the activity subcomponent's injector rather than an application-level one. Anything
      // this fragment injects in turn is therefore resolved against the 65-entry table built
      // above, including the two activity-scoped fragment factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, metaAuthIssueActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
      BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
      return instance;
    }
  }
}
