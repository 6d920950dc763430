package within.flow.android.flowapp.injection;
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
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment;
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment_MembersInjector;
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
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutDetailActivity;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_EditPostBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_NoEntitlementBottomDialogFragment;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SchedulingWorkoutPopup;
import within.flow.android.flowapp.injection.modules.BottomSheetDialogModule_SeeYouInHeadSet;
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment;
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment;

/**
 * Holds the component implementation and its nested subcomponents. Each nested class keeps
 * explicit references to its parent components instead of being an inner class, so they are all
 * static.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Injector for a SuggestedFriendsFragment hosted inside FindFriendsActivity. It reads
     * application-wide bindings from appComponentImpl and the fragment's own AndroidInjector from
     * the activity subcomponent.
     */
    private static final class FFBM_SFF_SuggestedFriendsFragmentSubcomponentImpl implements FindFriendsBindingModule_SuggestedFriendsFragment.SuggestedFriendsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Parent activity subcomponent. The fragment's AndroidInjector comes from here, so
         * anything the fragment later injects is resolved against that activity's map, not the
         * application's.
         */
        private final FindFriendsActivitySubcomponentImpl findFriendsActivitySubcomponentImpl;

        /**
         * Fills every injectable field of the given fragment and returns the same object. Callers
         * may ignore the return value because the instance is changed in place.
         */
        @CanIgnoreReturnValue
        private SuggestedFriendsFragment injectSuggestedFriendsFragment(SuggestedFriendsFragment instance) {
            // Superclass fields go first, then SuggestedFriendsFragment's own. The DaggerFragment
            // injector is the FindFriends activity's dispatching injector, so fragments nested in
            // this one find their factories through the activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, findFriendsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Each provider is asked with get() at injection time. Whether the fragment shares an
            // object with other screens depends on how that provider is bound, not on this call.
            BaseFragment_MembersInjector.injectFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, appComponentImpl.alertDialogUtilsProvider.get());
            // These two fields exist only on SuggestedFriendsFragment, so they are set after the
            // four BaseFragment fields.
            SuggestedFriendsFragment_MembersInjector.injectUserManager(instance, appComponentImpl.userManagerProvider.get());
            SuggestedFriendsFragment_MembersInjector.injectFlowErrorLocalizer(instance, appComponentImpl.flowErrorLocalizerProvider.get());
            // Same reference that was passed in; no copy or wrapper is made.
            return instance;
        }
    }

    /**
     * Subcomponent created for one WorkoutDetailActivity. Besides injecting the activity, it
     * supplies the factories for the four bottom sheets and popups that can be shown from it.
     */
    private static final class WorkoutDetailActivitySubcomponentImpl implements ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent {
        /**
         * Self reference handed to each bottom-sheet factory, so those child subcomponents are
         * tied to this activity's subcomponent.
         */
        private final WorkoutDetailActivitySubcomponentImpl workoutDetailActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * The four factory providers are not final because initialize() assigns them after the
         * constructor runs. They must be non-null before the injector map is built, or the map
         * would hold null values and building it would fail.
         */
        private Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory> noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory> editPostBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory> seeYouInHeadSetPopupSubcomponentFactoryProvider;

        private Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory> schedulingWorkoutPopupSubcomponentFactoryProvider;

        /**
         * appComponentImpl is assigned before initialize() so that the providers created there
         * find their parent already set.
         */
        private WorkoutDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WorkoutDetailActivity activity) {
            this.appComponentImpl = appComponentImpl;
            initialize(activity);
        }

        /**
         * Builds the class-keyed injector map on every call. No map is cached, so each dispatching
         * injector gets a fresh one.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Expected size is 67: 63 entries come from the application component and 4
            // bottom-sheet entries come from this subcomponent. The size is only a capacity hint.
            // A class key added twice makes build() throw IllegalArgumentException, so each class
            // may appear once. The raw (Provider) casts are needed because Java generics are
            // invariant: a Provider of a concrete subcomponent Factory is not a
            // Provider<AndroidInjector.Factory<?>>.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67)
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
                    .put(NoEntitlementBottomSheetDialogFragment.class, (Provider) noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider)
                    .put(EditPostBottomSheetDialogFragment.class, (Provider) editPostBottomSheetDialogFragmentSubcomponentFactoryProvider)
                    .put(SeeYouInHeadSetPopup.class, (Provider) seeYouInHeadSetPopupSubcomponentFactoryProvider)
                    .put(SchedulingWorkoutPopup.class, (Provider) schedulingWorkoutPopupSubcomponentFactoryProvider).build();
        }

        /**
         * Wraps the class-keyed map in a DispatchingAndroidInjector. The second map, keyed by
         * class name strings, is always empty here, so lookups rely on class keys alone. Injecting
         * an object whose class is in neither map makes the dispatcher throw
         * IllegalArgumentException.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        // Sets up the providers for the bottom sheet subcomponent factories scoped to this activity.
        private void initialize(WorkoutDetailActivity activity) {
            // Each get() builds a new factory object rather than returning a cached one. That is
            // cheap because the factory only keeps the two parent references. The subcomponent
            // itself is created later, when the factory is asked to create it for a specific
            // dialog instance.
            noEntitlementBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public BottomSheetDialogModule_NoEntitlementBottomDialogFragment.NoEntitlementBottomSheetDialogFragmentSubcomponent.Factory get() {
                    // The qualified this is needed because a plain this inside the anonymous class
                    // would refer to the Provider, not to the enclosing subcomponent. The second
                    // argument is the same object as the outer this, passed through its
                    // self-reference field.
                    return new BSDM_NEBDF4_NoEntitlementBottomSheetDialogFragmentSubcomponentFactory(WorkoutDetailActivitySubcomponentImpl.this.appComponentImpl, WorkoutDetailActivitySubcomponentImpl.this.workoutDetailActivitySubcomponentImpl);
                }
            };
            // Same pattern as above for the post-editing sheet. The factory receives this activity
            // subcomponent as its parent.
            editPostBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public BottomSheetDialogModule_EditPostBottomDialogFragment.EditPostBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new BSDM_EPBDF4_EditPostBottomSheetDialogFragmentSubcomponentFactory(WorkoutDetailActivitySubcomponentImpl.this.appComponentImpl, WorkoutDetailActivitySubcomponentImpl.this.workoutDetailActivitySubcomponentImpl);
                }
            };
            // Same pattern for SeeYouInHeadSetPopup. This subcomponent and the application
            // component are its only parents.
            seeYouInHeadSetPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory>() {
                @Override
                public BottomSheetDialogModule_SeeYouInHeadSet.SeeYouInHeadSetPopupSubcomponent.Factory get() {
                    return new BSDM_SYIHS4_SeeYouInHeadSetPopupSubcomponentFactory(WorkoutDetailActivitySubcomponentImpl.this.appComponentImpl, WorkoutDetailActivitySubcomponentImpl.this.workoutDetailActivitySubcomponentImpl);
                }
            };
            // Same pattern for SchedulingWorkoutPopup. This is the last of the four providers that
            // must be set before the map is built.
            schedulingWorkoutPopupSubcomponentFactoryProvider = new Provider<BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory>() {
                @Override
                public BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.Factory get() {
                    return new BSDM_SWP4_SchedulingWorkoutPopupSubcomponentFactory(WorkoutDetailActivitySubcomponentImpl.this.appComponentImpl, WorkoutDetailActivitySubcomponentImpl.this.workoutDetailActivitySubcomponentImpl);
                }
            };
        }

        /**
         * Entry point called through the AndroidInjector contract. All field assignment is
         * delegated to injectWorkoutDetailActivity, so this method adds no state of its own.
         */
        @Override
        public void inject(WorkoutDetailActivity instance) {
            injectWorkoutDetailActivity(instance);
        }
    }
}
