/*
 * Registers StreakFragment with dagger.android, although the module's name uses StreaksFragment.
 * The subcomponent's Factory goes into the injector-factory map under StreakFragment's class. The
 * subcomponent has no modules and no scope, so its bindings all come from the parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakFragment;

@dagger.Module(
    subcomponents = MainTabsModule_StreaksFragment.StreakFragmentSubcomponent.class
)
public abstract class MainTabsModule_StreaksFragment {
  private MainTabsModule_StreaksFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StreakFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StreakFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StreakFragmentSubcomponent extends AndroidInjector<StreakFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreakFragment> {}
  }
}
