/*
 * Registers WeeklyGoalActivity with dagger.android; its class keys the builder of a subcomponent
 * made for each activity instance.
 */
package within.flow.android.flowapp.injection;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;

@Module(subcomponents = ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent.class)
public abstract class ActivityModule_SetGoalActivity {
    private ActivityModule_SetGoalActivity() {}

    /**
     * The key is WeeklyGoalActivity, so that is the only class this module makes injectable.
     */
    @Binds
    @IntoMap
    @ClassKey(WeeklyGoalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WeeklyGoalActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WeeklyGoalActivitySubcomponent extends AndroidInjector<WeeklyGoalActivity> {

        /**
         * The generated Builder seeds the WeeklyGoalActivity before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeeklyGoalActivity> {}
    }
}
