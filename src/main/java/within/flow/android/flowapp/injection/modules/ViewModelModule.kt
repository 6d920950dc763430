/*
 * Registers the app's view models with Dagger so that they can be created by class. Each abstract
 * method pairs a view-model class, given through ViewModelKey, with that class's own injectable
 * type. @IntoMap collects all of these pairs into one map multibinding, owned by whatever
 * component installs this module. A separate binding makes ViewModelFactory the answer to any
 * request for ViewModelProvider.Factory. None of these methods runs at runtime: Dagger reads their
 * annotations at compile time and generates the wiring, so the class itself is never instantiated.
 */
package within.flow.android.flowapp.injection.modules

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
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfileViewModel
import within.flow.android.flowapp.features.deeplink.model.InviteViewModel
import within.flow.android.flowapp.features.deeplink_manager.viewmodel.DeeplinkHandlerViewModel
import within.flow.android.flowapp.features.editprofile.EditProfileViewModel
import within.flow.android.flowapp.features.explore.ExploreViewModel
import within.flow.android.flowapp.features.explore.ExploreWorkoutViewModel
import within.flow.android.flowapp.features.feed.FeedViewModel
import within.flow.android.flowapp.features.friends.SuggestedFriendsViewModel
import within.flow.android.flowapp.features.goals.WeeklyGoalViewModel
import within.flow.android.flowapp.features.hrt.HRTActivityViewModel
import within.flow.android.flowapp.features.launch.LaunchViewModel
import within.flow.android.flowapp.features.leaderboard.LeaderboardViewModel
import within.flow.android.flowapp.features.likes.LikesViewModel
import within.flow.android.flowapp.features.login.LapsedUserViewModel
import within.flow.android.flowapp.features.login.LoginViewModel
import within.flow.android.flowapp.features.login.model.ForgotPasswordViewModel
import within.flow.android.flowapp.features.meta_auth.graph_api.MetaGraphApiAuthViewModel
import within.flow.android.flowapp.features.notifications.NotificationsViewModel
import within.flow.android.flowapp.features.onboardingNew.viewmodel.OnboardingViewModel
import within.flow.android.flowapp.features.picture.PictureViewModel
import within.flow.android.flowapp.features.profile.ProfileViewModel
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonViewModel
import within.flow.android.flowapp.features.profilemodule.ProfileModuleViewModel
import within.flow.android.flowapp.features.reportuser.ReportUserViewModel
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutViewModel
import within.flow.android.flowapp.features.settings.SettingsMembershipViewModel
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavViewModel
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfileViewModel
import within.flow.android.flowapp.features.settings.privacy.model.DeleteUserViewModel
import within.flow.android.flowapp.features.settings.privacy.model.PrivacyViewModel
import within.flow.android.flowapp.features.settings.privacy.viewmodel.ManageHealthRateViewModel
import within.flow.android.flowapp.features.shareable.viewmodel.ShareableViewModel
import within.flow.android.flowapp.features.team.TeamViewModel
import within.flow.android.flowapp.features.tutorial.TutorialViewModel
import within.flow.android.flowapp.features.weekstreaks.StreaksCalendarViewModel
import within.flow.android.flowapp.features.workout.WorkoutDetailViewModel
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingViewModel
import within.flow.android.flowapp.features.yearinreview.viewmodel.YearInReviewViewModel

