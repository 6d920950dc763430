/*
 * Gives FacebookConnectionFragment its own Dagger subcomponent and enters that subcomponent's
 * factory into the class-keyed map, so a fragment injector in the enclosing graph can build it and
 * inject the fragment.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.connection.FacebookConnectionFragment;

@Module(subcomponents = ConnectionsModule_FacebookConnectionFragment.FacebookConnectionFragmentSubcomponent.class)
public abstract class ConnectionsModule_FacebookConnectionFragment {
  private ConnectionsModule_FacebookConnectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FacebookConnectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FacebookConnectionFragmentSubcomponent.Factory builder);

  /**
   * With no scope and no modules, everything injected into the fragment must come from the parent
   * graph that installs this module.
   */
  @Subcomponent
  public interface FacebookConnectionFragmentSubcomponent extends AndroidInjector<FacebookConnectionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FacebookConnectionFragment> {}
  }
}
