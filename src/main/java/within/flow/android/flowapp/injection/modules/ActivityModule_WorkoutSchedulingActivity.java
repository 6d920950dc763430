/*
 * Registers WorkoutSchedulingActivity for Dagger Android injection, with BottomSheetDialogModule
 * installed in its activity-scoped child subcomponent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.workoutScheduling.WorkoutSchedulingActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_WorkoutSchedulingActivity.WorkoutSchedulingActivitySubcomponent.class)
public abstract class ActivityModule_WorkoutSchedulingActivity {
    private ActivityModule_WorkoutSchedulingActivity() {
    }

    /**
     * Dagger supplies the generated Factory implementation; on injection the framework calls
     * create with the activity, which builds the subcomponent that then injects the activity's
     * fields.
     */
    @Binds
    @IntoMap
    @ClassKey(WorkoutSchedulingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkoutSchedulingActivitySubcomponent.Factory builder);

    /**
     * Other activity subcomponents that install BottomSheetDialogModule each get their own
     * separate copy of its scoped bindings.
     */
    @Subcomponent(modules = BottomSheetDialogModule.class)
    @ActivityScope
    public interface WorkoutSchedulingActivitySubcomponent extends AndroidInjector<WorkoutSchedulingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkoutSchedulingActivity> {
        }
    }
}
