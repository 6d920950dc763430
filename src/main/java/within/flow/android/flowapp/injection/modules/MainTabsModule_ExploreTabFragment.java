/*
 * Registers ExploreTabFragment with dagger.android: the map entry keyed by
 * ExploreTabFragment.class holds the factory that creates a subcomponent and injects the fragment.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.explore.ExploreTabFragment;

@dagger.Module(
    subcomponents = MainTabsModule_ExploreTabFragment.ExploreTabFragmentSubcomponent.class
)
public abstract class MainTabsModule_ExploreTabFragment {
  private MainTabsModule_ExploreTabFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExploreTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExploreTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ExploreTabFragmentSubcomponent extends AndroidInjector<ExploreTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreTabFragment> {}
  }
}
