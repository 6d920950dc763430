/*
 * Registers screen classes with Dagger's Android injection so that an activity or fragment gets
 * its dependencies from the graph instead of building them itself. For each abstract method,
 * Dagger generates a subcomponent for the return type. It also puts that subcomponent's factory
 * into a map keyed by the class, and the dispatching injector looks up that map when an instance
 * asks to be injected. Modules named in a method's annotation are installed only in that screen's
 * subcomponent. Their bindings, and any fragment injectors they contribute, therefore exist only
 * under that screen. Every generated subcomponent is a child of whichever component installs this
 * module, so it can use that component's bindings. The methods are never called; only their
 * annotations and return types matter.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.MainActivity
import within.flow.android.flowapp.features.blocking.BlockedUsersActivity
import within.flow.android.flowapp.features.comment.CommentActivity
import within.flow.android.flowapp.features.createaccount.CreateAccountActivity
import within.flow.android.flowapp.features.createaccount.onboarding.multipleprofiles.AddProfilesActivity
import within.flow.android.flowapp.features.debuglog.DebugApiLogActivity
import within.flow.android.flowapp.features.deeplink.InvitationActivity
import within.flow.android.flowapp.features.deeplink_manager.DeeplinkHandlerActivity
import within.flow.android.flowapp.features.editpost.UpdatePostDescriptionActivity
import within.flow.android.flowapp.features.editprofile.EditProfileActivity
import within.flow.android.flowapp.features.emergency.EmergencyMessageDialogFragment
import within.flow.android.flowapp.features.explore.ExploreWorkoutDetailsActivity
import within.flow.android.flowapp.features.feed.FullScreenVideoActivity
import within.flow.android.flowapp.features.friends.FindFriendsActivity
import within.flow.android.flowapp.features.friends.inject.FindFriendsBindingModule
import within.flow.android.flowapp.features.goals.WeeklyGoalActivity
import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity
import within.flow.android.flowapp.features.goals.WeeklyGoalFragment
import within.flow.android.flowapp.features.landing.LandingActivity
import within.flow.android.flowapp.features.landing.inject.LandingModule
import within.flow.android.flowapp.features.launch.LaunchActivity
import within.flow.android.flowapp.features.likes.LikesActivity
import within.flow.android.flowapp.features.login.LapsedUserActivity
import within.flow.android.flowapp.features.login.LoginActivity
import within.flow.android.flowapp.features.login.UpdateDobActivity
import within.flow.android.flowapp.features.login.UpdateMissingEmailActivity
import within.flow.android.flowapp.features.login.UpdateMissingMetaAccountActivity
import within.flow.android.flowapp.features.login.UpdateNameActivity
import within.flow.android.flowapp.features.metaReferral.MetaReferralActivity
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueActivity
import within.flow.android.flowapp.features.notifications.NotificationsActivity
import within.flow.android.flowapp.features.onboard.OnboardActivity
import within.flow.android.flowapp.features.onboard.OnboardProfileCelebrationActivity
import within.flow.android.flowapp.features.onboardingNew.OnboardingActivity
import within.flow.android.flowapp.features.onboardingNew.di.OnboardingModule
import within.flow.android.flowapp.features.picture.CameraActivity
import within.flow.android.flowapp.features.picture.PictureActivity
import within.flow.android.flowapp.features.picture.inject.PictureActivityModule
import within.flow.android.flowapp.features.profile.inject.ProfileBindingModule
import within.flow.android.flowapp.features.profile_third_person.ProfileThirdPersonActivity
import within.flow.android.flowapp.features.profiledetail.ProfileDetailActivity
import within.flow.android.flowapp.features.profiledetail.ProfileDetailBindingModule
import within.flow.android.flowapp.features.reportuser.ReportUserActivity
import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule
import within.flow.android.flowapp.features.settings.AccountSettingsActivity
import within.flow.android.flowapp.features.settings.EmailChangedActivity
import within.flow.android.flowapp.features.settings.GoalsAndRemindersSettingsActivity
import within.flow.android.flowapp.features.settings.MembershipSettingsActivity
import within.flow.android.flowapp.features.settings.PoliciesActivity
import within.flow.android.flowapp.features.settings.PrivacyPolicyActivity
import within.flow.android.flowapp.features.settings.SettingsActivity
import within.flow.android.flowapp.features.settings.TermsActivity
import within.flow.android.flowapp.features.settings.UpdateEmailActivity
import within.flow.android.flowapp.features.settings.UpdateMetaAccountActivity
import within.flow.android.flowapp.features.settings.UpdatePasswordActivity
import within.flow.android.flowapp.features.settings.editeavvalues.EditEavActivity
import within.flow.android.flowapp.features.settings.multileprofiles.SettingsProfilesActivity
import within.flow.android.flowapp.features.settings.privacy.DeleteUserActivity
import within.flow.android.flowapp.features.settings.privacy.DeleteUserDialogFragment
import within.flow.android.flowapp.features.settings.privacy.ManageHealthRateInformationActivity
import within.flow.android.flowapp.features.settings.privacy.PrivacyActivity
import within.flow.android.flowapp.features.settings.support.SupportActivity
import within.flow.android.flowapp.features.settings.support.inject.SupportModule
import within.flow.android.flowapp.features.shareable.ShareableActivity
import within.flow.android.flowapp.features.shareable.inject.ShareableModule
import within.flow.android.flowapp.features.team.TeamActivity
import within.flow.android.flowapp.features.webview.WebViewActivity
import within.flow.android.flowapp.features.workout.WorkoutDetailActivity
import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity
import within.flow.android.flowapp.features.yearinreview.YearInReviewActivity
import within.flow.android.flowapp.injection.ActivityScope

/**
 * Dagger reads only the annotations and return types here. Method names serve only to name the
 * generated classes, so renaming one changes nothing at injection time. Listing the same return
 * type twice makes the build fail with a duplicate map key.
 */
