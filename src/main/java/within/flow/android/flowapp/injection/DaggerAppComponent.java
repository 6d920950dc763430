package within.flow.android.flowapp.injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import timber.log.Timber;
import within.flow.android.flowapp.features.blocking.BlockedUsersViewModel;
import within.flow.android.flowapp.features.comment.CommentsViewModel;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfileViewModel;
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
import within.flow.android.flowapp.features.deeplink_manager.viewmodel.DeeplinkHandlerViewModel;
import within.flow.android.flowapp.features.editprofile.EditProfileViewModel;
import within.flow.android.flowapp.features.explore.ExploreViewModel;
import within.flow.android.flowapp.features.explore.ExploreWorkoutViewModel;
import within.flow.android.flowapp.features.feed.FeedViewModel;
import within.flow.android.flowapp.features.hrt.HRTActivityViewModel;
import within.flow.android.flowapp.features.hrt.model.HRTDeviceManager;
import within.flow.android.flowapp.features.launch.LaunchViewModel;
import within.flow.android.flowapp.features.leaderboard.LeaderboardViewModel;
import within.flow.android.flowapp.features.likes.LikesViewModel;
import within.flow.android.flowapp.features.login.LapsedUserViewModel;
import within.flow.android.flowapp.features.login.LoginViewModel;
import within.flow.android.flowapp.features.login.model.ForgotPasswordViewModel;
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel;
import within.flow.android.flowapp.features.notifications.NotificationsViewModel;
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel;
import within.flow.android.flowapp.features.picture.PictureViewModel;
import within.flow.android.flowapp.features.profile.ProfileViewModel;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonViewModel;
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel;
import within.flow.android.flowapp.features.reportuser.ReportUserViewModel;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;
import within.flow.android.flowapp.features.settings.SettingsMembershipViewModel;
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavViewModel;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfileViewModel;
import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserViewModel;
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewModel;
import within.flow.android.flowapp.features.settings.privacy.viewmodel.ManageHealthRateViewModel;
import within.flow.android.flowapp.injection.modules.ActivityModule_AccountSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_AddProfilesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_BlockedUsersActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CameraActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CommentActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_CreateAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DebugApiLogActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeeplinkHandlerActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeleteUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_DeleteUserModalFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditEavActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EditProfileActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EmailChangedActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_EmergencyMessageDialogFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_ExploreWorkoutDetailsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FindFriendsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_FullScreenVideoActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsAndRemindersSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_InvitationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LandingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LapsedUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LaunchActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LikesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_LoginActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MainActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ManageHealthInformationActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MembershipSettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaAuthIssueActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_MetaReferralActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_NotificationsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_OnboardingProfileFinishedActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PictureActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PoliciesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PrivacyActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_PrivacyPolicyActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ProfileDetailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ProfileThirdPersonActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ReportUserActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_ScheduleWorkoutActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsProfilesActivity;
import within.flow.android.flowapp.injection.modules.AppModule;
import within.flow.android.flowapp.injection.modules.DevSettingsModule;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.remote.api.AuthGraphApi;
import within.flow.android.flowapp.remote.interceptor.FlowApiContentTypeInterceptor;
import within.flow.android.flowapp.remote.interceptor.FlowApiHostInterceptor;
import within.flow.android.flowapp.remote.interceptor.FlowApiReceivedCookieInterceptor;
import within.flow.android.flowapp.remote.interceptor.GraphAuthContentTypeInterceptor;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule;
import within.flow.android.flowapp.remote.network.GraphNetworkModule;
import within.flow.android.flowapp.remote.network.NetworkModule;
import within.flow.android.flowapp.repository.consent.ConsentDataRepository;
import within.flow.android.flowapp.repository.environment.EnvironmentManager;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.feed.FeedRepository;
import within.flow.android.flowapp.repository.feed.LikesRepository;
import within.flow.android.flowapp.repository.leaderboard.LeaderboardRepository;
import within.flow.android.flowapp.repository.marketing.MarketingRepository;
import within.flow.android.flowapp.repository.meta.MetaGraphApiRepository;
import within.flow.android.flowapp.repository.meta.MetaManager;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesRepository;
import within.flow.android.flowapp.repository.notifications.NotificationsRepository;
import within.flow.android.flowapp.repository.onboarding.OnboardingRepository;
import within.flow.android.flowapp.repository.setting.SettingRepository;
import within.flow.android.flowapp.repository.user.FollowRepository;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.MermanAnalytics;

