/*
 * Binds the ExploreFragment subcomponent factory into the class-keyed injector map. Injecting an
 * ExploreFragment looks up this entry and builds a subcomponent for it.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.explore.ExploreFragment;

@dagger.Module(
    subcomponents = MainTabsModule_ExploreFragment.ExploreFragmentSubcomponent.class
)
public abstract class MainTabsModule_ExploreFragment {
  private MainTabsModule_ExploreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ExploreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExploreFragmentSubcomponent.Factory builder);

  /**
   * Unscoped subcomponent with no modules, so it relies on its parent component for every
   * dependency.
   */
  @Subcomponent
  public interface ExploreFragmentSubcomponent extends AndroidInjector<ExploreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExploreFragment> {}
  }
}
