package within.flow.android.flowapp.injection;

import android.app.Application;
import android.content.SharedPreferences;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import within.flow.android.flowapp.ViewModelFactory_Factory;
import within.flow.android.flowapp.features.blocking.BlockedUsersViewModel;
import within.flow.android.flowapp.features.blocking.BlockedUsersViewModel_Factory;
import within.flow.android.flowapp.features.comment.CommentsViewModel;
import within.flow.android.flowapp.features.comment.CommentsViewModel_Factory;
import within.flow.android.flowapp.features.createaccount.SignUpViewModel;
import within.flow.android.flowapp.features.createaccount.SignUpViewModel_Factory;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfileViewModel;
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfileViewModel_Factory;
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel;
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel_Factory;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager;
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager_Factory;
import within.flow.android.flowapp.features.deeplink_manager.viewmodel.DeeplinkHandlerViewModel;
import within.flow.android.flowapp.features.deeplink_manager.viewmodel.DeeplinkHandlerViewModel_Factory;
import within.flow.android.flowapp.features.editprofile.EditProfileViewModel;
import within.flow.android.flowapp.features.editprofile.EditProfileViewModel_Factory;
import within.flow.android.flowapp.features.explore.ExploreViewModel;
import within.flow.android.flowapp.features.explore.ExploreViewModel_Factory;
import within.flow.android.flowapp.features.explore.ExploreWorkoutViewModel;
import within.flow.android.flowapp.features.explore.ExploreWorkoutViewModel_Factory;
import within.flow.android.flowapp.features.feed.FeedViewModel;
import within.flow.android.flowapp.features.feed.FeedViewModel_Factory;
import within.flow.android.flowapp.features.friends.SuggestedFriendsViewModel;
import within.flow.android.flowapp.features.friends.SuggestedFriendsViewModel_Factory;
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel;
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel_Factory;
import within.flow.android.flowapp.features.hrt.HRTActivityViewModel;
import within.flow.android.flowapp.features.hrt.HRTActivityViewModel_Factory;
import within.flow.android.flowapp.features.hrt.model.HRTDeviceManager;
import within.flow.android.flowapp.features.hrt.model.HRTDeviceManager_Factory;
import within.flow.android.flowapp.features.launch.LaunchViewModel;
import within.flow.android.flowapp.features.launch.LaunchViewModel_Factory;
import within.flow.android.flowapp.features.leaderboard.LeaderboardViewModel;
import within.flow.android.flowapp.features.leaderboard.LeaderboardViewModel_Factory;
import within.flow.android.flowapp.features.likes.LikesViewModel;
import within.flow.android.flowapp.features.likes.LikesViewModel_Factory;
import within.flow.android.flowapp.features.login.LapsedUserViewModel;
import within.flow.android.flowapp.features.login.LapsedUserViewModel_Factory;
import within.flow.android.flowapp.features.login.LoginViewModel;
import within.flow.android.flowapp.features.login.LoginViewModel_Factory;
import within.flow.android.flowapp.features.login.model.ForgotPasswordViewModel;
import within.flow.android.flowapp.features.login.model.ForgotPasswordViewModel_Factory;
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel;
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel_Factory;
import within.flow.android.flowapp.features.notifications.NotificationsViewModel;
import within.flow.android.flowapp.features.notifications.NotificationsViewModel_Factory;
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel;
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel_Factory;
import within.flow.android.flowapp.features.picture.PictureViewModel;
import within.flow.android.flowapp.features.picture.PictureViewModel_Factory;
import within.flow.android.flowapp.features.profile.ProfileViewModel;
import within.flow.android.flowapp.features.profile.ProfileViewModel_Factory;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonViewModel;
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonViewModel_Factory;
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel;
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel_Factory;
import within.flow.android.flowapp.features.reportuser.ReportUserViewModel;
import within.flow.android.flowapp.features.reportuser.ReportUserViewModel_Factory;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel;
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel_Factory;
import within.flow.android.flowapp.features.settings.SettingsMembershipViewModel;
import within.flow.android.flowapp.features.settings.SettingsMembershipViewModel_Factory;
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavViewModel;
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavViewModel_Factory;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfileViewModel;
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfileViewModel_Factory;
import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserViewModel;
import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserViewModel_Factory;
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewModel;
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewModel_Factory;
import within.flow.android.flowapp.features.settings.privacy.viewmodel.ManageHealthRateViewModel;
import within.flow.android.flowapp.features.settings.privacy.viewmodel.ManageHealthRateViewModel_Factory;
import within.flow.android.flowapp.features.shareable.viewmodel.ShareableViewModel;
import within.flow.android.flowapp.features.shareable.viewmodel.ShareableViewModel_Factory;
import within.flow.android.flowapp.features.team.TeamViewModel;
import within.flow.android.flowapp.features.team.TeamViewModel_Factory;
import within.flow.android.flowapp.features.tutorial.TutorialViewModel;
import within.flow.android.flowapp.features.tutorial.TutorialViewModel_Factory;
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel;
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel_Factory;
import within.flow.android.flowapp.features.workout.WorkoutDetailViewModel;
import within.flow.android.flowapp.features.workout.WorkoutDetailViewModel_Factory;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingViewModel;
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingViewModel_Factory;
import within.flow.android.flowapp.features.yearinreview.viewmodel.YearInReviewViewModel;
import within.flow.android.flowapp.features.yearinreview.viewmodel.YearInReviewViewModel_Factory;
import within.flow.android.flowapp.injection.modules.AppModule;
import within.flow.android.flowapp.injection.modules.DevSettingsModule;
import within.flow.android.flowapp.remote.FlowErrorLocalizer;
import within.flow.android.flowapp.remote.FlowErrorLocalizer_Factory;
import within.flow.android.flowapp.remote.api.GraphApi;
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule;
import within.flow.android.flowapp.remote.network.GraphNetworkModule;
import within.flow.android.flowapp.remote.network.NetworkModule;
import within.flow.android.flowapp.repository.auth.SignUpRepository;
import within.flow.android.flowapp.repository.auth.SignUpRepository_Factory;
import within.flow.android.flowapp.repository.auth.TokenManager_Factory;
import within.flow.android.flowapp.repository.consent.ConsentDataRepository;
import within.flow.android.flowapp.repository.consent.ConsentDataRepository_Factory;
import within.flow.android.flowapp.repository.environment.EnvironmentManager;
import within.flow.android.flowapp.repository.environment.EnvironmentManager_Factory;
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository;
import within.flow.android.flowapp.repository.feed.FeedRepository;
import within.flow.android.flowapp.repository.feed.FeedRepository_Factory;
import within.flow.android.flowapp.repository.feed.LikesRepository;
import within.flow.android.flowapp.repository.feed.LikesRepository_Factory;
import within.flow.android.flowapp.repository.feed.TeamRepository;
import within.flow.android.flowapp.repository.feed.TeamRepository_Factory;
import within.flow.android.flowapp.repository.leaderboard.LeaderboardRepository;
import within.flow.android.flowapp.repository.leaderboard.LeaderboardRepository_Factory;
import within.flow.android.flowapp.repository.marketing.MarketingRepository;
import within.flow.android.flowapp.repository.marketing.MarketingRepository_Factory;
import within.flow.android.flowapp.repository.meta.MetaGraphApiRepository;
import within.flow.android.flowapp.repository.meta.MetaManager;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesRepository;
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesRepository_Factory;
import within.flow.android.flowapp.repository.notifications.NotificationsRepository;
import within.flow.android.flowapp.repository.notifications.NotificationsRepository_Factory;
import within.flow.android.flowapp.repository.onboarding.OnboardingRepository;
import within.flow.android.flowapp.repository.onboarding.OnboardingRepository_Factory;
import within.flow.android.flowapp.repository.setting.SettingRepository;
import within.flow.android.flowapp.repository.setting.SettingRepository_Factory;
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository;
import within.flow.android.flowapp.repository.shareable.ShareableRepository;
import within.flow.android.flowapp.repository.shareable.ShareableRepository_Factory;
import within.flow.android.flowapp.repository.streaks.StreakRepository;
import within.flow.android.flowapp.repository.streaks.StreakRepository_Factory;
import within.flow.android.flowapp.repository.subscription.SubscriptionRepository;
import within.flow.android.flowapp.repository.subscription.SubscriptionRepository_Factory;
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedRepository;
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedRepository_Factory;
import within.flow.android.flowapp.repository.tutorial.TutorialRepository_Factory;
import within.flow.android.flowapp.repository.user.FollowRepository;
import within.flow.android.flowapp.repository.user.FollowRepository_Factory;
import within.flow.android.flowapp.repository.user.UserManager;
import within.flow.android.flowapp.repository.workout.WorkoutDataSource;
import within.flow.android.flowapp.repository.workout.WorkoutRepository_Factory;
import within.flow.android.flowapp.repository.workout.WorkoutSessionRepository_Factory;
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager_Factory;
import within.flow.android.flowapp.repository.workout.di.WorkoutManager_Factory;
import within.flow.android.flowapp.repository.yearinreview.YearInReviewRepository_Factory;
import within.flow.android.flowapp.utils.AnalyticsUtils;

