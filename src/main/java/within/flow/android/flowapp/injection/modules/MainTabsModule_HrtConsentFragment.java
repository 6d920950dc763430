/*
 * Registers HRTConsentFragment with dagger.android. bindAndroidInjectorFactory places the
 * subcomponent's Factory in the injector-factory map keyed by the fragment's class. The unscoped
 * subcomponent adds no modules, so it injects only bindings that its parent component already
 * provides.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTConsentFragment;

@dagger.Module(
    subcomponents = MainTabsModule_HrtConsentFragment.HRTConsentFragmentSubcomponent.class
)
public abstract class MainTabsModule_HrtConsentFragment {
  private MainTabsModule_HrtConsentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HRTConsentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HRTConsentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTConsentFragmentSubcomponent extends AndroidInjector<HRTConsentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTConsentFragment> {}
  }
}
