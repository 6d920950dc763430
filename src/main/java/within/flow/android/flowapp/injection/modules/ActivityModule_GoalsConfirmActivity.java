/*
 * Binds the subcomponent factory for WeeklyGoalConfirmActivity into the class-keyed injector map.
 * Injecting that activity then creates a module-less child graph over the parent's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.goals.WeeklyGoalConfirmActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_GoalsConfirmActivity.WeeklyGoalConfirmActivitySubcomponent.class)
public abstract class ActivityModule_GoalsConfirmActivity {
  /**
   * The private constructor keeps the module from being instantiated or extended. Dagger never
   * needs an instance because the module's only method is an abstract binding.
   */
  private ActivityModule_GoalsConfirmActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(WeeklyGoalConfirmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeeklyGoalConfirmActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface WeeklyGoalConfirmActivitySubcomponent
      extends AndroidInjector<WeeklyGoalConfirmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeeklyGoalConfirmActivity> {
    }
  }
}