/**
 * Dagger component entry point. The bindings and their wiring live in the nested AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Holds one provider per binding. Order of assignment matters: a factory keeps the provider
   * references passed to create, so a dependency field must be assigned before the line that
   * passes it. A field assigned later is not seen by the factory that already captured it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AddProfileViewModel> addProfileViewModelProvider;

    private Provider<AnalyticsUtils> analyticsUtilsProvider;

    private Provider<Application> appProvider;

    /**
     * Scoped wrapper around the WorkoutRepository factory. Consumers in this component get a
     * shared WorkoutRepository only through this field.
     */
    private Provider<WorkoutDataSource> bindsWorkoutDataSourceProvider;

    private Provider<BlockedUsersViewModel> blockedUsersViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ConsentDataRepository> consentDataRepositoryProvider;

    private Provider<DeeplinkHandlerViewModel> deeplinkHandlerViewModelProvider;

    private Provider<DeeplinkManager> deeplinkManagerProvider;

    private Provider<DeleteUserViewModel> deleteUserViewModelProvider;

    private Provider<EditEavViewModel> editEavViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EnvironmentManager> environmentManagerProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<ExploreWorkoutViewModel> exploreWorkoutViewModelProvider;

    private Provider<FeatureFlagsRepository> featureFlagsRepositoryProvider;

    /**
     * Unscoped factory. A local of the same name declared late in initialize2 shadows this field.
     */
    private Provider<FeedRepository> feedRepositoryProvider;

    private Provider<FeedViewModel> feedViewModelProvider;

    private Provider<FlowErrorLocalizer> flowErrorLocalizerProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<HRTActivityViewModel> hRTActivityViewModelProvider;

    private Provider<HRTDeviceManager> hRTDeviceManagerProvider;

    private Provider<InviteViewModel> inviteViewModelProvider;

    private Provider<LapsedUserViewModel> lapsedUserViewModelProvider;

    private Provider<LaunchViewModel> launchViewModelProvider;

    private Provider<LeaderboardRepository> leaderboardRepositoryProvider;

    private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

    private Provider<LikesRepository> likesRepositoryProvider;

    private Provider<LikesViewModel> likesViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ManageHealthRateViewModel> manageHealthRateViewModelProvider;

    /**
     * Raw-typed provider of the map from view model class to that class's provider. It is assigned
     * while the view model factory is built.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MarketingRepository> marketingRepositoryProvider;

    private Provider<MetaGraphApiAuthViewModel> metaGraphApiAuthViewModelProvider;

    private Provider<MetaGraphApiRepository> metaGraphApiRepositoryProvider;

    private Provider<MetaManager> metaManagerProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<MultipleProfilesRepository> multipleProfilesRepositoryProvider;

    private Provider<NotificationsRepository> notificationsRepositoryProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OnboardingRepository> onboardingRepositoryProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PictureViewModel> pictureViewModelProvider;

    private Provider<PrivacyViewModel> privacyViewModelProvider;

    private Provider<ProfileModuleViewModel> profileModuleViewModelProvider;

    private Provider<ProfileThirdPersonViewModel> profileThirdPersonViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Read by the token, sign-up, feed, schedule, session and HRT bindings in initialize2, but
     * assigned outside it.
     */
    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<ReportUserViewModel> reportUserViewModelProvider;

    private Provider<ScheduleWorkoutViewModel> scheduleWorkoutViewModelProvider;

    private Provider<SettingRepository> settingRepositoryProvider;

    private Provider<SettingsMembershipViewModel> settingsMembershipViewModelProvider;

    private Provider<SettingsProfileViewModel> settingsProfileViewModelProvider;

    private Provider<ShareableRepository> shareableRepositoryProvider;

    private Provider<ShareableViewModel> shareableViewModelProvider;

    private Provider<SharedConfigsRepository> sharedConfigsRepositoryProvider;

    private Provider<SignUpRepository> signUpRepositoryProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<GraphApi> snGraphApiProvider;

    private Provider<StreakRepository> streakRepositoryProvider;

    private Provider<StreaksCalendarViewModel> streaksCalendarViewModelProvider;

    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

    private Provider<SuggestedFriendsViewModel> suggestedFriendsViewModelProvider;

    private Provider<SuggestionFeedRepository> suggestionFeedRepositoryProvider;

    private Provider<TeamRepository> teamRepositoryProvider;

    private Provider<TeamViewModel> teamViewModelProvider;

    // Wires the workout, repository and view model providers and builds the view model factory map.
    private void initialize2(AppModule appModuleParam, DevSettingsModule devSettingsModuleParam,
        NetworkModule networkModuleParam, AuthGraphNetworkModule authGraphNetworkModuleParam,
        GraphNetworkModule graphNetworkModuleParam, Application appParam) {
      // withinApiProvider, snGraphApiProvider, featureFlagsRepositoryProvider,
      // metaManagerProvider, userManagerProvider, analyticsUtilsProvider, moshiProvider,
      // providesSharedPreferencesProvider, sharedConfigsRepositoryProvider,
      // metaGraphApiRepositoryProvider and appProvider are read in this method but never assigned
      // in it, so they must be set before it runs. The favorite manager comes first because
      // WorkoutRepository, WorkoutManager and several view models below take it. DoubleCheck gives
      // one instance per component.
      workoutFavoriteManagerProvider = DoubleCheck.provider(WorkoutFavoriteManager_Factory.create(withinApiProvider,
          snGraphApiProvider, (javax.inject.Provider) featureFlagsRepositoryProvider,
          (javax.inject.Provider) metaManagerProvider));
      // The same DoubleCheck is stored in both the field and the local. The local feeds
      // WorkoutRepository and the field feeds ExploreViewModel, so both see one
      // EnvironmentManager.
      Provider environmentProvider = environmentManagerProvider = DoubleCheck.provider(EnvironmentManager_Factory.create(snGraphApiProvider,
          (javax.inject.Provider) metaManagerProvider, (javax.inject.Provider) featureFlagsRepositoryProvider));
      // WorkoutDataSource is bound to the WorkoutRepository factory wrapped in DoubleCheck, so
      // every consumer of bindsWorkoutDataSourceProvider shares one repository.
      // workoutRepositoryProvider itself stays unscoped and builds a new instance on each get().
      // The repository needs the favorite manager and environmentProvider, which is why both are
      // assigned above. WorkoutManager then takes the shared data source as its first argument.
      workoutManagerProvider = DoubleCheck.provider(WorkoutManager_Factory.create(bindsWorkoutDataSourceProvider = DoubleCheck.provider(workoutRepositoryProvider = WorkoutRepository_Factory.create(withinApiProvider,
          snGraphApiProvider, (javax.inject.Provider) featureFlagsRepositoryProvider,
          (javax.inject.Provider) workoutFavoriteManagerProvider, environmentProvider, this.userManagerProvider,
          analyticsUtilsProvider)), analyticsUtilsProvider, withinApiProvider, snGraphApiProvider,
          featureFlagsRepositoryProvider, workoutFavoriteManagerProvider,
          (javax.inject.Provider) metaManagerProvider));
      // Scoped, so the login, launch, sign-up, feed, suggested-friends and Meta auth view models
      // all share one TokenManager. It must be set before LoginViewModel captures it on the next
      // lines.
      tokenManagerProvider = DoubleCheck.provider(TokenManager_Factory.create(providesSharedPreferencesProvider,
          withinApiProvider, snGraphApiProvider, this.userManagerProvider, analyticsUtilsProvider,
          (javax.inject.Provider) featureFlagsRepositoryProvider));
      // Scoped, so every view model below that reports errors receives the same localizer. It
      // needs moshiProvider to be set beforehand.
      flowErrorLocalizerProvider = DoubleCheck.provider(FlowErrorLocalizer_Factory.create(withinApiProvider,
          moshiProvider));
      // The field is assigned inside the cast. create returns this factory type, so the cast
      // holds. It is not wrapped in DoubleCheck, so the login, launch, delete-user and membership
      // view models each get their own SubscriptionRepository.
      SubscriptionRepository_Factory subscriptionRepositoryFactory = (SubscriptionRepository_Factory) (subscriptionRepositoryProvider = SubscriptionRepository_Factory.create(withinApiProvider,
          this.userManagerProvider));
      // View model providers are not wrapped in DoubleCheck, so each get() through the factory map
      // builds a new view model. Only the DoubleCheck dependencies passed in, such as the token
      // manager and error localizer, are shared between view models.
      loginViewModelProvider = LoginViewModel_Factory.create((javax.inject.Provider) tokenManagerProvider,
          this.userManagerProvider, flowErrorLocalizerProvider,
          (javax.inject.Provider) featureFlagsRepositoryProvider, (javax.inject.Provider) subscriptionRepositoryFactory);
      // Same pattern for MultipleProfilesRepository. It is unscoped and is read by the launch,
      // membership, settings-profile and invite view models.
      MultipleProfilesRepository_Factory multipleProfilesRepositoryFactory = (MultipleProfilesRepository_Factory) (multipleProfilesRepositoryProvider = MultipleProfilesRepository_Factory.create(withinApiProvider,
          this.userManagerProvider));
      launchViewModelProvider = LaunchViewModel_Factory.create((javax.inject.Provider) tokenManagerProvider,
          this.userManagerProvider, (javax.inject.Provider) featureFlagsRepositoryProvider,
          (javax.inject.Provider) subscriptionRepositoryProvider, (javax.inject.Provider) multipleProfilesRepositoryFactory);
      // Unscoped. The sign-up, forgot-password and add-profile view models each get a separate
      // SignUpRepository.
      signUpRepositoryProvider = SignUpRepository_Factory.create(withinApiProvider,
          providesSharedPreferencesProvider, this.userManagerProvider, analyticsUtilsProvider);
      MarketingRepository_Factory marketingRepositoryFactory = (MarketingRepository_Factory) (marketingRepositoryProvider = MarketingRepository_Factory.create(withinApiProvider));
      signUpViewModelProvider = SignUpViewModel_Factory.create((javax.inject.Provider) signUpRepositoryProvider,
          (javax.inject.Provider) tokenManagerProvider, (javax.inject.Provider) marketingRepositoryFactory,
          this.userManagerProvider, flowErrorLocalizerProvider, analyticsUtilsProvider);
      forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create((javax.inject.Provider) signUpRepositoryProvider);
      // Written with this. because a local named feedRepositoryProvider is declared further down
      // and shadows the field from that point on. The factory is unscoped, so each get() builds a
      // new FeedRepository.
      this.feedRepositoryProvider = FeedRepository_Factory.create(withinApiProvider, analyticsUtilsProvider);
      OnboardingRepository_Factory onboardingRepositoryFactory = (OnboardingRepository_Factory) (onboardingRepositoryProvider = OnboardingRepository_Factory.create(withinApiProvider,
          this.userManagerProvider));
      followRepositoryProvider = FollowRepository_Factory.create(withinApiProvider, snGraphApiProvider,
          (javax.inject.Provider) onboardingRepositoryFactory, this.userManagerProvider,
          (javax.inject.Provider) featureFlagsRepositoryProvider);
      // Unscoped suggestion repository. It is read by the feed, profile, third-person profile and
      // suggested-friends view models.
      SuggestionFeedRepository_Factory suggestionFeedRepositoryFactory = (SuggestionFeedRepository_Factory) (suggestionFeedRepositoryProvider = SuggestionFeedRepository_Factory.create(withinApiProvider));
      feedViewModelProvider = FeedViewModel_Factory.create((javax.inject.Provider) marketingRepositoryProvider,
          (javax.inject.Provider) this.feedRepositoryProvider,
          (javax.inject.Provider) followRepositoryProvider, (javax.inject.Provider) suggestionFeedRepositoryFactory,
          (javax.inject.Provider) tokenManagerProvider, bindsWorkoutDataSourceProvider,
          this.userManagerProvider, flowErrorLocalizerProvider, analyticsUtilsProvider,
          providesSharedPreferencesProvider, workoutManagerProvider,
          (javax.inject.Provider) onboardingRepositoryProvider,
          (javax.inject.Provider) sharedConfigsRepositoryProvider, workoutFavoriteManagerProvider,
          (javax.inject.Provider) featureFlagsRepositoryProvider);
      TutorialRepository_Factory tutorialRepositoryFactory = (TutorialRepository_Factory) (tutorialRepositoryProvider = TutorialRepository_Factory.create(withinApiProvider));
      // Local alias of userManagerProvider. ProfileViewModel takes it in two parameter positions,
      // once as a raw Provider and once typed.
      Provider<UserManager> profileUserManagerProvider = this.userManagerProvider;
      profileViewModelProvider = ProfileViewModel_Factory.create((javax.inject.Provider) profileUserManagerProvider,
          (javax.inject.Provider) this.feedRepositoryProvider,
          (javax.inject.Provider) followRepositoryProvider,
          (javax.inject.Provider) suggestionFeedRepositoryProvider, bindsWorkoutDataSourceProvider,
          profileUserManagerProvider, flowErrorLocalizerProvider, workoutManagerProvider, tutorialRepositoryFactory,
          workoutFavoriteManagerProvider);
      editProfileViewModelProvider = EditProfileViewModel_Factory.create((javax.inject.Provider) this.userManagerProvider,
          flowErrorLocalizerProvider);
      // Unscoped. The report-user, privacy, delete-user, blocked-users, manage-health-rate, team
      // and third-person profile view models each build their own SettingRepository.
      SettingRepository_Factory settingRepositoryFactory = (SettingRepository_Factory) (settingRepositoryProvider = SettingRepository_Factory.create(analyticsUtilsProvider,
          withinApiProvider, snGraphApiProvider, this.userManagerProvider,
          (javax.inject.Provider) featureFlagsRepositoryProvider));
      // Local alias of userManagerProvider. It fills two parameters of
      // ProfileThirdPersonViewModel, as it does for ProfileViewModel.
      Provider<UserManager> thirdPersonUserManagerProvider = this.userManagerProvider;
      profileThirdPersonViewModelProvider = ProfileThirdPersonViewModel_Factory.create((javax.inject.Provider) thirdPersonUserManagerProvider,
          (javax.inject.Provider) this.feedRepositoryProvider,
          (javax.inject.Provider) followRepositoryProvider, thirdPersonUserManagerProvider, flowErrorLocalizerProvider,
          analyticsUtilsProvider, (javax.inject.Provider) settingRepositoryFactory,
          (javax.inject.Provider) suggestionFeedRepositoryProvider, bindsWorkoutDataSourceProvider,
          workoutManagerProvider, tutorialRepositoryProvider, workoutFavoriteManagerProvider,
          (javax.inject.Provider) featureFlagsRepositoryProvider);
      // Local alias of userManagerProvider. It fills both of PictureViewModel's user manager
      // parameters.
      Provider<UserManager> pictureUserManagerProvider = this.userManagerProvider;
      pictureViewModelProvider = PictureViewModel_Factory.create((javax.inject.Provider) pictureUserManagerProvider,
          pictureUserManagerProvider, flowErrorLocalizerProvider);
      // The repository factory is created in argument position and stored in its field at the same
      // time. It is unscoped, so each LeaderboardViewModel gets its own repository.
      leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(leaderboardRepositoryProvider = LeaderboardRepository_Factory.create(withinApiProvider),
          flowErrorLocalizerProvider);
      suggestedFriendsViewModelProvider = SuggestedFriendsViewModel_Factory.create((javax.inject.Provider) suggestionFeedRepositoryProvider,
          (javax.inject.Provider) followRepositoryProvider, (javax.inject.Provider) tokenManagerProvider,
          this.userManagerProvider, flowErrorLocalizerProvider,
          (javax.inject.Provider) sharedConfigsRepositoryProvider);
      workoutDetailViewModelProvider = WorkoutDetailViewModel_Factory.create((javax.inject.Provider) this.feedRepositoryProvider,
          bindsWorkoutDataSourceProvider, flowErrorLocalizerProvider, workoutManagerProvider,
          workoutFavoriteManagerProvider);
      // NotificationsRepository is created inline and kept in its field. It is unscoped and needs
      // the feature flags and user manager providers to be set already.
      notificationsViewModelProvider = NotificationsViewModel_Factory.create(notificationsRepositoryProvider = NotificationsRepository_Factory.create(withinApiProvider,
          snGraphApiProvider, (javax.inject.Provider) featureFlagsRepositoryProvider,
          this.userManagerProvider), this.userManagerProvider, flowErrorLocalizerProvider,
          (javax.inject.Provider) this.feedRepositoryProvider);
      scheduleWorkoutViewModelProvider = ScheduleWorkoutViewModel_Factory.create(this.userManagerProvider,
          flowErrorLocalizerProvider, analyticsUtilsProvider, providesSharedPreferencesProvider);
      // Unscoped. It must be assigned before HRTActivityViewModel captures it a few lines down.
      workoutSessionRepositoryProvider = WorkoutSessionRepository_Factory.create(withinApiProvider,
          providesSharedPreferencesProvider, sharedConfigsRepositoryProvider);
      // Unscoped consent repository. It is shared by reference, not by instance, between the HRT
      // activity and manage-health-rate view models.
      consentDataRepositoryProvider = ConsentDataRepository_Factory.create(withinApiProvider,
          this.userManagerProvider);
      // There is one HRTDeviceManager per component. This view model and ManageHealthRateViewModel
      // below both receive the scoped provider, so they work with the same device manager.
      Provider deviceManagerProvider = hRTDeviceManagerProvider = DoubleCheck.provider(HRTDeviceManager_Factory.create(providesSharedPreferencesProvider));
      hRTActivityViewModelProvider = HRTActivityViewModel_Factory.create(appProvider,
          (javax.inject.Provider) workoutSessionRepositoryProvider, providesSharedPreferencesProvider,
          analyticsUtilsProvider, (javax.inject.Provider) consentDataRepositoryProvider,
          flowErrorLocalizerProvider, this.userManagerProvider, deviceManagerProvider);
      commentsViewModelProvider = CommentsViewModel_Factory.create((javax.inject.Provider) this.feedRepositoryProvider,
          flowErrorLocalizerProvider, analyticsUtilsProvider);
      reportUserViewModelProvider = ReportUserViewModel_Factory.create((javax.inject.Provider) settingRepositoryProvider,
          flowErrorLocalizerProvider);
      privacyViewModelProvider = PrivacyViewModel_Factory.create((javax.inject.Provider) settingRepositoryProvider,
          flowErrorLocalizerProvider, analyticsUtilsProvider, this.userManagerProvider,
          featureFlagsRepositoryProvider);
      deleteUserViewModelProvider = DeleteUserViewModel_Factory.create((javax.inject.Provider) subscriptionRepositoryProvider,
          (javax.inject.Provider) settingRepositoryProvider, flowErrorLocalizerProvider);
      // LikesRepository is created inline and stored in its field. It is unscoped.
      likesViewModelProvider = LikesViewModel_Factory.create(likesRepositoryProvider = LikesRepository_Factory.create(withinApiProvider,
          (javax.inject.Provider) onboardingRepositoryProvider, this.userManagerProvider),
          flowErrorLocalizerProvider);
      settingsMembershipViewModelProvider = SettingsMembershipViewModel_Factory.create((javax.inject.Provider) subscriptionRepositoryProvider,
          flowErrorLocalizerProvider, (javax.inject.Provider) multipleProfilesRepositoryProvider,
          this.userManagerProvider, featureFlagsRepositoryProvider);
      blockedUsersViewModelProvider = BlockedUsersViewModel_Factory.create((javax.inject.Provider) settingRepositoryProvider,
          flowErrorLocalizerProvider, (javax.inject.Provider) featureFlagsRepositoryProvider);
      addProfileViewModelProvider = AddProfileViewModel_Factory.create((javax.inject.Provider) signUpRepositoryProvider,
          flowErrorLocalizerProvider, this.userManagerProvider);
      settingsProfileViewModelProvider = SettingsProfileViewModel_Factory.create(flowErrorLocalizerProvider,
          (javax.inject.Provider) multipleProfilesRepositoryProvider, this.userManagerProvider);
      inviteViewModelProvider = InviteViewModel_Factory.create(this.userManagerProvider,
          (javax.inject.Provider) multipleProfilesRepositoryProvider);
      exploreViewModelProvider = ExploreViewModel_Factory.create(flowErrorLocalizerProvider,
          bindsWorkoutDataSourceProvider, workoutManagerProvider, workoutFavoriteManagerProvider,
          environmentManagerProvider, (javax.inject.Provider) featureFlagsRepositoryProvider);
      exploreWorkoutViewModelProvider = ExploreWorkoutViewModel_Factory.create(flowErrorLocalizerProvider,
          bindsWorkoutDataSourceProvider, (javax.inject.Provider) this.feedRepositoryProvider,
          this.userManagerProvider, workoutManagerProvider, workoutFavoriteManagerProvider);
      weeklyGoalViewModelProvider = WeeklyGoalViewModel_Factory.create(this.userManagerProvider,
          sharedConfigsRepositoryProvider, flowErrorLocalizerProvider,
          (javax.inject.Provider) onboardingRepositoryProvider);
      // StreakRepository is created inline and then reused by ProfileModuleViewModel. It is
      // unscoped, so the two view models do not share an instance.
      streaksCalendarViewModelProvider = StreaksCalendarViewModel_Factory.create(streakRepositoryProvider = StreakRepository_Factory.create(withinApiProvider,
          this.userManagerProvider), flowErrorLocalizerProvider, this.userManagerProvider);
      profileModuleViewModelProvider = ProfileModuleViewModel_Factory.create((javax.inject.Provider) streakRepositoryProvider,
          this.userManagerProvider, flowErrorLocalizerProvider);
      ShareableRepository_Factory shareableRepositoryFactory = (ShareableRepository_Factory) (shareableRepositoryProvider = ShareableRepository_Factory.create(withinApiProvider));
      // From here to the end of the method the bare name refers to this local. It holds the same
      // unscoped factory as the field.
      Provider<FeedRepository> feedRepositoryProvider = this.feedRepositoryProvider;
      // The same feed repository provider fills the first and third parameters. Because it is
      // unscoped, every get() on it builds a new FeedRepository.
      shareableViewModelProvider = ShareableViewModel_Factory.create((javax.inject.Provider) feedRepositoryProvider,
          (javax.inject.Provider) shareableRepositoryFactory, (javax.inject.Provider) feedRepositoryProvider,
          flowErrorLocalizerProvider, analyticsUtilsProvider, this.userManagerProvider,
          workoutFavoriteManagerProvider, workoutManagerProvider);
      editEavViewModelProvider = EditEavViewModel_Factory.create(this.userManagerProvider,
          flowErrorLocalizerProvider);
      onboardingViewModelProvider = OnboardingViewModel_Factory.create(this.userManagerProvider,
          (javax.inject.Provider) onboardingRepositoryProvider, flowErrorLocalizerProvider);
      lapsedUserViewModelProvider = LapsedUserViewModel_Factory.create((javax.inject.Provider) metaGraphApiRepositoryProvider,
          this.userManagerProvider);
      // YearInReviewRepository is created inline and kept in its field. It is unscoped.
      yearInReviewViewModelProvider = YearInReviewViewModel_Factory.create(yearInReviewRepositoryProvider = YearInReviewRepository_Factory.create(withinApiProvider),
          flowErrorLocalizerProvider, featureFlagsRepositoryProvider, this.userManagerProvider);
      workoutSchedulingViewModelProvider = WorkoutSchedulingViewModel_Factory.create(bindsWorkoutDataSourceProvider);
      // hRTDeviceManagerProvider is the scoped field assigned together with the local
      // deviceManagerProvider above. That is why this view model shares the device manager with
      // HRTActivityViewModel.
      manageHealthRateViewModelProvider = ManageHealthRateViewModel_Factory.create((javax.inject.Provider) consentDataRepositoryProvider,
          flowErrorLocalizerProvider, hRTDeviceManagerProvider,
          (javax.inject.Provider) settingRepositoryProvider);
      metaGraphApiAuthViewModelProvider = MetaGraphApiAuthViewModel_Factory.create((javax.inject.Provider) metaGraphApiRepositoryProvider,
          flowErrorLocalizerProvider, analyticsUtilsProvider, (javax.inject.Provider) metaManagerProvider,
          (javax.inject.Provider) tokenManagerProvider);
      deeplinkHandlerViewModelProvider = DeeplinkHandlerViewModel_Factory.create(this.userManagerProvider);
      // TeamRepository is cast to its concrete factory type as the other repositories are. It is
      // unscoped.
      TeamRepository_Factory teamRepositoryFactory = (TeamRepository_Factory) (teamRepositoryProvider = TeamRepository_Factory.create(withinApiProvider,
          (javax.inject.Provider) onboardingRepositoryProvider, this.userManagerProvider));
      teamViewModelProvider = TeamViewModel_Factory.create(this.userManagerProvider,
          (javax.inject.Provider) teamRepositoryFactory, (javax.inject.Provider) followRepositoryProvider,
          flowErrorLocalizerProvider, (javax.inject.Provider) settingRepositoryProvider,
          (javax.inject.Provider) featureFlagsRepositoryProvider);
      // The view model factory is wrapped in DoubleCheck, so this map is built once and every
      // lookup shares it. The map reads each view model provider field at this moment, so every
      // provider put below must already be assigned above; a field set after this line would be
      // seen here as null. The 41 passed to builder equals the 41 put calls, so adding or removing
      // a view model means changing both. Keys are view model classes, and a map holds one
      // provider per key, so each class can appear only once. TutorialViewModel is the only entry
      // whose factory is created inline, because it takes no dependencies.
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(41)
          .put(LoginViewModel.class, loginViewModelProvider)
          .put(LaunchViewModel.class, launchViewModelProvider)
          .put(SignUpViewModel.class, signUpViewModelProvider)
          .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
          .put(FeedViewModel.class, feedViewModelProvider)
          .put(ProfileViewModel.class, profileViewModelProvider)
          .put(EditProfileViewModel.class, editProfileViewModelProvider)
          .put(ProfileThirdPersonViewModel.class, profileThirdPersonViewModelProvider)
          .put(PictureViewModel.class, pictureViewModelProvider)
          .put(LeaderboardViewModel.class, leaderboardViewModelProvider)
          .put(SuggestedFriendsViewModel.class, suggestedFriendsViewModelProvider)
          .put(WorkoutDetailViewModel.class, workoutDetailViewModelProvider)
          .put(NotificationsViewModel.class, notificationsViewModelProvider)
          .put(ScheduleWorkoutViewModel.class, scheduleWorkoutViewModelProvider)
          .put(HRTActivityViewModel.class, hRTActivityViewModelProvider)
          .put(CommentsViewModel.class, commentsViewModelProvider)
          .put(ReportUserViewModel.class, reportUserViewModelProvider)
          .put(PrivacyViewModel.class, privacyViewModelProvider)
          .put(DeleteUserViewModel.class, deleteUserViewModelProvider)
          .put(LikesViewModel.class, likesViewModelProvider)
          .put(SettingsMembershipViewModel.class, settingsMembershipViewModelProvider)
          .put(BlockedUsersViewModel.class, blockedUsersViewModelProvider)
          .put(AddProfileViewModel.class, addProfileViewModelProvider)
          .put(SettingsProfileViewModel.class, settingsProfileViewModelProvider)
          .put(InviteViewModel.class, inviteViewModelProvider)
          .put(ExploreViewModel.class, exploreViewModelProvider)
          .put(ExploreWorkoutViewModel.class, exploreWorkoutViewModelProvider)
          .put(WeeklyGoalViewModel.class, weeklyGoalViewModelProvider)
          .put(StreaksCalendarViewModel.class, streaksCalendarViewModelProvider)
          .put(ProfileModuleViewModel.class, profileModuleViewModelProvider)
          .put(ShareableViewModel.class, shareableViewModelProvider)
          .put(TutorialViewModel.class, TutorialViewModel_Factory.create())
          .put(EditEavViewModel.class, editEavViewModelProvider)
          .put(OnboardingViewModel.class, onboardingViewModelProvider)
          .put(LapsedUserViewModel.class, lapsedUserViewModelProvider)
          .put(YearInReviewViewModel.class, yearInReviewViewModelProvider)
          .put(WorkoutSchedulingViewModel.class, workoutSchedulingViewModelProvider)
          .put(ManageHealthRateViewModel.class, manageHealthRateViewModelProvider)
          .put(MetaGraphApiAuthViewModel.class, metaGraphApiAuthViewModelProvider)
          .put(DeeplinkHandlerViewModel.class, deeplinkHandlerViewModelProvider)
          .put(TeamViewModel.class, teamViewModelProvider).build()));
      // DeeplinkManager has no dependencies, and nothing in this method reads it, so its place
      // after the map does not matter. DoubleCheck keeps one instance.
      deeplinkManagerProvider = DoubleCheck.provider(DeeplinkManager_Factory.create());
    }
  }
}
