/*
 * Gathers injectors for bottom-sheet and popup fragments. ActivityModule installs this module in
 * six activity subcomponents, so each fragment here can be injected only while hosted by one of
 * those activities.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup
import within.flow.android.flowapp.features.workoutScheduling.SeeYouInHeadSetPopup
import within.flow.android.flowapp.widget.EditPostBottomSheetDialogFragment
import within.flow.android.flowapp.widget.NoEntitlementBottomSheetDialogFragment

@Module
abstract class BottomSheetDialogModule {

    @ContributesAndroidInjector
    abstract fun editPostBottomDialogFragment(): EditPostBottomSheetDialogFragment

    @ContributesAndroidInjector
    abstract fun noEntitlementBottomDialogFragment(): NoEntitlementBottomSheetDialogFragment

    @ContributesAndroidInjector
    abstract fun schedulingWorkoutPopup(): SchedulingWorkoutPopup

    @ContributesAndroidInjector
    abstract fun seeYouInHeadSet(): SeeYouInHeadSetPopup
}
