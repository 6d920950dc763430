/*
 * Tells Dagger which concrete class to hand out whenever code asks for one of the data-source
 * interfaces, and supplies the app's default SharedPreferences. Each abstract @Binds method maps
 * the interface in its return type to the implementation in its parameter, so callers depend only
 * on the interface while Dagger builds the implementation. The companion object holds the single
 * @Provides method, because an abstract module cannot be instantiated to call instance methods.
 * Bindings from DevSettingsModule and NetworkModule come along wherever a component installs this
 * module.
 */
package within.flow.android.flowapp.injection

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlin.jvm.JvmStatic

import within.flow.android.flowapp.remote.NetworkModule
import within.flow.android.flowapp.repository.auth.SignUpDataSource
import within.flow.android.flowapp.repository.auth.SignUpRepository
import within.flow.android.flowapp.repository.auth.TokenDataSource
import within.flow.android.flowapp.repository.auth.TokenManager
import within.flow.android.flowapp.repository.feed.FeedDataSource
import within.flow.android.flowapp.repository.feed.FeedRepository
import within.flow.android.flowapp.repository.feed.LikesDataSource
import within.flow.android.flowapp.repository.feed.LikesRepository
import within.flow.android.flowapp.repository.leaderboard.LeaderboardDataSource
import within.flow.android.flowapp.repository.leaderboard.LeaderboardRepository
import within.flow.android.flowapp.repository.marketing.MarketingDataSource
import within.flow.android.flowapp.repository.marketing.MarketingRepository
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesDataSource
import within.flow.android.flowapp.repository.multipleprofiles.MultipleProfilesRepository
import within.flow.android.flowapp.repository.notifications.NotificationsDataSource
import within.flow.android.flowapp.repository.notifications.NotificationsRepository
import within.flow.android.flowapp.repository.pairing.PairingDataSource
import within.flow.android.flowapp.repository.pairing.PairingRepository
import within.flow.android.flowapp.repository.payment.GiftCardDataSource
import within.flow.android.flowapp.repository.payment.GiftCardRepository
import within.flow.android.flowapp.repository.payment.PaymentDataSource
import within.flow.android.flowapp.repository.payment.PaymentRepository
import within.flow.android.flowapp.repository.payment.PremiumDataSource
import within.flow.android.flowapp.repository.payment.PremiumRepository
import within.flow.android.flowapp.repository.setting.SettingDataSource
import within.flow.android.flowapp.repository.setting.SettingRepository
import within.flow.android.flowapp.repository.setting.SharedConfigsDataSource
import within.flow.android.flowapp.repository.setting.SharedConfigsRepository
import within.flow.android.flowapp.repository.shareable.ShareableDataSource
import within.flow.android.flowapp.repository.shareable.ShareableRepository
import within.flow.android.flowapp.repository.streaks.StreakRepository
import within.flow.android.flowapp.repository.streaks.StreaksDataSource
import within.flow.android.flowapp.repository.subscription.MembershipDataSource
import within.flow.android.flowapp.repository.subscription.MembershipRepository
import within.flow.android.flowapp.repository.subscription.SubscriptionDataSource
import within.flow.android.flowapp.repository.subscription.SubscriptionRepository
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedDataSource
import within.flow.android.flowapp.repository.suggestion.SuggestionFeedRepository
import within.flow.android.flowapp.repository.user.FollowDataSource
import within.flow.android.flowapp.repository.user.FollowRepository
import within.flow.android.flowapp.repository.user.UserDataSource
import within.flow.android.flowapp.repository.user.UserManager
import within.flow.android.flowapp.repository.workout.WorkoutDataSource
import within.flow.android.flowapp.repository.workout.WorkoutRepository
import within.flow.android.flowapp.repository.workout.WorkoutSessionDataSource
import within.flow.android.flowapp.repository.workout.WorkoutSessionRepository

/**
 * Because the two modules are included here, a component that installs this module must not
 * declare bindings for the same types anywhere else, or Dagger fails at compile time with a
 * duplicate binding error.
 */
@Module(includes = [DevSettingsModule::class, NetworkModule::class])
abstract class DataModule {
    @Binds
    abstract fun bindsFollowDataSource(followRepository: FollowRepository): FollowDataSource

    /**
     * TokenDataSource and UserDataSource are backed by manager classes instead of repositories;
     * changing the parameter type is all it takes to back an interface with a different class, as
     * long as that class implements it.
     */
    @Binds
    abstract fun bindsTokenDataSource(tokenManager: TokenManager): TokenDataSource

    @Binds
    abstract fun bindsUserDataSource(userManager: UserManager): UserDataSource

    @Binds
    abstract fun bindsFeedDataSource(feedRepository: FeedRepository): FeedDataSource

    @Binds
    abstract fun bindsLikesDataSource(likesRepository: LikesRepository): LikesDataSource

    @Binds
    abstract fun bindsSettingDataSource(settingRepository: SettingRepository): SettingDataSource

    @Singleton
    @Binds
    abstract fun bindsWorkoutDataSource(workoutRepository: WorkoutRepository): WorkoutDataSource

    @Binds
    abstract fun bindsPairingDataSource(pairingRepository: PairingRepository): PairingDataSource

    @Binds
    abstract fun bindsNotificationsDataSource(notifsRepository: NotificationsRepository): NotificationsDataSource

    @Binds
    abstract fun bindsSubscriptionDataSource(subscriptionRepository: SubscriptionRepository): SubscriptionDataSource

    @Binds
    abstract fun bindsMembershipDataSource(membershipRepository: MembershipRepository): MembershipDataSource

    @Binds
    abstract fun bindsStreaksDataSource(streaksRepository: StreakRepository): StreaksDataSource

    @Binds
    abstract fun bindsPaymentDataSource(paymentRepository: PaymentRepository): PaymentDataSource

    @Binds
    abstract fun bindsPremiumDataSource(premiumRepository: PremiumRepository): PremiumDataSource

    @Binds
    abstract fun bindsLeaderboardDataSource(leaderboardRepository: LeaderboardRepository): LeaderboardDataSource

    @Binds
    abstract fun bindsSharedConfigsDataSource(configsRepository: SharedConfigsRepository): SharedConfigsDataSource

    @Binds
    abstract fun bindsShareableDataSource(shareableRepository: ShareableRepository): ShareableDataSource

    @Binds
    abstract fun bindsGiftCardDataSource(giftCardRepository: GiftCardRepository): GiftCardDataSource

    @Binds
    abstract fun bindsSignUpDataSource(signUpRepository: SignUpRepository): SignUpDataSource

    @Binds
    abstract fun bindsMarketingDataSource(marketingRepository: MarketingRepository): MarketingDataSource

    @Binds
    abstract fun bindsSuggestionFeedDataSource(suggestionFeedRepository: SuggestionFeedRepository): SuggestionFeedDataSource

    @Binds
    abstract fun bindsMultipleProfilesDataSource(multipleProfilesRepository: MultipleProfilesRepository): MultipleProfilesDataSource

    @Binds
    abstract fun bindsWorkoutSessionDataSource(workoutSessionRepository: WorkoutSessionRepository): WorkoutSessionDataSource

    @Module
    companion object {
        @Singleton
        @Provides
        @JvmStatic
        fun providesSharedPreferences(app: Application): SharedPreferences {
            return PreferenceManager.getDefaultSharedPreferences(app)
        }
    }
}
