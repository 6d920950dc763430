package within.flow.android.flowapp.injection;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import within.flow.android.flowapp.features.comment.CommentsViewModel;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfileViewModel;
import within.flow.android.flowapp.features.login.LoginViewModel;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfileViewModel;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_GoalsConfirmActivity;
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
import within.flow.android.flowapp.injection.modules.ActivityModule_SetGoalActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SettingsProfilesActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SharingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_SupportActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TeamActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_TermsActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateDobActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateEmailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingEmailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateMissingMetaAccountActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdateNameActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePasswordActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_UpdatePostActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WebViewActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WeeklyGoalFragment;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutDetailActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_WorkoutSchedulingActivity;
import within.flow.android.flowapp.injection.modules.ActivityModule_YearInReviewActivity;
import within.flow.android.flowapp.injection.modules.AppModule;
import within.flow.android.flowapp.injection.modules.AppModule_ProvideApplicationContextFactory;
import within.flow.android.flowapp.injection.modules.DataModule_ProvidesSharedPreferencesFactory;
import within.flow.android.flowapp.injection.modules.DevSettingsModule;
import within.flow.android.flowapp.injection.modules.DevSettingsModule_ProvidesTreeFactory;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.remote.WithinApi;
import within.flow.android.flowapp.remote.api.AuthGraphApi;
import within.flow.android.flowapp.remote.interceptor.FlowApiContentTypeInterceptor;
import within.flow.android.flowapp.remote.interceptor.FlowApiContentTypeInterceptor_Factory;
import within.flow.android.flowapp.remote.interceptor.FlowApiHostInterceptor;
import within.flow.android.flowapp.remote.interceptor.FlowApiHostInterceptor_Factory;
import within.flow.android.flowapp.remote.interceptor.FlowApiReceivedCookieInterceptor;
import within.flow.android.flowapp.remote.interceptor.FlowApiReceivedCookieInterceptor_Factory;
import within.flow.android.flowapp.remote.interceptor.GraphAuthContentTypeInterceptor;
import within.flow.android.flowapp.remote.interceptor.GraphAuthContentTypeInterceptor_Factory;
import within.flow.android.flowapp.remote.interceptor.SnGraphApiContentTypeInterceptor_Factory;
import within.flow.android.flowapp.remote.interceptor.SnGraphApiHostInterceptor_Factory;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule_CacheFactory;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule_CacheFileFactory;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule_GraphApiFactory;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule_GraphOkHttpClientFactory;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule_GraphRetrofitFactory;
import within.flow.android.flowapp.remote.network.GraphNetworkModule;
import within.flow.android.flowapp.remote.network.GraphNetworkModule_SnGraphApiFactory;
import within.flow.android.flowapp.remote.network.GraphNetworkModule_SnGraphCacheFactory;
import within.flow.android.flowapp.remote.network.GraphNetworkModule_SnGraphCacheFileFactory;
import within.flow.android.flowapp.remote.network.GraphNetworkModule_SnGraphOkHttpClientFactory;
import within.flow.android.flowapp.remote.network.GraphNetworkModule_SnGraphRetrofitFactory;
import within.flow.android.flowapp.remote.network.NetworkModule;
import within.flow.android.flowapp.remote.network.NetworkModule_CacheFactory;
import within.flow.android.flowapp.remote.network.NetworkModule_CacheFileFactory;
import within.flow.android.flowapp.remote.network.NetworkModule_LoggingInterceptorFactory;
import within.flow.android.flowapp.remote.network.NetworkModule_MoshiFactory;
import within.flow.android.flowapp.remote.network.NetworkModule_OkHttpClientFactory;
import within.flow.android.flowapp.remote.network.NetworkModule_RetrofitFactory;
import within.flow.android.flowapp.remote.network.NetworkModule_WithinApiFactory;
import within.flow.android.flowapp.repository.auth.TokenManager;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository_Factory;
import within.flow.android.flowapp.repository.feed.FeedRepository;
import within.flow.android.flowapp.repository.meta.MetaGraphApiRepository_Factory;
import within.flow.android.flowapp.repository.meta.MetaManager_Factory;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository_Factory;
import within.flow.android.flowapp.repository.subscription.SubscriptionRepository;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.user.UserManager_Factory;
import within.flow.android.flowapp.utils.AlertDialogUtils;
import within.flow.android.flowapp.utils.AlertDialogUtils_Factory;
import within.flow.android.flowapp.utils.AnalyticsUtils;
import within.flow.android.flowapp.utils.AnalyticsUtils_Factory;
import within.flow.android.flowapp.utils.MermanAnalytics_Factory;