@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun accountSettingsActivity(): AccountSettingsActivity

    /**
     * AddProfilesActivityModule adds a fragment injector as a child of this activity's
     * subcomponent. That fragment can be injected only through this activity's injector, not from
     * the parent level.
     */
    @ContributesAndroidInjector(modules = [AddProfilesActivityModule::class])
    @ActivityScope
    abstract fun addProfilesActivity(): AddProfilesActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun blockedUsersActivity(): BlockedUsersActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun cameraActivity(): CameraActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun commentActivity(): CommentActivity

    /**
     * CreateAccountModule is also listed for updateMissingEmailActivity below. Each of the two
     * activity subcomponents gets its own copy of those fragment injectors, and a fragment is
     * injected through whichever activity hosts it.
     */
    @ContributesAndroidInjector(modules = [CreateAccountModule::class])
    @ActivityScope
    abstract fun createAccountActivity(): CreateAccountActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun debugApiLogActivity(): DebugApiLogActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun deeplinkHandlerActivity(): DeeplinkHandlerActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun deleteUserActivity(): DeleteUserActivity

    /**
     * This method has no scope annotation, so no scoped binding can be installed in its
     * subcomponent. It is registered beside the activities, as a child of the parent component
     * rather than of DeleteUserActivity's subcomponent. As a result it sees no binding that comes
     * from an activity's modules.
     */
    @ContributesAndroidInjector
    abstract fun deleteUserModalFragment() : DeleteUserDialogFragment

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun editEavActivity(): EditEavActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun editProfileActivity(): EditProfileActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun emailChangedActivity(): EmailChangedActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun emergencyMessageDialogFragment(): EmergencyMessageDialogFragment

    /**
     * BottomSheetDialogModule installs the bottom-sheet and popup fragment injectors under this
     * activity. The same module is listed for five more screens below, and each screen gets its
     * own separate child subcomponents for them.
     */
    @ContributesAndroidInjector(modules = [BottomSheetDialogModule::class])
    @ActivityScope
    abstract fun exploreWorkoutDetailsActivity(): ExploreWorkoutDetailsActivity

    /**
     * Bindings from FindFriendsBindingModule are visible only inside this activity's subcomponent
     * and the children it creates, not to other screens.
     */
    @ContributesAndroidInjector(modules = [FindFriendsBindingModule::class])
    @ActivityScope
    abstract fun findFriendsActivity(): FindFriendsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun fullScreenVideoActivity(): FullScreenVideoActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun goalsAndRemindersSettingsActivity(): GoalsAndRemindersSettingsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun goalsConfirmActivity(): WeeklyGoalConfirmActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun invitationActivity(): InvitationActivity

    /**
     * LandingModule is installed only here, so nothing it binds can be injected into another
     * activity.
     */
    @ContributesAndroidInjector(modules = [LandingModule::class])
    @ActivityScope
    abstract fun landingActivity(): LandingActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun lapsedUserActivity(): LapsedUserActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun launchActivity(): LaunchActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun likesActivity(): LikesActivity

    /**
     * Two modules share one subcomponent here. If both bound the same type, the build would fail
     * with a duplicate binding, so a type needed by both must be declared in only one of them.
     */
    @ContributesAndroidInjector(modules = [LoginModule::class, BottomSheetDialogModule::class])
    @ActivityScope
    abstract fun loginActivity(): LoginActivity

    /**
     * The main screen gets MainTabsModule plus the shared bottom-sheet injectors. Fragments
     * contributed by either module resolve through MainActivity's injector.
     */
    @ContributesAndroidInjector(modules = [MainTabsModule::class, BottomSheetDialogModule::class])
    @ActivityScope
    abstract fun mainActivity(): MainActivity

    /**
     * The method name and the return type differ in wording. Only the return type
     * ManageHealthRateInformationActivity decides which class this injector serves.
     */
    @ContributesAndroidInjector(modules = [ManageHealthRateModule::class])
    @ActivityScope
    abstract fun manageHealthInformationActivity(): ManageHealthRateInformationActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun membershipSettingsActivity(): MembershipSettingsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun metaAuthActivity(): MetaAuthActivity

    /**
     * MetaAuthActivity above lists no modules, so bindings from MetaAuthIssueModule reach only
     * MetaAuthIssueActivity.
     */
    @ContributesAndroidInjector(modules = [MetaAuthIssueModule::class])
    @ActivityScope
    abstract fun metaAuthIssueActivity(): MetaAuthIssueActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun metaReferralActivity(): MetaReferralActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun notificationsActivity(): NotificationsActivity

    @ContributesAndroidInjector(modules = [OnboardModule::class])
    @ActivityScope
    abstract fun onboardActivity(): OnboardActivity

    /**
     * OnboardActivity and OnboardingActivity are separate registrations with separate modules.
     * Injecting one never uses bindings from the other's module.
     */
    @ContributesAndroidInjector(modules = [OnboardingModule::class])
    @ActivityScope
    abstract fun onboardingActivity(): OnboardingActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun onboardingProfileFinishedActivity(): OnboardProfileCelebrationActivity

    /**
     * CameraActivity above lists no modules, so nothing from PictureActivityModule is available to
     * it even though both classes sit in the same package.
     */
    @ContributesAndroidInjector(modules = [PictureActivityModule::class])
    @ActivityScope
    abstract fun pictureActivity(): PictureActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun policiesActivity(): PoliciesActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun privacyActivity(): PrivacyActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun privacyPolicyActivity(): PrivacyPolicyActivity

    @ContributesAndroidInjector(modules = [ProfileDetailBindingModule::class])
    @ActivityScope
    abstract fun profileDetailActivity(): ProfileDetailActivity

    /**
     * The third-person profile screen takes ProfileBindingModule, while profileDetailActivity
     * above takes ProfileDetailBindingModule. Each screen sees only its own module.
     */
    @ContributesAndroidInjector(modules = [ProfileBindingModule::class])
    @ActivityScope
    abstract fun profileThirdPersonActivity(): ProfileThirdPersonActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun reportUserActivity(): ReportUserActivity

    @ContributesAndroidInjector(modules = [ScheduleModule::class])
    @ActivityScope
    abstract fun scheduleWorkoutActivity(): ScheduleWorkoutActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun setGoalActivity(): WeeklyGoalActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun settingsActivity(): SettingsActivity

    /**
     * SettingsProfileModule applies only to the multiple-profiles settings screen.
     * SettingsActivity above lists no modules and cannot inject what this module binds.
     */
    @ContributesAndroidInjector(modules = [SettingsProfileModule::class])
    @ActivityScope
    abstract fun settingsProfilesActivity(): SettingsProfilesActivity

    @ContributesAndroidInjector(modules = [ShareableModule::class])
    @ActivityScope
    abstract fun sharingActivity(): ShareableActivity

    @ContributesAndroidInjector(modules = [SupportModule::class])
    @ActivityScope
    abstract fun supportActivity(): SupportActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun teamActivity(): TeamActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun termsActivity(): TermsActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun updateDobActivity(): UpdateDobActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun updateEmailActivity(): UpdateEmailActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun updateMetaAccountActivity(): UpdateMetaAccountActivity

    /**
     * This method reuses CreateAccountModule, so the account-creation fragment types can also be
     * injected while hosted by this activity.
     */
    @ContributesAndroidInjector(modules = [CreateAccountModule::class])
    @ActivityScope
    abstract fun updateMissingEmailActivity(): UpdateMissingEmailActivity

    /**
     * Unlike updateMissingEmailActivity above, this screen gets the bottom-sheet injectors and not
     * CreateAccountModule.
     */
    @ContributesAndroidInjector(modules = [BottomSheetDialogModule::class])
    @ActivityScope
    abstract fun updateMissingMetaAccountActivity(): UpdateMissingMetaAccountActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun updateNameActivity(): UpdateNameActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun updatePasswordActivity(): UpdatePasswordActivity

    @ContributesAndroidInjector
    @ActivityScope
    abstract fun updatePostActivity(): UpdatePostDescriptionActivity

    /**
     * WebViewModule is installed only here. Other screens that open web content cannot inject what
     * it binds.
     */
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    @ActivityScope
    abstract fun webViewActivity(): WebViewActivity

    /**
     * This is a second unscoped fragment registered at the parent level. Multibinding maps in
     * subcomponents inherit the parent's entries, so its factory also appears in every activity
     * subcomponent's map. The fragment can therefore be injected under any of these activities,
     * including WeeklyGoalActivity.
     */
    @ContributesAndroidInjector
    abstract fun weeklyGoalFragment(): WeeklyGoalFragment

    /**
     * Both workout screens list BottomSheetDialogModule. SchedulingWorkoutPopup and
     * SeeYouInHeadSetPopup can thus be injected under either screen, each time from that host's
     * own subcomponent.
     */
    @ContributesAndroidInjector(modules = [BottomSheetDialogModule::class])
    @ActivityScope
    abstract fun workoutDetailActivity(): WorkoutDetailActivity

    @ContributesAndroidInjector(modules = [BottomSheetDialogModule::class])
    @ActivityScope
    abstract fun workoutSchedulingActivity(): WorkoutSchedulingActivity

    /**
     * YearInReviewModule is installed only in this last subcomponent, so its bindings stay local
     * to YearInReviewActivity.
     */
    @ContributesAndroidInjector(modules = [YearInReviewModule::class])
    @ActivityScope
    abstract fun yearInReviewActivity(): YearInReviewActivity
}
