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
import within.flow.android.flowapp.features.intentpicker.IntentPickerBottomSheet;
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
import within.flow.android.flowapp.features.settings.support.SupportFragment;
import within.flow.android.flowapp.features.settings.support.WebViewFragment;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule_SupportFragment;
import within.flow.android.flowapp.features.settings.support.inject.SupportModule_WebViewFragment;
import within.flow.android.flowapp.features.shareable.ShareableActivity;
import within.flow.android.flowapp.features.shareable.ShareableCTADialogFragment;
import within.flow.android.flowapp.features.shareable.ShareableFragment;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_IntentPickerBottomSheet;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_SharingCTADialogFragment;
import within.flow.android.flowapp.features.shareable.inject.ShareableModule_SharingFragment;
import within.flow.android.flowapp.features.team.TeamActivity;
import within.flow.android.flowapp.features.webview.WebViewActivity;
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SharingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SupportActivity;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;

@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Per-activity graph for SupportActivity. It fills the members declared by the base activity
     * class from app-wide providers, and it is the parent that SupportFragment and WebViewFragment
     * subcomponents reach through for their own injector.
     */
    private static final class SupportActivitySubcomponentImpl implements ActivityModule_SupportActivity.SupportActivitySubcomponent {
        /**
         * The instance is returned only for chaining; callers may ignore it because the same
         * object is modified in place.
         */
        @CanIgnoreReturnValue
        private SupportActivity injectSupportActivity(SupportActivity instance) {
            // This becomes the activity's AndroidInjector. Fragments hosted in SupportActivity,
            // such as WebViewFragment and SupportFragment, inject through this same table, so a
            // fragment missing from it cannot be injected here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // Each dependency is fetched from the app-level provider at injection time. Whether
            // two activities see the same object or separate ones is decided by that provider's
            // binding, not by this method.
            BaseActivity_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
            BaseActivity_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
            BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            // FlowErrorLocalizer goes only to activities. The fragment injectors in this class set
            // just the factory, analytics, shared preferences and dialog helpers.
            BaseActivity_MembersInjector.injectFlowLocalizedError(instance, (FlowErrorLocalizer) appComponentImpl.flowErrorLocalizerProvider.get());
            // The returned reference is the argument itself, not a copy.
            return instance;
        }

        /**
         * App graph reference used for every base-activity dependency injected into
         * SupportActivity.
         */
        private final AppComponentImpl appComponentImpl;
    }

    /**
     * Subcomponent for one WebViewFragment inside SupportActivity. It keeps both the app graph,
     * for the shared dependencies, and the activity graph, for the child injector.
     */
    private static final class SM_WVF_WebViewFragmentSubcomponentImpl implements SupportModule_WebViewFragment.WebViewFragmentSubcomponent {
        /**
         * Only the two graph references are kept. The fragment to fill is the one later passed to
         * inject().
         */
        private SM_WVF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl, WebViewFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
        }

        @Override
        public void inject(WebViewFragment instance) {
            injectWebViewFragment(instance);
        }

        @CanIgnoreReturnValue
        private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
            // The fragment's own AndroidInjector is the hosting SupportActivity's dispatching
            // injector, not an app-level one. Any child fragment injected through this fragment
            // therefore has to be a key in that activity's map, or injection fails for its class.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Fragments get the same app-level providers as their host activity, so the view model
            // factory here is whatever appComponentImpl.viewModelFactoryProvider yields at this
            // moment.
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
            return instance;
        }

        private final AppComponentImpl appComponentImpl;
        private final SM_WVF_WebViewFragmentSubcomponentImpl sM_WVF_WebViewFragmentSubcomponentImpl = this;
        /**
         * Held so the fragment's injector is the activity's table, not the app-level one.
         */
        private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;
    }

    /**
     * Subcomponent for one SupportFragment inside SupportActivity. It is wired the same way as the
     * WebViewFragment one, with both parent graphs held.
     */
    private static final class SupportFragmentSubcomponentImpl implements SupportModule_SupportFragment.SupportFragmentSubcomponent {
        /**
         * The fragment argument is not stored. inject() receives the instance that actually gets
         * its members set.
         */
        private SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl, SupportFragment instance) {
            this.appComponentImpl = appComponentImpl;
            this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
        }

        @Override
        public void inject(SupportFragment instance) {
            injectSupportFragment(instance);
        }

        @CanIgnoreReturnValue
        private SupportFragment injectSupportFragment(SupportFragment instance) {
            // Child injection resolves through the SupportActivity's dispatching injector, so
            // nested fragments must be registered in that activity's map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Fragments get the same four base members as WebViewFragment, all taken from the
            // app-level providers and not from the activity subcomponent.
            BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectAnalytics(instance, (AnalyticsUtils) appComponentImpl.analyticsUtilsProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) appComponentImpl.providesSharedPreferencesProvider.get());
            BaseFragment_MembersInjector.injectAlertDialogUtils(instance, (AlertDialogUtils) appComponentImpl.alertDialogUtilsProvider.get());
            return instance;
        }

        private final AppComponentImpl appComponentImpl;
        private final SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl = this;
        /**
         * Held for the same reason as in the WebViewFragment subcomponent: child injection goes
         * through the activity's map.
         */
        private final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;
    }

    /**
     * Per-activity graph for ShareableActivity. Its injector can resolve both every app-level
     * Android class and the three sharing fragments that exist only inside this activity.
     */
    private static final class ShareableActivitySubcomponentImpl implements ActivityModule_SharingActivity.ShareableActivitySubcomponent {
        private ShareableActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ShareableActivity instance) {
            this.appComponentImpl = appComponentImpl;
            // This must run inside the constructor. The map built in
            // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads the three fragment factory
            // provider fields, and it would hit null values if it ran before they were assigned.
            initialize(instance);
        }

        /**
         * Builds the class-keyed table that this activity's injector uses to find a subcomponent
         * factory for a target object. It holds the 63 app-level entries plus the three fragments
         * owned by this activity (ShareableFragment, ShareableCTADialogFragment,
         * IntentPickerBottomSheet), so 66 matches the entry count; the size is only a hint and
         * adding an entry just grows the builder. A class put twice makes build() throw
         * IllegalArgumentException. A null provider makes put() throw NullPointerException, so the
         * three local fields must already be set by initialize(). The raw javax.inject.Provider
         * casts are needed because a provider of a specific subcomponent Factory type is not a
         * Provider<AndroidInjector.Factory<?>> under Java generics. A new map is built on every
         * call, but the provider objects in it are shared.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(66).put(MainActivity.class, (javax.inject.Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LandingActivity.class, (javax.inject.Provider) appComponentImpl.landingActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(OnboardActivity.class, (javax.inject.Provider) appComponentImpl.onboardActivitySubcomponentFactoryProvider).put(CreateAccountActivity.class, (javax.inject.Provider) appComponentImpl.createAccountActivitySubcomponentFactoryProvider).put(LaunchActivity.class, (javax.inject.Provider) appComponentImpl.launchActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (javax.inject.Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(LapsedUserActivity.class, (javax.inject.Provider) appComponentImpl.lapsedUserActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(ProfileThirdPersonActivity.class, (javax.inject.Provider) appComponentImpl.profileThirdPersonActivitySubcomponentFactoryProvider).put(PictureActivity.class, (javax.inject.Provider) appComponentImpl.pictureActivitySubcomponentFactoryProvider).put(CameraActivity.class, (javax.inject.Provider) appComponentImpl.cameraActivitySubcomponentFactoryProvider).put(WorkoutDetailActivity.class, (javax.inject.Provider) appComponentImpl.workoutDetailActivitySubcomponentFactoryProvider).put(FindFriendsActivity.class, (javax.inject.Provider) appComponentImpl.findFriendsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (javax.inject.Provider) appComponentImpl.notificationsActivitySubcomponentFactoryProvider).put(AccountSettingsActivity.class, (javax.inject.Provider) appComponentImpl.accountSettingsActivitySubcomponentFactoryProvider).put(ScheduleWorkoutActivity.class, (javax.inject.Provider) appComponentImpl.scheduleWorkoutActivitySubcomponentFactoryProvider).put(CommentActivity.class, (javax.inject.Provider) appComponentImpl.commentActivitySubcomponentFactoryProvider).put(ProfileDetailActivity.class, (javax.inject.Provider) appComponentImpl.profileDetailActivitySubcomponentFactoryProvider).put(UpdatePostDescriptionActivity.class, (javax.inject.Provider) appComponentImpl.updatePostDescriptionActivitySubcomponentFactoryProvider).put(UpdateEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateEmailActivitySubcomponentFactoryProvider).put(EmailChangedActivity.class, (javax.inject.Provider) appComponentImpl.emailChangedActivitySubcomponentFactoryProvider).put(UpdatePasswordActivity.class, (javax.inject.Provider) appComponentImpl.updatePasswordActivitySubcomponentFactoryProvider).put(ReportUserActivity.class, (javax.inject.Provider) appComponentImpl.reportUserActivitySubcomponentFactoryProvider).put(PrivacyActivity.class, (javax.inject.Provider) appComponentImpl.privacyActivitySubcomponentFactoryProvider).put(DeleteUserActivity.class, (javax.inject.Provider) appComponentImpl.deleteUserActivitySubcomponentFactoryProvider).put(PoliciesActivity.class, (javax.inject.Provider) appComponentImpl.policiesActivitySubcomponentFactoryProvider).put(TermsActivity.class, (javax.inject.Provider) appComponentImpl.termsActivitySubcomponentFactoryProvider).put(LikesActivity.class, (javax.inject.Provider) appComponentImpl.likesActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (javax.inject.Provider) appComponentImpl.privacyPolicyActivitySubcomponentFactoryProvider).put(MembershipSettingsActivity.class, (javax.inject.Provider) appComponentImpl.membershipSettingsActivitySubcomponentFactoryProvider).put(UpdateNameActivity.class, (javax.inject.Provider) appComponentImpl.updateNameActivitySubcomponentFactoryProvider).put(UpdateDobActivity.class, (javax.inject.Provider) appComponentImpl.updateDobActivitySubcomponentFactoryProvider).put(FullScreenVideoActivity.class, (javax.inject.Provider) appComponentImpl.fullScreenVideoActivitySubcomponentFactoryProvider).put(BlockedUsersActivity.class, (javax.inject.Provider) appComponentImpl.blockedUsersActivitySubcomponentFactoryProvider).put(AddProfilesActivity.class, (javax.inject.Provider) appComponentImpl.addProfilesActivitySubcomponentFactoryProvider).put(SettingsProfilesActivity.class, (javax.inject.Provider) appComponentImpl.settingsProfilesActivitySubcomponentFactoryProvider).put(InvitationActivity.class, (javax.inject.Provider) appComponentImpl.invitationActivitySubcomponentFactoryProvider).put(ExploreWorkoutDetailsActivity.class, (javax.inject.Provider) appComponentImpl.exploreWorkoutDetailsActivitySubcomponentFactoryProvider).put(WeeklyGoalActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalActivitySubcomponentFactoryProvider).put(WeeklyGoalFragment.class, (javax.inject.Provider) appComponentImpl.weeklyGoalFragmentSubcomponentFactoryProvider).put(GoalsAndRemindersSettingsActivity.class, (javax.inject.Provider) appComponentImpl.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider).put(WeeklyGoalConfirmActivity.class, (javax.inject.Provider) appComponentImpl.weeklyGoalConfirmActivitySubcomponentFactoryProvider).put(ShareableActivity.class, (javax.inject.Provider) appComponentImpl.shareableActivitySubcomponentFactoryProvider).put(SupportActivity.class, (javax.inject.Provider) appComponentImpl.supportActivitySubcomponentFactoryProvider).put(EditEavActivity.class, (javax.inject.Provider) appComponentImpl.editEavActivitySubcomponentFactoryProvider).put(OnboardProfileCelebrationActivity.class, (javax.inject.Provider) appComponentImpl.onboardProfileCelebrationActivitySubcomponentFactoryProvider).put(MetaReferralActivity.class, (javax.inject.Provider) appComponentImpl.metaReferralActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (javax.inject.Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(EmergencyMessageDialogFragment.class, (javax.inject.Provider) appComponentImpl.emergencyMessageDialogFragmentSubcomponentFactoryProvider).put(DeleteUserDialogFragment.class, (javax.inject.Provider) appComponentImpl.deleteUserDialogFragmentSubcomponentFactoryProvider).put(YearInReviewActivity.class, (javax.inject.Provider) appComponentImpl.yearInReviewActivitySubcomponentFactoryProvider).put(WorkoutSchedulingActivity.class, (javax.inject.Provider) appComponentImpl.workoutSchedulingActivitySubcomponentFactoryProvider).put(UpdateMissingEmailActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingEmailActivitySubcomponentFactoryProvider).put(MetaAuthActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthActivitySubcomponentFactoryProvider).put(MetaAuthIssueActivity.class, (javax.inject.Provider) appComponentImpl.metaAuthIssueActivitySubcomponentFactoryProvider).put(UpdateMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMetaAccountActivitySubcomponentFactoryProvider).put(UpdateMissingMetaAccountActivity.class, (javax.inject.Provider) appComponentImpl.updateMissingMetaAccountActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (javax.inject.Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(ManageHealthRateInformationActivity.class, (javax.inject.Provider) appComponentImpl.manageHealthRateInformationActivitySubcomponentFactoryProvider).put(DeeplinkHandlerActivity.class, (javax.inject.Provider) appComponentImpl.deeplinkHandlerActivitySubcomponentFactoryProvider).put(TeamActivity.class, (javax.inject.Provider) appComponentImpl.teamActivitySubcomponentFactoryProvider).put(DebugApiLogActivity.class, (javax.inject.Provider) appComponentImpl.debugApiLogActivitySubcomponentFactoryProvider).put(ShareableFragment.class, (javax.inject.Provider) shareableFragmentSubcomponentFactoryProvider).put(ShareableCTADialogFragment.class, (javax.inject.Provider) shareableCTADialogFragmentSubcomponentFactoryProvider).put(IntentPickerBottomSheet.class, (javax.inject.Provider) intentPickerBottomSheetSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the string-keyed table, left empty, so lookups go by class
            // alone. A new injector is created on each call. Injecting an object whose class is
            // not a key in the first map fails with IllegalArgumentException rather than being
            // skipped.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Shared app graph. The 63 app-level entries in the map read their providers through this
         * reference.
         */
        private final AppComponentImpl appComponentImpl;
        private final ShareableActivitySubcomponentImpl shareableActivitySubcomponentImpl = this;
        /**
         * Null until initialize() assigns it. It is read only when the class-keyed map is built,
         * which happens after construction.
         */
        private Provider<ShareableModule_IntentPickerBottomSheet.IntentPickerBottomSheetSubcomponent.Factory> intentPickerBottomSheetSubcomponentFactoryProvider;
        private Provider<ShareableModule_SharingCTADialogFragment.ShareableCTADialogFragmentSubcomponent.Factory> shareableCTADialogFragmentSubcomponentFactoryProvider;
        private Provider<ShareableModule_SharingFragment.ShareableFragmentSubcomponent.Factory> shareableFragmentSubcomponentFactoryProvider;
    }
}