@Module
@Suppress("TooManyFunctions")
abstract class ViewModelModule {
    /**
     * Any injection point that asks for ViewModelProvider.Factory receives ViewModelFactory, which
     * must itself be constructible in the same graph. A second unqualified binding of
     * ViewModelProvider.Factory in the component would be a duplicate and fail the build.
     */
    @Binds
    abstract fun bindsViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The class literal in ViewModelKey becomes the map key, and the parameter type decides what
     * gets built. Dagger offers the map both with ViewModel values and with Provider<ViewModel>
     * values. In the Provider form, a CommentsViewModel is constructed only when that provider is
     * invoked, and its own dependencies are resolved at that moment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CommentsViewModel::class)
    abstract fun bindCommentsViewModel(viewModel: CommentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExploreWorkoutViewModel::class)
    abstract fun bindExploreWorkoutViewModel(viewModel: ExploreWorkoutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedViewModel::class)
    abstract fun bindFeedViewModel(viewModel: FeedViewModel): ViewModel

    /**
     * The package an import comes from has no effect on the key. Entries are matched by class, so
     * two classes with the same simple name in different packages would still be separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HRTActivityViewModel::class)
    abstract fun bindHRTActivityViewModel(viewModel: HRTActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LaunchViewModel::class)
    abstract fun bindLaunchViewModel(viewModel: LaunchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeaderboardViewModel::class)
    abstract fun bindLeaderboardViewModel(viewModel: LeaderboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LikesViewModel::class)
    abstract fun bindLikesViewModel(viewModel: LikesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteUserViewModel::class)
    abstract fun bindDeleteUserViewModel(viewModel: DeleteUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MetaGraphApiAuthViewModel::class)
    abstract fun metaGraphApiViewModel(viewModel: MetaGraphApiAuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PictureViewModel::class)
    abstract fun bindPictureViewModel(viewModel: PictureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyViewModel::class)
    abstract fun bindPrivacyViewModel(viewModel: PrivacyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManageHealthRateViewModel::class)
    abstract fun manageHealthRateViewModel(viewModel: ManageHealthRateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeeplinkHandlerViewModel::class)
    abstract fun bindingDeeplinkHandlerViewModel(viewModel: DeeplinkHandlerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportUserViewModel::class)
    abstract fun bindReportUserViewModel(viewModel: ReportUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ScheduleWorkoutViewModel::class)
    abstract fun bindScheduleWorkoutViewModel(viewModel: ScheduleWorkoutViewModel): ViewModel

    /**
     * This entry is keyed and built as WeeklyGoalViewModel whatever the method is called, so code
     * that looks it up must ask for WeeklyGoalViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WeeklyGoalViewModel::class)
    abstract fun bindSetActivityViewModel(viewModel: WeeklyGoalViewModel): ViewModel

    /**
     * Likewise, this entry is keyed by ShareableViewModel, and the method name plays no part in
     * lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShareableViewModel::class)
    abstract fun bindSharingSelfieViewModel(viewModel: ShareableViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StreaksCalendarViewModel::class)
    abstract fun bindStreaksCalendarViewModel(viewModel: StreaksCalendarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SuggestedFriendsViewModel::class)
    abstract fun bindSuggestedFriendsViewModel(viewModel: SuggestedFriendsViewModel): ViewModel

    /**
     * Each parameter type, EditEavViewModel included, must be buildable by Dagger, typically
     * through an injectable constructor. If it is not, the build fails with a missing-binding
     * error rather than at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditEavViewModel::class)
    abstract fun bindingEditEavViewModel(viewModel: EditEavViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LapsedUserViewModel::class)
    abstract fun bindingLapsedUserViewModel(viewModel: LapsedUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsMembershipViewModel::class)
    abstract fun bindsSettingsMembershipViewModel(viewModel: SettingsMembershipViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExploreViewModel::class)
    abstract fun bindExploreViewModel(viewModel: ExploreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileModuleViewModel::class)
    abstract fun bindProfileModuleViewModel(viewModel: ProfileModuleViewModel): ViewModel

    /**
     * Two methods with the same ViewModelKey class in this map would be rejected at compile time
     * as duplicate map keys. Each view model may therefore appear only once across all modules
     * that contribute to this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindingOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileThirdPersonViewModel::class)
    abstract fun bindProfileThirdPersonViewModel(viewModel: ProfileThirdPersonViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TutorialViewModel::class)
    abstract fun bindingTutorialViewModel(viewModel: TutorialViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddProfileViewModel::class)
    abstract fun bindsAddProfileViewModel(viewModel: AddProfileViewModel) : ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TeamViewModel::class)
    abstract fun bindingTeamViewModel(viewModel: TeamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WorkoutSchedulingViewModel::class)
    abstract fun workoutSchedulingViewModel(viewModel: WorkoutSchedulingViewModel): ViewModel

    /**
     * No scope annotation appears on these bindings. Whether one BlockedUsersViewModel is shared
     * or a new one is made per request therefore depends on the class itself, not on this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlockedUsersViewModel::class)
    abstract fun bindsBlockedUsersViewModel(viewModel: BlockedUsersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsProfileViewModel::class)
    abstract fun bindsSettingsProfileViewModel(viewModel: SettingsProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WorkoutDetailViewModel::class)
    abstract fun bindWorkoutDetailViewModel(viewModel: WorkoutDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InviteViewModel::class)
    abstract fun bindsInviteViewModel(viewModel: InviteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(YearInReviewViewModel::class)
    abstract fun bindingYearInReviewViewModel(viewModel: YearInReviewViewModel) : ViewModel
}
