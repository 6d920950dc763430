/*
 * Registers JourneyFragment with dagger.android. The module and subcomponent are named after
 * ProfileJourneyFragment, but the map key and the injected type are both JourneyFragment. The
 * subcomponent adds no modules or scope, so it uses the parent's bindings.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.profile.JourneyFragment;

@dagger.Module(
    subcomponents = MainTabsModule_ProfileJourneyFragment.JourneyFragmentSubcomponent.class
)
public abstract class MainTabsModule_ProfileJourneyFragment {
  private MainTabsModule_ProfileJourneyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JourneyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JourneyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JourneyFragmentSubcomponent extends AndroidInjector<JourneyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JourneyFragment> {}
  }
}
