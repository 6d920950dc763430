/*
 * Registers StreakInfoPopupFragment with dagger.android, under a module named
 * MainTabsModule_StreakInfoPopup. Its subcomponent's Factory is bound into the injector-factory
 * map, keyed by the fragment's class. Without modules or a scope, the subcomponent resolves
 * everything from its parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakInfoPopupFragment;

@dagger.Module(
    subcomponents = MainTabsModule_StreakInfoPopup.StreakInfoPopupFragmentSubcomponent.class
)
public abstract class MainTabsModule_StreakInfoPopup {
  private MainTabsModule_StreakInfoPopup() {}

  @Binds
  @IntoMap
  @ClassKey(StreakInfoPopupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StreakInfoPopupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StreakInfoPopupFragmentSubcomponent extends AndroidInjector<StreakInfoPopupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreakInfoPopupFragment> {}
  }
}
