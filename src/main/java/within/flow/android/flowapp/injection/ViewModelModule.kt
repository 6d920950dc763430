/*
 * Collects each screen's ViewModel class into one Dagger multibinding map and binds
 * ViewModelFactory as the app's ViewModelProvider.Factory. Each @Binds @IntoMap method adds one
 * entry. Its key is the class literal in @ViewModelKey. Its value builds the parameter type, so
 * Dagger creates the ViewModel along with its constructor dependencies. The resulting map can be
 * injected anywhere in the component, either with ViewModel values or with Provider values that
 * defer construction until called.
 */
package within.flow.android.flowapp.injection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import within.flow.android.flowapp.ViewModelFactory
import within.flow.android.flowapp.ViewModelKey
import within.flow.android.flowapp.features.blocking.BlockedUsersViewModel
import within.flow.android.flowapp.features.comment.CommentsViewModel
import within.flow.android.flowapp.features.createaccount.SignUpViewModel
import within.flow.android.flowapp.features.createaccount.deeplink.CompleteSignUpDeepLinkViewModel
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.MembershipViewModel
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfileViewModel
import within.flow.android.flowapp.features.deeplink.InviteViewModel
import within.flow.android.flowapp.features.editprofile.EditProfileViewModel
import within.flow.android.flowapp.features.explore.ExploreViewModel
import within.flow.android.flowapp.features.explore.ExploreWorkoutViewModel
import within.flow.android.flowapp.features.feed.FeedViewModel
import within.flow.android.flowapp.features.forgotpassword.ForgotPasswordViewModel
import within.flow.android.flowapp.features.friends.SuggestedFriendsViewModel
import within.flow.android.flowapp.features.giftcard.RedeemGiftCardViewModel
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel
import within.flow.android.flowapp.features.hrt.HRTActivityViewModel
import within.flow.android.flowapp.features.launch.LaunchViewModel
import within.flow.android.flowapp.features.leaderboard.LeaderboardViewModel
import within.flow.android.flowapp.features.likes.LikesViewModel
import within.flow.android.flowapp.features.login.LoginViewModel
import within.flow.android.flowapp.features.membershipupsell.PremiumViewModel
import within.flow.android.flowapp.features.notifications.NotificationsViewModel
import within.flow.android.flowapp.features.payment.PaymentViewModel
import within.flow.android.flowapp.features.picture.PictureViewModel
import within.flow.android.flowapp.features.profile.ProfileViewModel
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonViewModel
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel
import within.flow.android.flowapp.features.reportuser.ReportUserViewModel
import within.flow.android.flowapp.features.resendemail.ResendEmailViewModel
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel
import within.flow.android.flowapp.features.settings.ConnectionsViewModel
import within.flow.android.flowapp.features.settings.PrivacyViewModel
import within.flow.android.flowapp.features.settings.SettingsMembershipViewModel
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavViewModel
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfileViewModel
import within.flow.android.flowapp.features.shareable.viewmodel.ShareableViewModel
import within.flow.android.flowapp.features.tutorial.TutorialViewModel
import within.flow.android.flowapp.features.upsell.ChangeMembershipViewModel
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel
import within.flow.android.flowapp.features.workout.WorkoutDetailViewModel

/**
 * Functions in this [Module] allows Dagger to construct any concrete [ViewModel].
 */
