/*
 * Gives ConnectionsActivity its own activity-scoped subcomponent, which installs
 * ConnectionsModule, and registers that subcomponent's factory in the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.ConnectionsActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_ConnectionsActivity.ConnectionsActivitySubcomponent.class)
public abstract class ActivityModule_ConnectionsActivity {

  private  ActivityModule_ConnectionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ConnectionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConnectionsActivitySubcomponent.Factory builder);

  /**
   * ConnectionsModule resolves from this package, and its bindings are visible to
   * ConnectionsActivity's graph but not to the parent component.
   */
  @Subcomponent(modules = ConnectionsModule.class)
  @ActivityScope
  public interface ConnectionsActivitySubcomponent extends AndroidInjector<ConnectionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectionsActivity> {}
  }
}
