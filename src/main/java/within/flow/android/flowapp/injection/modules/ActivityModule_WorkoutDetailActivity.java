/*
 * Makes WorkoutDetailActivity injectable through Dagger Android by adding its subcomponent factory
 * to the class-keyed injector map; the subcomponent installs BottomSheetDialogModule and is
 * activity-scoped.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@dagger.Module(subcomponents = ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent.class)
public abstract class ActivityModule_WorkoutDetailActivity {
    private ActivityModule_WorkoutDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WorkoutDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WorkoutDetailActivitySubcomponent.Factory builder);

    @Subcomponent(modules = BottomSheetDialogModule.class)
    @ActivityScope
    public interface WorkoutDetailActivitySubcomponent extends AndroidInjector<WorkoutDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WorkoutDetailActivity> {
        }
    }
}