@Module
abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResendEmailViewModel::class)
    abstract fun bindResendEmailViewModel(viewModel: ResendEmailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel

    /**
     * Unless the ViewModel class itself is scoped, each provider call builds a fresh instance.
     * Keeping that instance across configuration changes is ViewModelProvider's job, not Dagger's.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompleteSignUpDeepLinkViewModel::class)
    abstract fun bindSignUpDeepLinkViewModel(viewModel: CompleteSignUpDeepLinkViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportUserViewModel::class)
    abstract fun bindReportUserViewModel(viewModel: ReportUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExploreViewModel::class)
    abstract fun bindExploreViewModel(viewModel: ExploreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LaunchViewModel::class)
    abstract fun bindLaunchViewModel(viewModel: LaunchViewModel): ViewModel

    /**
     * Every constructor parameter of each ViewModel must be resolvable in the component holding
     * this map. A missing one fails compilation once the map is requested anywhere, even if that
     * screen is never opened.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeedViewModel::class)
    abstract fun bindFeedViewModel(viewModel: FeedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PictureViewModel::class)
    abstract fun bindPictureViewModel(viewModel: PictureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LikesViewModel::class)
    abstract fun bindLikesViewModel(viewModel: LikesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SuggestedFriendsViewModel::class)
    abstract fun bindSuggestedFriendsViewModel(viewModel: SuggestedFriendsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentsViewModel::class)
    abstract fun bindCommentsViewModel(viewModel: CommentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileModuleViewModel::class)
    abstract fun bindProfileModuleViewModel(viewModel: ProfileModuleViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StreaksCalendarViewModel::class)
    abstract fun bindStreaksCalendarViewModel(viewModel: StreaksCalendarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScheduleWorkoutViewModel::class)
    abstract fun bindScheduleWorkoutViewModel(viewModel: ScheduleWorkoutViewModel): ViewModel

    /**
     * The method name plays no part in the binding; the entry is keyed by WeeklyGoalViewModel as
     * the annotation states.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeeklyGoalViewModel::class)
    abstract fun bindSetActivityViewModel(viewModel: WeeklyGoalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyViewModel::class)
    abstract fun bindPrivacyViewModel(viewModel: PrivacyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HRTActivityViewModel::class)
    abstract fun bindHRTActivityViewModel(viewModel: HRTActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MembershipViewModel::class)
    abstract fun bindMembershipViewModel(viewModel: MembershipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RedeemGiftCardViewModel::class)
    abstract fun bindRedeemGiftCardViewModel(viewModel: RedeemGiftCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PremiumViewModel::class)
    abstract fun bindPremiumViewModel(viewModel: PremiumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExploreWorkoutViewModel::class)
    abstract fun bindExploreWorkoutViewModel(viewModel: ExploreWorkoutViewModel): ViewModel

    /**
     * The map's value type is ViewModel, so code reading an entry has to cast it to the class it
     * looked up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WorkoutDetailViewModel::class)
    abstract fun bindWorkoutDetailViewModel(viewModel: WorkoutDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeaderboardViewModel::class)
    abstract fun bindLeaderboardViewModel(viewModel: LeaderboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileThirdPersonViewModel::class)
    abstract fun bindProfileThirdPersonViewModel(viewModel: ProfileThirdPersonViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareableViewModel::class)
    abstract fun bindSharingSelfieViewModel(viewModel: ShareableViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TutorialViewModel::class)
    abstract fun bindingTutorialViewModel(viewModel: TutorialViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditEavViewModel::class)
    abstract fun bindingEditEavViewModel(viewModel: EditEavViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeMembershipViewModel::class)
    abstract fun bindChangeMembershipViewModel(viewModel: ChangeMembershipViewModel): ViewModel

    /**
     * The resulting map has no defined order, so the order of methods in this class has no effect
     * on lookups.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsProfileViewModel::class)
    abstract fun bindsSettingsProfileViewModel(viewModel: SettingsProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddProfileViewModel::class)
    abstract fun bindsAddProfileViewModel(viewModel: AddProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConnectionsViewModel::class)
    abstract fun bindsConnectionsViewModel(viewModel: ConnectionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockedUsersViewModel::class)
    abstract fun bindsBlockedUsersViewModel(viewModel: BlockedUsersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InviteViewModel::class)
    abstract fun bindsInviteViewModel(viewModel: InviteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsMembershipViewModel::class)
    abstract fun bindsSettingsMembershipViewModel(viewModel: SettingsMembershipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindsPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    /**
     * This binding is unkeyed, so any code that injects ViewModelProvider.Factory receives
     * ViewModelFactory, which Dagger must be able to build. A second binding for
     * ViewModelProvider.Factory in the same component is a duplicate binding error.
     */
    @Binds
    abstract fun bindsViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}
