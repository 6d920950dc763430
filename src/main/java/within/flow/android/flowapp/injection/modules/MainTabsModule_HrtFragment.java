/*
 * Registers HRTFragment with dagger.android by putting its subcomponent's Factory into the
 * injector-factory map under HRTFragment's class. The subcomponent has neither modules nor a
 * scope, so the fragment's dependencies all come from the parent.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtFragment.HRTFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtFragment {
  private MainTabsModule_HrtFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTFragmentSubcomponent extends AndroidInjector<HRTFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTFragment> {}
  }
}
