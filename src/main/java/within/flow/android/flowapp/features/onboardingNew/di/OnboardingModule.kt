/*
 * Registers the onboarding, HRT, friends, schedule and photo fragments with dagger.android so each
 * can receive member injection. Every abstract method carries @ContributesAndroidInjector, so
 * Dagger generates a subcomponent and an injector factory for that method's return type. The
 * fragment's @Inject fields are then filled when it calls the dagger.android inject helper. The
 * module takes effect only once a component or a parent module includes it.
 */
package within.flow.android.flowapp.features.onboardingNew.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.friends.ContactsFragment
import within.flow.android.flowapp.features.friends.SuggestedFriendsFragment
import within.flow.android.flowapp.features.hrt.HRTActiveFragment
import within.flow.android.flowapp.features.hrt.HRTAllSetFragment
import within.flow.android.flowapp.features.hrt.HRTConsentFragment
import within.flow.android.flowapp.features.hrt.HRTFragment
import within.flow.android.flowapp.features.hrt.HRTIntroFragment
import within.flow.android.flowapp.features.hrt.HRTNotFoundFragment
import within.flow.android.flowapp.features.hrt.HRTSelectionFragment
import within.flow.android.flowapp.features.hrt.WatchAppNotInstalledFragment
import within.flow.android.flowapp.features.onboardingNew.HowActiveFragment
import within.flow.android.flowapp.features.onboardingNew.OnboardingConfirmationFragment
import within.flow.android.flowapp.features.onboardingNew.OnboardingFragment
import within.flow.android.flowapp.features.onboardingNew.OnboardingFriendsFragment
import within.flow.android.flowapp.features.onboardingNew.OnboardingPhotoFragment
import within.flow.android.flowapp.features.schedule.DaySelectionFragment
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment
import within.flow.android.flowapp.widget.EmptyFragment

/**
 * Abstract because it only declares bindings and Dagger never instantiates it. A fragment that is
 * bound neither here nor in another included module fails at injection time, because no injector
 * factory is bound for its class.
 */
@Module
abstract class OnboardingModule {

    /**
     * Dagger keys each generated binding on the return type, not on the method name, so two
     * methods returning the same fragment class would clash.
     */
    @ContributesAndroidInjector
    abstract fun onboardingFragment(): OnboardingFragment

    @ContributesAndroidInjector
    abstract fun onboardingConfirmation(): OnboardingConfirmationFragment

    @ContributesAndroidInjector
    abstract fun reminderOptionFragment(): ReminderOptionsFragment

    @ContributesAndroidInjector
    abstract fun daySelectionFragment(): DaySelectionFragment

    @ContributesAndroidInjector
    abstract fun timeSelectionFragment(): TimeSelectionFragment

    @ContributesAndroidInjector
    abstract fun hrtFragment(): HRTFragment

    @ContributesAndroidInjector
    abstract fun hrtSelectionFragment(): HRTSelectionFragment

    @ContributesAndroidInjector
    abstract fun hrtActiveFragment(): HRTActiveFragment

    @ContributesAndroidInjector
    abstract fun hrtIntroFragment(): HRTIntroFragment

    @ContributesAndroidInjector
    abstract fun hrtWatchAppNotInstalledFragment(): WatchAppNotInstalledFragment

    @ContributesAndroidInjector
    abstract fun hrtConsentFragment(): HRTConsentFragment

    @ContributesAndroidInjector
    abstract fun hrtNotFoundFragment(): HRTNotFoundFragment

    @ContributesAndroidInjector
    abstract fun hrtAllSet(): HRTAllSetFragment

    //Friends
    @ContributesAndroidInjector
    abstract fun suggestedFriendsFragment(): SuggestedFriendsFragment

    @ContributesAndroidInjector
    abstract fun onboardingFriendsFragment(): OnboardingFriendsFragment

    @ContributesAndroidInjector
    abstract fun contactsFragment(): ContactsFragment

    //How active
    @ContributesAndroidInjector
    abstract fun howActiveFragment(): HowActiveFragment

    //ScheduleCompletedFragment
    @ContributesAndroidInjector
    abstract fun scheduleCompletedFragment(): ScheduleCompletedFragment

    //photo
    @ContributesAndroidInjector
    abstract fun photoFragment(): OnboardingPhotoFragment

    /**
     * EmptyFragment comes from the widget package but is bound here next to the onboarding
     * screens, so its injection depends on this module being installed.
     */
    @ContributesAndroidInjector
    abstract fun emptyFragment(): EmptyFragment
}
