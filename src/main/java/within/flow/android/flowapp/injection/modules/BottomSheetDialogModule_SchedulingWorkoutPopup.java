/*
 * Lets Dagger Android inject SchedulingWorkoutPopup by putting its subcomponent factory into the
 * class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.workoutScheduling.SchedulingWorkoutPopup;

@dagger.Module(subcomponents = BottomSheetDialogModule_SchedulingWorkoutPopup.SchedulingWorkoutPopupSubcomponent.class)
public abstract class BottomSheetDialogModule_SchedulingWorkoutPopup {
    private BottomSheetDialogModule_SchedulingWorkoutPopup() {
    }

    @Binds
    @IntoMap
    @ClassKey(SchedulingWorkoutPopup.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SchedulingWorkoutPopupSubcomponent.Factory builder);

    /**
     * No scope and no modules, so the popup is injected from whatever component installs this
     * module, and a binding missing there fails at compile time.
     */
    @Subcomponent
    public interface SchedulingWorkoutPopupSubcomponent extends AndroidInjector<SchedulingWorkoutPopup> {
        /**
         * Dagger generates this factory, and create with the popup builds a fresh subcomponent for
         * each injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SchedulingWorkoutPopup> {
        }
    }

}
