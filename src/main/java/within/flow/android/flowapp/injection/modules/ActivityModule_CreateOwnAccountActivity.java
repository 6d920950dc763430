/*
 * Registers CreateOwnAccountActivity for injection by binding the factory of the activity-scoped
 * subcomponent declared below into the class-keyed injector map.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.multileprofiles.CreateOwnAccountActivity;
import within.flow.android.flowapp.injection.ActivityScope;

@Module(subcomponents = ActivityModule_CreateOwnAccountActivity.CreateOwnAccountActivitySubcomponent.class)
public abstract class ActivityModule_CreateOwnAccountActivity {

  private  ActivityModule_CreateOwnAccountActivity() {}

  /**
   * IntoMap adds one entry rather than replacing the map, so this entry sits alongside the other
   * activity factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateOwnAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateOwnAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CreateOwnAccountActivitySubcomponent extends AndroidInjector<CreateOwnAccountActivity> {
    /**
     * Create receives the activity itself, which then becomes available to bindings in this
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateOwnAccountActivity> {}
  }
}
