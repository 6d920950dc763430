/*
 * Sets up injection for ScheduleWorkoutActivity. Installing this module in a component registers
 * the subcomponent as its child and adds the subcomponent factory to the injector map under the
 * activity class. ScheduleModule then contributes bindings seen only within that activity's graph.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.schedule.ScheduleWorkoutActivity;
import within.flow.android.flowapp.features.schedule.inject.ScheduleModule;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ScheduleWorkoutActivity.ScheduleWorkoutActivitySubcomponent.class)
public abstract class ActivityModule_ScheduleWorkoutActivity {
  private ActivityModule_ScheduleWorkoutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleWorkoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleWorkoutActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings from ScheduleModule live once per subcomponent, meaning once per activity
   * injection.
   */
  @Subcomponent(modules = ScheduleModule.class)
  @ActivityScope
  public interface ScheduleWorkoutActivitySubcomponent
      extends AndroidInjector<ScheduleWorkoutActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ScheduleWorkoutActivity> {}
  }
}
