/*
 * Registers LandingFragment for Dagger's Android injection. The module declares a subcomponent for
 * the fragment and binds that subcomponent's factory into a map keyed by LandingFragment.class. A
 * DispatchingAndroidInjector can look up the factory in that map when the fragment asks to be
 * injected.
 */
package within.flow.android.flowapp.features.landing.inject;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.landing.LandingFragment;

@dagger.Module(subcomponents = LandingModule_LandingFragment.LandingFragmentSubcomponent.class)
public abstract class LandingModule_LandingFragment {
  private LandingModule_LandingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LandingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingFragment> {}
  }
}
