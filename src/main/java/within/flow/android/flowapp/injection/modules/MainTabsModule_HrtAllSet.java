/*
 * Registers HRTAllSetFragment with dagger.android. Its subcomponent's Factory is bound into the
 * injector-factory map under the fragment's class. Because the subcomponent lists no modules and
 * carries no scope, every dependency is resolved from the parent component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTAllSetFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtAllSet.HRTAllSetFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtAllSet {
  private MainTabsModule_HrtAllSet() {}

  @Binds
  @IntoMap
  @ClassKey(HRTAllSetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTAllSetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTAllSetFragmentSubcomponent extends AndroidInjector<HRTAllSetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTAllSetFragment> {}
  }
}
