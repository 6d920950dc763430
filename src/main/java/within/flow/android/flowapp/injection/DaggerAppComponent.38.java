package within.flow.android.flowapp.injection;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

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
import within.flow.android.flowapp.features.profile.JourneyFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_ProfileJourneyFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreakCalendarFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreakInfoPopup;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_StreaksFragment;
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule_TutorialItemFragment;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity_MembersInjector;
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
import within.flow.android.flowapp.features.tutorial.TutorialItemFragment;
import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakFragment;
import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ProfileThirdPersonActivity;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Root holder for the component implementations. Nested component classes are static and receive
 * their parents as explicit constructor arguments, never through an enclosing instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Object graph for a single ProfileThirdPersonActivity instance. It reuses the app component's
     * bindings and adds five fragment factories that exist only while this activity's graph does.
     * A new instance is expected for each activity, so the local providers are never shared
     * between two activities.
     */
    private static final class ProfileThirdPersonActivitySubcomponentImpl implements ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent {
        /**
         * Self-reference handed to child factories. The anonymous providers below can then pass
         * the enclosing subcomponent by field rather than through an outer-this expression.
         */
        private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private Provider<ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory> journeyFragmentSubcomponentFactoryProvider;

        private Provider<ProfileBindingModule_StreaksFragment.StreakFragmentSubcomponent.Factory> streakFragmentSubcomponentFactoryProvider;

        private Provider<ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory> streakInfoPopupFragmentSubcomponentFactoryProvider;

        private Provider<ProfileBindingModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory> tutorialItemFragmentSubcomponentFactoryProvider;

        private Provider<ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory> streakCalendarFragmentSubcomponentFactoryProvider;

        /**
         * The constructor is private, so instances come only from code inside this class.
         */
        private ProfileThirdPersonActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                           ProfileThirdPersonActivity profileThirdPersonActivity) {
            // Assigned before initialize() so the app component is already in place when the
            // providers are created and later queried.
            this.appComponentImpl = appComponentImpl;

            // Must run inside the constructor. Otherwise the five local provider fields stay null,
            // and building the table above would fail on a null value.
            initialize(profileThirdPersonActivity);
        }

        /**
         * The table is built again on every call rather than cached. App-component providers are
         * read at call time, so they must be initialised before any activity of this kind is
         * injected.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
            ) {
            // Builds the class-to-injector-factory table that this activity's injector dispatches
            // on. The expected size of 68 is the entry count: 63 factories come from the app
            // component and 5 fragment factories are local to this subcomponent. Keep the number
            // in step when adding or removing an entry. The builder rejects a duplicate class key
            // at build(), so a type bound both in the app component and here fails at injection
            // time. It also rejects null values, so the five local providers must already be set
            // by initialize().
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(MainActivity.class, ((Provider) (appComponentImpl.mainActivitySubcomponentFactoryProvider))).put(LandingActivity.class, ((Provider) (appComponentImpl.landingActivitySubcomponentFactoryProvider))).put(LoginActivity.class, ((Provider) (appComponentImpl.loginActivitySubcomponentFactoryProvider))).put(OnboardActivity.class, ((Provider) (appComponentImpl.onboardActivitySubcomponentFactoryProvider))).put(CreateAccountActivity.class, ((Provider) (appComponentImpl.createAccountActivitySubcomponentFactoryProvider))).put(LaunchActivity.class, ((Provider) (appComponentImpl.launchActivitySubcomponentFactoryProvider))).put(SettingsActivity.class, ((Provider) (appComponentImpl.settingsActivitySubcomponentFactoryProvider))).put(LapsedUserActivity.class, ((Provider) (appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider))).put(EditProfileActivity.class, ((Provider) (appComponentImpl.editProfileActivitySubcomponentFactoryProvider))).put(ProfileThirdPersonActivity.class, ((Provider) (appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider))).put(PictureActivity.class, ((Provider) (appComponentImpl.pictureActivitySubcomponentFactoryProvider))).put(CameraActivity.class, ((Provider) (appComponentImpl.cameraActivitySubcomponentFactoryProvider))).put(WorkoutDetailActivity.class, ((Provider) (appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider))).put(FindFriendsActivity.class, ((Provider) (appComponentImpl.findFriendsActivitySubcomponentFactoryProvider))).put(NotificationsActivity.class, ((Provider) (appComponentImpl.notificationsActivitySubcomponentFactoryProvider))).put(AccountSettingsActivity.class, ((Provider) (appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider))).put(ScheduleWorkoutActivity.class, ((Provider) (appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider))).put(CommentActivity.class, ((Provider) (appComponentImpl.commentActivitySubcomponentFactoryProvider))).put(ProfileDetailActivity.class, ((Provider) (appComponentImpl.profileDetailActivitySubcomponentFactoryProvider))).put(UpdatePostDescriptionActivity.class, ((Provider) (appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider))).put(UpdateEmailActivity.class, ((Provider) (appComponentImpl.updateEmailActivitySubcomponentFactoryProvider))).put(EmailChangedActivity.class, ((Provider) (appComponentImpl.emailChangedActivitySubcomponentFactoryProvider))).put(UpdatePasswordActivity.class, ((Provider) (appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider))).put(ReportUserActivity.class, ((Provider) (appComponentImpl.reportUserActivitySubcomponentFactoryProvider))).put(PrivacyActivity.class, ((Provider) (appComponentImpl.privacyActivitySubcomponentFactoryProvider))).put(DeleteUserActivity.class, ((Provider) (appComponentImpl.deleteUserActivitySubcomponentFactoryProvider))).put(PoliciesActivity.class, ((Provider) (appComponentImpl.policiesActivitySubcomponentFactoryProvider))).put(TermsActivity.class, ((Provider) (appComponentImpl.termsActivitySubcomponentFactoryProvider))).put(LikesActivity.class, ((Provider) (appComponentImpl.likesActivitySubcomponentFactoryProvider))).put(PrivacyPolicyActivity.class, ((Provider) (appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider))).put(MembershipSettingsActivity.class, ((Provider) (appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider))).put(UpdateNameActivity.class, ((Provider) (appComponentImpl.updateNameActivitySubcomponentFactoryProvider))).put(UpdateDobActivity.class, ((Provider) (appComponentImpl.updateDobActivitySubcomponentFactoryProvider))).put(FullScreenVideoActivity.class, ((Provider) (appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider))).put(BlockedUsersActivity.class, ((Provider) (appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider))).put(AddProfilesActivity.class, ((Provider) (appComponentImpl.addProfilesActivitySubcomponentFactoryProvider))).put(SettingsProfilesActivity.class, ((Provider) (appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider))).put(InvitationActivity.class, ((Provider) (appComponentImpl.invitationActivitySubcomponentFactoryProvider))).put(ExploreWorkoutDetailsActivity.class, ((Provider) (appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider))).put(WeeklyGoalActivity.class, ((Provider) (appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider))).put(WeeklyGoalFragment.class, ((Provider) (appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider))).put(GoalsAndRemindersSettingsActivity.class, ((Provider) (appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider))).put(WeeklyGoalConfirmActivity.class, ((Provider) (appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider))).put(ShareableActivity.class, ((Provider) (appComponentImpl.shareableActivitySubcomponentFactoryProvider))).put(SupportActivity.class, ((Provider) (appComponentImpl.supportActivitySubcomponentFactoryProvider))).put(EditEavActivity.class, ((Provider) (appComponentImpl.editEavActivitySubcomponentFactoryProvider))).put(OnboardProfileCelebrationActivity.class, ((Provider) (appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider))).put(MetaReferralActivity.class, ((Provider) (appComponentImpl.metaReferralActivitySubcomponentFactoryProvider))).put(OnboardingActivity.class, ((Provider) (appComponentImpl.onboardingActivitySubcomponentFactoryProvider))).put(EmergencyMessageDialogFragment.class, ((Provider) (appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider))).put(DeleteUserDialogFragment.class, ((Provider) (appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider))).put(YearInReviewActivity.class, ((Provider) (appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider))).put(WorkoutSchedulingActivity.class, ((Provider) (appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider))).put(UpdateMissingEmailActivity.class, ((Provider) (appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider))).put(MetaAuthActivity.class, ((Provider) (appComponentImpl.metaAuthActivitySubcomponentFactoryProvider))).put(MetaAuthIssueActivity.class, ((Provider) (appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider))).put(UpdateMetaAccountActivity.class, ((Provider) (appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider))).put(UpdateMissingMetaAccountActivity.class, ((Provider) (appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider))).put(WebViewActivity.class, ((Provider) (appComponentImpl.webViewActivitySubcomponentFactoryProvider))).put(ManageHealthRateInformationActivity.class, ((Provider) (appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider))).put(DeeplinkHandlerActivity.class, ((Provider) (appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider))).put(TeamActivity.class, ((Provider) (appComponentImpl.teamActivitySubcomponentFactoryProvider))).put(DebugApiLogActivity.class, ((Provider) (appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider))).put(JourneyFragment.class, ((Provider) (journeyFragmentSubcomponentFactoryProvider))).put(StreakFragment.class, ((Provider) (streakFragmentSubcomponentFactoryProvider))).put(StreakInfoPopupFragment.class, ((Provider) (streakInfoPopupFragmentSubcomponentFactoryProvider))).put(TutorialItemFragment.class, ((Provider) (tutorialItemFragmentSubcomponentFactoryProvider))).put(StreakCalendarFragment.class, ((Provider) (streakCalendarFragmentSubcomponentFactoryProvider))).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
            ) {
            // No entries are supplied in the second map. Only the class-keyed table above decides
            // which types can be injected through this activity. A type missing from it cannot be
            // injected here, whatever the app component binds.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Wires one provider per fragment type. Each get() creates a new factory on every call and
         * does not cache it. Every factory receives both the app component and this activity
         * subcomponent, so fragment graphs can reach bindings from either level.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProfileThirdPersonActivity profileThirdPersonActivity) {
            // Paired with JourneyFragment in the table. Replacing this provider without updating
            // the table leaves the fragment pointing at the old factory type.
            this.journeyFragmentSubcomponentFactoryProvider = new Provider<ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory>() {
                @Override
                public ProfileBindingModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.Factory get() {
                    return new PBM_PJF_JourneyFragmentSubcomponentFactory(appComponentImpl, profileThirdPersonActivitySubcomponentImpl);
                }
            };
            this.streakFragmentSubcomponentFactoryProvider = new Provider<ProfileBindingModule_StreaksFragment.StreakFragmentSubcomponent.Factory>() {
                @Override
                public ProfileBindingModule_StreaksFragment.StreakFragmentSubcomponent.Factory get() {
                    return new PBM_SF_StreakFragmentSubcomponentFactory(appComponentImpl, profileThirdPersonActivitySubcomponentImpl);
                }
            };
            // Paired with StreakInfoPopupFragment in the table.
            this.streakInfoPopupFragmentSubcomponentFactoryProvider = new Provider<ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory>() {
                @Override
                public ProfileBindingModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.Factory get(
                        ) {
                    return new PBM_SIP_StreakInfoPopupFragmentSubcomponentFactory(appComponentImpl, profileThirdPersonActivitySubcomponentImpl);
                }
            };
            this.tutorialItemFragmentSubcomponentFactoryProvider = new Provider<ProfileBindingModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory>() {
                @Override
                public ProfileBindingModule_TutorialItemFragment.TutorialItemFragmentSubcomponent.Factory get(
                        ) {
                    return new PBM_TIF_TutorialItemFragmentSubcomponentFactory(appComponentImpl, profileThirdPersonActivitySubcomponentImpl);
                }
            };
            // Paired with StreakCalendarFragment in the table. The factory it creates builds the
            // subcomponent defined further down.
            this.streakCalendarFragmentSubcomponentFactoryProvider = new Provider<ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory>() {
                @Override
                public ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.Factory get(
                        ) {
                    return new PBM_SCF_StreakCalendarFragmentSubcomponentFactory(appComponentImpl, profileThirdPersonActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point used by the activity's injector factory. It delegates so the members
         * injection can also return the instance.
         */
        @Override
        public void inject(ProfileThirdPersonActivity instance) {
            injectProfileThirdPersonActivity(instance);
        }

        /**
         * Returns the same instance it was given so calls can be chained. Callers may drop the
         * result.
         */
        @CanIgnoreReturnValue
        private ProfileThirdPersonActivity injectProfileThirdPersonActivity(
                ProfileThirdPersonActivity instance) {
            // This must run before the other members. The injector it installs is what fragments
            // hosted by this activity use to find their factory. That includes the five profile
            // fragments that only this subcomponent binds. A fresh dispatcher, and so a fresh
            // table, is made for each injected instance.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // The BaseActivity members come before the subclass member, matching
            // superclass-then-subclass field order. Each provider is queried once per injection.
            // Whether two activities share an instance depends on how that provider is bound in
            // the app component.
            BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance, appComponentImpl.flowErrorLocalizerProvider.get());
            // The only member specific to ProfileThirdPersonActivity. It is set last, after
            // everything BaseActivity expects is in place.
            ProfileThirdPersonActivity_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            return instance;
        }
    }

    /**
     * Graph for one StreakCalendarFragment created inside a ProfileThirdPersonActivity. It keeps
     * references to both parents so it can resolve bindings from the activity level and the app
     * level. The fragment passed to the constructor is not stored.
     */
    private static final class PBM_SCF_StreakCalendarFragmentSubcomponentImpl implements ProfileBindingModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent {
        /**
         * Self-reference kept in the same form as in the activity subcomponent, for handing to any
         * further children.
         */
        private final PBM_SCF_StreakCalendarFragmentSubcomponentImpl pBM_SCF_StreakCalendarFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl;

        private PBM_SCF_StreakCalendarFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ProfileThirdPersonActivitySubcomponentImpl profileThirdPersonActivitySubcomponentImpl,
                StreakCalendarFragment streakCalendarFragment) {
            // Both parent references must be set here. They are final and there is no other place
            // to assign them.
            this.appComponentImpl = appComponentImpl;
            this.profileThirdPersonActivitySubcomponentImpl = profileThirdPersonActivitySubcomponentImpl;


        }

    }

}