/**
 * Entry point to the application object graph. The class is final and its constructor is private,
 * so builder() is the only way in.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Never called. It exists only so the class cannot be instantiated.
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder. Two built components share nothing except the Application
   * passed to each, so anything a component keeps for its lifetime exists once per component, not
   * once per process.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Application is the only input this builder accepts, and it is required. Every other dependency
   * in the graph comes from the module instances created in build().
   */
  private static final class Builder implements AppComponent.Builder {

    /**
     * Stays null until app() is called. build() checks it before using it.
     */
    private Application app;

    @Override
    public Builder app(Application app) {
      // A null argument throws NullPointerException here, at the call site, instead of surfacing
      // later as a failure somewhere deep in the graph. The method returns this so calls can be
      // chained, for example builder().app(application).build().
      this.app = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if app() was never called. No component can exist without an
      // Application, and every Context-derived binding depends on it.
      Preconditions.checkBuilderRequirement(app, Application.class);
      // New module instances are created on every build, so no module state carries over between
      // components. These five modules are the only module instances the component is given, and
      // they are built with their no-argument constructors, so none of them can be configured from
      // outside.
      return new AppComponentImpl(new AppModule(), new DevSettingsModule(), new NetworkModule(), new AuthGraphNetworkModule(), new GraphNetworkModule(), app);
    }
  }

  /**
   * Holds one Provider per binding in the graph. Callers reach everything through the AppComponent
   * interface, because this class is private to its enclosing class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The root binding. Every provider that needs the application or its Context ultimately reads
     * from this one.
     */
    private Provider<Application> appProvider;

    /**
     * This is a separate binding from appProvider, typed as Context. Consumers asking for Context
     * are served here, not by the Application binding directly.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<EnvironmentManager> environmentManagerProvider;

    /**
     * This is the first of two OkHttpClient bindings, the other being graphOkHttpClientProvider.
     * The two are told apart only by field, so swapping them would silently route requests through
     * the wrong client and its interceptors.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * This Retrofit pairs with okHttpClientProvider. graphRetrofitProvider is a second,
     * independent Retrofit, and each is wired to its own client.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<MermanAnalytics> mermanAnalyticsProvider;

    /**
     * This is one of two File bindings, the other being cacheFileProvider2. Each backs its own
     * Cache binding, so the two caches live in separate files and do not share entries.
     */
    private Provider<File> cacheFileProvider;

    /**
     * Pairs with cacheFileProvider. Changing which file feeds which Cache would mix responses from
     * the two clients' caches.
     */
    private Provider<Cache> cacheProvider;

    private Provider<Timber.Tree> providesTreeProvider;

    /**
     * One interceptor type per concern: received cookies here, content type and host further down.
     * Each one is its own binding, so it can be supplied to whichever client needs it.
     */
    private Provider<FlowApiReceivedCookieInterceptor> flowApiReceivedCookieInterceptorProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    private Provider<AuthGraphApi> graphApiProvider;

    private Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

    private Provider<MetaManager> metaManagerProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<MultipleProfilesRepository> multipleProfilesRepositoryProvider;

    private Provider<FlowApiContentTypeInterceptor> flowApiContentTypeInterceptorProvider;

    /**
     * This second OkHttpClient is kept apart from okHttpClientProvider even though both have the
     * same type.
     */
    private Provider<OkHttpClient> graphOkHttpClientProvider;

    /**
     * Pairs with graphOkHttpClientProvider and is not interchangeable with retrofitProvider.
     */
    private Provider<Retrofit> graphRetrofitProvider;

    private Provider<FlowApiHostInterceptor> flowApiHostInterceptorProvider;

    private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<GraphAuthContentTypeInterceptor> graphAuthContentTypeInterceptorProvider;

    /**
     * This is bound to the WorkoutDataSource interface, not to a concrete class, so consumers only
     * ever see the interface type.
     */
    private Provider<WorkoutDataSource> bindsWorkoutDataSourceProvider;

    private Provider<AlertDialogUtils> alertDialogUtilsProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    /**
     * ViewModel providers are collected into the class-keyed map in the last field. A screen asks
     * that map for a ViewModel class rather than naming these fields.
     */
    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<AddProfileViewModel> addProfileViewModelProvider;

    private Provider<MarketingRepository> marketingRepositoryProvider;

    private Provider<ConsentDataRepository> consentDataRepositoryProvider;

    /**
     * The suffix 2 only separates this field's name from cacheFileProvider. It is a distinct File
     * binding with its own Cache below.
     */
    private Provider<File> cacheFileProvider2;

    private Provider<Cache> cacheProvider2;

    private Provider<DeeplinkManager> deeplinkManagerProvider;

    private Provider<FeedRepository> feedRepositoryProvider;

    private Provider<LikesRepository> likesRepositoryProvider;

    private Provider<NotificationsRepository> notificationsRepositoryProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    /**
     * One subcomponent factory per activity or fragment. Each factory creates a child graph for a
     * single screen instance, and that child graph can reach the bindings held here.
     */
    private Provider<ActivityModule_LaunchActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent.Factory> createAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OnboardActivity.OnboardActivitySubcomponent.Factory> onboardActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.Factory> addProfilesActivitySubcomponentFactoryProvider;

    private Provider<SettingsProfileViewModel> settingsProfileViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<PictureViewModel> pictureViewModelProvider;

    private Provider<SettingsMembershipViewModel> settingsMembershipViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<HRTActivityViewModel> hRTActivityViewModelProvider;

    private Provider<HRTDeviceManager> hRTDeviceManagerProvider;

    private Provider<LeaderboardRepository> leaderboardRepositoryProvider;

    private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

    private Provider<ProfileModuleViewModel> profileModuleViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_InvitationActivity.InvitationActivitySubcomponent.Factory> invitationActivitySubcomponentFactoryProvider;

    /**
     * The factory name follows the subcomponent, OnboardProfileCelebrationActivity. The module
     * name, ActivityModule_OnboardingProfileFinishedActivity, is different, so searching by only
     * one of the two names misses the other.
     */
    private Provider<ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent.Factory> onboardProfileCelebrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent.Factory> membershipSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent.Factory> findFriendsActivitySubcomponentFactoryProvider;

    private Provider<ScheduleWorkoutViewModel> scheduleWorkoutViewModelProvider;

    private Provider<ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent.Factory> scheduleWorkoutActivitySubcomponentFactoryProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ActivityModule_CommentActivity.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

    private Provider<LikesViewModel> likesViewModelProvider;

    private Provider<ActivityModule_LikesActivity.LikesActivitySubcomponent.Factory> likesActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory> accountSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PictureActivity.PictureActivitySubcomponent.Factory> pictureActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent.Factory> debugApiLogActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<BlockedUsersViewModel> blockedUsersViewModelProvider;

    private Provider<ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.Factory> blockedUsersActivitySubcomponentFactoryProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent.Factory> settingsProfilesActivitySubcomponentFactoryProvider;

    private Provider<DeeplinkHandlerViewModel> deeplinkHandlerViewModelProvider;

    private Provider<ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent.Factory> deeplinkHandlerActivitySubcomponentFactoryProvider;

    /**
     * Fragments get subcomponent factories in the same way as activities, so a dialog fragment
     * receives its own child graph.
     */
    private Provider<ActivityModule_EmergencyMessageDialogFragment.EmergencyMessageDialogFragmentSubcomponent.Factory> emergencyMessageDialogFragmentSubcomponentFactoryProvider;

    private Provider<ManageHealthRateViewModel> manageHealthRateViewModelProvider;

    /**
     * The subcomponent is named ManageHealthRateInformationActivity, while its module is
     * ActivityModule_ManageHealthInformationActivity. Both names refer to the same screen.
     */
    private Provider<ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent.Factory> manageHealthRateInformationActivitySubcomponentFactoryProvider;

    private Provider<DeleteUserViewModel> deleteUserViewModelProvider;

    private Provider<ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent.Factory> deleteUserActivitySubcomponentFactoryProvider;

    /**
     * DeleteUserDialogFragment is reached through ActivityModule_DeleteUserModalFragment. Here
     * too, the subcomponent name and the module name differ.
     */
    private Provider<ActivityModule_DeleteUserModalFragment.DeleteUserDialogFragmentSubcomponent.Factory> deleteUserDialogFragmentSubcomponentFactoryProvider;

    private Provider<InviteViewModel> inviteViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<ExploreWorkoutViewModel> exploreWorkoutViewModelProvider;

    private Provider<ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent.Factory> exploreWorkoutDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent.Factory> policiesActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileThirdPersonViewModel> profileThirdPersonViewModelProvider;

    private Provider<ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent.Factory> profileDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent.Factory> profileThirdPersonActivitySubcomponentFactoryProvider;

    private Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

    private Provider<MetaGraphApiRepository> metaGraphApiRepositoryProvider;

    private Provider<MetaGraphApiAuthViewModel> metaGraphApiAuthViewModelProvider;

    private Provider<ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent.Factory> metaAuthActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent.Factory> metaAuthIssueActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent.Factory> metaReferralActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent.Factory> goalsAndRemindersSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

    private Provider<EditEavViewModel> editEavViewModelProvider;

    private Provider<ActivityModule_EditEavActivity.EditEavActivitySubcomponent.Factory> editEavActivitySubcomponentFactoryProvider;

    private Provider<ReportUserViewModel> reportUserViewModelProvider;

    private Provider<ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent.Factory> reportUserActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.Factory> emailChangedActivitySubcomponentFactoryProvider;

    private Provider<LapsedUserViewModel> lapsedUserViewModelProvider;

    private Provider<ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent.Factory> lapsedUserActivitySubcomponentFactoryProvider;

    /**
     * Map from ViewModel class to that ViewModel's provider. The field has no type arguments, so
     * anything reading it has to cast the map, its keys and its values itself. Adding a ViewModel
     * means adding an entry here as well as a provider field above.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
  }
}
