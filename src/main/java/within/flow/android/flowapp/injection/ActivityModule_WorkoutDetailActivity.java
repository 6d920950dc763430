/*
 * Registers a subcomponent that injects WorkoutDetailActivity, adding its builder to the injector
 * factory map under that class. Because it installs no modules, the activity can receive only
 * bindings exposed by the parent component and classes with @Inject constructors.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.workout.WorkoutDetailActivity;

/**
 * This module tells AndroidInjector which classes it will provide subcomponents for.
 */
@dagger.Module(subcomponents = ActivityModule_WorkoutDetailActivity.WorkoutDetailActivitySubcomponent.class)
public abstract class ActivityModule_WorkoutDetailActivity {

    /**
     * The private constructor prevents instantiation of this binding-only module.
     */
    private ActivityModule_WorkoutDetailActivity() {}

    /**
     * The injector finds this factory by the WorkoutDetailActivity class key; a duplicate key
     * fails graph construction.
     */
    @Binds
    @IntoMap
    @ClassKey(WorkoutDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkoutDetailActivitySubcomponent.Builder builder);

    /**
     * Scoped instances are held once per WorkoutDetailActivity subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface WorkoutDetailActivitySubcomponent extends AndroidInjector<WorkoutDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkoutDetailActivity> {
        }
    }
}
