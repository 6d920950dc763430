/*
 * Registers StreakCalendarFragment with dagger.android. bindAndroidInjectorFactory adds its
 * subcomponent's Factory to the injector-factory map under the fragment's class. The subcomponent
 * lists no modules and carries no scope, so the fragment's injections all draw on the parent
 * component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.weekstreaks.StreakCalendarFragment;

@dagger.Module(
    subcomponents = MainTabsModule_StreakCalendarFragment.StreakCalendarFragmentSubcomponent.class
)
public abstract class MainTabsModule_StreakCalendarFragment {
  private MainTabsModule_StreakCalendarFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StreakCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StreakCalendarFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StreakCalendarFragmentSubcomponent extends AndroidInjector<StreakCalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreakCalendarFragment> {}
  }
}
