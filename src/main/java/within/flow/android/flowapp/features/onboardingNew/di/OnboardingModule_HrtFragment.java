/*
 * Registers HRTFragment for injection: the module binds its subcomponent factory into the map of
 * injector factories under HRTFragment.class.
 */
package within.flow.android.flowapp.features.onboardingNew.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.hrt.HRTFragment;

@dagger.Module(subcomponents = OnboardingModule_HrtFragment.HRTFragmentSubcomponent.class)
public abstract class OnboardingModule_HrtFragment {
  private OnboardingModule_HrtFragment() {}

  /**
   * Lookups match the exact runtime class, so a subclass of HRTFragment would need an entry of its
   * own.
   */
  @Binds
  @IntoMap
  @ClassKey(HRTFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HRTFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HRTFragmentSubcomponent extends AndroidInjector<HRTFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HRTFragment> {}
  }
}
