/*
 * Registers a Dagger subcomponent for WorkoutActivity by binding its factory into the
 * AndroidInjector.Factory map under the WorkoutActivity class key, so an injector that looks up
 * that class gets this subcomponent's factory.
 */
package within.flow.android.flowapp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.base.ActivityScope;

@dagger.Module(subcomponents = BindingModule_WorkoutActivity.WorkoutActivitySubcomponent.class)
public abstract class BindingModule_WorkoutActivity {
  private BindingModule_WorkoutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WorkoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutActivitySubcomponent.Factory builder);

  /**
   * ActivityScope here means any binding with that scope is created once per subcomponent instance
   * that the factory makes.
   */
  @ActivityScope
  @Subcomponent
  public interface WorkoutActivitySubcomponent extends AndroidInjector<WorkoutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkoutActivity> {}
  }
}