/**
 * Holds the application-wide object graph. The nested AppComponentImpl wires every app-scoped
 * binding once, in initialize.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Keeps one Provider per binding. Providers wrapped in DoubleCheck hand out a single instance
   * for the life of the component. The private methods below build a new object on every call.
   * Nothing here may call get() on any provider while initialize is still running, because the two
   * cycle placeholders are not filled until its last lines.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each subcomponent factory provider returns a new, lightweight factory on every get(). The
     * factory holds only a reference back to this component.
     */
    private Provider<ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory> accountSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.Factory> addProfilesActivitySubcomponentFactoryProvider;

    private Provider<AlertDialogUtils> alertDialogUtilsProvider;

    /**
     * Holds a DelegateFactory placeholder until the final statement of initialize. Calling get()
     * on it before then throws.
     */
    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    /**
     * Wraps the Application handed to initialize. SharedPreferences and the application context
     * are both derived from it.
     */
    private Provider<Application> appProvider;

    private Provider<ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.Factory> blockedUsersActivitySubcomponentFactoryProvider;

    /**
     * This is the cache directory for the main API client (NetworkModule). cacheFileProvider2 is
     * the AuthGraphNetworkModule one, and the sn graph client has its own as well. That makes
     * three directories for three clients.
     */
    private Provider<File> cacheFileProvider;

    private Provider<File> cacheFileProvider2;

    /**
     * Scoped, so each directory gets exactly one Cache for the component's lifetime. OkHttp
     * expects a cache directory to be used by only one Cache at a time. Keep cacheProvider and
     * cacheProvider2 on separate files.
     */
    private Provider<Cache> cacheProvider;

    private Provider<Cache> cacheProvider2;

    private Provider<ActivityModule_CameraActivity.CameraActivitySubcomponent.Factory> cameraActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CommentActivity.CommentActivitySubcomponent.Factory> commentActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent.Factory> createAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent.Factory> debugApiLogActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent.Factory> deeplinkHandlerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent.Factory> deleteUserActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_DeleteUserModalFragment.DeleteUserDialogFragmentSubcomponent.Factory> deleteUserDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_EditEavActivity.EditEavActivitySubcomponent.Factory> editEavActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.Factory> emailChangedActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_EmergencyMessageDialogFragment.EmergencyMessageDialogFragmentSubcomponent.Factory> emergencyMessageDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent.Factory> exploreWorkoutDetailsActivitySubcomponentFactoryProvider;

    /**
     * Holds a DelegateFactory placeholder until UserManager exists, then gets its real delegate.
     * get() before that point throws.
     */
    private Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

    private Provider<ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent.Factory> findFriendsActivitySubcomponentFactoryProvider;

    private Provider<FlowApiContentTypeInterceptor> flowApiContentTypeInterceptorProvider;

    private Provider<FlowApiHostInterceptor> flowApiHostInterceptorProvider;

    /**
     * The cookie interceptor and the host interceptor both read the same scoped SharedPreferences
     * instance. A value one of them stores is visible to the other.
     */
    private Provider<FlowApiReceivedCookieInterceptor> flowApiReceivedCookieInterceptorProvider;

    private Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

    private Provider<ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory> fullScreenVideoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent.Factory> goalsAndRemindersSettingsActivitySubcomponentFactoryProvider;

    private Provider<AuthGraphApi> graphApiProvider;

    private Provider<GraphAuthContentTypeInterceptor> graphAuthContentTypeInterceptorProvider;

    /**
     * The auth graph client is built without a host interceptor, unlike the main and sn graph
     * clients.
     */
    private Provider<OkHttpClient> graphOkHttpClientProvider;

    private Provider<Retrofit> graphRetrofitProvider;

    private Provider<ActivityModule_InvitationActivity.InvitationActivitySubcomponent.Factory> invitationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LandingActivity.LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent.Factory> lapsedUserActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LaunchActivity.LaunchActivitySubcomponent.Factory> launchActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_LikesActivity.LikesActivitySubcomponent.Factory> likesActivitySubcomponentFactoryProvider;

    /**
     * One SharedPreferences object is shared by the interceptors, UserManager, the feature flags
     * repository, MermanAnalytics and ScheduleWorkoutViewModel.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<TokenManager> tokenManagerProvider;

    /**
     * Scoped. Every view model built below receives the same UserManager.
     */
    private Provider<UserManager> userManagerProvider;

    /**
     * The main API interface. SharedConfigsRepository, UserManager, FeatureFlagsRepository,
     * SubscriptionRepository and FeedRepository all call through this one instance.
     */
    private Provider<WithinApi> withinApiProvider;

    /**
     * Unscoped: each call creates a new repository, so every LoginViewModel owns its own. Only
     * WithinApi and UserManager inside it are shared.
     */
    private SubscriptionRepository subscriptionRepository() {
      return new SubscriptionRepository(withinApiProvider.get(), userManagerProvider.get());
    }

    /**
     * Builds a new view model per call. The first get() on these providers constructs the whole
     * main network stack (prefs, interceptors, cache, client, Retrofit) if nothing has done so
     * yet. So this must not run before initialize has finished.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(tokenManagerProvider.get(), userManagerProvider.get(), flowErrorLocalizerProvider.get(), featureFlagsRepositoryProvider.get(), subscriptionRepository());
    }

    /**
     * Reads SharedPreferences directly as well as through UserManager. Both paths see the same
     * preferences object.
     */
    private ScheduleWorkoutViewModel scheduleWorkoutViewModel() {
      return new ScheduleWorkoutViewModel(userManagerProvider.get(), flowErrorLocalizerProvider.get(), analyticsUtilsProvider.get(), providesSharedPreferencesProvider.get());
    }

    /**
     * A new FeedRepository on every call. Each CommentsViewModel therefore has its own repository
     * over the shared WithinApi and analytics.
     */
    private FeedRepository feedRepository() {
      return new FeedRepository(withinApiProvider.get(), analyticsUtilsProvider.get());
    }

    private CommentsViewModel commentsViewModel() {
      return new CommentsViewModel(feedRepository(), flowErrorLocalizerProvider.get(), analyticsUtilsProvider.get());
    }

    /**
     * A new view model per call. Only the providers read with get() here are shared across
     * instances.
     */
    private AddProfileViewModel addProfileViewModel() {
      return new AddProfileViewModel(signUpRepository(), flowErrorLocalizerProvider.get(), userManagerProvider.get());
    }

    /**
     * A new view model per call. It shares the localizer and UserManager with the rest of the app.
     */
    private SettingsProfileViewModel settingsProfileViewModel() {
      return new SettingsProfileViewModel(flowErrorLocalizerProvider.get(), multipleProfilesRepository(), userManagerProvider.get());
    }

    /**
     * Statement order is the contract here. Each create() call captures the provider objects
     * passed to it at that moment. A field must therefore be assigned before any line that passes
     * it on. A field still null when passed would be stored as null and fail only on a later
     * get(). The module parameters and appParam are read only inside this method.
     */
    private void initialize(final AppModule appModuleParam,
        final DevSettingsModule devSettingsModuleParam, final NetworkModule networkModuleParam,
        final AuthGraphNetworkModule authGraphNetworkModuleParam,
        final GraphNetworkModule graphNetworkModuleParam, final Application appParam) {
      // The subcomponent factory providers come first because they depend on nothing else in the
      // graph and build nothing until get(). Each factory receives this component, so activity and
      // fragment subcomponents resolve app-scoped bindings through these same providers.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.landingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LandingActivity.LandingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_LandingActivity.LandingActivitySubcomponent.Factory get() {
          return new LandingActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.onboardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OnboardActivity.OnboardActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_OnboardActivity.OnboardActivitySubcomponent.Factory get() {
          return new OnboardActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.createAccountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CreateAccountActivity.CreateAccountActivitySubcomponent.Factory get() {
          return new CreateAccountActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.launchActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LaunchActivity.LaunchActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_LaunchActivity.LaunchActivitySubcomponent.Factory get() {
          return new LaunchActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.lapsedUserActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_LapsedUserActivity.LapsedUserActivitySubcomponent.Factory get() {
          return new LapsedUserActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
          return new EditProfileActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.profileThirdPersonActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProfileThirdPersonActivity.ProfileThirdPersonActivitySubcomponent.Factory get() {
          return new ProfileThirdPersonActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.pictureActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PictureActivity.PictureActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_PictureActivity.PictureActivitySubcomponent.Factory get() {
          return new PictureActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.cameraActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CameraActivity.CameraActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CameraActivity.CameraActivitySubcomponent.Factory get() {
          return new CameraActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.workoutDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent.Factory get() {
          return new WorkoutDetailActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.findFriendsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_FindFriendsActivity.FindFriendsActivitySubcomponent.Factory get() {
          return new FindFriendsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.accountSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_AccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory get() {
          return new AccountSettingsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.scheduleWorkoutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent.Factory get() {
          return new ScheduleWorkoutActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.commentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CommentActivity.CommentActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CommentActivity.CommentActivitySubcomponent.Factory get() {
          return new CommentActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.profileDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ProfileDetailActivity.ProfileDetailActivitySubcomponent.Factory get() {
          return new ProfileDetailActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // The field is named after the subcomponent (UpdatePostDescription...), not after its module
      // class (UpdatePostActivity). When renaming or searching, update both names separately.
      this.updatePostDescriptionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdatePostActivity.UpdatePostDescriptionActivitySubcomponent.Factory get() {
          return new UpdatePostDescriptionActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.updateEmailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdateEmailActivity.UpdateEmailActivitySubcomponent.Factory get() {
          return new UpdateEmailActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.emailChangedActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_EmailChangedActivity.EmailChangedActivitySubcomponent.Factory get() {
          return new EmailChangedActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.updatePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdatePasswordActivity.UpdatePasswordActivitySubcomponent.Factory get() {
          return new UpdatePasswordActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.reportUserActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ReportUserActivity.ReportUserActivitySubcomponent.Factory get() {
          return new ReportUserActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.privacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_PrivacyActivity.PrivacyActivitySubcomponent.Factory get() {
          return new PrivacyActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.deleteUserActivitySubcomponentFactoryProvider = new Provider<ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_DeleteUserActivity.DeleteUserActivitySubcomponent.Factory get() {
          return new DeleteUserActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.policiesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_PoliciesActivity.PoliciesActivitySubcomponent.Factory get() {
          return new PoliciesActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.termsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TermsActivity.TermsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_TermsActivity.TermsActivitySubcomponent.Factory get() {
          return new TermsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.likesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LikesActivity.LikesActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_LikesActivity.LikesActivitySubcomponent.Factory get() {
          return new LikesActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Factory get() {
          return new PrivacyPolicyActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.membershipSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MembershipSettingsActivity.MembershipSettingsActivitySubcomponent.Factory get() {
          return new MembershipSettingsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.updateNameActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdateNameActivity.UpdateNameActivitySubcomponent.Factory get() {
          return new UpdateNameActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.updateDobActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdateDobActivity.UpdateDobActivitySubcomponent.Factory get() {
          return new UpdateDobActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.fullScreenVideoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_FullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory get() {
          return new FullScreenVideoActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.blockedUsersActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_BlockedUsersActivity.BlockedUsersActivitySubcomponent.Factory get() {
          return new BlockedUsersActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.addProfilesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_AddProfilesActivity.AddProfilesActivitySubcomponent.Factory get() {
          return new AddProfilesActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.settingsProfilesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SettingsProfilesActivity.SettingsProfilesActivitySubcomponent.Factory get() {
          return new SettingsProfilesActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.invitationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_InvitationActivity.InvitationActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_InvitationActivity.InvitationActivitySubcomponent.Factory get() {
          return new InvitationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.exploreWorkoutDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ExploreWorkoutDetailsActivity.ExploreWorkoutDetailsActivitySubcomponent.Factory get() {
          return new ExploreWorkoutDetailsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Here too the module class (SetGoalActivity) and the subcomponent (WeeklyGoalActivity)
      // carry different names.
      this.weeklyGoalActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent.Factory get() {
          return new WeeklyGoalActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Fragment subcomponents are registered at app level in the same way as activities. The same
      // applies to the two dialog fragments further down.
      this.weeklyGoalFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_WeeklyGoalFragment.WeeklyGoalFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_WeeklyGoalFragment.WeeklyGoalFragmentSubcomponent.Factory get() {
          return new WeeklyGoalFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.goalsAndRemindersSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_GoalsAndRemindersSettingsActivity.GoalsAndRemindersSettingsActivitySubcomponent.Factory get() {
          return new GoalsAndRemindersSettingsActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.weeklyGoalConfirmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_GoalsConfirmActivity.WeeklyGoalConfirmActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_GoalsConfirmActivity.WeeklyGoalConfirmActivitySubcomponent.Factory get() {
          return new WeeklyGoalConfirmActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.shareableActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SharingActivity.ShareableActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SharingActivity.ShareableActivitySubcomponent.Factory get() {
          return new ShareableActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory get() {
          return new SupportActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.editEavActivitySubcomponentFactoryProvider = new Provider<ActivityModule_EditEavActivity.EditEavActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_EditEavActivity.EditEavActivitySubcomponent.Factory get() {
          return new EditEavActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.onboardProfileCelebrationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_OnboardingProfileFinishedActivity.OnboardProfileCelebrationActivitySubcomponent.Factory get() {
          return new OnboardProfileCelebrationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.metaReferralActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MetaReferralActivity.MetaReferralActivitySubcomponent.Factory get() {
          return new MetaReferralActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_OnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.emergencyMessageDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_EmergencyMessageDialogFragment.EmergencyMessageDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_EmergencyMessageDialogFragment.EmergencyMessageDialogFragmentSubcomponent.Factory get() {
          return new EmergencyMessageDialogFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.deleteUserDialogFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_DeleteUserModalFragment.DeleteUserDialogFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_DeleteUserModalFragment.DeleteUserDialogFragmentSubcomponent.Factory get() {
          return new DeleteUserDialogFragmentSubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.yearInReviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_YearInReviewActivity.YearInReviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_YearInReviewActivity.YearInReviewActivitySubcomponent.Factory get() {
          return new YearInReviewActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.workoutSchedulingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WorkoutSchedulingActivity.WorkoutSchedulingActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_WorkoutSchedulingActivity.WorkoutSchedulingActivitySubcomponent.Factory get() {
          return new WorkoutSchedulingActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.updateMissingEmailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdateMissingEmailActivity.UpdateMissingEmailActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdateMissingEmailActivity.UpdateMissingEmailActivitySubcomponent.Factory get() {
          return new UpdateMissingEmailActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.metaAuthActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MetaAuthActivity.MetaAuthActivitySubcomponent.Factory get() {
          return new MetaAuthActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.metaAuthIssueActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_MetaAuthIssueActivity.MetaAuthIssueActivitySubcomponent.Factory get() {
          return new MetaAuthIssueActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.updateMetaAccountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdateMetaAccountActivity.UpdateMetaAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdateMetaAccountActivity.UpdateMetaAccountActivitySubcomponent.Factory get() {
          return new UpdateMetaAccountActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.updateMissingMetaAccountActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdateMissingMetaAccountActivity.UpdateMissingMetaAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_UpdateMissingMetaAccountActivity.UpdateMissingMetaAccountActivitySubcomponent.Factory get() {
          return new UpdateMissingMetaAccountActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.manageHealthRateInformationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ManageHealthInformationActivity.ManageHealthRateInformationActivitySubcomponent.Factory get() {
          return new ManageHealthRateInformationActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.deeplinkHandlerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_DeeplinkHandlerActivity.DeeplinkHandlerActivitySubcomponent.Factory get() {
          return new DeeplinkHandlerActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.teamActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TeamActivity.TeamActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_TeamActivity.TeamActivitySubcomponent.Factory get() {
          return new TeamActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      this.debugApiLogActivitySubcomponentFactoryProvider = new Provider<ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_DebugApiLogActivity.DebugApiLogActivitySubcomponent.Factory get() {
          return new DebugApiLogActivitySubcomponentFactory(AppComponentImpl.this.appComponentImpl);
        }
      };
      // Scoped. No other binding wired in this method depends on it.
      this.providesTreeProvider = DoubleCheck.provider(DevSettingsModule_ProvidesTreeFactory.create(devSettingsModuleParam));
      // InstanceFactory rejects a null instance. A null Application therefore fails here, when the
      // component is created, rather than at first use.
      this.appProvider = InstanceFactory.create(appParam);
      // Must come before the host and cookie interceptors, which capture this provider.
      this.providesSharedPreferencesProvider = DoubleCheck.provider(DataModule_ProvidesSharedPreferencesFactory.create(appProvider));
      // Scoped, so the main client holds a single host interceptor reading the shared preferences.
      this.flowApiHostInterceptorProvider = DoubleCheck.provider(FlowApiHostInterceptor_Factory.create(providesSharedPreferencesProvider));
      this.provideApplicationContextProvider = DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(appModuleParam, appProvider));
      // Resolved from the application context, which must be assigned first, one line above.
      this.cacheFileProvider = DoubleCheck.provider(NetworkModule_CacheFileFactory.create(networkModuleParam, provideApplicationContextProvider));
      this.cacheProvider = DoubleCheck.provider(NetworkModule_CacheFactory.create(networkModuleParam, cacheFileProvider));
      // One logging interceptor is shared by all three OkHttp clients: the main, sn graph and auth
      // graph clients.
      this.loggingInterceptorProvider = DoubleCheck.provider(NetworkModule_LoggingInterceptorFactory.create(networkModuleParam));
      this.flowApiReceivedCookieInterceptorProvider = DoubleCheck.provider(FlowApiReceivedCookieInterceptor_Factory.create(providesSharedPreferencesProvider));
      this.flowApiContentTypeInterceptorProvider = DoubleCheck.provider(FlowApiContentTypeInterceptor_Factory.create());
      // The main client combines host rewriting, the cache, logging, cookie capture and the
      // content type. Every provider it takes is assigned above this line.
      this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_OkHttpClientFactory.create(networkModuleParam, flowApiHostInterceptorProvider, cacheProvider, loggingInterceptorProvider, flowApiReceivedCookieInterceptorProvider, flowApiContentTypeInterceptorProvider));
      // One Moshi instance is shared by all three Retrofit instances.
      this.moshiProvider = DoubleCheck.provider(NetworkModule_MoshiFactory.create(networkModuleParam));
      this.retrofitProvider = DoubleCheck.provider(NetworkModule_RetrofitFactory.create(networkModuleParam, okHttpClientProvider, moshiProvider));
      this.withinApiProvider = DoubleCheck.provider(NetworkModule_WithinApiFactory.create(networkModuleParam, retrofitProvider));
      // The sn graph stack starts here, with its own cache file and Cache, separate from the main
      // client.
      this.snGraphCacheFileProvider = DoubleCheck.provider(GraphNetworkModule_SnGraphCacheFileFactory.create(graphNetworkModuleParam, provideApplicationContextProvider));
      this.snGraphCacheProvider = DoubleCheck.provider(GraphNetworkModule_SnGraphCacheFactory.create(graphNetworkModuleParam, snGraphCacheFileProvider));
      // analytics and feature flags take part in dependency cycles, so their delegates are set further down
      this.analyticsUtilsProvider = new DelegateFactory<>();
      // AlertDialogUtils captures the analytics placeholder now. It reaches the real
      // AnalyticsUtils only on its first get(), which is legal only after the last statement of
      // this method.
      this.alertDialogUtilsProvider = DoubleCheck.provider(AlertDialogUtils_Factory.create(analyticsUtilsProvider));
      this.featureFlagsRepositoryProvider = new DelegateFactory<>();
      // MetaManager captures two placeholders. Resolving it, or anything built on it, before both
      // delegates are set throws.
      this.metaManagerProvider = DoubleCheck.provider(MetaManager_Factory.create(alertDialogUtilsProvider, featureFlagsRepositoryProvider));
      // Because this interceptor depends on MetaManager, the sn graph client and its API
      // transitively depend on both placeholders. Neither can be resolved during initialize.
      this.snGraphApiHostInterceptorProvider = DoubleCheck.provider(SnGraphApiHostInterceptor_Factory.create(metaManagerProvider));
      this.snGraphApiContentTypeInterceptorProvider = DoubleCheck.provider(SnGraphApiContentTypeInterceptor_Factory.create());
      // The sn graph client has its own cache and its own host and content-type interceptors. Only
      // the logging interceptor is shared with the other clients.
      this.snGraphOkHttpClientProvider = DoubleCheck.provider(GraphNetworkModule_SnGraphOkHttpClientFactory.create(graphNetworkModuleParam, snGraphCacheProvider, snGraphApiHostInterceptorProvider, loggingInterceptorProvider, snGraphApiContentTypeInterceptorProvider));
      this.snGraphRetrofitProvider = DoubleCheck.provider(GraphNetworkModule_SnGraphRetrofitFactory.create(graphNetworkModuleParam, snGraphOkHttpClientProvider, moshiProvider));
      this.snGraphApiProvider = DoubleCheck.provider(GraphNetworkModule_SnGraphApiFactory.create(graphNetworkModuleParam, snGraphRetrofitProvider));
      this.sharedConfigsRepositoryProvider = DoubleCheck.provider(SharedConfigsRepository_Factory.create(withinApiProvider));
      // UserManager must be assigned before the next line, because FeatureFlagsRepository depends
      // on it. That closes the cycle FeatureFlagsRepository → UserManager → FeatureFlagsRepository
      // through the placeholder.
      this.userManagerProvider = DoubleCheck.provider(UserManager_Factory.create(withinApiProvider, snGraphApiProvider, analyticsUtilsProvider, providesSharedPreferencesProvider, featureFlagsRepositoryProvider, sharedConfigsRepositoryProvider, metaManagerProvider));
      // Fills the feature flags placeholder. DelegateFactory allows exactly one setDelegate per
      // instance; a second call throws. The delegate is itself wrapped in DoubleCheck, so
      // UserManager, MetaManager and MermanAnalytics all end up with the same repository.
      DelegateFactory.setDelegate(featureFlagsRepositoryProvider, DoubleCheck.provider(FeatureFlagsRepository_Factory.create(withinApiProvider, providesSharedPreferencesProvider, userManagerProvider)));
      // The auth graph stack needs only the application context, logging and Moshi. It sits here
      // because MetaGraphApiRepository, two statements below, needs both its API and UserManager.
      this.cacheFileProvider2 = DoubleCheck.provider(AuthGraphNetworkModule_CacheFileFactory.create(authGraphNetworkModuleParam, provideApplicationContextProvider));
      this.cacheProvider2 = DoubleCheck.provider(AuthGraphNetworkModule_CacheFactory.create(authGraphNetworkModuleParam, cacheFileProvider2));
      this.graphAuthContentTypeInterceptorProvider = DoubleCheck.provider(GraphAuthContentTypeInterceptor_Factory.create());
      // This client takes no host interceptor, so requests keep whatever host its Retrofit
      // instance is built with.
      this.graphOkHttpClientProvider = DoubleCheck.provider(AuthGraphNetworkModule_GraphOkHttpClientFactory.create(authGraphNetworkModuleParam, cacheProvider2, loggingInterceptorProvider, graphAuthContentTypeInterceptorProvider));
      this.graphRetrofitProvider = DoubleCheck.provider(AuthGraphNetworkModule_GraphRetrofitFactory.create(authGraphNetworkModuleParam, graphOkHttpClientProvider, moshiProvider));
      this.graphApiProvider = DoubleCheck.provider(AuthGraphNetworkModule_GraphApiFactory.create(authGraphNetworkModuleParam, graphRetrofitProvider));
      // Not wrapped in DoubleCheck, so each get() creates a new MetaGraphApiRepository. Its only
      // consumer here is the scoped MermanAnalytics. Through this path, then, one instance is
      // built per component.
      this.metaGraphApiRepositoryProvider = MetaGraphApiRepository_Factory.create(graphApiProvider, snGraphApiProvider, userManagerProvider);
      // Depends on feature flags, which is already filled, and on MetaManager, whose analytics
      // placeholder is filled on the next line.
      this.mermanAnalyticsProvider = DoubleCheck.provider(MermanAnalytics_Factory.create(providesSharedPreferencesProvider, featureFlagsRepositoryProvider, metaGraphApiRepositoryProvider, metaManagerProvider));
      // Closes the last cycle: AnalyticsUtils → MermanAnalytics → MetaManager → AlertDialogUtils →
      // AnalyticsUtils. This must stay the final statement. Once it runs, every placeholder has a
      // delegate, and any provider in the component may be resolved.
      DelegateFactory.setDelegate(analyticsUtilsProvider, DoubleCheck.provider(AnalyticsUtils_Factory.create(mermanAnalyticsProvider)));
    }
  }
}
