/*
 * Declares the data-layer bindings for Dagger. For each data-source interface, it names the
 * repository or manager class that Dagger builds when that interface is injected. It also adds one
 * application-wide SharedPreferences. Nothing here runs on its own: Dagger reads the annotations
 * at compile time and generates the factories. Through the includes list, any component that
 * installs this module also receives the dev-settings, network and graph-network bindings. Callers
 * depend only on the interfaces, so the concrete classes are chosen in this one place. Only the
 * workout binding and the preferences are scoped here; the other bindings take whatever scope
 * their implementation classes carry.
 */
package within.flow.android.flowapp.injection.modules

import android.app.Application
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import within.flow.android.flowapp.features.deeplink_manager.DeeplinkManager
import within.flow.android.flowapp.features.deeplink_manager.model.DeeplinkManagerDataSource
import within.flow.android.flowapp.remote.network.AuthGraphNetworkModule
import within.flow.android.flowapp.remote.network.GraphNetworkModule
import within.flow.android.flowapp.remote.network.NetworkModule
import within.flow.android.flowapp.repository.auth.SignUpDataSource
import within.flow.android.flowapp.repository.auth.SignUpRepository
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.auth.TokenManager
import within.flow.android.flowapp.repository.consent.ConsentDataRepository
import within.flow.android.flowapp.repository.consent.ConsentDataSource
import within.flow.android.flowapp.repository.emergency.EmergencyMessageDataSource
import within.flow.android.flowapp.repository.emergency.EmergencyMessageRepository
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsRepository
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.feed.FeedRepository
import within.flow.android.flowapp.repository.feed.LikesDataSource
import within.flow.android.flowapp.repository.feed.LikesRepository
import within.flow.android.flowapp.repository.feed.TeamDataSource
import within.flow.android.flowapp.repository.feed.TeamRepository
import within.flow.android.flowapp.repository.leaderboard.LeaderboardDataSource
import within.flow.android.flowapp.repository.leaderboard.LeaderboardRepository
import within.flow.android.flowapp.repository.marketing.MarketingDataSource
import within.flow.android.flowapp.repository.marketing.MarketingRepository
import within.flow.android.flowapp.repository.meta.MetaGraphApiDataSource
import within.flow.android.flowapp.repository.meta.MetaGraphApiRepository
import within.flow.android.flowapp.repository.meta.MetaManager
import within.flow.android.flowapp.repository.meta.MetaManagerDataSource
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesRepository
import within.flow.android.flowapp.repository.notifications.NotificationsDataSource
import within.flow.android.flowapp.repository.notifications.NotificationsRepository
import within.flow.android.flowapp.repository.onboarding.OnboardingDataSource
import within.flow.android.flowapp.repository.onboarding.OnboardingRepository
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.setting.SettingRepository
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.repository.shareable.ShareableDataSource
import within.flow.android.flowapp.repository.shareable.ShareableRepository
import within.flow.android.flowapp.repository.streaks.StreakRepository
import within.flow.android.flowapp.repository.streaks.StreaksDataSource
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.repository.subscription.SubscriptionRepository
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedRepository
import within.flow.android.flowapp.repository.tutorial.TutorialDataSource
import within.flow.android.flowapp.repository.tutorial.TutorialRepository
import within.flow.android.flowapp.repository.user.FollowDataSource
import within.flow.android.flowapp.repository.user.FollowRepository
import within.flow.android.flowapp.repository.user.UserDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.WorkoutRepository
import within.flow.android.flowapp.repository.workout.WorkoutSessionDataSource
import within.flow.android.flowapp.repository.workout.WorkoutSessionRepository
import within.flow.android.flowapp.repository.workout.di.FavoriteDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutCompletionDataSource
import within.flow.android.flowapp.repository.workout.di.WorkoutFavoriteManager
import within.flow.android.flowapp.repository.workout.di.WorkoutManager
import within.flow.android.flowapp.repository.yearinreview.YearInReviewDataSource
import within.flow.android.flowapp.repository.yearinreview.YearInReviewRepository

/**
 * Included modules are merged into every component that installs DataModule. Also listing one of
 * them on the component itself is allowed, since Dagger counts each module once.
 */
@Module(includes = [
    DevSettingsModule::class,
    NetworkModule::class,
    AuthGraphNetworkModule::class,
    GraphNetworkModule::class,
])
abstract class DataModule {

    @Binds
    abstract fun bindTutorialDataSource(tutorialRepository: TutorialRepository): TutorialDataSource

