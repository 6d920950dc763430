/*
 * Registers WeeklyGoalActivity with the injector map; both the map key and the subcomponent target
 * that class. Its subcomponent has no modules, so the activity receives only what the parent
 * component and its own instance supply.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.goals.WeeklyGoalActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_SetGoalActivity.WeeklyGoalActivitySubcomponent.class)
public abstract class ActivityModule_SetGoalActivity {
  private ActivityModule_SetGoalActivity() {}

  /**
   * Returning the wildcard factory type is what lets entries for different activities share one
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(WeeklyGoalActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeeklyGoalActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface WeeklyGoalActivitySubcomponent extends AndroidInjector<WeeklyGoalActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WeeklyGoalActivity> {}
  }
}
