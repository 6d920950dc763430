/*
 * Registers HRTActiveFragment with dagger.android by binding its subcomponent's Factory into the
 * injector-factory map under the fragment's class. The subcomponent declares no modules and no
 * scope, so all of the fragment's injected values come from the parent component.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTActiveFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtActiveFragment.HRTActiveFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtActiveFragment {
  private MainTabsModule_HrtActiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTActiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTActiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTActiveFragmentSubcomponent extends AndroidInjector<HRTActiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTActiveFragment> {}
  }
}