    @Binds
    abstract fun bindsDeeplinkManager(deeplinkManager: DeeplinkManager): DeeplinkManagerDataSource

    @Binds
    abstract fun bindsFeedDataSource(feedRepository: FeedRepository): FeedDataSource

    @Binds
    abstract fun bindsLikesDataSource(likesRepository: LikesRepository): LikesDataSource

    @Binds
    abstract fun bindsTeamDataSource(teamRepository: TeamRepository): TeamDataSource

    @Binds
    abstract fun bindsNotificationsDataSource(notifsRepository: NotificationsRepository): NotificationsDataSource

    @Binds
    abstract fun bindsLeaderboardDataSource(leaderboardRepository: LeaderboardRepository): LeaderboardDataSource

    @Binds
    abstract fun bindsOnboardingDataSource(onboardingRepository: OnboardingRepository): OnboardingDataSource

    @Binds
    abstract fun bindsStreaksDataSource(streaksRepository: StreakRepository): StreaksDataSource

    @Binds
    abstract fun bindsSignUpDataSource(signUpRepository: SignUpRepository): SignUpDataSource

    @Binds
    abstract fun bindsEmergencyMessageDataSource(emergencyMessageRepository: EmergencyMessageRepository): EmergencyMessageDataSource

    /**
     * Implementations need not be repositories. Here, and for the token, user and workout
     * completion and favorite interfaces, manager classes stand behind the interfaces, and the
     * mapping works the same way.
     */
    @Binds
    abstract fun bindsMetaManager(metaManager: MetaManager): MetaManagerDataSource

    /**
     * Dagger gives the method name no meaning; only the parameter and return types form the
     * binding.
     */
    @Binds
    abstract fun metaGraphApiDataSource(metaGraphApiDataSource: MetaGraphApiRepository): MetaGraphApiDataSource


    @Binds
    @Singleton
    abstract fun bindsWorkoutDataSource(workoutRepository: WorkoutRepository): WorkoutDataSource

    @Binds
    abstract fun bindsMarketingDataSource(marketingRepository: MarketingRepository): MarketingDataSource

    @Binds
    abstract fun bindsTokenDataSource(tokenManager: TokenManager): TokenDataSource

    @Binds
    abstract fun bindsUserDataSource(userManager: UserManager): UserDataSource

    /**
     * The two workout interfaces are served by different classes: completions by WorkoutManager
     * and favorites by WorkoutFavoriteManager, even though both parameters are named
     * workoutManager.
     */
    @Binds
    abstract fun bindsCompletionDataSource(workoutManager: WorkoutManager): WorkoutCompletionDataSource

    @Binds
    abstract fun bindsFavoriteDataSource(workoutManager: WorkoutFavoriteManager): FavoriteDataSource

    @Binds
    abstract fun bindsMultipleProfilesDataSource(multipleProfilesRepository: MultipleProfilesRepository): MultipleProfilesDataSource

    @Binds
    abstract fun bindsWorkoutSessionDataSource(workoutSessionRepository: WorkoutSessionRepository): WorkoutSessionDataSource

    @Binds
    abstract fun bindsFeatureFlagsDataSource(featureFlagsRepository: FeatureFlagsRepository): FeatureFlagsDataSource

    @Binds
    abstract fun bindsSettingDataSource(settingRepository: SettingRepository): SettingDataSource

    @Binds
    abstract fun bindsSharedConfigsDataSource(configsRepository: SharedConfigsRepository): SharedConfigsDataSource

    @Binds
    abstract fun bindsYearInReviewDataSource(yearInReviewRepository: YearInReviewRepository): YearInReviewDataSource

    @Binds
    abstract fun bindsSuggestionFeedDataSource(suggestionFeedRepository: SuggestionFeedRepository): SuggestionFeedDataSource

    @Binds
    abstract fun bindsShareableDataSource(shareableRepository: ShareableRepository): ShareableDataSource

    @Binds
    abstract fun bindsFollowDataSource(followRepository: FollowRepository): FollowDataSource

    @Binds
    abstract fun bindsSubscriptionDataSource(subscriptionRepository: SubscriptionRepository): SubscriptionDataSource

    @Binds
    abstract fun consentDataSource(consentDataRepository: ConsentDataRepository): ConsentDataSource


    @Module
    companion object {
        @Singleton
        @Provides
        @JvmStatic
        fun providesSharedPreferences(app: Application): SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(app)

    }
}
