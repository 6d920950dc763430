/*
 * Registers the app's activities with Dagger Android so each can receive field injection. For each
 * abstract method, Dagger generates at compile time a subcomponent for the returned activity type,
 * plus a factory bound into a map keyed by that class. At run time, an activity is injected by
 * looking up its own class in that map. Every entry carries @ActivityScope, so scoped bindings
 * live as long as one activity instance. Entries with a modules list add feature bindings to that
 * activity's subcomponent only, and those modules may in turn contribute child injectors, as
 * ResendEmailModule does for its fragments.
 */
package within.flow.android.flowapp.injection

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity
import within.flow.android.flowapp.features.comment.CommentActivity
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity
import within.flow.android.flowapp.features.createaccount.deeplink.WelcomeSignInScreen
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingDobActivity
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingEmailActivity
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingNameActivity
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingPasswordActivity
import within.flow.android.flowapp.features.createaccount.onboarding.OnboardingRequirementActivity
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.OnboardingMembershipActivity
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.inject.MembershipBindingModule
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity
import within.flow.android.flowapp.features.deeplink.InvitationActivity
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity
import within.flow.android.flowapp.features.editprofile.EditProfileActivity
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity
import within.flow.android.flowapp.features.forgotpassword.EmailSentActivity
import within.flow.android.flowapp.features.forgotpassword.ForgotPasswordActivity
import within.flow.android.flowapp.features.friends.FindFriendsActivity
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule
import within.flow.android.flowapp.features.giftcard.RedeemGiftCardActivity
import within.flow.android.flowapp.features.giftcard.inject.GiftCardModule
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity
import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.landing.inject.LandingModule
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.features.likes.LikesActivity
import within.flow.android.flowapp.features.login.LoginActivity
import within.flow.android.flowapp.features.login.UpdateDobActivity
import within.flow.android.flowapp.features.login.UpdateNameActivity
import within.flow.android.flowapp.features.membershipupsell.PremiumUpsellActivity
import within.flow.android.flowapp.features.notifications.NotificationsActivity
import within.flow.android.flowapp.features.onboard.OnboardDownloadAppActivity
import within.flow.android.flowapp.features.onboard.OnboardEnterWeightActivity
import within.flow.android.flowapp.features.onboard.OnboardHowActiveActivity
import within.flow.android.flowapp.features.onboard.OnboardMusicGenresActivity
import within.flow.android.flowapp.features.onboard.OnboardPairHeadsetActivity
import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity
import within.flow.android.flowapp.features.payment.PaymentActivity
import within.flow.android.flowapp.features.picture.CameraActivity
import within.flow.android.flowapp.features.picture.PictureActivity
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity
import within.flow.android.flowapp.features.profiledetail.ProfileDetailBindingModule
import within.flow.android.flowapp.features.reportuser.ReportUserActivity
import within.flow.android.flowapp.features.resendemail.ResendEmailActivity
import within.flow.android.flowapp.features.resendemail.inject.ResendEmailModule
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity
import within.flow.android.flowapp.features.settings.AccountSettingsActivity
import within.flow.android.flowapp.features.settings.AnnualUpgradeActivity
import within.flow.android.flowapp.features.settings.CancellationAbortedActivity
import within.flow.android.flowapp.features.settings.ConnectionsActivity
import within.flow.android.flowapp.features.settings.EmailChangedActivity
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity
import within.flow.android.flowapp.features.settings.PoliciesActivity
import within.flow.android.flowapp.features.settings.PrivacyActivity
import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity
import within.flow.android.flowapp.features.settings.SettingsActivity
import within.flow.android.flowapp.features.settings.TermsActivity
import within.flow.android.flowapp.features.settings.UpdateCardActivity
import within.flow.android.flowapp.features.settings.UpdateEmailActivity
import within.flow.android.flowapp.features.settings.UpdatePasswordActivity
import within.flow.android.flowapp.features.settings.cancellation.CancelMembershipActivity
import within.flow.android.flowapp.features.settings.cancellation.CancellationCompletedActivity
import within.flow.android.flowapp.features.settings.cancellation.CancellationConfirmationActivity
import within.flow.android.flowapp.features.settings.cancellation.SupportTeamActivity
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavActivity
import within.flow.android.flowapp.features.settings.multileprofiles.CreateOwnAccountActivity
import within.flow.android.flowapp.features.settings.multileprofiles.ResumeMembershipActivity
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity
import within.flow.android.flowapp.features.settings.support.SupportActivity
import within.flow.android.flowapp.features.settings.support.inject.SupportModule
import within.flow.android.flowapp.features.shareable.ShareableActivity
import within.flow.android.flowapp.features.shareable.inject.ShareableModule
import within.flow.android.flowapp.features.upsell.ChangeMembershipActivity
import within.flow.android.flowapp.features.upsell.inject.ChangeMembershipModule
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity

/**
 * Abstract because it only declares injectors and provides nothing itself. It takes effect only
 * once a component lists it among its modules, and that component must also install the map these
 * factories feed, which is normally done through dagger.android's AndroidInjectionModule or
 * AndroidSupportInjectionModule.
 */
