/*
 * Puts a factory for LaunchActivity's subcomponent into the injector map under the activity class.
 * The subcomponent adds no modules beyond the parent's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.launch.LaunchActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_LaunchActivity.LaunchActivitySubcomponent.class)
public abstract class ActivityModule_LaunchActivity {
  private ActivityModule_LaunchActivity() {
  }

  /**
   * Without this entry, dispatching injection for LaunchActivity finds no factory and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(LaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaunchActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface LaunchActivitySubcomponent extends AndroidInjector<LaunchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchActivity> {
    }
  }
}
