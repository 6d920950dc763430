/*
 * Wires ScheduleWorkoutActivity into dagger.android through a class-keyed factory that creates one
 * subcomponent per activity instance.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;

@Module(subcomponents = ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent.class)
public abstract class ActivityModule_ScheduleWorkoutActivity {
    private ActivityModule_ScheduleWorkoutActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ScheduleWorkoutActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleWorkoutActivitySubcomponent.Builder builder);

    /**
     * No modules here, so only parent bindings and the seeded activity can be injected.
     */
    @ActivityScope
    @Subcomponent
    public interface ScheduleWorkoutActivitySubcomponent extends AndroidInjector<ScheduleWorkoutActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleWorkoutActivity> {}
    }
}