@Module
abstract class ActivityModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun accountSettingsActivity(): AccountSettingsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun addProfilesActivity(): AddProfilesActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun annualUpgradeActivity(): AnnualUpgradeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun blockedUsersActivity(): BlockedUsersActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun cameraActivity(): CameraActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun cancelMembershipActivity(): CancelMembershipActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun cancellationAbortedActivity(): CancellationAbortedActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun cancellationCompletedActivity(): CancellationCompletedActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun cancellationConfirmationActivity(): CancellationConfirmationActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ChangeMembershipModule::class])
    abstract fun changeMembershipActivity(): ChangeMembershipActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun commentActivity(): CommentActivity

    /**
     * Dagger keys this injector on WelcomeSignInScreen, not on the method name, so renaming the
     * method has no run-time effect, while changing the return type moves the injector to another
     * class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun completeSignUpDeepLinkActivity(): WelcomeSignInScreen

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun connectionsActivity(): ConnectionsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun createAccountActivity(): CreateAccountActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun createOwnAccountActivity(): CreateOwnAccountActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun downloadAppActivity(): OnboardDownloadAppActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun editEavActivity(): EditEavActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun editProfileActivity(): EditProfileActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun emailChangedActivity(): EmailChangedActivity

    /**
     * This forgotpassword EmailSentActivity and the EmailSentFragment registered by
     * ResendEmailModule are separate classes, so their injectors do not collide.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun emailSentActivity(): EmailSentActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun exploreWorkoutDetailsActivity(): ExploreWorkoutDetailsActivity

    /**
     * FindFriendsBindingModule is visible only inside this activity's subcomponent, so a binding
     * it supplies cannot be injected into another activity unless the module is listed there as
     * well.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [FindFriendsBindingModule::class])
    abstract fun findFriendsActivity(): FindFriendsActivity

    /**
     * Registered under OnboardMusicGenresActivity; as with every entry, the return type alone
     * decides which activity this injector serves.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fitnessGoalsActivity(): OnboardMusicGenresActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun forgotPasswordActivity(): ForgotPasswordActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fullScreenVideoActivity(): FullScreenVideoActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun getStartedWeightActivity(): OnboardEnterWeightActivity

    /**
     * GiftCardModule applies to RedeemGiftCardActivity alone. The module's name need not match the
     * activity; only the class returned here decides where its bindings go.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [GiftCardModule::class])
    abstract fun giftCardActivity(): RedeemGiftCardActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun goalsAndRemindersSettingsActivity(): GoalsAndRemindersSettingsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun goalsConfirmActivity(): WeeklyGoalConfirmActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun howActiveActivity(): OnboardHowActiveActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun invitationActivity(): InvitationActivity

    /**
     * LandingModule's bindings live inside LandingActivity's subcomponent, so they can depend on
     * anything the enclosing component provides, but nothing in the enclosing component can depend
     * on them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [LandingModule::class])
    abstract fun landingActivity(): LandingActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun launchActivity(): LaunchActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun likesActivity(): LikesActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun loginActivity(): LoginActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MainTabsModule::class])
    abstract fun mainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun membershipSettingsActivity(): MembershipSettingsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun notificationsActivity(): NotificationsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun onboardingDobActivity(): OnboardingDobActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun onboardingEmailActivity(): OnboardingEmailActivity

    /**
     * MembershipBindingModule is tied only to OnboardingMembershipActivity. The other onboarding
     * activities list no module and so see only the parent component's bindings.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [MembershipBindingModule::class])
    abstract fun onboardingMembershipActivity(): OnboardingMembershipActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun onboardingNameActivity(): OnboardingNameActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun onboardingPairHeadsetActivity(): OnboardPairHeadsetActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun onboardingPasswordActivity(): OnboardingPasswordActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun onboardingProfileFinishedActivity(): OnboardProfileCelebrationActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun onboardingRequirementActivity(): OnboardingRequirementActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun paymentActivity(): PaymentActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun pictureActivity(): PictureActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun policiesActivity(): PoliciesActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun premiumUpsellActivity(): PremiumUpsellActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun privacyActivity(): PrivacyActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun privacyPolicyActivity(): PrivacyPolicyActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ProfileDetailBindingModule::class])
    abstract fun profileDetailActivity(): ProfileDetailActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ProfileBindingModule::class])
    abstract fun profileThirdPersonActivity(): ProfileThirdPersonActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun reportUserActivity(): ReportUserActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ResendEmailModule::class])
    abstract fun resendEmailActivity(): ResendEmailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun resumeMembershipActivity(): ResumeMembershipActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun scheduleWorkoutActivity(): ScheduleWorkoutActivity

    /**
     * WeeklyGoalActivity and WeeklyGoalConfirmActivity each have their own injector, so they share
     * no activity-scoped instances.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun setGoalActivity(): WeeklyGoalActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun settingsActivity(): SettingsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun settingsProfilesActivity(): SettingsProfilesActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ShareableModule::class])
    abstract fun sharingActivity(): ShareableActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SupportModule::class])
    abstract fun supportActivity(): SupportActivity

    /**
     * Same module as the entry above, installed a second time. Removing it here would leave
     * SupportTeamActivity without those bindings, even though SupportActivity keeps them.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [SupportModule::class])
    abstract fun supportTeamActivity(): SupportTeamActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun termsActivity(): TermsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun updateCardActivity(): UpdateCardActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun updateDobActivity(): UpdateDobActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun updateEmailActivity(): UpdateEmailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun updateNameActivity(): UpdateNameActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun updatePasswordActivity(): UpdatePasswordActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun updatePostActivity(): UpdatePostDescriptionActivity

    /**
     * The order of these methods has no effect on the generated code. Entries are kept
     * alphabetical by method name, so a new activity can be slotted into that order, provided its
     * class is not already returned by another method.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun workoutDetailActivity(): WorkoutDetailActivity
}
