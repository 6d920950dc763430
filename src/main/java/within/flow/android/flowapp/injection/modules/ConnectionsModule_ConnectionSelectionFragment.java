/*
 * Gives ConnectionsSelectionFragment its own Dagger subcomponent and enters that subcomponent's
 * factory into the class-keyed map, so a fragment injector in the enclosing graph can build the
 * subcomponent and inject the fragment.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.connection.ConnectionsSelectionFragment;

@Module(subcomponents = ConnectionsModule_ConnectionSelectionFragment.ConnectionsSelectionFragmentSubcomponent.class)
public abstract class ConnectionsModule_ConnectionSelectionFragment {
  private ConnectionsModule_ConnectionSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ConnectionsSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionsSelectionFragmentSubcomponent.Factory builder);

  /**
   * With no scope annotation and no modules, this subcomponent cannot declare scoped bindings of
   * its own and only passes parent bindings to the fragment.
   */
  @Subcomponent
  public interface ConnectionsSelectionFragmentSubcomponent extends AndroidInjector<ConnectionsSelectionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConnectionsSelectionFragment> {}
  }
}
