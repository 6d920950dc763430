/*
 * Registers SupportFragment with dagger.android: a subcomponent is declared for it and its factory
 * is bound into the class-keyed injector map, so the fragment's members can be injected by looking
 * up its class.
 */
package within.flow.android.flowapp.features.settings.support.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.settings.support.SupportFragment;

@dagger.Module(subcomponents = SupportModule_SupportFragment.SupportFragmentSubcomponent.class)
public abstract class SupportModule_SupportFragment {
  private SupportModule_SupportFragment() {}

  /**
   * The SupportFragment class key must be unique across the map, or Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<SupportFragment> {}
  }
}
