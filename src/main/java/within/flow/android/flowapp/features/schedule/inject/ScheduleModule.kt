/*
 * Registers five scheduling fragments with Dagger Android. Each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent and injector for the fragment type it returns, so that
 * fragment can receive member injection. The abstract methods are never called; only their return
 * types matter.
 */
package within.flow.android.flowapp.features.schedule.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.schedule.DaySelectionFragment
import within.flow.android.flowapp.features.schedule.ReminderOptionsFragment
import within.flow.android.flowapp.features.schedule.ScheduleCompletedFragment
import within.flow.android.flowapp.features.schedule.StartSchedulingFragment
import within.flow.android.flowapp.features.schedule.TimeSelectionFragment

@Module
abstract class ScheduleModule {

    @ContributesAndroidInjector
    abstract fun startSchedulingFragment(): StartSchedulingFragment

    @ContributesAndroidInjector
    abstract fun daySelectionFragment(): DaySelectionFragment

    @ContributesAndroidInjector
    abstract fun timeSelectionFragment(): TimeSelectionFragment

    @ContributesAndroidInjector
    abstract fun reminderOptionsFragment(): ReminderOptionsFragment

    @ContributesAndroidInjector
    abstract fun setRemindersFragment(): ScheduleCompletedFragment
}
